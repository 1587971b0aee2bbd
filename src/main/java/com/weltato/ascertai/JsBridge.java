/*
 * Bridges JavaScript in a WebView to native code. The call method takes a method name and a JSON
 * string, finds a same-named method on JsApi by reflection, runs it for the first live activity,
 * and returns its result as a string. A method that accepts a JsCallback gets one that turns its
 * later result into a script, run through this bridge on the main thread. Every failure path
 * returns an empty string instead of throwing into JavaScript.
 */
package com.weltato.ascertai;

import android.app.Activity;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import app.main.ui.JsApi;
import app.main.ui.JsCallback;
import app.main.ui.JsCallbackRunnable;
import app.text.codec.StringCodec;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class JsBridge {
    public final WebView webView;

    @JavascriptInterface
    @Keep
    public void init() {

    }

    /**
     * 供js调用的方法
     *
     * @param callbackId 回调Id
     * @param result     返回结果
     */
    @JavascriptInterface
    @Keep
    public void returnValue(int callbackId, final String result) {

    }

    /**
     * 供js调用：按方法名反射调用JsApi中带@JavascriptInterface注解的同名方法
     *
     * @param methodName 方法名
     * @param params     json参数
     */
    @JavascriptInterface
    @Keep
    public String call(String methodName, String params) {
        StringCodec.decode("");
        // JsApi needs a live activity. Null, finishing and destroyed entries are skipped and the
        // first remaining one is used; if none qualifies, JsApi is built with null.
        List<Activity> foregroundActivities = ActivityUtils.getActivityList();
        Activity foregroundActivity = null;
        Iterator<Activity> iterator = foregroundActivities.iterator();

        while(iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity != null) {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    foregroundActivity = activity;
                    break;
                }
            }
        }
        final JsApi jsApi = new JsApi(foregroundActivity);
        try {
            // Malformed params throw JSONException, which the outer catch turns into an empty
            // result.
            JSONObject paramsJsonObject = new JSONObject(params);
            // The callback id is read and then removed, so the target method sees only its own
            // arguments; a missing id reads as "".
            final String callbackId = paramsJsonObject.optString(StringCodec.decode(""));
            paramsJsonObject.remove(StringCodec.decode(""));

            // The (JSONObject, JsCallback) form is tried before the (JSONObject) form.
            // getDeclaredMethod sees only methods declared on JsApi itself, not inherited ones.
            Method androidMethod = null;
            boolean hasCallbackParam = true;
            try {
                androidMethod = JsApi.class.getDeclaredMethod(methodName, JSONObject.class, JsCallback.class);
            } catch (Exception ex) {
                androidMethod = null;
            }

            if (null == androidMethod) {
                try {
                    androidMethod = JsApi.class.getDeclaredMethod(methodName, JSONObject.class);
                    hasCallbackParam = false;
                } catch (Exception ex) {
                    androidMethod = null;
                }
            }

            // Neither signature exists, so JavaScript gets an empty string.
            if (null == androidMethod) {
                StringCodec.decode("");
                StringCodec.decode("");
                return "";
            }

            // Only methods marked @JavascriptInterface are invoked. A same-named method without
            // the mark falls through to the empty result.
            JavascriptInterface annotation = androidMethod.getAnnotation(JavascriptInterface.class);
            if (null != annotation) {
                androidMethod.setAccessible(true);
                Object resultObj = null;
                if (hasCallbackParam) {
                    JsCallback callback = new JsCallback() {
                        @Override
                        public void onResult(String param) {
                            try {
                                // A null result is sent as an empty string, so the encoder never
                                // receives null.
                                param = param == null ? "" : param;
                                String value = URLEncoder.encode(param, StringCodec.decode("")).replaceAll(StringCodec.decode(""), StringCodec.decode(""));
                                value = String.format(StringCodec.decode(""), callbackId, value) + StringCodec.decode("") + callbackId;

                                JsCallbackRunnable runnable = new JsCallbackRunnable(JsBridge.this, value);
                                // 在主线程执行回调脚本
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    runnable.run();
                                } else {
                                    ThreadUtils.getMainHandler().post(runnable);
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    resultObj = androidMethod.invoke(jsApi, paramsJsonObject, callback);
                } else {
                    resultObj = androidMethod.invoke(jsApi, paramsJsonObject);
                }
                // A method returning void or null gives "" to JavaScript; any other result goes
                // through toString.
                return resultObj == null ? "" : resultObj.toString();
            }

            StringCodec.decode("");
            StringCodec.decode("");

        } catch (Exception ex) {
            String.format(StringCodec.decode(""), ex.getMessage());
            ex.printStackTrace();
        }
        return "";
    }

    public JsBridge(WebView webView) {
        this.webView = webView;
    }
}
