/*
 * Callback receiving an event object together with the Session it belongs to.
 */
package unnamed;

public interface EventCallback {
    void onEvent(Session session, Object event);
}
