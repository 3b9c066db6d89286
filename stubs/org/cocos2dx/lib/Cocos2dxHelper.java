// Stand-in for the Cocos2d-x engine's Cocos2dxHelper: it has no GL thread, so it runs the task at once
// on the caller's thread.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
