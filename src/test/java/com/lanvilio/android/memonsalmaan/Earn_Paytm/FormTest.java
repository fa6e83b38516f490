/*
 * Launches the app before each test and drives Screen1's form events under Robolectric: the
 * starting panels, the button that starts Screen2, Back closing panels and raising the exit
 * dialog, and that dialog's buttons. It makes handler calls fail on purpose to reach the error
 * dialogs, and checks how EventDispatcher matches an event to the component bound to a name.
 * Dialogs are read through ShadowAlertDialog.getLatestAlertDialog, and the main looper is idled
 * wherever a click's effect is posted rather than immediate.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form's events (start, View ads, Back, the exit dialog), its error path and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = (Screen1) StartApp.launch();
    }

    @Test
    public void initializeShowsTheHomePanelsAndHidesTheWebPanels() {
        // These six rows make up the start view, and the three web panels begin hidden.
        for (HorizontalArrangement home : new HorizontalArrangement[] {screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2,
                screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.FLASHarrange, screen.inspirobot}) {
            assertTrue(home.Visible());
        }
        assertFalse(screen.webviewsArrangeOnlinebhai.Visible());
        assertFalse(screen.InstallApsWebViewer.Visible());
        assertFalse(screen.SupportPageWebViewer.Visible());
    }

    @Test
    public void viewAdsOpensScreen2() {
        screen.Viewadsbtn.getView().performClick();

        // getNextStartedActivity removes and returns the oldest recorded start, or null when there
        // is none, so each intent is seen once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
        // Building Screen2 from that same intent and running setup shows that it starts without
        // finishing itself.
        assertFalse(Robolectric.buildActivity(Screen2.class, started).setup().get().isFinishing());
    }

    @Test
    public void backClosesOnePanelAPressInOrderAndAsksToExitEachTime() {
        screen.onlinebhaibtn.getView().performClick();
        screen.InstallAppEarnbtn.getView().performClick();
        screen.Suportbtn.getView().performClick();
        // The arrays run newest panel first (support, install, online), the reverse of the clicks
        // and the order in which Back closes the panels.
        WebView[] viewers = {viewer(screen.support_page_viewer), viewer(screen.InstallAppsFacebookViewer), viewer(screen.Web_Viewer1)};
        HorizontalArrangement[] panels = {screen.SupportPageWebViewer, screen.InstallApsWebViewer, screen.webviewsArrangeOnlinebhai};
        String[] homes = {"https://support.example/", "https://installs.example/", "https://profile.example/"};
        for (WebView viewer : viewers) {
            // Each viewer is moved off its first page, so reloading the home page on close can be
            // told apart.
            viewer.loadUrl("https://elsewhere.example/");
        }

        for (int press = 0; press < 3; press++) {
            // Press 0 hides the support panel and reloads its first page, while the other two
            // panels stay visible on the other page. By press 2 all three are hidden and back
            // home, which is what panel > press encodes.
            screen.onBackPressed();
            // Runs the work the press posted to the main looper, such as showing the dialog,
            // before anything is asserted.
            shadowOf(Looper.getMainLooper()).idle();

            for (int panel = 0; panel < 3; panel++) {
                assertEquals(panel > press, panels[panel].Visible());
                assertEquals(panel > press ? "https://elsewhere.example/" : homes[panel], shadowOf(viewers[panel]).getLastLoadedUrl());
            }
            // After every press the home rows are visible, even while older panels are still open.
            assertTrue(screen.Horizontal_Arrangement1.Visible() && screen.Horizontal_Arrangement4.Visible() && screen.FLASHarrange.Visible());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
            assertEquals("Do you want to Exit ?", shadowOf(dialog).getMessage().toString());
            // Dismissing means the next press must create a new dialog that is showing, because
            // this one would fail the isShowing check.
            dialog.dismiss();
        }
        // Dismissing the dialog without choosing never ends the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesInTheExitDialogClosesTheAppAndCancelKeepsIt() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // After the looper runs the Yes click, the screen is finishing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() {
        // A Click handler takes no argument: a call with one fails inside the handler's method.
        assertFalse(screen.dispatchEvent(screen.Viewadsbtn, "Viewadsbtn", "Click", new Object[] {"extra"}));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // The message counts the arguments passed, here the single extra one.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("1 arguments"));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A choice that is no value at all signals the blocks' own error, titled with its type.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {String.class.getPackage()}));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The screen is already finishing from the first error, yet the dispatch still runs the
        // handler and raises this second dialog.
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheirName() {
        // Bound to another component: not dispatched, and still registered.
        assertFalse(screen.dispatchEvent(screen.onlinebhaibtn, "Viewadsbtn", "Click", new Object[0]));
        // The false result means Viewadsbtn$Click never ran, so no start was recorded.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The registration still works: with the matching component, the handler runs and dispatch
        // reports true.
        assertTrue(screen.dispatchEvent(screen.Viewadsbtn, "Viewadsbtn", "Click", new Object[0]));
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A name bound to nothing is unregistered when its event fires, so binding it later is too late.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        assertFalse(EventDispatcher.dispatchEvent(screen.Viewadsbtn, "LongClick"));
        screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.Viewadsbtn);
        screen.addToFormEnvironment(new SimpleSymbol("Ghost$LongClick"), screen.Viewadsbtn$Click);
        // Binding the name and its handler afterwards is not enough, because the dispatch above
        // dropped the registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.Viewadsbtn, "LongClick"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        // Registering again lets the dispatch run the handler now bound to Ghost$LongClick, which
        // is Viewadsbtn's Click handler.
        assertTrue(EventDispatcher.dispatchEvent(screen.Viewadsbtn, "LongClick"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesAnythingElse() throws Throwable {
        // readResolve returns the interned symbol for a name, so symbols with equal names are one
        // object, and the assertSame below depends on that.
        SimpleSymbol label = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        SimpleSymbol two = (SimpleSymbol) new SimpleSymbol("2").readResolve();
        assertSame(new SimpleSymbol("Label2").readResolve(), Screen1.symbolAppend(new Object[] {label, two}));
        try {
            Screen1.symbolAppend(new Object[] {label, "2"});
            fail();
        } catch (ClassCastException expected) {
            // "2" is text, not a symbol
        }
    }

    private static WebView viewer(WebViewer viewer) {
        return (WebView) viewer.getView();
    }
}
