// Stand-in for the Meta ad SDK's entry point: it shows no ad, it plays one out on the main looper,
// where a shown ad's onAdShow comes after a load time.
// System properties pick what happens:
//   metaAd.platformLevel  level of the platform app it plays (default 3), read by isInSupportVersion
//   metaAd.outcome        how a shown ad ends: reward (default, watched to the end), skip, close,
//                         or noAd (no ad to show: the show fails)
package com.meta.android.mpg.cm;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

import java.util.function.Consumer;

public final class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();
    private static final long LOAD_MILLIS = 1_000;
    private static final long VIDEO_PLAY_MILLIS = 15_000;
    private static final long INTERSTITIAL_SHOW_MILLIS = 5_000;
    private static final int CODE_BAD_APP_ID = 1001;
    private static final int CODE_NOT_READY = 1002;
    private static final int CODE_NO_AD = 1003;

    private boolean ready;

    private MetaAdApi() {}

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Application application, String appId, InitCallback callback) {
        ready = appId != null && !appId.isEmpty();
        System.out.println("[MetaAdApi stand-in] init appId=" + appId + " ready=" + ready);
        if (ready) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed(CODE_BAD_APP_ID, "empty app id");
        }
    }

    public boolean isInSupportVersion(int level) {
        return level <= Integer.getInteger("metaAd.platformLevel", 3);
    }

    public void showVideoAd(int posId, IAdCallback.IVideoIAdCallback callback) {
        show("showVideoAd", posId, callback, VIDEO_PLAY_MILLIS, outcome -> {
            System.out.println("[MetaAdApi stand-in] video " + posId + " ends: " + outcome);
            switch (outcome) {
                case "skip":
                    callback.onAdClickSkip();
                    break;
                case "close":
                    callback.onAdClose();
                    break;
                default:
                    callback.onAdReward();
                    callback.onAdClose(Boolean.TRUE);
            }
        });
    }

    public void showInterstitialAd(int posId, IAdCallback callback) {
        show("showInterstitialAd", posId, callback, INTERSTITIAL_SHOW_MILLIS, outcome -> callback.onAdClose());
    }

    // Fails at once, or shows the ad after the load time and hands the outcome to end after showMillis.
    private void show(String call, int posId, IAdCallback callback, long showMillis, Consumer<String> end) {
        String outcome = outcome();
        System.out.println("[MetaAdApi stand-in] " + call + " " + posId + " outcome=" + outcome);
        if (failsToShow(outcome, callback)) {
            return;
        }
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.postDelayed(callback::onAdShow, LOAD_MILLIS);
        mainThread.postDelayed(() -> end.accept(outcome), LOAD_MILLIS + showMillis);
    }

    private static String outcome() {
        return System.getProperty("metaAd.outcome", "reward");
    }

    private boolean failsToShow(String outcome, IAdCallback callback) {
        if (!ready) {
            callback.onAdShowFailed(CODE_NOT_READY, "SDK not initialised");
            return true;
        }
        if (outcome.equals("noAd")) {
            callback.onAdShowFailed(CODE_NO_AD, "no ad to show");
            return true;
        }
        return false;
    }
}
