/*
 * Sends ad rewards from native code to the game's JavaScript. A lazily created shared instance
 * stores the context from init, and adReward casts that context to AppActivity, so init must
 * receive one first.
 */
package org.cocos2dx.javascript.cocos.JsAndJava;

import android.content.Context;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JavaCallJs {
    private static JavaCallJs javaCallJs;

    public static JavaCallJs getSingleton(){
        if (javaCallJs == null) {
            javaCallJs = new JavaCallJs();
        }
        return javaCallJs;
    }
    private Context context=null;
    public void init(Context context) {
        this.context = context;
    }
    /**
     * 广告奖励
     * @param stars 奖励数
     */
    public void adReward(final int stars) {
        ((AppActivity)context).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("bbbbbbbbbbbbbbb");
                String weidata = "{type:2,title:\"恭喜获得\",content:\"您此次观看广告获得奖励 "+stars+" 颗星星\", num:"+stars+"}";
                System.out.println(weidata);
                System.out.println("aaaaaaaaaaaaaa");
                // Runs on the GL thread. For stars 3 the script becomes
                // XX.Common.adReward({type:2,...,num:3}).
                Cocos2dxJavascriptJavaBridge.evalString("XX.Common.adReward("+weidata+")");

            }
        });
    }
}
