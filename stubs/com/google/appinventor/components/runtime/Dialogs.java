// Stand-in for the Dialogs component of the App Inventor runtime (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Shows a message with two buttons; the tapped button's text goes out as AfterMessageSelection. */
public class Dialogs implements Component
{
  private final Form form;
  private String title = "";
  private boolean cancelable = true;

  public Dialogs (ComponentContainer container)
  {
    form = container.$form();
  }

  public void Title (String title)
  {
    this.title = title;
  }

  public void Cancelable (boolean cancelable)
  {
    this.cancelable = cancelable;
  }

  public void ShowMessage (String message, String button1, String button2)
  {
    DialogInterface.OnClickListener select = (dialog, which) ->
      form.dispatch(this, "AfterMessageSelection", which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1, select).setNegativeButton(button2, select).show();
  }
}
