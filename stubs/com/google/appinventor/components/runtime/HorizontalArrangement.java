// Stand-in for the App Inventor runtime's HorizontalArrangement (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement (ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
