/*
 * Builds and sends a POST for an ad auto-strategy file. fetch takes the string from
 * buildPayload(true) and has getSignedUrl combine it with getParams and getKey through
 * UrlBuilder.build. It then posts an empty AdAutoStrategyFileRequest to that URL through
 * RequestBuilder, which hands the AdAutoStrategyFileResponse or an error to the Volley listeners.
 * Every string part comes from StringDecryptor.decrypt, and each method also measures its own
 * elapsed time.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.component.beans.pb.AdAutoStrategyFileProto;

public class AdStrategyRequest extends JsonRequestBase {


    public AdStrategyRequest(Context context) {
        super(context);
    }

    @Override
    public String getParams() {
        long st = System.currentTimeMillis();
        // The net mode reported by IModuleSceneAdService selects between two decrypted parameter
        // strings: mode 0 takes the first branch and any other value takes the second.
        if (ServiceLocator.get(IModuleSceneAdService.class).getNetMode() == 0) {
            String data = StringDecryptor.decrypt("");
            long res = System.currentTimeMillis() - st;
            if (res > 1706098510716L) {
                System.out.println(res + "");
            }
            return data;
        } else {
            String data = StringDecryptor.decrypt("");
            long res = System.currentTimeMillis() - st;
            if (res > 1706098510716L) {
                System.out.println(res + "");
            }
            return data;
        }
    }

    @Override
    public String getKey() {
        long st = System.currentTimeMillis();
        String key = StringDecryptor.decrypt("");
        long res = System.currentTimeMillis() - st;
        if (res > 1706098510716L) {
            System.out.println(res + "");
        }
        return key;
    }

    /**
     * getParams and getKey are called again on every invocation, so a net mode change between
     * calls is reflected in the next signed URL.
     */
    public String getSignedUrl(String data) {
        long st = System.currentTimeMillis();
        String url = UrlBuilder.build(getParams(), getKey(), data);
        long res = System.currentTimeMillis() - st;
        if (res > 1706098510716L) {
            System.out.println(res + "");
        }
        return url;
    }

    public void fetch(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> successListener, Response.ErrorListener errorListener) {
        long st = System.currentTimeMillis();

        // The URL is signed before the request is built, and fetch always passes true to
        // buildPayload.
        final String url = getSignedUrl(buildPayload(true));
        // The builder gets no fields, so the POST body is a default-valued
        // AdAutoStrategyFileRequest. The response type is given by the default
        // AdAutoStrategyFileResponse instance passed to create.
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder builder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ((RequestBuilder) RequestBuilder
                .create(AppContext.getContext(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance())
                .setBody(builder.build())
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .build())
                .execute();
        long res = System.currentTimeMillis() - st;
        if (res > 1706098510716L) {
            System.out.println(res + "");
        }
    }


    /**
     * isDebug picks which of two decrypted strings is returned as the payload.
     */
    public final String buildPayload(boolean isDebug) {
        long st = System.currentTimeMillis();
        String payload;
        if (isDebug) {
            payload = StringDecryptor.decrypt("");
            long res = System.currentTimeMillis() - st;
            if (res > 1706098510716L) {
                System.out.println(res + "");
            }
            return payload;
        } else {
            payload = StringDecryptor.decrypt("");
            long res = System.currentTimeMillis() - st;
            if (res > 1706098510716L) {
                System.out.println(res + "");
            }
            return payload;
        }
    }
}
