// Stand-in for the App Inventor runtime's Label (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent
{
  private final TextView textView;

  public Label (ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  protected Label (ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public String Text ()
  {
    return textView.getText().toString();
  }

  public void Text (String text)
  {
    textView.setText(text);
  }

  public void FontSize (float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold (boolean bold)
  {
    // A null typeface drops any font family or italic, which the runtime's Label keeps when bold
    // changes.
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor (int argb)
  {
    textView.setTextColor(argb);
  }
}
