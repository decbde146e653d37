// Stand-in for the App Inventor runtime's Form (the runtime is not served): the screen's Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lays the screen out, has the screen define its components and dispatches their events to the
 * handlers that the screen registered.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private final Map<String, List<String>> componentsOfEvent = new HashMap<>();
  private LinearLayout layout;

  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(layout);
    setContentView(scrollView);
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
      actionBar.setDisplayHomeAsUpEnabled(true);
    $define();
    dispatch(this, "Initialize");
  }

  public void onBackPressed ()
  {
    if (!dispatch(this, "BackPressed"))
      super.onBackPressed();
  }

  public boolean onOptionsItemSelected (MenuItem item)
  {
    if (item.getItemId() != android.R.id.home)
      return super.onOptionsItemSelected(item);
    dispatch(this, "TitlebarBackButtonClicked");
    return true;
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  public void registerEvent (String componentName, String eventName)
  {
    componentsOfEvent.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** Runs the handlers of every component name registered for the event; true when one ran. */
  public boolean dispatch (Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : componentsOfEvent.getOrDefault(eventName, List.of()))
      handled |= dispatchEvent(component, componentName, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public abstract void $define ();

  public abstract boolean dispatchEvent (Component component, String componentName,
                                         String eventName, Object[] args);

  public abstract void dispatchGenericEvent (Component component, String eventName,
                                             boolean notAlreadyHandled, Object[] args);
}
