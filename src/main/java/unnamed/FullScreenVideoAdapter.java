/*
 * Loads and shows a full-screen video ad through the TTAdSdk library, behind the provider contract
 * of BaseAdProvider. loadAd hands a request for the slot to the SDK. The load listener stores the
 * returned ad, attaches a download listener and an interaction listener, then reports onAdLoaded
 * through the shared AdCallback. showAd later plays the stored ad on an Activity. The interaction
 * listener passes show, click, skip, completion and close events to that same callback and reports
 * show and completion counts to AdManagerHelper. The two instance fields carry state from the load
 * path to the show and bidding paths, so those paths depend on a successful load.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Only the two fields below are declared here. callback, placementId, slotKey, requestKey, config
 * and application are inherited, and the nested anonymous listeners reach them through the static
 * accessors further down, passing FullScreenVideoAdapter.this explicitly.
 */
public class FullScreenVideoAdapter extends BaseAdProvider {
    /**
     * Null until onFullScreenVideoAdLoad stores the ad the SDK delivered. showAd and
     * parseBiddingJson both read it, so both need a load to have succeeded, and a later successful
     * load replaces it.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Stored in the same load callback just before it is attached to the ad, so in this class it
     * is non-null whenever fullScreenVideoAd is. showAd attaches it again right before playing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument straight to BaseAdProvider and requests nothing, so loadAd must still
     * run before showAd or getBiddingData have an ad to work with.
     */
    public FullScreenVideoAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem slotId, AdCallback adCallback, AdPositionInfo positionInfo, String str) {
        super(context, adRequest, slotId, adCallback, positionInfo, str);
    }

    /**
     * Returns true without looking at fullScreenVideoAd, so it reports ready even before loadAd
     * has delivered an ad. In this class the signal that an ad really exists is the onAdLoaded
     * call made at the end of onFullScreenVideoAdLoad.
     */
    @Override
    public boolean isAdReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // Takes the difference of two clock reads and prints it only when it exceeds the fixed
        // constant. The branch writes nothing else, and the method's result never depends on it;
        // the same pattern recurs in the methods below.
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    @Override
    public void loadAd() {
        // loadAd returns as soon as the request is handed to the SDK. Results arrive later through
        // the listener methods below, so code that runs right after loadAd cannot assume an ad
        // exists.
        long currentTimeMillis = System.currentTimeMillis();
        // Asks getAdNative() for a full-screen video on getSlotId(). The adapter reacts to onError
        // and onFullScreenVideoAdLoad; of the two onFullScreenVideoCached variants, one only logs
        // and the other does nothing.
        getAdNative().loadFullScreenVideoAd(getSlotId(), new TTAdNative.FullScreenVideoAdListener() {
            // Logs with placementId as the tag. The unqualified toString() here is the anonymous
            // listener's own, not the adapter's.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached() {
                long currentTimeMillis3 = System.currentTimeMillis();
                AdLogger.logInfo(FullScreenVideoAdapter.getCachedTag(FullScreenVideoAdapter.this), toString() + StringDecryptor.decrypt(""));
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1706098513792L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            // Logs the error code and message together with slotKey and requestKey. It then runs
            // onClose and reports onLoadFailed, so the adapter sees a failed load as a close
            // followed by a failure.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onError(int i, String str) {
                long currentTimeMillis3 = System.currentTimeMillis();
                AdLogger.logError(FullScreenVideoAdapter.getLoadTag(FullScreenVideoAdapter.this), toString() + StringDecryptor.decrypt("") + FullScreenVideoAdapter.getSlotName(FullScreenVideoAdapter.this) + StringDecryptor.decrypt("") + FullScreenVideoAdapter.getRequestKey(FullScreenVideoAdapter.this) + StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + str);
                // onClose runs before onLoadFailed, so whatever the base class does in onClose has
                // already happened by the time failure listeners run.
                FullScreenVideoAdapter.dispatchCloseHook(FullScreenVideoAdapter.this);
                // The failure text holds the numeric code first and the SDK message last, with the
                // string from StringDecryptor between them; for code 40001 and message "m" it
                // starts with "40001" and ends with "m".
                FullScreenVideoAdapter.notifyLoadFailed(FullScreenVideoAdapter.this, i + StringDecryptor.decrypt("") + str);
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1706098513792L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }

            // Success path. setVideoAd must run first, because every later getVideoAd call in this
            // method dereferences the stored field and would throw NullPointerException while it
            // is still null.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long currentTimeMillis3 = System.currentTimeMillis();
                // Logs under placementId, adding slotKey (through getVideoTagKey) and requestKey
                // (through getRequestToken).
                AdLogger.logInfo(FullScreenVideoAdapter.getCloseTag(FullScreenVideoAdapter.this), toString() + StringDecryptor.decrypt("") + FullScreenVideoAdapter.getVideoTagKey(FullScreenVideoAdapter.this) + StringDecryptor.decrypt("") + FullScreenVideoAdapter.getRequestToken(FullScreenVideoAdapter.this));
                FullScreenVideoAdapter.setVideoAd(FullScreenVideoAdapter.this, tTFullScreenVideoAd);
                // Copies the ad's media extra info into the base class so it is available once the
                // load is reported.
                FullScreenVideoAdapter.this.setMediaExtraInfo(FullScreenVideoAdapter.getVideoAd(FullScreenVideoAdapter.this).getMediaExtraInfo());
                // Routes the ad's download events to a new AppDownloadListener bound to this
                // adapter; each successful load attaches a fresh one.
                FullScreenVideoAdapter.getVideoAd(FullScreenVideoAdapter.this).setDownloadListener(new AppDownloadListener(FullScreenVideoAdapter.this));
                // A new interaction listener is built for each successful load. It is kept in a
                // field, not only attached, so showAd can attach the same instance again before
                // playing.
                FullScreenVideoAdapter.setInteractionListener(FullScreenVideoAdapter.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    // Logs, then calls onSkippedVideo when callback is set. getSkipCallback and
                    // getSkipListener read the same callback field, so the null check guards the
                    // call that follows it.
                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onSkippedVideo() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        AdLogger.logInfo(FullScreenVideoAdapter.getPlacementId(FullScreenVideoAdapter.this), StringDecryptor.decrypt(""));
                        if (FullScreenVideoAdapter.getSkipCallback(FullScreenVideoAdapter.this) != null) {
                            FullScreenVideoAdapter.getSkipListener(FullScreenVideoAdapter.this).onSkippedVideo();
                        }
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1706098513792L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    // Reports a tap on the ad's video bar to callers as onAdClicked; nothing else
                    // in this listener produces a click.
                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onAdVideoBarClick() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        AdLogger.logInfo(FullScreenVideoAdapter.getClickTag(FullScreenVideoAdapter.this), StringDecryptor.decrypt(""));
                        if (FullScreenVideoAdapter.getClickCallback(FullScreenVideoAdapter.this) != null) {
                            FullScreenVideoAdapter.getClickListener(FullScreenVideoAdapter.this).onAdClicked();
                        }
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1706098513792L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    // Logs slotKey and requestKey and calls onAdShowed when callback is set.
                    // reportShow runs whether or not a callback exists, so show counting does not
                    // depend on a listener being present.
                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onAdShow() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        AdLogger.logInfo(FullScreenVideoAdapter.getShowTag(FullScreenVideoAdapter.this), StringDecryptor.decrypt("") + FullScreenVideoAdapter.getSlotKey(FullScreenVideoAdapter.this) + StringDecryptor.decrypt("") + FullScreenVideoAdapter.getShowKey(FullScreenVideoAdapter.this));
                        if (FullScreenVideoAdapter.getCallback(FullScreenVideoAdapter.this) != null) {
                            FullScreenVideoAdapter.getShowCallback(FullScreenVideoAdapter.this).onAdShowed();
                        }
                        // With no config the position id becomes an empty string instead of a
                        // dereference of null, so a show is still reported for an adapter built
                        // without position info.
                        AdManagerHelper.getInstance(FullScreenVideoAdapter.getApplication(FullScreenVideoAdapter.this)).reportShow(FullScreenVideoAdapter.getPositionConfig(FullScreenVideoAdapter.this) != null ? FullScreenVideoAdapter.getConfig(FullScreenVideoAdapter.this).getPositionId() : "");
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1706098513792L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    // With callback set, onRewardFinish fires before onAdClosed; with no callback,
                    // neither fires and the close is only logged.
                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onAdClose() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        AdLogger.logInfo(FullScreenVideoAdapter.getVideoTag(FullScreenVideoAdapter.this), StringDecryptor.decrypt(""));
                        if (FullScreenVideoAdapter.getRewardCallback(FullScreenVideoAdapter.this) != null) {
                            FullScreenVideoAdapter.getRewardListener(FullScreenVideoAdapter.this).onRewardFinish();
                            FullScreenVideoAdapter.getCloseCallback(FullScreenVideoAdapter.this).onAdClosed();
                        }
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1706098513792L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }

                    // onVideoFinish needs a callback, but reportVideoComplete always runs, using
                    // the application field to reach AdManagerHelper.
                    @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
                    public void onVideoComplete() {
                        long currentTimeMillis4 = System.currentTimeMillis();
                        AdLogger.logInfo(FullScreenVideoAdapter.getPlacementTag(FullScreenVideoAdapter.this), StringDecryptor.decrypt(""));
                        if (FullScreenVideoAdapter.getCompleteCallback(FullScreenVideoAdapter.this) != null) {
                            FullScreenVideoAdapter.getVideoCallback(FullScreenVideoAdapter.this).onVideoFinish();
                        }
                        AdManagerHelper.getInstance(FullScreenVideoAdapter.getAppContext(FullScreenVideoAdapter.this)).reportVideoComplete();
                        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
                        if (currentTimeMillis5 > 1706098513792L) {
                            System.out.println(currentTimeMillis5 + "");
                        }
                    }
                });
                // Attaches the stored listener now, so the ad carries it from load onward. showAd
                // attaches the same instance again before playing.
                FullScreenVideoAdapter.getVideoAd(FullScreenVideoAdapter.this).setFullScreenVideoAdInteractionListener(FullScreenVideoAdapter.getInteractionListener(FullScreenVideoAdapter.this));
                // onAdLoaded comes last, after the ad, download listener, interaction listener and
                // media info are all in place, so a caller that reacts by calling showAd finds
                // everything set.
                if (FullScreenVideoAdapter.getLoadCallback(FullScreenVideoAdapter.this) != null) {
                    FullScreenVideoAdapter.getAdCallback(FullScreenVideoAdapter.this).onAdLoaded();
                }
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis5 > 1706098513792L) {
                    System.out.println(currentTimeMillis5 + "");
                }
            }

            // Does nothing beyond the timing check. The ad it receives was already stored by
            // onFullScreenVideoAdLoad, and this argument is ignored.
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long currentTimeMillis3 = System.currentTimeMillis();
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1706098513792L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }
        });
        // This measure covers only handing the request to the SDK, not the asynchronous load
        // itself.
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1706098513792L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * Reads the inherited callback. onFullScreenVideoAdLoad uses it for the null check and
     * getAdCallback for the call, so together they act as one null-guarded read.
     */
    public static AdCallback getLoadCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Same field as getLoadCallback, with no null check of its own, so callers test for null
     * first.
     */
    public static AdCallback getAdCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Reads placementId, the log tag of the no-argument cached callback.
     */
    public static String getCachedTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Calls the inherited onClose; onError is its only caller in this class, and it runs before
     * the failure is reported.
     */
    public static void dispatchCloseHook(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdapter.onClose();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Reads slotKey for the onAdShow log line.
     */
    public static String getSlotKey(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.slotKey;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads placementId, the log tag used by onError.
     */
    public static String getLoadTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Despite its name, it reads placementId, which onFullScreenVideoAdLoad uses as its log tag;
     * nothing here involves closing.
     */
    public static String getCloseTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Forwards the failure text to the inherited onLoadFailed; onError is its only caller in this
     * class.
     */
    public static void notifyLoadFailed(FullScreenVideoAdapter fullScreenVideoAdapter, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdapter.onLoadFailed(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns the stored ad, which is null before a successful load, so callers must run after
     * setVideoAd.
     */
    public static TTFullScreenVideoAd getVideoAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd tTFullScreenVideoAd = fullScreenVideoAdapter.fullScreenVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tTFullScreenVideoAd;
    }

    /**
     * Reads slotKey for the load-success log line.
     */
    public static String getVideoTagKey(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.slotKey;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Writes the ad into the field and returns the same object; the load callback ignores the
     * returned value.
     */
    public static TTFullScreenVideoAd setVideoAd(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdapter.fullScreenVideoAd = tTFullScreenVideoAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return tTFullScreenVideoAd;
    }

    /**
     * Reads requestKey for the onError log line.
     */
    public static String getRequestKey(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.requestKey;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads slotKey for the onError log line; it returns the same field as getSlotKey and
     * getVideoTagKey.
     */
    public static String getSlotName(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.slotKey;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Writes the interaction listener and returns it; the caller ignores the returned value.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdapter.interactionListener = fullScreenVideoAdInteractionListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return fullScreenVideoAdInteractionListener;
    }

    /**
     * Reads placementId, the log tag of onSkippedVideo.
     */
    public static String getPlacementId(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads callback for the null check in onSkippedVideo; getSkipListener then supplies the call
     * target.
     */
    public static AdCallback getSkipCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Same callback field, used for the onSkippedVideo call once the check has passed.
     */
    public static AdCallback getSkipListener(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Reads placementId, the log tag of onVideoComplete.
     */
    public static String getPlacementTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads the inherited application that onVideoComplete passes to AdManagerHelper.getInstance;
     * it is the same field getApplication returns.
     */
    public static Application getAppContext(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = fullScreenVideoAdapter.application;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return application;
    }

    /**
     * Reads callback for the null check in onVideoComplete.
     */
    public static AdCallback getCompleteCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Same callback field, used for the onVideoFinish call after the check.
     */
    public static AdCallback getVideoCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Reads requestKey for the onAdShow log line.
     */
    public static String getShowKey(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.requestKey;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads application for the reportShow call in onAdShow.
     */
    public static Application getApplication(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        Application application = fullScreenVideoAdapter.application;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return application;
    }

    /**
     * Reads placementId, the log tag of onAdShow.
     */
    public static String getShowTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the stored interaction listener; the load callback reads it back right after storing
     * it, to attach it to the ad.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = fullScreenVideoAdapter.interactionListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513793L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return fullScreenVideoAdInteractionListener;
    }

    /**
     * Reads callback for the null check in onAdShow; getShowCallback supplies the call target.
     */
    public static AdCallback getCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Reads placementId, the log tag of onAdVideoBarClick.
     */
    public static String getClickTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads callback for the null check in onAdVideoBarClick.
     */
    public static AdCallback getClickCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Same callback field, used for the onAdClicked call after the check.
     */
    public static AdCallback getClickListener(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Reads requestKey for the load-success log line.
     */
    public static String getRequestToken(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.requestKey;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads config for the null test in onAdShow that picks between the position id and an empty
     * string.
     */
    public static AdPositionInfo getPositionConfig(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionInfo adPositionInfo = fullScreenVideoAdapter.config;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adPositionInfo;
    }

    /**
     * Same config field, dereferenced for getPositionId only after getPositionConfig showed it is
     * non-null.
     */
    public static AdPositionInfo getConfig(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionInfo adPositionInfo = fullScreenVideoAdapter.config;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adPositionInfo;
    }

    /**
     * Reads placementId, the log tag of onAdClose.
     */
    public static String getVideoTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = fullScreenVideoAdapter.placementId;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Reads callback for the null check in onAdClose that guards both the reward-finish and close
     * calls.
     */
    public static AdCallback getRewardCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Same callback field, used for the onAdShowed call after the check in onAdShow.
     */
    public static AdCallback getShowCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Same callback field, used for onAdClosed; it runs only inside the guard in onAdClose.
     */
    public static AdCallback getCloseCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Same callback field, used for onRewardFinish, which precedes onAdClosed in onAdClose.
     */
    public static AdCallback getRewardListener(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback adCallback = fullScreenVideoAdapter.callback;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adCallback;
    }

    /**
     * Returns the JSON read by parseBiddingJson as a plain Object. Any reflection failure there
     * passes up to the caller through the declared Throwable.
     */
    @Override
    public Object getBiddingData() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject parseBiddingJson = parseBiddingJson();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return parseBiddingJson;
    }

    /**
     * Asks the SDK ad manager for a bidding token for getSlotId(), passing the fixed arguments
     * true and 8. Unlike getBiddingData it needs no loaded ad.
     */
    @Override
    public String getBiddingToken2() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(getSlotId(), true, 8);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return biddingToken;
    }

    /**
     * Does nothing when no ad has loaded or activity is null, and no failure is reported in either
     * case. Reattaching the stored listener makes the ad carry this adapter's current listener at
     * the moment of playing.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.fullScreenVideoAd != null && activity != null) {
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    // Reads the bidding JSON out of the SDK's ad object by reflection.
    public JSONObject parseBiddingJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a field, named by a string from StringDecryptor, off the stored ad, so this works
        // only after a successful load has set fullScreenVideoAd.
        Object nativeAd = ReflectUtils.reflect(this.fullScreenVideoAd).field(StringDecryptor.decrypt("")).get();
        // Reads a second named field from that object and invokes a named no-argument method on
        // its value. ReflectUtils' get() casts the result to JSONObject, so a missing member or a
        // different return type ends in an exception, not in null.
        JSONObject jSONObject = ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd).field(StringDecryptor.decrypt("")).get()).method(StringDecryptor.decrypt("")).get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1706098513792L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return jSONObject;
    }
}
