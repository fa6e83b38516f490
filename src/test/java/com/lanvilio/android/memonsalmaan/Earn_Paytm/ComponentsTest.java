/*
 * Launches the app before each test and checks the built Screen1 through its public component
 * fields and their Android views under Robolectric. The first test reads structure and looks:
 * which views each arrangement holds and in what order, pictures, texts, gravity, text size and
 * first pages. The second turns the length settings into pixels. The last three click a web-panel
 * button and check what it shows and hides. The helpers read views back, assertIn by identity and
 * count, and text and url through the view and its shadow.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The opened screen's components in detail, the three web panels' buttons and the length encodings. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Replaced before every test by launch, so each test starts from the screen as Initialize left
     * it, and a click in one test never carries into another.
     */
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = (Screen1) StartApp.launch();
    }

    @Test
    public void componentsSitInTheirContainersWithTheirPicturesTextsAndPages() {
        assertIn(screen.Horizontal_Arrangement1, screen.Viewadsbtn, screen.onlinebhaibtn);
        assertIn(screen.Horizontal_Arrangement2, screen.InstallAppEarnbtn, screen.Suportbtn);
        assertIn(screen.Horizontal_Arrangement3, screen.Image1);
        assertIn(screen.Horizontal_Arrangement4, screen.Image2);
        assertIn(screen.FLASHarrange, screen.Label3, screen.FLASHonBtn, screen.Label1, screen.FLASHoffBtn, screen.Label2);
        assertIn(screen.webviewsArrangeOnlinebhai, screen.Web_Viewer1);
        assertIn(screen.InstallApsWebViewer, screen.InstallAppsFacebookViewer);
        assertIn(screen.SupportPageWebViewer, screen.support_page_viewer);
        assertIn(screen.inspirobot, screen.Web_Viewer2);
        // The ad's view is wrapped in an inner layout whose parent is the scroll arrangement's own
        // view, so the check climbs two parents, not one.
        assertSame(screen.Horizontal_Scroll_Arrange1.getView(), ((ViewGroup) screen.AdMob_S1.getView().getParent()).getParent());

        for (VisibleComponent picture : new VisibleComponent[] {screen.Image1, screen.Image2}) {
            // A BitmapDrawable means a bitmap picture was set on the image, not a colour or
            // nothing.
            assertTrue(((ImageView) picture.getView()).getDrawable() instanceof BitmapDrawable);
        }
        for (VisibleComponent button : new VisibleComponent[] {screen.Viewadsbtn, screen.onlinebhaibtn, screen.InstallAppEarnbtn, screen.Suportbtn}) {
            // On these four buttons the image is the background, not a picture inside the button.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        }
        assertEquals("Scroll Down", text(screen.Label3));
        assertEquals("Scroll Down", text(screen.Label2));
        // getGravity packs horizontal and vertical bits together, and the mask keeps only the
        // horizontal part, so CENTER_HORIZONTAL combined with TOP still compares equal.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) screen.Label2.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // getTextSize is in pixels, so 15 holds only where one scaled pixel is one pixel; the 0.01
        // allows for float rounding.
        assertEquals(15f, ((TextView) screen.Label3.getView()).getTextSize(), 0.01f);
        assertEquals("Flashlight ON", text(screen.FLASHonBtn));
        assertEquals("Flashlight OFF", text(screen.FLASHoffBtn));
        assertEquals("https://profile.example/", url(screen.Web_Viewer1));
        assertEquals("https://installs.example/", url(screen.InstallAppsFacebookViewer));
        assertEquals("https://support.example/", url(screen.support_page_viewer));
        assertEquals("http://inspirobot.me/", url(screen.Web_Viewer2));
        // A redirect, such as http:// to https://, loads in the viewer instead of leaving for another app.
        WebView inspirobot = (WebView) screen.Web_Viewer2.getView();
        assertFalse(shadowOf(inspirobot).getWebViewClient().shouldOverrideUrlLoading(inspirobot, "https://inspirobot.me/"));
        // The same masking on the vertical axis: the flashlight row centres its children
        // vertically, whatever its horizontal gravity.
        assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout) screen.FLASHarrange.getView()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    }

    @Test
    public void lengthsAreAutomaticFillParentPercentOfTheScreenOrPixels() {
        // Percent lengths are taken of the display size in pixels with integer arithmetic,
        // multiplying before dividing. On a display 480 pixels wide, 70 percent is 480 * 70 / 100
        // = 336.
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams home = screen.Horizontal_Arrangement1.getView().getLayoutParams();
        assertEquals(display.widthPixels * 70 / 100, home.width);
        assertEquals(display.heightPixels * 20 / 100, home.height);
        // Fill parent becomes MATCH_PARENT and automatic becomes WRAP_CONTENT, the layout
        // constants rather than pixel counts.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Image1.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Label1.getView().getLayoutParams().width);
        // A plain pixel length passes through unscaled, so 500 stays 500.
        assertEquals(500, screen.webviewsArrangeOnlinebhai.getView().getLayoutParams().height);
        // This height equals the whole display height in pixels.
        assertEquals(display.heightPixels, screen.inspirobot.getView().getLayoutParams().height);
    }

    @Test
    public void onlineButtonShowsItsPanelAndHidesTheHomePanels() {
        // performClick goes through the view's click listener, the same route a tap takes, so the
        // Click handler runs.
        screen.onlinebhaibtn.getView().performClick();

        assertTrue(screen.webviewsArrangeOnlinebhai.Visible());
        // isShown needs the view and all its ancestors to be visible, unlike Visible, so this
        // proves the viewer really appears inside its panel.
        assertTrue(screen.Web_Viewer1.getView().isShown());
        assertHidden(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3,
                screen.Horizontal_Arrangement4, screen.FLASHarrange, screen.inspirobot);
    }

    @Test
    public void installAppsButtonShowsItsPanelAndKeepsTheFlashlightRow() {
        screen.InstallAppEarnbtn.getView().performClick();

        assertTrue(screen.InstallApsWebViewer.Visible());
        // Unlike the other two buttons, this one leaves the flashlight row visible next to its
        // panel.
        assertTrue(screen.FLASHarrange.Visible());
        assertHidden(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3,
                screen.Horizontal_Arrangement4, screen.inspirobot);
    }

    @Test
    public void supportButtonShowsItsPanelAndHidesTheHomePanels() {
        screen.Suportbtn.getView().performClick();

        assertTrue(screen.SupportPageWebViewer.Visible());
        assertHidden(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3,
                screen.Horizontal_Arrangement4, screen.FLASHarrange, screen.inspirobot);
    }

    /**
     * Compares the children by identity, position by position, and then the count, so a missing,
     * extra or reordered child fails. getChildAt returns null past the last child, which fails the
     * loop.
     */
    private static void assertIn(HorizontalArrangement container, VisibleComponent... children) {
        ViewGroup row = (ViewGroup) container.getView();
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), row.getChildAt(i));
        }
        assertEquals(children.length, row.getChildCount());
    }

    /**
     * Reads only each panel's own Visible flag, so a panel hidden only through a hidden parent
     * would pass this check.
     */
    private static void assertHidden(HorizontalArrangement... panels) {
        for (HorizontalArrangement panel : panels) {
            assertFalse(panel.Visible());
        }
    }

    private static String text(VisibleComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static String url(WebViewer viewer) {
        // The shadow keeps the last URL given to loadUrl, which is the page the viewer was asked
        // to show.
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }
}
