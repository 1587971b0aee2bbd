/*
 * Process-wide fan-out point: one lazily created dispatcher is itself an EventListener and
 * forwards every onEvent call to each listener in its set.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher implements EventListener {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile EventDispatcher instance;
    public final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();

    public static EventDispatcher getInstance() {

        if (instance == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two instances.
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }

        return instance;
    }

    @Override
    public void onEvent(long timestamp, String message) {
        // The copy-on-write set iterates a snapshot, so listeners added or removed during dispatch
        // do not disturb this loop; a listener added twice is called once.
        for (EventListener output : listeners) {
            output.onEvent(timestamp, message);
        }
    }
}
