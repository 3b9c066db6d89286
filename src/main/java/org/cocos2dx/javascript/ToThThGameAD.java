/*
 * Starts an ad library when the Android process starts, then exposes static entry points that game
 * script code calls to show full-screen video, rewarded video and interstitial ads. Both video
 * entry points go through ShowVideo, which uses the static is_play_video flag to refuse a new
 * request until a callback ends the current one. Only rewarded video (type 2) reports its outcome
 * back to the script side, through JavascriptJavaBridge. getInstance returns null until onCreate
 * has stored the instance.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ToThThGameAD extends Application {
    private static final String TAG = ToThThGameAD.class.getName();

    /**
     * Assigned once in onCreate to the Application object the system created; read through
     * getInstance.
     */
    private static ToThThGameAD toThThGameAD;

    public static ToThThGameAD getInstance(){
        return toThThGameAD;
    }
    /**
     * Set true as soon as a video is requested, and cleared on every end or failure callback, so
     * ShowVideo ignores calls while a video loads or is on screen.
     */
    private static boolean is_play_video = false;


    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("======js====MetaAdApi====init====");
        // Stored before init is called, so getInstance already works while init is still pending.
        toThThGameAD = this;
        String appId = "YOUR_META_APP_ID";
        // The init result is only printed; neither callback changes any field, so later show calls
        // are not blocked when init fails.
        MetaAdApi.get().init(this, appId, new InitCallback() {
            @Override
            public void onInitSuccess() {
                System.out.println("==js====onInitSuccess===");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                System.out.println(String.format("===js===onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });
    }

    public static void  showFullVideoAd(){
        System.out.println("====js===全屏视频====");
        int pos_id = 999000001;
        ShowVideo(pos_id,1);
    }
    public static void  showVideoAd(){
        System.out.println("====js===激励视频====");
        int pos_id = 999000000;
        ShowVideo(pos_id,2);
    }

    /**
     * type 1 is full-screen video and never reports to script; type 2 is rewarded video and
     * reports "1" on reward, "2" on close or skip and "3" on show failure. Example: showVideoAd
     * calls ShowVideo(999000000, 2); if onAdReward fires, the flag clears and onAd233Complete("1")
     * runs on the script side.
     */
    public static void ShowVideo(int pos_id,int type){
        if(is_play_video){
            System.out.println("=====js====视频正在播放=====");
            return;
        }
        // Set before the request is made, so any second call arriving before a callback returns
        // early without requesting.
        is_play_video = true;
        MetaAdApi.get().showVideoAd(pos_id, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShow() {
                System.out.println("====js====MetaAdApi====onAdShow====");
            }

            @Override
            public void onAdShowFailed(int code, String msg) {
                System.out.println("====js====MetaAdApi=====onAdShowFailed==" + msg);
                is_play_video = false;
                if (type ==2){
                    JavascriptJavaBridge("3");
                }
            }

            @Override
            public void onAdClick() {
                System.out.println("====js===MetaAdApi===onAdClick====");
            }

            @Override
            public void onAdClose() {
                System.out.println("====js====onAdClose======");
                is_play_video = false;
                if (type ==2){
                    JavascriptJavaBridge("2");
                }
            }

            @Override
            public void onAdClickSkip() {
                System.out.println("====js===onAdClickSkip==");
                is_play_video = false;
                if (type ==2){
                    JavascriptJavaBridge("2");
                }
            }

            @Override
            public void onAdReward() {
                System.out.println("====js===onAdReward==");
                is_play_video = false;
                if (type ==2){
                    JavascriptJavaBridge("1");
                }
            }

            @Override
            public void onAdClose(Boolean aBoolean) {
                System.out.println("====js===onAdClose===");
                is_play_video = false;
            }
        });

    }
    /**
     * The script call is posted to the Cocos2d-x GL thread rather than run on the calling thread,
     * so this method returns before the script function executes.
     */
    public static void JavascriptJavaBridge(String code){
        System.out.println("====js===JavascriptJavaBridge===");
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // code goes between quotes unescaped; callers here pass only "1", "2" or "3".
                Cocos2dxJavascriptJavaBridge.evalString("window.onAd233Complete(\"" + code + "\")");
            }
        });
    }
    public static void  ShowInters(){
        System.out.println("====js===ShowInters===");
        // If the version check with 3 fails, the interstitial is skipped with only a log line;
        // interstitials have no busy flag and never report to script.
        boolean supportVersion = MetaAdApi.get().isInSupportVersion(3);
        if (!supportVersion) {
            System.out.println("===js===版本过低无法展示插屏====");
            return;
        }
        MetaAdApi.get().showInterstitialAd(999000003, new IAdCallback() {
            @Override
            public void onAdShow() {
                System.out.println("====js==Inters===onAdShow==");
            }
            @Override
            public void onAdShowFailed(int code, String msg) {
                System.out.println(code+"====js===Inters===onAdShowFailed==" + msg);
            }
            @Override
            public void onAdClick() {
                System.out.println("====js==Inters===onAdClick==");
            }
            @Override
            public void onAdClose() {
                System.out.println("====js==Inters===onAdClose==");
            }
        });

    }
}
