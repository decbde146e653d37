// Stand-in for the AdMob banner extension (ads are not rebuilt): a blank view whose ad always loads.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  private String adUnitID;

  public AdmobBanner (ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID (String id)
  {
    adUnitID = id;
  }

  /** Dispatches AdLoaded. */
  public void LoadAd ()
  {
    Log.i("AdmobBanner", "load " + adUnitID);
    form.dispatch(this, "AdLoaded");
  }
}
