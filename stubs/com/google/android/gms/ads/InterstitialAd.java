// Ad SDK stand-in.
package com.google.android.gms.ads;
/**
 * Loading completes instantly here, unlike Google's asynchronous SDK.
 */
public class InterstitialAd{boolean loaded;public InterstitialAd(android.content.Context c){}public void setAdUnitId(String id){}public void loadAd(AdRequest r){loaded=true;}public boolean isLoaded(){return loaded;}public void show(){loaded=false;}}
