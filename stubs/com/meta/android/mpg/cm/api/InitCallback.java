// Stand-in for the Meta ad SDK's init callback, written from ToThThGameAD's use of it; not the SDK.
package com.meta.android.mpg.cm.api;

public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int code, String msg);
}
