/*
 * Records statistic events through StatRecorder once initialized is true. Earlier calls are
 * dropped with a warning, and any Throwable from recording is logged, not propagated.
 */
package unnamed;

public class StatsSdk {

    public static volatile boolean initialized = false;

    public static synchronized void report(StatEvent event) {
        if (!initialized) {
            LogUtil.logWarn("UROIStatsSdk", "", "need init first");
            return;
        }

        try {
            StatRecorder.record(event);
        } catch (Throwable e) {
            LogUtil.logError("UROIStatsSdk", "", "exception", e);
        }
    }

}
