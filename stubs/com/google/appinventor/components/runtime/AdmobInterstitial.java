// Stand-in for the AdMob interstitial extension (ads are not rebuilt): it shows nothing, and logs
// what it loads and shows.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** ShowAd dispatches ShowedFullScreenContent once for each LoadAd. */
public class AdmobInterstitial implements Component
{
  private final Form form;
  private String adUnitID;
  private boolean testMode;
  private boolean loaded;

  public AdmobInterstitial (ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitID (String id)
  {
    adUnitID = id;
  }

  public void TestMode (boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd ()
  {
    Log.i("AdmobInterstitial", "load " + adUnitID + (testMode ? " (test)" : ""));
    loaded = true;
  }

  public void ShowAd ()
  {
    if (!loaded)
      return;
    loaded = false;
    Log.i("AdmobInterstitial", "show " + adUnitID);
    form.dispatch(this, "ShowedFullScreenContent");
  }
}
