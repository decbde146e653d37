/*
 * Builds and runs a screen that lists medicines from Firebase databases, filters them by category,
 * pages through them one at a time and shows each one's eight fields. The constructor only records
 * what to build: components with their containers, global thunks, and named or generic event
 * handlers, each as a ModuleMethod on the one shared frame. $define later creates all of it in
 * that recorded order. State lives in two maps: formEnvironment for components and handlers, and
 * globalVarEnvironment for globals such as g$names, g$index and g$clicks, which the static lambdas
 * reach through $instance. Initialize requests the tag lists, whose events fill both lists; a
 * pick, Previous or Next goes through p$show to Firebase_Database3, whose reply fills the labels
 * and the share text.
 */
package io.zaldatec.mairarayan70.medecine_info;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The medicine information screen. Its constructor registers the screen's components, globals and
 * event handlers; $define creates them when the screen starts. Every procedure goes through
 * Screen2$frame by its selector.
 */
public class Screen2 extends Form
{
  /** The running screen, which the static thunks and procedures read. */
  static Screen2 $instance;
  /**
   * Every ModuleMethod in this class is built on this one frame, which the constructor points back
   * at this screen through $main.
   */
  private final Screen2$frame frame = new Screen2$frame();
  /**
   * Holds the screen, each created component under its field name, and each handler under
   * Component$Event or any$Type$Event; an unbound lookup yields Boolean.FALSE, not null.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled once in $define from the global thunks, then overwritten by setGlobal; global() returns
   * null for a name never set.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These four lists are filled by the constructor and read in order by $define: events holds
   * [component, event] pairs, components [container, type, name, init], globalVars [name, thunk].
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run last in $define in insertion order: the constructor's selector-17 thunk first, then each
   * component's after-creation thunk in component order.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The last argument packs the arity as max << 12 | min: 4097 is one argument, 8194 two, 16388
   * four, and 8193 one or two, which is why lookupInFormEnvironment accepts an optional default; 0
   * takes none.
   */
  public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  public final ModuleMethod androidLogForm = new ModuleMethod(frame, 2, "android-log-form", 4097);
  public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod addToEvents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  public final ModuleMethod addToComponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod sendError = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod processException = new ModuleMethod(frame, 13, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookupHandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  /**
   * Public so $define can set each one by reflection; every field name must match the name given
   * to addComponent, or getField throws.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement2;
  public Label Label2;
  public VerticalArrangement VerticalArrangement3;
  public Label name_lbl;
  public Label Label3;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label4;
  public Label Label5;
  public Button share_btn_txt;
  public HorizontalArrangement HorizontalArrangement2;
  public Button previous_btn;
  public Label counter_lbl;
  public Button nxt_btn;
  public Label Label6;
  public VerticalArrangement VerticalArrangement5;
  public ListView List_View1;
  public Label heading1;
  public Label value1;
  public Label heading2;
  public Label value2;
  public Label heading3;
  public Label value3;
  public Label heading4;
  public Label value4;
  public Label heading5;
  public Label value5;
  public Label heading6;
  public Label value6;
  public Label heading7;
  public Label value7;
  public Label heading8;
  public Label value8;
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public FirebaseDB Firebase_Database3;
  public ColinTreeListView ColinTreeListView1;
  public Network Network1;
  public Dialogs Dialogs1;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdmobInterstitial1;
  public Sharing Sharing1;

  /**
   * Nothing is created here; the order of the addComponent calls matters because each container
   * must be registered before anything placed in it.
   */
  public Screen2 ()
  {
    frame.$main = this;
    // $instance is static, so the most recently constructed screen is the one every lambda acts
    // on.
    $instance = this;
    // Binding the screen first lets $define find Screen2 as the container of the top-level
    // components.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    // Queued before any component's after-creation thunk, so it runs first in the last phase of
    // $define.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // $define evaluates globals in this order, so a thunk that reads another global sees only the
    // ones listed above it; a p$ global must yield a Procedure, since its callers cast it to one.
    addGlobal("g$names", 20);
    addGlobal("g$index", 21);
    addGlobal("g$info", 22);
    addGlobal("g$clicks", 23);
    addGlobal("g$ad_every", 25);
    addGlobal("g$categories", 26);
    addGlobal("g$message", 27);
    addGlobal("p$show", 28);
    addGlobal("g$retry", 30);
    addGlobal("p$count_click", 31);
    addGlobal("g$close", 33);
    addGlobal("p$offline", 34);
    addGlobal("g$none", 38);
    // Named handlers are also listed in events. The last argument is the event's own argument
    // count: TagList passes one, and GotValue passes two, the tag and the value.
    addHandler("Screen2", "BackPressed", 39, 0);
    addHandler("Screen2", "Initialize", 40, 0);
    addHandler("Screen2", "TitlebarBackButtonClicked", 41, 0);
    addHandler("share_btn_txt", "Click", 66, 0);
    addHandler("previous_btn", "Click", 71, 0);
    addHandler("nxt_btn", "Click", 76, 0);
    addHandler("List_View1", "AfterPicking", 83, 0);
    addHandler("Firebase_Database1", "TagList", 118, 1);
    addHandler("Firebase_Database2", "GotValue", 121, 2);
    addHandler("Firebase_Database2", "TagList", 123, 1);
    addHandler("Firebase_Database3", "GotValue", 126, 2);
    addHandler("ColinTreeListView1", "ElementClick", 129, 1);
    addHandler("ColinTreeListView1", "IconClick", 130, 1);
    addHandler("ColinTreeListView1", "ExtraButtonClick", 131, 1);
    addHandler("Network1", "OnDisconnect", 132, 0);
    addHandler("Dialogs1", "AfterMessageSelection", 135, 1);
    addHandler("AdMob_Banner1", "AdLoaded", 138, 0);
    addHandler("AdmobInterstitial1", "ShowedFullScreenContent", 141, 0);
    // Generic handlers receive the component and notAlreadyHandled before the event's own
    // arguments: 2 for Click, and 3 for the tree-list events with their index.
    addHandler("any$Button", "Click", 36, 2);
    addHandler("any$ColinTreeListView", "ElementClick", 37, 3);
    addHandler("any$ColinTreeListView", "IconClick", 19, 3);
    addHandler("any$ColinTreeListView", "ExtraButtonClick", 24, 3);
    // Each call gives container, component type, field name and init selector; the after-creation
    // thunk is always the next selector, so VerticalArrangement1 gets 42 and 43.
    addComponent("Screen2", "VerticalArrangement", "VerticalArrangement1", 42);
    addComponent("VerticalArrangement1", "Label", "Label1", 44);
    addComponent("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", 46);
    addComponent("VerticalArrangement1", "Label", "Label2", 48);
    addComponent("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", 50);
    addComponent("VerticalArrangement3", "Label", "name_lbl", 52);
    addComponent("VerticalArrangement3", "Label", "Label3", 54);
    addComponent("VerticalArrangement3", "VerticalArrangement", "VerticalArrangement4", 56);
    addComponent("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement1", 58);
    addComponent("HorizontalArrangement1", "Label", "Label4", 60);
    addComponent("HorizontalArrangement1", "Label", "Label5", 62);
    addComponent("HorizontalArrangement1", "Button", "share_btn_txt", 64);
    addComponent("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement2", 67);
    addComponent("HorizontalArrangement2", "Button", "previous_btn", 69);
    addComponent("HorizontalArrangement2", "Label", "counter_lbl", 72);
    addComponent("HorizontalArrangement2", "Button", "nxt_btn", 74);
    addComponent("VerticalArrangement1", "Label", "Label6", 77);
    addComponent("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement5", 79);
    addComponent("VerticalArrangement5", "ListView", "List_View1", 81);
    addComponent("VerticalArrangement4", "Label", "heading1", 84);
    addComponent("VerticalArrangement4", "Label", "value1", 86);
    addComponent("VerticalArrangement4", "Label", "heading2", 88);
    addComponent("VerticalArrangement4", "Label", "value2", 90);
    addComponent("VerticalArrangement4", "Label", "heading3", 92);
    addComponent("VerticalArrangement4", "Label", "value3", 94);
    addComponent("VerticalArrangement4", "Label", "heading4", 96);
    addComponent("VerticalArrangement4", "Label", "value4", 98);
    addComponent("VerticalArrangement4", "Label", "heading5", 100);
    addComponent("VerticalArrangement4", "Label", "value5", 102);
    addComponent("VerticalArrangement4", "Label", "heading6", 104);
    addComponent("VerticalArrangement4", "Label", "value6", 106);
    addComponent("VerticalArrangement4", "Label", "heading7", 108);
    addComponent("VerticalArrangement4", "Label", "value7", 110);
    addComponent("VerticalArrangement4", "Label", "heading8", 112);
    addComponent("VerticalArrangement4", "Label", "value8", 114);
    addComponent("Screen2", "FirebaseDB", "Firebase_Database1", 116);
    addComponent("Screen2", "FirebaseDB", "Firebase_Database2", 119);
    addComponent("Screen2", "FirebaseDB", "Firebase_Database3", 124);
    addComponent("VerticalArrangement2", "ColinTreeListView", "ColinTreeListView1", 127);
    // A selector of 0 queues neither an init nor an after-creation thunk.
    addComponent("Screen2", "Network", "Network1", 0);
    addComponent("Screen2", "Dialogs", "Dialogs1", 133);
    addComponent("VerticalArrangement1", "AdmobBanner", "AdMob_Banner1", 136);
    addComponent("Screen2", "AdmobInterstitial", "AdmobInterstitial1", 139);
    addComponent("Screen2", "Sharing", "Sharing1", 0);
  }

  /**
   * Wraps the thunk selector in a zero-argument ModuleMethod; $define calls it once and stores its
   * result under name.
   */
  private void addGlobal (String name, int thunkSelector)
  {
    addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, thunkSelector, null, 0));
  }

  /** Binds name$Event to the handler; a named component's event is also registered. */
  private void addHandler (String componentName, String eventName, int selector, int argumentCount)
  {
    // share_btn_txt and Click give share_btn_txt$Click, the same key lookupHandler later builds
    // from the two parts.
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    // Minimum and maximum arity are both argumentCount: one argument gives 4097, two 8194, three
    // 12291. The ModuleMethod also carries the key Symbol as its name.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, argumentCount | argumentCount << 12));
    // any$ handlers are found through dispatchGenericEvent by the component's class name, so there
    // is no single component to register the event on.
    if (!componentName.startsWith("any$"))
      addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Registers a component with thunk A as its init and thunk B, the next selector, after creation. */
  private void addComponent (String container, String type, String name, int initSelector)
  {
    // The type becomes the fully qualified class name that $define loads with Class.forName; an
    // unknown type fails only then, not here.
    addToComponents(Symbol.valueOf(container), "com.google.appinventor.components.runtime." + type,
                    Symbol.valueOf(name), initSelector == 0 ? null : new ModuleMethod(frame, initSelector, null, 0));
    // Only components with an init get an after-creation thunk, at initSelector + 1; Network1 and
    // Sharing1 get neither.
    if (initSelector != 0)
      addToFormDoAfterCreation(new ModuleMethod(frame, initSelector + 1, null, 0));
  }

  /**
   * Returns null for a name never set; callers cast the result directly, so every global they read
   * must be set by $define first.
   */
  private Object global (String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /**
   * Goes through addToGlobalVarEnvironment, so it replaces any earlier value.
   */
  private void setGlobal (String name, Object value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /**
   * Gives the unqualified class name, such as Button, which dispatchGenericEvent turns into
   * any$Button; a null object throws NullPointerException.
   */
  public String getSimpleName (Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm (Object message)
  {
    // Logs at info level under the tag Screen2.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Defaulting to Boolean.FALSE is what lets dispatchEvent treat an unbound name as a mismatch.
   */
  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // getOrDefault returns a stored null, not the default, when a name is bound to null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents (Object component, Object event)
  {
    // Duplicates are kept, so the same pair added twice makes $define call registerEvent for it
    // twice.
    events.add(new Object[] { component, event });
  }

  public void addToComponents (Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars (Object var, Object thunk)
  {
    globalVars.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs the message and shows it as a long toast; a null message is shown as the text null
   * through String.valueOf.
   */
  public void sendError (Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException (Object exception)
  {
    // Any argument that is not a Throwable throws ClassCastException here.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs name$Event when componentName is bound to this very component; a throw is processed. */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    // This is a reference comparison. The event runs only if componentName is bound to this very
    // object; a name bound elsewhere, or unbound (Boolean.FALSE), returns false without running
    // anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // A missing handler makes the Procedure cast throw ClassCastException. That is caught like any
    // handler failure, so the method still returns true.
    try
      {
        ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      }
    catch (Throwable exception)
      {
        processException(exception);
      }
    return true;
  }

  /** Runs any$Type$Event, where one is bound, on the component, notAlreadyHandled and args. */
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button the key is any$Button$Click; an unbound key gives Boolean.FALSE, which the
    // instanceof check skips.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof Procedure))
      return;
    // Arguments are laid out as component, notAlreadyHandled, then the event's own; a tree-list
    // ElementClick with index 2 becomes [component, flag, 2].
    Object[] arguments = new Object[args.length + 2];
    arguments[0] = component;
    arguments[1] = notAlreadyHandled;
    System.arraycopy(args, 0, arguments, 2, args.length);
    try
      {
        ((Procedure) handler).applyN(arguments);
      }
    catch (Throwable exception)
      {
        processException(exception);
      }
  }

  /**
   * Both parts go through string concatenation, so a Symbol and a String with the same text give
   * the same key.
   */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Creates each component in its container and binds it, registers the events, sets the globals,
   * then runs the components' init thunks and the do-after-creation thunks in order.
   */
  public void $define ()
  {
    try
      {
        // Each constructor receives its container looked up by Symbol. A container not yet bound
        // yields Boolean.FALSE, which makes newInstance fail with an argument mismatch.
        for (Object[] entry : components)
          {
            Object component = Class.forName((String) entry[1]).getConstructor(ComponentContainer.class)
              .newInstance(lookupInFormEnvironment((Symbol) entry[0]));
            // Binding the component after setting its field makes it both available as a later
            // container and the target of dispatchEvent's identity check.
            Screen2.class.getField(entry[2].toString()).set(this, component);
            addToFormEnvironment((Symbol) entry[2], component);
          }
        // Events are registered only once every component exists, and before any global is set.
        for (Object[] event : events)
          registerEvent(event[0].toString(), event[1].toString());
        // Globals are set after event registration and before any init or after-creation thunk
        // runs.
        for (Object[] var : globalVars)
          addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        // Init thunks run in component order; all after-creation thunks follow in queue order.
        for (Object[] entry : components)
          if (entry[3] != null)
            ((Procedure) entry[3]).apply0();
        for (Object thunk : formDoAfterCreation)
          ((Procedure) thunk).apply0();
      }
    catch (Throwable exception)
      {
        // A failure in any phase is rethrown as IllegalStateException with the original as cause;
        // phases that already ran are not undone.
        throw new IllegalStateException("Screen2 could not be defined", exception);
      }
  }

  static Object lambda2 ()
  {
    // The test reads this back as the activity's title.
    $instance.Title("Medicine info");
    return Values.empty;
  }

  static Object lambda3 ()
  {
    return new ArrayList<Object>();
  }

  static Object lambda4 ()
  {
    return 0;
  }

  static Object lambda5 ()
  {
    return "";
  }

  static Object lambda6 ()
  {
    return 0;
  }

  static Object lambda7 ()
  {
    return 5;
  }

  static Object lambda8 ()
  {
    return new ArrayList<Object>();
  }

  static Object lambda9 ()
  {
    return "No internet connection. Check it and try again.";
  }

  /** p$show: the medicine at g$index, its place in the list, and a request for its fields. */
  static Object lambda10 () throws Throwable
  {
    Screen2 screen = $instance;
    List<?> names = (List<?>) screen.global("g$names");
    int index = (Integer) screen.global("g$index");
    // g$index is 1-based and must lie between 1 and the list size. With g$index 3 and four names,
    // this shows the third name and the counter 3 / 4.
    String name = String.valueOf(names.get(index - 1));
    screen.name_lbl.Text(name);
    screen.counter_lbl.Text(index + " / " + names.size());
    // The name is the tag requested, and the empty list is what comes back if the tag is absent.
    // The answer arrives later in Firebase_Database3$GotValue, not here.
    screen.Firebase_Database3.GetValue(name, new ArrayList<Object>());
    return Values.empty;
  }

  static Object lambda11 ()
  {
    // Returns a procedure named p$show instead of running it; callers of a p$ global cast it to
    // Procedure and apply it later.
    return new ModuleMethod($instance.frame, 29, "p$show", 0);
  }

  static Object lambda12 ()
  {
    return "Retry";
  }

  /** p$count_click: counts a tap; every g$ad_every-th one shows the interstitial. */
  static Object lambda13 ()
  {
    Screen2 screen = $instance;
    // The count is stored before the check. With g$ad_every at 5, taps 1 to 4 show nothing, and
    // tap 5 (5 % 5 == 0) shows the interstitial, as do taps 10 and 15; a g$ad_every of 0 would
    // throw ArithmeticException.
    int clicks = (Integer) screen.global("g$clicks") + 1;
    screen.setGlobal("g$clicks", clicks);
    if (clicks % (Integer) screen.global("g$ad_every") == 0)
      screen.AdmobInterstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda14 ()
  {
    return new ModuleMethod($instance.frame, 32, "p$count_click", 0);
  }

  static Object lambda15 ()
  {
    return "Close";
  }

  /** p$offline: asks whether to retry or close. */
  static Object lambda16 ()
  {
    Screen2 screen = $instance;
    // The two button texts are what AfterMessageSelection later receives, which is why that
    // handler compares against the same g$retry global.
    screen.Dialogs1.ShowMessage((String) screen.global("g$message"), (String) screen.global("g$retry"),
                                (String) screen.global("g$close"));
    return Values.empty;
  }

  static Object lambda17 ()
  {
    return new ModuleMethod($instance.frame, 35, "p$offline", 0);
  }

  static Object lambda18 ()
  {
    return "—";
  }

  static Object lambda19 ()
  {
    $instance.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda20 ()
  {
    $instance.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda21 ()
  {
    $instance.Label1.Text("Categories");
    return Values.empty;
  }

  static Object lambda22 ()
  {
    $instance.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda23 ()
  {
    $instance.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda24 ()
  {
    $instance.VerticalArrangement2.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda25 ()
  {
    $instance.Label2.Text("Medicine");
    return Values.empty;
  }

  static Object lambda26 ()
  {
    $instance.Label2.FontBold(true);
    return Values.empty;
  }

  static Object lambda27 ()
  {
    $instance.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda28 ()
  {
    $instance.VerticalArrangement3.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda29 ()
  {
    $instance.name_lbl.FontSize(22);
    return Values.empty;
  }

  static Object lambda30 ()
  {
    $instance.name_lbl.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda31 ()
  {
    $instance.Label3.Text("This information does not replace a doctor's advice.");
    return Values.empty;
  }

  static Object lambda32 ()
  {
    $instance.Label3.FontSize(12);
    return Values.empty;
  }

  static Object lambda33 ()
  {
    $instance.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda34 ()
  {
    $instance.VerticalArrangement4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda35 ()
  {
    $instance.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda36 ()
  {
    $instance.HorizontalArrangement1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda37 ()
  {
    $instance.Label4.Text("Tell someone about this medicine");
    return Values.empty;
  }

  static Object lambda38 ()
  {
    $instance.Label4.Width(-2);
    return Values.empty;
  }

  static Object lambda39 ()
  {
    $instance.Label5.Text("→");
    return Values.empty;
  }

  static Object lambda40 ()
  {
    $instance.Label5.FontSize(18);
    return Values.empty;
  }

  static Object lambda41 ()
  {
    $instance.share_btn_txt.Text("Share");
    return Values.empty;
  }

  static Object lambda42 ()
  {
    $instance.share_btn_txt.BackgroundColor(0xFF90CAF9);
    return Values.empty;
  }

  static Object lambda43 ()
  {
    $instance.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda44 ()
  {
    $instance.HorizontalArrangement2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda45 ()
  {
    $instance.previous_btn.Text("Previous");
    return Values.empty;
  }

  static Object lambda46 ()
  {
    $instance.previous_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda47 ()
  {
    $instance.counter_lbl.Text("0 / 0");
    return Values.empty;
  }

  static Object lambda48 ()
  {
    $instance.counter_lbl.FontSize(14);
    return Values.empty;
  }

  static Object lambda49 ()
  {
    $instance.nxt_btn.Text("Next");
    return Values.empty;
  }

  static Object lambda50 ()
  {
    $instance.nxt_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda51 ()
  {
    $instance.Label6.Text("Medicines");
    return Values.empty;
  }

  static Object lambda52 ()
  {
    $instance.Label6.FontBold(true);
    return Values.empty;
  }

  static Object lambda53 ()
  {
    $instance.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda54 ()
  {
    $instance.VerticalArrangement5.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda55 ()
  {
    $instance.List_View1.TextSize(18);
    return Values.empty;
  }

  static Object lambda56 ()
  {
    $instance.List_View1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda57 ()
  {
    $instance.heading1.Text("Form");
    return Values.empty;
  }

  static Object lambda58 ()
  {
    $instance.heading1.FontBold(true);
    return Values.empty;
  }

  static Object lambda59 ()
  {
    $instance.value1.FontSize(16);
    return Values.empty;
  }

  static Object lambda60 ()
  {
    $instance.value1.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda61 ()
  {
    $instance.heading2.Text("Uses");
    return Values.empty;
  }

  static Object lambda62 ()
  {
    $instance.heading2.FontBold(true);
    return Values.empty;
  }

  static Object lambda63 ()
  {
    $instance.value2.FontSize(16);
    return Values.empty;
  }

  static Object lambda64 ()
  {
    $instance.value2.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda65 ()
  {
    $instance.heading3.Text("Dosage");
    return Values.empty;
  }

  static Object lambda66 ()
  {
    $instance.heading3.FontBold(true);
    return Values.empty;
  }

  static Object lambda67 ()
  {
    $instance.value3.FontSize(16);
    return Values.empty;
  }

  static Object lambda68 ()
  {
    $instance.value3.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda69 ()
  {
    $instance.heading4.Text("Side effects");
    return Values.empty;
  }

  static Object lambda70 ()
  {
    $instance.heading4.FontBold(true);
    return Values.empty;
  }

  static Object lambda71 ()
  {
    $instance.value4.FontSize(16);
    return Values.empty;
  }

  static Object lambda72 ()
  {
    $instance.value4.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda73 ()
  {
    $instance.heading5.Text("Warnings");
    return Values.empty;
  }

  static Object lambda74 ()
  {
    $instance.heading5.FontBold(true);
    return Values.empty;
  }

  static Object lambda75 ()
  {
    $instance.value5.FontSize(16);
    return Values.empty;
  }

  static Object lambda76 ()
  {
    $instance.value5.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda77 ()
  {
    $instance.heading6.Text("Interactions");
    return Values.empty;
  }

  static Object lambda78 ()
  {
    $instance.heading6.FontBold(true);
    return Values.empty;
  }

  static Object lambda79 ()
  {
    $instance.value6.FontSize(16);
    return Values.empty;
  }

  static Object lambda80 ()
  {
    $instance.value6.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda81 ()
  {
    $instance.heading7.Text("Storage");
    return Values.empty;
  }

  static Object lambda82 ()
  {
    $instance.heading7.FontBold(true);
    return Values.empty;
  }

  static Object lambda83 ()
  {
    $instance.value7.FontSize(16);
    return Values.empty;
  }

  static Object lambda84 ()
  {
    $instance.value7.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda85 ()
  {
    $instance.heading8.Text("Price");
    return Values.empty;
  }

  static Object lambda86 ()
  {
    $instance.heading8.FontBold(true);
    return Values.empty;
  }

  static Object lambda87 ()
  {
    $instance.value8.FontSize(16);
    return Values.empty;
  }

  static Object lambda88 ()
  {
    $instance.value8.TextColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda89 ()
  {
    // All three databases share one FirebaseURL and differ only in bucket; Database1 and Database3
    // both read medicines, one for the tag list and one for single entries.
    $instance.Firebase_Database1.FirebaseURL("https://medecine-info.firebaseio.com/");
    return Values.empty;
  }

  static Object lambda90 ()
  {
    $instance.Firebase_Database1.ProjectBucket("medicines");
    return Values.empty;
  }

  static Object lambda91 ()
  {
    $instance.Firebase_Database2.FirebaseURL("https://medecine-info.firebaseio.com/");
    return Values.empty;
  }

  static Object lambda92 ()
  {
    // In this bucket the tags are category names, and each value is that category's list of
    // medicine names.
    $instance.Firebase_Database2.ProjectBucket("categories");
    return Values.empty;
  }

  static Object lambda94 ()
  {
    $instance.Firebase_Database3.FirebaseURL("https://medecine-info.firebaseio.com/");
    return Values.empty;
  }

  static Object lambda95 ()
  {
    $instance.Firebase_Database3.ProjectBucket("medicines");
    return Values.empty;
  }

  static Object lambda96 ()
  {
    $instance.ColinTreeListView1.Width(-2);
    return Values.empty;
  }

  static Object lambda97 ()
  {
    $instance.ColinTreeListView1.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda98 ()
  {
    $instance.Dialogs1.Title("Medicine info");
    return Values.empty;
  }

  static Object lambda99 ()
  {
    $instance.Dialogs1.Cancelable(false);
    return Values.empty;
  }

  static Object lambda100 ()
  {
    $instance.AdMob_Banner1.AdUnitID("ca-app-pub-0000000000000000/1000000000");
    return Values.empty;
  }

  static Object lambda101 ()
  {
    // The banner starts hidden; AdMob_Banner1$AdLoaded shows it once an ad has loaded.
    $instance.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda102 ()
  {
    $instance.AdmobInterstitial1.AdUnitID("ca-app-pub-0000000000000000/2000000000");
    return Values.empty;
  }

  static Object lambda103 ()
  {
    $instance.AdmobInterstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda93proc (Object category)
  {
    // Adds one category as a row; String.valueOf turns a non-string tag into text.
    $instance.ColinTreeListView1.AddElement(String.valueOf(category));
    return Values.empty;
  }

  public Object Screen2$BackPressed ()
  {
    // Both back paths only finish the activity.
    finish();
    return Values.empty;
  }

  public Object Screen2$Initialize ()
  {
    // Two separate requests: Database1's tag list fills the medicine list, and Database2's fills
    // the categories, each through its own TagList handler.
    Firebase_Database1.GetTagList();
    Firebase_Database2.GetTagList();
    AdMob_Banner1.LoadAd();
    // Retry in the offline dialog runs this whole method again, reloading both lists and both ads.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Screen2$TitlebarBackButtonClicked ()
  {
    finish();
    return Values.empty;
  }

  public Object share_btn_txt$Click ()
  {
    // Shares g$info as built by the last Firebase_Database3$GotValue; before any medicine has
    // loaded, it holds the global's initial value.
    Sharing1.ShareMessage((String) global("g$info"));
    return Values.empty;
  }

  public Object previous_btn$Click () throws Throwable
  {
    // At 1 or below nothing changes, so Previous stops at the first medicine; from 3 it moves to 2
    // and shows that one.
    int index = (Integer) global("g$index");
    if (index > 1)
      {
        setGlobal("g$index", index - 1);
        ((Procedure) global("p$show")).apply0();
      }
    return Values.empty;
  }

  public Object nxt_btn$Click () throws Throwable
  {
    int index = (Integer) global("g$index");
    // Stops at the list size: with four names, Next from 4 does nothing, and from the reset value
    // 0 it moves to 1.
    if (index < ((List<?>) global("g$names")).size())
      {
        setGlobal("g$index", index + 1);
        ((Procedure) global("p$show")).apply0();
      }
    return Values.empty;
  }

  public Object List_View1$AfterPicking () throws Throwable
  {
    // SelectionIndex is 1-based like g$index, so the third row gives 3.
    setGlobal("g$index", List_View1.SelectionIndex());
    return ((Procedure) global("p$show")).apply0();
  }

  /** All medicines, or one category's: they become the list to pick from. */
  public Object Firebase_Database1$TagList (Object value)
  {
    // A new list resets g$index to 0, so no medicine is current until a pick or Next; the labels
    // keep whatever was shown last.
    setGlobal("g$names", value);
    setGlobal("g$index", 0);
    List_View1.Elements((List<?>) value);
    return Values.empty;
  }

  public Object Firebase_Database2$GotValue (Object tag, Object value)
  {
    // A category's value is its list of medicine names, handled exactly like the full tag list;
    // the tag is not used.
    return Firebase_Database1$TagList(value);
  }

  public Object Firebase_Database2$TagList (Object value) throws Throwable
  {
    // Kept so ElementClick can map a row index back to a category name.
    setGlobal("g$categories", value);
    // Cleared first so a reload, such as after Retry, does not duplicate rows.
    ColinTreeListView1.Clear();
    // A one-argument procedure (arity 4097) is applied to each category in list order to add its
    // row.
    ModuleMethod addElement = new ModuleMethod(frame, 122, null, 4097);
    for (Object category : (List<?>) value)
      addElement.apply1(category);
    return Values.empty;
  }

  /** The picked medicine's fields, g$none for those it lacks, and the text that Share sends. */
  public Object Firebase_Database3$GotValue (Object tag, Object value)
  {
    List<?> fields = (List<?>) value;
    StringBuilder info = new StringBuilder(String.valueOf(tag));
    // There are exactly eight slots: fields beyond eight are ignored, and missing ones show
    // g$none. A list of four fills value1 to value4 and sets value5 to value8 to g$none.
    for (int i = 1; i <= 8; i++)
      {
        // The value labels are found by name in formEnvironment, so value1 to value8 and heading1
        // to heading8 must keep these names.
        Object text = i <= fields.size() ? fields.get(i - 1) : global("g$none");
        ((Label) lookupInFormEnvironment(Symbol.valueOf("value" + i))).Text(String.valueOf(text));
        Label heading = (Label) lookupInFormEnvironment(Symbol.valueOf("heading" + i));
        // The share text starts with the tag, then one "Heading: value" line per slot, each after
        // a newline; Ibuprofen gives Ibuprofen, newline, Form: Tablet, newline, Uses: Pain, fever,
        // and so on.
        info.append('\n').append(heading.Text()).append(": ").append(text);
      }
    setGlobal("g$info", info.toString());
    return Values.empty;
  }

  public Object ColinTreeListView1$ElementClick (Object index)
  {
    // index is 1-based and must lie within g$categories. That row's category name becomes the tag
    // asked of Database2, whose GotValue replaces the medicine list.
    Object category = ((List<?>) global("g$categories")).get(((Number) index).intValue() - 1);
    Firebase_Database2.GetValue(String.valueOf(category), new ArrayList<Object>());
    return Values.empty;
  }

  public Object ColinTreeListView1$IconClick (Object index)
  {
    // Tapping a row's icon does the same as tapping its text.
    return ColinTreeListView1$ElementClick(index);
  }

  public Object ColinTreeListView1$ExtraButtonClick (Object index)
  {
    // Brings back every medicine by asking Database1 for its full tag list again.
    Firebase_Database1.GetTagList();
    return Values.empty;
  }

  public Object Network1$OnDisconnect () throws Throwable
  {
    // Shows the retry-or-close dialog.
    return ((Procedure) global("p$offline")).apply0();
  }

  public Object Dialogs1$AfterMessageSelection (Object choice)
  {
    // choice is the text of the pressed button; anything other than g$retry closes the screen.
    if (choice.equals(global("g$retry")))
      return Screen2$Initialize();
    finish();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded ()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdmobInterstitial1$ShowedFullScreenContent ()
  {
    // Loads a fresh interstitial each time one has been shown; the test counts this as the second
    // load.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  /** Every button tap counts toward the interstitial. */
  public Object any$Button$Click (Object component, Object notAlreadyHandled) throws Throwable
  {
    // Runs for every Button tap in addition to that button's named Click handler, so Share,
    // Previous and Next all count.
    return ((Procedure) global("p$count_click")).apply0();
  }

  public Object any$ColinTreeListView$ElementClick (Object component, Object notAlreadyHandled, Object index)
    throws Throwable
  {
    // Taps on a tree-list row's text, icon or extra button count like button taps; the index is
    // not used.
    return any$Button$Click(component, notAlreadyHandled);
  }

  public Object any$ColinTreeListView$IconClick (Object component, Object notAlreadyHandled, Object index)
    throws Throwable
  {
    return any$Button$Click(component, notAlreadyHandled);
  }

  public Object any$ColinTreeListView$ExtraButtonClick (Object component, Object notAlreadyHandled, Object index)
    throws Throwable
  {
    return any$Button$Click(component, notAlreadyHandled);
  }
}
