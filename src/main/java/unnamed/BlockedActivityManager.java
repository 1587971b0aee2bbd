/*
 * Keeps an in-memory set of Activity names behind a lazily created shared instance: block adds
 * names, isBlocked tests them, and checkActivity logs a formatted string resource for any name not
 * in the set. Every method times its own body and prints the elapsed milliseconds only when they
 * exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.xiang.yun.statistics.R$string;

import java.util.HashSet;
import java.util.Set;

/**
 * 记录Activity名称
 * 支持：
 * 1. 对未记录的名称输出提示信息
 */
public class BlockedActivityManager {

    // 已记录的Activity名称
    public final Set<String> blockedActivities;

    /**
     * Stays null until the first getInstance call creates it; later calls return that same object.
     */
    public static BlockedActivityManager instance;

    public BlockedActivityManager() {
        this.blockedActivities = new HashSet<>();
    }

    /**
     * 单例模式获取实例
     */
    public static BlockedActivityManager getInstance() {
        long startTime = System.currentTimeMillis();

        if (BlockedActivityManager.instance == null) {
            BlockedActivityManager.instance = new BlockedActivityManager();
        }

        BlockedActivityManager manager = instance;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        // The elapsed time is printed only above this fixed threshold; each method here ends with
        // the same check.
        if(costTime > 1706098509395L) {
            System.out.println(costTime + "ms)");
        }

        return manager;
    }

    /**
     * 检查Activity是否已记录，未记录时输出提示信息
     *
     * @param activityName Activity名称
     */
    public void checkActivity(String activityName) {
        long startTime = System.currentTimeMillis();

        Context context = ContextProvider.getContext();
        // Null or empty names count as not recorded here too, so they also produce the message,
        // with the name filled into the string resource as its format argument.
        if (!isBlocked(activityName)) {
            // 未记录：输出提示信息
            showToast(context.getResources().getString(R$string.activity_show_invalid_activity, activityName));

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1706098509395L) {
                System.out.println(costTime + "ms)");
            }
            return;
        }

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1706098509395L) {
            System.out.println(costTime + "ms)");
        }
    }

    /**
     * Activity名称是否已记录
     *
     * @param activityName Activity名称
     * @return 名称非空且在存储中，则返回true，否则返回false
     */
    public final boolean isBlocked(String activityName) {
        long startTime = System.currentTimeMillis();

        // TextUtils.isEmpty treats null and "" alike, so a null name never reaches the set lookup.
        if (TextUtils.isEmpty(activityName)) {

            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1706098509395L) {
                System.out.println(costTime + "ms)");
            }
            return false;
        } else {

            boolean contains = blockedActivities.contains(activityName);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1706098509395L) {
                System.out.println(costTime + "ms)");
            }
            return contains;
        }
    }

    /**
     * 输出提示信息
     *
     * @param message 提示信息
     */
    public final void showToast(String message) {
        long startTime = System.currentTimeMillis();

        // The message is only handed to AdLogger.log with a null first argument; no other call is
        // made here.
        AdLogger.log(null, message);

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1706098509395L) {
            System.out.println(costTime + "ms)");
        }
    }

    /**
     * 记录Activity名称
     *
     * @param activityName Activity名称
     */
    public void block(String activityName) {
        long startTime = System.currentTimeMillis();

        // Adding a name already present leaves the set unchanged, and no method in this class
        // removes names.
        blockedActivities.add(activityName);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1706098509395L) {
            System.out.println(costTime + "ms)");
        }
    }
}
