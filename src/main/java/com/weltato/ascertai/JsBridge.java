package com.weltato.ascertai;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;

import f.c.a.a.f_2;
import f.c.a.a.i_2;
import app.main.ui.JsApi;
import app.main.ui.JsCallback;
import app.main.ui.JsCallbackRunnable;
import app.text.codec.StringCodec;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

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
        i_2 lifecycle = i_2.g;
        List<Activity> foregroundActivities;
        if (!lifecycle.a_3.isEmpty()) {
            foregroundActivities = new LinkedList<>(lifecycle.a_3);
        } else {
            // 列表为空时通过反射从ActivityThread中读取
            LinkedList<Activity> foundActivities = new LinkedList<>();
            Activity topActivity = null;
            try {
                Object activityThread = lifecycle.c();
                if (activityThread != null) {
                    Field activitiesField = activityThread.getClass().getDeclaredField("mActivities");
                    activitiesField.setAccessible(true);
                    Object activityRecords = activitiesField.get(activityThread);
                    if (activityRecords instanceof Map) {
                        for (Object record : ((Map<?, ?>) activityRecords).values()) {
                            Class<?> recordClass = record.getClass();
                            Field activityField = recordClass.getDeclaredField("activity");
                            activityField.setAccessible(true);
                            Activity recordActivity = (Activity) activityField.get(record);
                            if (topActivity == null) {
                                Field pausedField = recordClass.getDeclaredField("paused");
                                pausedField.setAccessible(true);
                                if (!pausedField.getBoolean(record)) {
                                    topActivity = recordActivity;
                                    continue;
                                }
                            }
                            foundActivities.addFirst(recordActivity);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("UtilsActivityLifecycle", "getActivitiesByReflect: " + e.getMessage());
            }
            if (topActivity != null) {
                foundActivities.addFirst(topActivity);
            }
            lifecycle.a_3.addAll(foundActivities);
            foregroundActivities = new LinkedList<>(lifecycle.a_3);
        }
        Activity foregroundActivity = null;
        Iterator iterator = foregroundActivities.iterator();

        while(iterator.hasNext()) {
            Activity activity = (Activity)iterator.next();
            if (activity != null) {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    foregroundActivity = activity;
                    break;
                }
            }
        }
        final JsApi inteface = new JsApi(foregroundActivity);
        try {
            JSONObject paramsJsonObject = new JSONObject(params);
            final String callbackId = paramsJsonObject.optString(StringCodec.decode(""));
            paramsJsonObject.remove(StringCodec.decode(""));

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

            if (null == androidMethod) {
                StringCodec.decode("");
                StringCodec.decode("");
                return "";
            }

            JavascriptInterface annotation = androidMethod.getAnnotation(JavascriptInterface.class);
            if (null != annotation) {
                androidMethod.setAccessible(true);
                Object resultObj = null;
                String result = "";
                if (hasCallbackParam) {
                    JsCallback callback = new JsCallback() {
                        @Override
                        public void onResult(String param) {
                            try {
                                param = param == null ? "" : param;
                                String value = URLEncoder.encode(param, StringCodec.decode("")).replaceAll(StringCodec.decode(""), StringCodec.decode(""));
                                value = String.format(StringCodec.decode(""), callbackId, value) + StringCodec.decode("") + callbackId;

                                final String finalValue = value;
                                JsCallbackRunnable runnable = new JsCallbackRunnable(this, finalValue);
                                // 在主线程执行回调脚本
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    runnable.run();
                                } else {
                                    f_2.a_3.post(runnable);
                                }
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    resultObj = androidMethod.invoke(inteface, paramsJsonObject, callback);
                } else {
                    resultObj = androidMethod.invoke(inteface, paramsJsonObject);
                }
                result = resultObj == null ? "" : resultObj.toString();
                return String.valueOf(result);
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
        super();
        this.webView = webView;
    }
}
