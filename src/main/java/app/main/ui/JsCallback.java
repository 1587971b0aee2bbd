package app.main.ui;

/**
 * Hands the result of a {@link JsApi} method back to the page.
 */
public interface JsCallback {

    void onResult(String result);
}
