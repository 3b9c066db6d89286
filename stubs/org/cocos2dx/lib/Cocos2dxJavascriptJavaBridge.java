// Stand-in for the Cocos2d-x engine's Cocos2dxJavascriptJavaBridge: there is no game JavaScript to
// evaluate the script in, so it prints the script it was handed.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        System.out.println("[Cocos2dx stand-in] evalString: " + script);
    }
}
