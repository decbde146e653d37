// Stand-in for the Network extension (not served): reads the device's connectivity through the host.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Dispatches OnDisconnect when a connectivity change leaves no connected network. */
public class Network implements Component
{
  public Network (ComponentContainer container)
  {
    Form form = container.$form();
    form.registerReceiver(new BroadcastReceiver()
      {
        public void onReceive (Context context, Intent intent)
        {
          NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
            .getActiveNetworkInfo();
          if (active == null || !active.isConnected())
            form.dispatch(Network.this, "OnDisconnect");
        }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
