/*
 * Manages banner, interstitial and rewarded ads for the game through one lazily created instance.
 * init must run first: it stores the context that the other methods read and cast to AppActivity,
 * then starts loading a rewarded ad, an interstitial and a hidden bottom banner. showdAd stores a
 * reward amount and shows the rewarded ad on the UI thread. This instance is the show callback, so
 * an earned reward sends the stored amount to JavaScript through JavaCallJs, and a close loads a
 * new rewarded ad. A closed interstitial likewise reloads itself.
 */
package org.cocos2dx.javascript.cocos;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.banner.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.a;
import com.google.android.gms.ads.rewarded.b;
import com.google.android.gms.ads.rewarded.c;
import com.google.android.gms.ads.rewarded.d;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.cocos.JsAndJava.JavaCallJs;

public class AdManage
  extends c
{
  private static final String AD_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
  private static final String AD_Interstitial = "YOUR_INTERSTITIAL_AD_UNIT_ID";
  private static final String AD_VIDEO_ID = "YOUR_REWARDED_AD_UNIT_ID";
  private static AdManage adManage;
  /**
   * Static and replaced by each createInterstitialAd call, so showInterstitialAd uses the newest
   * one; it is null until init has run.
   */
  private static InterstitialAd mInterstitialAd;
  private LinearLayout bannerLayout;
  private Context context = null;
  private AdView mAdView;
  private b rewardedAd;
  /**
   * Reward amount from the latest showdAd call, handed to JavaScript in onUserEarnedReward; it is
   * 0 until showdAd runs.
   */
  private int rewardedNum = 0;
  
  /**
   * This reads the context from the singleton, so init must already have stored it.
   */
  public static void createInterstitialAd()
  {
    mInterstitialAd = new InterstitialAd(getSingleton().context);
    // The ad unit id must be set before the load request on the next line.
    mInterstitialAd.a(AD_Interstitial);
    mInterstitialAd.a(new AdRequest.Builder().a());
    mInterstitialAd.a(new AdListener()
    {
      @Override
      @Deprecated
      public void a(int errorCode)
      {
        System.out.println("插屏广告onAdFailedToLoad");
      }
      
      @Override
      public void a(LoadAdError error)
      {
        System.out.println("插屏广告onAdFailedToLoad");
      }
      
      @Override
      public void onAdClosed()
      {
        // A shown interstitial is used up, so a fresh one is loaded for the next show.
        createInterstitialAd();
      }
    });
  }
  
  public static AdManage getSingleton()
  {
    // Created on the first call; later calls return the same instance, whose context is set only
    // by init.
    if (adManage == null) {
      adManage = new AdManage();
    }
    return adManage;
  }
  
  public static void hideBannerAd()
  {
    ((AppActivity)getSingleton().context).runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        // The banner keeps its layout space while hidden.
        AdManage.getSingleton().bannerLayout.setVisibility(View.INVISIBLE);
      }
    });
  }
  
  public static void showInterstitialAd()
  {
    // Shows only when a() reports the ad ready; otherwise nothing is shown, a message is printed
    // and no new load is started.
    if (mInterstitialAd.a())
    {
      mInterstitialAd.b();
      return;
    }
    System.out.println("插屏广告显示失败");
  }
  
  public b createAndLoadRewardedAd()
  {
    // Each call builds a new b and starts its load; the load callback only logs, so readiness is
    // checked later with a().
    b localRewardedAd = new b(this.context, AD_VIDEO_ID);
    d loadCallback = new d()
    {
      @Override
      public void a(LoadAdError error)
      {
        System.out.println("onRewardedAdFailedToLoad");
        Log.d("Ads", error.toString());
      }
      
      @Override
      public void a()
      {
        System.out.println("onRewardedAdLoaded");
      }
    };
    localRewardedAd.a(new AdRequest.Builder().a(), loadCallback);
    return localRewardedAd;
  }
  
  public void init(Context context)
  {
    this.context = context;
    // The context is stored first because all three loaders read this.context.
    this.rewardedAd = createAndLoadRewardedAd();
    createInterstitialAd();
    loadBannerAd();
  }
  
  public void loadBannerAd()
  {
    // Each call creates and attaches a new layout and AdView; bannerLayout and mAdView then point
    // to the newest pair, which show and hide act on.
    this.bannerLayout = new LinearLayout(this.context);
    this.bannerLayout.setOrientation(LinearLayout.VERTICAL);
    this.mAdView = new AdView(this.context);
    this.mAdView.setAdSize(AdSize.b);
    this.mAdView.setAdUnitId(AD_BANNER_ID);
    AdRequest.Builder builder = new AdRequest.Builder();
    builder.b("YOUR_TEST_DEVICE_ID");
    this.bannerLayout.addView(this.mAdView);
    this.mAdView.a(builder.a());
    // Banner is pinned to the bottom of the screen and starts hidden.
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.BOTTOM;
    ((AppActivity)this.context).addContentView(this.bannerLayout, params);
    this.bannerLayout.setVisibility(View.INVISIBLE);
  }
  
  @Override
  public void onRewardedAdClosed()
  {
    System.out.println("101010101011144444111");
    // Replaces the shown ad so the next showRewardedAd works with a newly loaded one.
    this.rewardedAd = createAndLoadRewardedAd();
  }
  
  @Override
  public void onRewardedAdFailedToShow(AdError error)
  {
    System.out.println("10101010101111122221");
  }
  
  @Override
  public void onRewardedAdOpened()
  {
    System.out.println("101010101011113333311");
  }
  
  @Override
  public void onUserEarnedReward(a reward)
  {
    System.out.println("1010101010111111");
    // Sends the amount stored by the latest showdAd, e.g. showdAd(50) followed by an earned reward
    // calls adReward(50).
    JavaCallJs.getSingleton().adReward(this.rewardedNum);
  }
  
  public void showBannerAd()
  {
    ((AppActivity)this.context).runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        AdManage.getSingleton().bannerLayout.setVisibility(View.VISIBLE);
      }
    });
  }
  
  public void showRewardedAd()
  {
    System.out.println("showRewardedAd" + this.rewardedNum);
    // If the ad is not loaded yet, the call does nothing beyond the log line above.
    if (this.rewardedAd.a())
    {
      System.out.println("showRewardedAd success");
      // Passing this makes the overridden callbacks in this class receive the show events.
      this.rewardedAd.a((AppActivity)this.context, this);
    }
  }
  
  public void showdAd(int rewardedNum)
  {
    System.out.println("ccccccccccccccc" + rewardedNum);
    // Stored before posting, so onUserEarnedReward later reads this amount.
    this.rewardedNum = rewardedNum;
    ((AppActivity)this.context).runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        AdManage.this.showRewardedAd();
      }
    });
  }
}
