// Stand-in for the App Inventor runtime's Button (the runtime is not served).
package com.google.appinventor.components.runtime;

/** A Label shown as a button; a tap dispatches Click. */
public class Button extends Label
{
  public Button (ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> form.dispatch(this, "Click"));
  }
}
