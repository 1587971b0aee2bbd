/*
 * Abstract base holding a start and end time; both fields are zero until set.
 */
package unnamed;

public abstract class TimeRecord {

    public TimeRecord() {
    }

    public long startTime;
    public long endTime;
}
