// Stand-in for the App Inventor runtime's ComponentContainer (the runtime is not served).
package com.google.appinventor.components.runtime;

/** What a component is created in: the screen or an arrangement. */
public interface ComponentContainer
{
  Form $form ();

  void $add (AndroidViewComponent component);
}
