/*
 * Robolectric tests that start Screen2 as a real activity, drive its Android views through
 * shadows, and check labels, list sizes, shared intents, dialogs and ad log lines. They expect the
 * databases to return four medicines and three categories. They also rely on Screen2's 1-based
 * index handling, its tap counter and its form-environment procedures. Each test starts its own
 * screen, but $instance is static, so the lambdas act on the latest one.
 */
package io.zaldatec.mairarayan70.medecine_info;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  private static Screen2 start ()
  {
    // setup() takes the activity through create, start and resume, so $define and Initialize have
    // run; the tests read list sizes right after it returns.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static void pick (Screen2 screen, int position)
  {
    // position is 0-based: position 2 becomes SelectionIndex 3, and so g$index 3.
    shadowOf((android.widget.ListView) screen.List_View1.getView()).performItemClick(position);
  }

  private static int medicineCount (Screen2 screen)
  {
    return ((android.widget.ListView) screen.List_View1.getView()).getAdapter().getCount();
  }

  /** Taps part 0 (icon), 1 (text) or 2 (extra button) of a category row. */
  private static void tapCategory (Screen2 screen, int row, int part)
  {
    // Rows are the tree list's direct children in category order, so row 2 is the third category.
    ViewGroup rows = (ViewGroup) screen.ColinTreeListView1.getView();
    ((ViewGroup) rows.getChildAt(row)).getChildAt(part).performClick();
  }

  @Test
  public void opensWithItsComponentsCategoriesMedicinesAndBanner ()
  {
    Screen2 screen = start();
    assertEquals("Medicine info", screen.getTitle().toString());
    assertEquals("Storage", screen.heading7.Text());
    assertSame(screen.VerticalArrangement4.getView(), screen.heading1.getView().getParent());
    assertEquals("Share", screen.share_btn_txt.Text());
    assertSame(screen.HorizontalArrangement1.getView(), screen.share_btn_txt.getView().getParent());
    // One row per category.
    assertEquals(3, ((ViewGroup) screen.ColinTreeListView1.getView()).getChildCount());
    assertEquals(4, medicineCount(screen));
    // Visible only because AdLoaded fired after Initialize's LoadAd.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void pickingAMedicineShowsItsFields ()
  {
    Screen2 screen = start();
    pick(screen, 2);
    assertEquals("Ibuprofen", screen.name_lbl.Text());
    // Position 2 is the third of four medicines.
    assertEquals("3 / 4", screen.counter_lbl.Text());
    assertEquals("400 mg every 6 hours", screen.value3.Text());
    assertEquals("3.10", screen.value8.Text());
  }

  @Test
  public void aMissingFieldShowsNone ()
  {
    Screen2 screen = start();
    pick(screen, 1);
    assertEquals("Drowsiness", screen.value4.Text());
    // This entry has four fields, so value5 through value8 show the g$none text.
    assertEquals("—", screen.value5.Text());
    assertEquals("—", screen.value8.Text());
  }

  @Test
  public void previousAndNextStopAtBothEnds ()
  {
    Screen2 screen = start();
    pick(screen, 0);
    // At index 1 Previous does nothing.
    screen.previous_btn.getView().performClick();
    assertEquals("1 / 4", screen.counter_lbl.Text());
    // Three of the four Next taps reach 4; the fourth is ignored at the end.
    for (int i = 0; i < 4; i++)
      screen.nxt_btn.getView().performClick();
    assertEquals("Paracetamol", screen.name_lbl.Text());
    assertEquals("4 / 4", screen.counter_lbl.Text());
    screen.previous_btn.getView().performClick();
    assertEquals("Ibuprofen", screen.name_lbl.Text());
  }

  @Test
  public void shareSendsTheMedicineText ()
  {
    Screen2 screen = start();
    pick(screen, 2);
    screen.share_btn_txt.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The share text starts with the tag, then the first headings with their values.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ibuprofen\nForm: Tablet\nUses: Pain, fever\n"));
  }

  @Test
  public void aCategoryFiltersTheMedicinesAndItsExtraButtonBringsAllBack ()
  {
    Screen2 screen = start();
    // The third category's text gives two medicines; the first category's icon then leaves one.
    tapCategory(screen, 2, 1);
    assertEquals(2, medicineCount(screen));
    tapCategory(screen, 0, 0);
    assertEquals(1, medicineCount(screen));
    pick(screen, 0);
    assertEquals("Cetirizine", screen.name_lbl.Text());
    // The extra button brings all four back.
    tapCategory(screen, 0, 2);
    assertEquals(4, medicineCount(screen));
  }

  private static AlertDialog dropNetwork (Screen2 screen)
  {
    // A null active network plus the connectivity broadcast makes Network1 report a disconnect;
    // idling the main looper lets the dialog appear.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aNetworkDropOffersRetryAndClose ()
  {
    Screen2 screen = start();
    // Filtering by a category first lets the Retry reload show up as the count returning to four.
    tapCategory(screen, 1, 1);
    AlertDialog dialog = dropNetwork(screen);
    assertEquals("No internet connection. Check it and try again.", shadowOf(dialog).getMessage().toString());
    // The positive button is Retry, the first button text; Initialize reloads all four medicines
    // and the screen stays open.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(4, medicineCount(screen));
    assertFalse(screen.isFinishing());
    // The negative button is Close, which finishes the activity.
    dropNetwork(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private static long adLogs (String prefix)
  {
    // Counts the log lines under the AdmobInterstitial tag whose message starts with prefix.
    return ShadowLog.getLogsForTag("AdmobInterstitial").stream().filter(log -> log.msg.startsWith(prefix)).count();
  }

  @Test
  public void everyFifthTapShowsTheInterstitialAndLoadsAnother ()
  {
    Screen2 screen = start();
    // Three Next taps plus one category tap make four counted taps and no ad; the Previous tap is
    // the fifth.
    for (int i = 0; i < 3; i++)
      screen.nxt_btn.getView().performClick();
    tapCategory(screen, 0, 1);
    assertEquals(0, adLogs("show"));
    screen.previous_btn.getView().performClick();
    assertEquals(1, adLogs("show"));
    // One load comes from Initialize and one from after the ad was shown.
    assertEquals(2, adLogs("load"));
  }

  @Test
  public void backAndTitleBarBackCloseTheScreen ()
  {
    Screen2 screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen = start();
    // The home item stands for the title-bar back button.
    assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void runtimeProceduresWorkThroughTheirModuleMethods () throws Throwable
  {
    Screen2 screen = start();
    Symbol name = Symbol.valueOf("test$name");
    // Calling through the public ModuleMethods exercises the frame's selector dispatch instead of
    // the Java methods directly.
    screen.addToFormEnvironment.applyN(new Object[] { name, "bound" });
    assertEquals("bound", screen.lookupInFormEnvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironment.apply1(name));
    assertEquals("none", screen.lookupInFormEnvironment.applyN(new Object[] { Symbol.valueOf("unbound"), "none" }));
    // A String where a Symbol is expected must fail with WrongType rather than be converted.
    assertThrows(WrongType.class, () -> screen.lookupInFormEnvironment.applyN(new Object[] { "test$name" }));
    assertThrows(WrongType.class, () -> screen.isBoundInFormEnvironment.apply1("test$name"));

    screen.processException.applyN(new Object[] { new IllegalStateException("lost") });
    assertEquals("lost", ShadowToast.getTextOfLatestToast());

    // Setting g$index to 2 directly, so Next moves to 3.
    screen.addToGlobalVarEnvironment.applyN(new Object[] { Symbol.valueOf("g$index"), 2 });
    Object[] click = { screen.nxt_btn, "nxt_btn", "Click", new Object[0] };
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(click));
    assertEquals("3 / 4", screen.counter_lbl.Text());
    // previous_btn is not bound to nxt_btn's object, so dispatchEvent refuses and the counter
    // stays unchanged.
    click[1] = "previous_btn";
    assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(click));
    assertEquals("3 / 4", screen.counter_lbl.Text());
    // These generic dispatches are the only counted taps in this test, so the fifth one shows
    // exactly one ad.
    for (int i = 0; i < 5; i++)
      screen.dispatchGenericEvent.applyN(new Object[] { screen.nxt_btn, "Click", Boolean.TRUE, new Object[0] });
    assertEquals(1, adLogs("show"));
  }
}
