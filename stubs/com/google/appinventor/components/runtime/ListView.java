// Stand-in for the App Inventor runtime's ListView (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

/** A list of elements; a tap on one selects it and dispatches AfterPicking. */
public class ListView extends AndroidViewComponent
{
  private final android.widget.ListView listView;
  private int textSize = 22;
  private int selectionIndex;

  public ListView (ComponentContainer container)
  {
    super(container, new android.widget.ListView(container.$form()));
    listView = (android.widget.ListView) getView();
    listView.setOnItemClickListener((parent, view, position, id) -> {
      selectionIndex = position + 1;
      form.dispatch(this, "AfterPicking");
    });
  }

  public void Elements (List<?> elements)
  {
    listView.setAdapter(new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1,
                                                 List.copyOf(elements))
      {
        public View getView (int position, View convertView, ViewGroup parent)
        {
          TextView row = (TextView) super.getView(position, convertView, parent);
          row.setTextSize(textSize);
          return row;
        }
      });
    selectionIndex = 0;
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex ()
  {
    return selectionIndex;
  }

  public void TextSize (int size)
  {
    textSize = size;
  }
}
