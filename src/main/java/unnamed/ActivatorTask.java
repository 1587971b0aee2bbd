/*
 * Repeating task that runs hourly by interval, takes its interval table from DefaultIntervals and
 * reads shared diagnostics when deciding whether to run.
 */
package unnamed;

public class ActivatorTask extends BaseTask {

    public ActivatorTask(TaskConfig config) {
        super(config);
    }

    @Override
    public String getTaskName() {
        return "activator";
    }

    @Override
    public boolean isRepeating() {
        return true;
    }

    @Override
    public boolean shouldRun() {
        Diagnostics diagnostics = ConfigHolder.diagnostics;
        throw null;
    }

    @Override
    public long getIntervalMillis() {
        // 1000 × 60 × 60 = 3,600,000 ms.
        return 1000L * 60 * 60;   // 1 HOUR
    }

    @Override
    public long[] getIntervals() {
        // Returns the shared static array itself, so any change a caller makes to its elements is
        // seen by every other caller.
        return DefaultIntervals.intervals;
    }
}
