/*
 * Keeps one interstitial ad ready to show: the constructor creates and loads it, and
 * showInterstitial displays it only once loading has finished. When an ad is closed, or a show is
 * requested while none is ready, the current ad object is dropped and a new one is created and
 * loaded. A failed load is ignored, and nothing retries until the next showInterstitial call.
 */
package com.example.wajidlaptop.gk_zsm;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {
    private boolean isAddReplace = false;
    private Context context;
    private InterstitialAd mInterstitialAd;

    public ShowInterstitial(Context context){
        this.context = context;
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }

    private InterstitialAd newInterstitialAd(Context context){
        InterstitialAd interstitialAd = new InterstitialAd(context);
        if (isAddReplace){
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
        }else {
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
        }
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                isAddReplace = !isAddReplace;
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdClosed() {
                goToNextLevel();
            }
        });
        return interstitialAd;
    }

    public void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
           // Not loaded yet, or the load failed: the pending ad is replaced, so a load still in
           // progress is discarded and started over.
           goToNextLevel();
        }
    }
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void goToNextLevel() {
        // Create and load a fresh ad for the next showing.
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }
}
