// Stand-in for the App Inventor FirebaseDB component and its Firebase server (neither can be had
// here): it never opens FirebaseURL and reads its buckets from a JSON file, stubs/firebase.json or
// the file that the system property firebase.data names, shaped {bucket: {tag: value}}.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A bucket of tagged values: GetTagList dispatches TagList, GetValue dispatches GotValue. */
public class FirebaseDB implements Component
{
  private final Form form;
  private String firebaseURL;
  private String bucket;

  public FirebaseDB (ComponentContainer container)
  {
    form = container.$form();
  }

  public void FirebaseURL (String url)
  {
    firebaseURL = url;
  }

  public void ProjectBucket (String bucket)
  {
    this.bucket = bucket;
  }

  public void GetTagList ()
  {
    TreeSet<String> tags = new TreeSet<>();
    for (Iterator<String> keys = readBucket().keys(); keys.hasNext(); )
      tags.add(keys.next());
    form.dispatch(this, "TagList", new ArrayList<>(tags));
  }

  public void GetValue (String tag, Object valueIfTagNotThere)
  {
    JSONObject data = readBucket();
    form.dispatch(this, "GotValue", tag, data.has(tag) ? toJava(data.opt(tag)) : valueIfTagNotThere);
  }

  private JSONObject readBucket ()
  {
    try
      {
        String file = System.getProperty("firebase.data", "stubs/firebase.json");
        JSONObject buckets = new JSONObject(Files.readString(Paths.get(file)));
        JSONObject data = buckets.optJSONObject(bucket);
        return data == null ? new JSONObject() : data;
      }
    catch (IOException | JSONException e)
      {
        throw new IllegalStateException("cannot read bucket " + bucket + " of " + firebaseURL, e);
      }
  }

  private static Object toJava (Object value)
  {
    if (!(value instanceof JSONArray))
      return value;
    JSONArray array = (JSONArray) value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++)
      list.add(toJava(array.opt(i)));
    return list;
  }
}
