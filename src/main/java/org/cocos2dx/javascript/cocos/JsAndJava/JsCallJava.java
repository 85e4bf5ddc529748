/*
 * Static entry points that the JavaScript side can call, each forwarding to the shared AdManage
 * instance; hideRewarded only prints a message.
 */
package org.cocos2dx.javascript.cocos.JsAndJava;

import org.cocos2dx.javascript.cocos.AdManage;

public class JsCallJava {
    /**
     * 显示banner
     */
    public static void showBanner() {
      AdManage.getSingleton().showBannerAd();
    }

    /**
     * 隐藏banner
     */
    public static void hideBanner() {
      AdManage.getSingleton().hideBannerAd();
    }
    /**
     * 展示插屏广告
     */
    public static void showInterstitialAd(){
      AdManage.getSingleton().showInterstitialAd();
    }
    /**
     * 展示激励广告
     */
    public static void showRewarded(int stars){
        AdManage.getSingleton().showdAd(stars);
    }
    /**
     * 关闭激励广告
     */
    public static void hideRewarded(){
        System.out.println("关闭视频激励广告");
    }

    /**
     * adType "video" shows a rewarded ad for number stars, while "banner" shows the banner when
     * number is 1 and hides it for any other value; any other type does nothing.
     */
    public static void showAd(String adType,int number) {
        if(adType.equals("video")){
            AdManage.getSingleton().showdAd(number);
        }else if (adType.equals("banner")){
            if(number==1){
                AdManage.getSingleton().showBannerAd();
            }else{
                AdManage.getSingleton().hideBannerAd();
            }
        }
    }
}
