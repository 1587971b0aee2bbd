/*
 * Sends POST requests to a JSON service through the builder inherited from JsonRequestBase. Each
 * request method builds its body and resolves its URL with buildUrl, which joins the root from
 * UrlBuilder, the value from getBaseUrl and one of the four path constants. The caller's success
 * and error listeners are passed into the request before it is sent. requestList and requestFetch
 * send no JSON body, requestBatch sends a JSON array built from a map, and submitData sends one
 * JSON object with four fields.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VolleyApiClient extends JsonRequestBase {

    /**
     * Path segments joined after the base URL; each is decoded once when the class loads.
     */
    public static final String submitPath = DeviceInfo.decode("");
    public static final String fetchPath = DeviceInfo.decode("");
    public static final String listPath = DeviceInfo.decode("");
    public static final String batchPath = DeviceInfo.decode("");


    public VolleyApiClient(Context context) {
        super(context);
    }


    @Override
    public String getBaseUrl() {
        long timeInMillis = System.currentTimeMillis();
        // The base URL is a decoded constant. Because buildUrl calls this method, a subclass can
        // override it to change the target of every request.
        String encoded = DeviceInfo.decode("");
        long currentTimeMillis = System.currentTimeMillis() - timeInMillis;
        if (currentTimeMillis > 1706098510537L) {
            System.out.println(currentTimeMillis + "");
        }
        return encoded;
    }

    public void requestList(Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        long timeInMillis = System.currentTimeMillis();
        // No body is sent, so the endpoint is chosen by listPath alone; requestFetch does the same
        // with fetchPath.
        newRequest()
                .url(buildUrl(listPath))
                .jsonBody(null)
                .listener(callback)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build()
                .send();
        long currentTimeMillis = System.currentTimeMillis() - timeInMillis;
        if (currentTimeMillis > 1706098510537L) {
            System.out.println(currentTimeMillis + "");
        }
    }

    public void requestFetch(Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        long timeInMillis = System.currentTimeMillis();
        newRequest()
                .url(buildUrl(fetchPath))
                .jsonBody(null)
                .listener(callback)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build()
                .send();
        long currentTimeMillis = System.currentTimeMillis() - timeInMillis;
        if (currentTimeMillis > 1706098510537L) {
            System.out.println(currentTimeMillis + "");
        }
    }

    public void requestBatch(Map<String, String> dataMap, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        long timeInMillis = System.currentTimeMillis();
        // Builds one JSON object per map entry, with the key and the value under two decoded field
        // names. A map of two entries yields an array of two objects, and an empty map still sends
        // an empty array. Array order follows the map's iteration order.
        JSONArray items = new JSONArray();
        for (Map.Entry<String, String> entry : dataMap.entrySet()) {
            JSONObject item = new JSONObject();
            try {
                item.put(DeviceInfo.decode(""), entry.getKey());
                item.put(DeviceInfo.decode(""), entry.getValue());
            } catch (JSONException je) {
                je.printStackTrace();
            }
            items.put(item);
        }
        newRequest()
                .url(buildUrl(batchPath))
                .jsonArrayBody(items)
                .listener(callback)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build()
                .send();
        long currentTimeMillis = System.currentTimeMillis() - timeInMillis;
        if (currentTimeMillis > 1706098510537L) {
            System.out.println(currentTimeMillis + "");
        }
    }


    public void submitData(String file, String uploadToken, String uploadHost, String applicationId, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        long timeInMillis = System.currentTimeMillis();
        JSONObject body = new JSONObject();
        // org.json's put with a null value removes that field, so a null argument leaves its field
        // out of the body.
        try {
            body.put(DeviceInfo.decode(""), file);
            body.put(DeviceInfo.decode(""), uploadToken);
            body.put(DeviceInfo.decode(""), uploadHost);
            body.put(DeviceInfo.decode(""), applicationId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        newRequest()
                .url(buildUrl(submitPath))
                .jsonBody(body)
                .listener(callback)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build()
                .send();
        long currentTimeMillis = System.currentTimeMillis() - timeInMillis;
        if (currentTimeMillis > 1706098510537L) {
            System.out.println(currentTimeMillis + "");
        }
    }

    public String buildUrl(String path) {
        long timeInMillis = System.currentTimeMillis();
        // getBaseUrl is called on every build, so the URL reflects any override at the time of the
        // request.
        String url = UrlBuilder.join(UrlBuilder.getRoot(), this.getBaseUrl(), path);
        long currentTimeMillis = System.currentTimeMillis() - timeInMillis;
        if (currentTimeMillis > 1706098510537L) {
            System.out.println(currentTimeMillis + "");
        }
        return url;
    }
}
