// Stand-in for the ColinTreeListView extension (not served): rows of an icon, a text and an extra
// button.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A list whose rows dispatch ElementClick, IconClick and ExtraButtonClick with their 1-based index. */
public class ColinTreeListView extends AndroidViewComponent
{
  private final LinearLayout rows;

  public ColinTreeListView (ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    rows = (LinearLayout) getView();
    rows.setOrientation(LinearLayout.VERTICAL);
  }

  public void Clear ()
  {
    rows.removeAllViews();
  }

  public void AddElement (String text)
  {
    int index = rows.getChildCount() + 1;
    LinearLayout row = new LinearLayout(form);
    ImageView icon = new ImageView(form);
    TextView element = new TextView(form);
    element.setText(text);
    android.widget.Button extraButton = new android.widget.Button(form);
    extraButton.setText("…");
    icon.setOnClickListener(view -> form.dispatch(this, "IconClick", index));
    element.setOnClickListener(view -> form.dispatch(this, "ElementClick", index));
    extraButton.setOnClickListener(view -> form.dispatch(this, "ExtraButtonClick", index));
    row.addView(icon);
    row.addView(element);
    row.addView(extraButton);
    rows.addView(row);
  }
}
