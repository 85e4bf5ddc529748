// Stand-in for the Cocos2d-x engine's JavaScript bridge. There is no script engine here, so the
// script is printed to standard output, to show what reached the game's scripts.
package org.cocos2dx.lib;

public final class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        System.out.println(script);
    }
}
