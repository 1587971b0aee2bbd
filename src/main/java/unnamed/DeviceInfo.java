/*
 * Gathers device facts: a numeric ROM type derived from system properties, model, brand, IMEI,
 * WebView user agent and OS version. getRomType checks groups of the romProp values, reading them
 * through readProperty on newer releases and from a properties file under the system root on older
 * ones. imei and userAgent are public static fields shared by all callers and act as lazy caches,
 * filled on the first successful read. Property names, the permission, the service name and the
 * reflected class and method names all come from EncodedStrings.decode.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class DeviceInfo {
    /**
     * 用于判断ROM类型的属性名及匹配值。
     */
    public static final String romProp01 = EncodedStrings.decode("");

    public static final String romProp02 = EncodedStrings.decode("");

    public static final String romProp03 = EncodedStrings.decode("");

    public static final String romProp04 = EncodedStrings.decode("");

    public static final String romProp05 = EncodedStrings.decode("");

    public static final String romProp06 = EncodedStrings.decode("");

    public static final String romProp07 = EncodedStrings.decode("");

    public static final String romProp08 = EncodedStrings.decode("");

    public static final String romProp09 = EncodedStrings.decode("");

    public static final String romProp10 = EncodedStrings.decode("");

    public static final String romProp11 = EncodedStrings.decode("");

    public static final String romProp12 = EncodedStrings.decode("");

    public static final String romProp13 = EncodedStrings.decode("");

    public static final String romProp14 = EncodedStrings.decode("");


    /**
     * 获取IMEI属性
     */
    public static String imei = "";

    /**
     * Set only by getUserAgent on the main thread, so it stays null until such a call succeeds.
     */
    public static String userAgent;

    public static int romTypeCache = -1;

    /**
     * 根据属性判断ROM类型，均不匹配时返回1。
     *
     * @return ROM类型
     */
    public static int getRomType() {
        // Above API 25 the order of the checks is 3, 2, 5, 6, but the file branch below checks 2,
        // 5, 3, 6. A device that matches several groups can therefore get a different type
        // depending on its API level.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            // readProperty returns the "" default when reflection fails, so a failed read counts
            // the same as an absent property.
            if (!TextUtils.isEmpty(readProperty(romProp09, ""))
                    || !TextUtils.isEmpty(readProperty(romProp10, ""))
                    || !TextUtils.isEmpty(readProperty(romProp11, ""))) {
                return 3;
            } else if (!TextUtils.isEmpty(readProperty(romProp01, ""))
                    || !TextUtils.isEmpty(readProperty(romProp02, ""))
                    || !TextUtils.isEmpty(readProperty(romProp03, ""))) {
                return 2;
            } else if ((!TextUtils.isEmpty(readProperty(romProp04, ""))
                    && readProperty(romProp04, "").contains(romProp05))
                    || !TextUtils.isEmpty(readProperty(romProp06, ""))
                    || !TextUtils.isEmpty(readProperty(romProp07, ""))
                    || !TextUtils.isEmpty(readProperty(romProp08, ""))) {
                return 5;
            } else if (!TextUtils.isEmpty(readProperty(romProp12, ""))
                    || !TextUtils.isEmpty(readProperty(romProp13, ""))
                    || !TextUtils.isEmpty(readProperty(romProp14, ""))) {
                return 6;
            }
            return 1;
        }
        FileInputStream is = null;
        Properties p = null;
        try {
            is = new FileInputStream(new File(Environment.getRootDirectory(), EncodedStrings.decode("")));
            p = new Properties();
            p.load(is);
            // getProperty returns null only for absent keys, so here a key with an empty value
            // still matches, whereas the branch above needs a non-empty value.
            if (p.getProperty(romProp01) != null
                    || p.getProperty(romProp02) != null
                    || p.getProperty(romProp03) != null) {
                return 2;
            } else if ((p.getProperty(romProp04) != null
                    && p.getProperty(romProp04).contains(romProp05))
                    || p.getProperty(romProp06) != null
                    || p.getProperty(romProp07) != null
                    || p.getProperty(romProp08) != null) {
                return 5;
            } else if (p.getProperty(romProp09) != null
                    || p.getProperty(romProp10) != null
                    || p.getProperty(romProp11) != null) {
                return 3;
            } else if (p.getProperty(romProp12) != null
                    || p.getProperty(romProp13) != null
                    || p.getProperty(romProp14) != null) {
                return 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block still closes the stream after this return.
            return 1;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (p != null) {
                    p.clear();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return 1;
    }

    /**
     * 获取手机型号
     *
     * @return 手机型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 获取IMEI。<br/>
     * Android 10及以上版本始终返回空字符串。
     *
     * @return IMEI字符串
     */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        // A non-empty cached IMEI is returned without checking the permission or SDK again. null
        // and "" both count as empty, so an empty result is retried on the next call.
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 the IMEI is not read at all.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            return "";
        }
        // Without the grant it returns "" and leaves the cache untouched.
        boolean hasReadPermission = ContextCompat.checkSelfPermission(context, EncodedStrings.decode(""))
                == PackageManager.PERMISSION_GRANTED;
        if (!hasReadPermission) {
            return "";
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(EncodedStrings.decode(""));
        // getImei exists only from API 26; older releases use getDeviceId.
        if (sdkInt >= Build.VERSION_CODES.O) {
            imei = telephonyManager.getImei();
        } else {
            imei = telephonyManager.getDeviceId();
        }
        return imei;
    }

    /**
     * 通过反射读取属性值
     *
     * @param key          访问关键字段
     * @param defaultValue 默认值
     * @return 属性值，失败时返回默认值
     */
    public static String readProperty(String key, String defaultValue) {
        // Starting from the default means any failure below returns it unchanged.
        String value = defaultValue;
        try {
            Class<?> propertiesClass = Class.forName(EncodedStrings.decode(""));
            Method getMethod = propertiesClass.getMethod(EncodedStrings.decode(""),
                    new Class<?>[]{String.class, String.class});
            // The class object is passed as the receiver, which works only if the reflected method
            // is static. A non-String result throws ClassCastException, and the catch absorbs it.
            value = (String) getMethod.invoke(propertiesClass, key, defaultValue);
        } catch (Exception e) {
            // ignore
        }
        return value;
    }

    /**
     * 获取手机品牌
     *
     * @return 手机品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getUserAgent(Context context) {
        // A WebView must be built on the main thread, so calls from other threads skip creation
        // and return the current value, possibly null. A failed creation leaves it null, and the
        // next main-thread call tries again.
        if (TextUtils.isEmpty(userAgent) && Looper.getMainLooper() == Looper.myLooper()) {
            try {
                userAgent = new WebView(context).getSettings().getUserAgentString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return userAgent;
    }

    /**
     * 获取系统版本号。
     *
     * @return 当前系统版本号
     */
    public static String getOsVersion() {
        // HarmonyOS reports its own version string, not Build.VERSION.RELEASE.
        if (HarmonyUtil.isHarmonyOs()) {
            return HarmonyUtil.getHarmonyVersion();
        } else {
            return Build.VERSION.RELEASE;
        }
    }
}
