/*
 * Computes and caches the status bar height in pixels by reading the platform's internal dimension
 * resource id through reflection. It prefers the large variant when DeviceUtil.useLargeStatusBar()
 * is true. getStatusBarHeight runs the lookup only while the value is still -1, so a stored 0 or
 * fallback stays cached.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Field;

public class StatusBarUtil {
    public static int statusBarHeight = -1;
    public static float density = -1;

    public static void initStatusBarHeight(Context context) {
        Class<?> c;
        Object obj = null;
        Field field = null;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();

            if (DeviceUtil.useLargeStatusBar()) {
                try {
                    field = c.getField("status_bar_height_large");
                } catch (Throwable ignore) {
                    ignore.printStackTrace();
                }
            }
            if (field == null) {
                field = c.getField("status_bar_height");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (field != null && obj != null) {
            try {
                // The static field holds a resource id, which is converted through its string form
                // and then resolved to pixels.
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // If reflection failed the value is still -1, so the first test fails and the fallback
        // below applies.
        if (DeviceUtil.isStatusBarHidden(context) && statusBarHeight > DpUtil.dpToPx(context, 25)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0) {
            // 获取不到状态栏高度，都传0的话反而显示异常，传个默认值
            if (density == -1) {
                // density is never assigned in this class, so this branch is the one taken unless
                // another class sets density. With density 2.75 the other branch gives (int)(68.75
                // + 0.5) = 69.
                statusBarHeight = DpUtil.dpToPx(context, 25);

            } else {
                statusBarHeight = (int) (25 * density + .5f);
            }
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight == -1) {
            initStatusBarHeight(context);
        }
        return statusBarHeight;
    }


}
