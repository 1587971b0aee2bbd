/*
 * Contract for handling RequestData along with a request typed by the nested marker interface.
 */
package unnamed;

public interface RequestHandler {
    interface Request {}
    void handle(RequestData data, Request request);
}
