/*
 * Robolectric tests that launch the app the way the launcher does and drive Screen1's components
 * through their Android views, then check visibility, text, the web view's last loaded address,
 * toasts, dialogs and started intents. The start helper builds the activity and returns it once it
 * is resumed. The idle and click helpers run work that the handlers post to the main looper, and
 * search chains typing, tapping the picker and choosing an item. Each test starts its own screen,
 * and the only shared state is the static runtime flag that the last test sets and restores.
 */
package com.lanvilio.android.unspoken0623.FILEGURU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The picker item is found with equals, so this text, including the trailing symbol, must
     * match the item exactly.
     */
    private static final String AUDIO = "Audio/MP3/MUSIC🔍";

    // Started as Android's launcher starts the app: the manifest's launcher activity, with its intent.
    private static Screen1 start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher activity is not a
        // Screen1 subclass.
        Class<? extends Screen1> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
        // setup drives the activity through create, start and resume, so the form's Initialize has
        // already run when the screen is returned.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    private static void idle() {
        // This runs only the tasks that are already due. Delayed work such as the clock's timer
        // needs idleFor to move the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        // performClick calls the listener synchronously. The idle that follows lets anything the
        // handler posted take effect before the asserts.
        view.performClick();
        idle();
    }

    private static boolean shown(com.google.appinventor.components.runtime.ViewComponent component) {
        // This reads only the component's own view flag, not its parents', so a child of a hidden
        // arrangement can still count as shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(com.google.appinventor.components.runtime.ViewComponent component) {
        // The cast holds for buttons, labels and text boxes, because EditText is itself a
        // TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    // Types the query, taps SEARCH and picks the category; returns the picker's dialog.
    private static AlertDialog search(Screen1 screen, String query, String category) {
        ((EditText) screen.TextBox1.getView()).setText(query);
        click(screen.List_Picker1.getView());
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Every item equal to the category is clicked, and the loop keeps going after a match. If
        // nothing matches, no item is clicked and the open picker is still returned.
        for (int i = 0; i < picker.getListView().getAdapter().getCount(); i++) {
            if (picker.getListView().getAdapter().getItem(i).equals(category)) {
                shadowOf(picker).clickOnItem(i);
            }
        }
        idle();
        return picker;
    }

    private static String loadedUrl(Screen1 screen) {
        // This is null until the web view loads something, and the empty-query test relies on
        // that.
        return shadowOf((WebView) screen.Web_PREVIEW_RESULT.getView()).getLastLoadedUrl();
    }

    // The README's start command: the screen as launched, drawn into target/screen1.png.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void startBuildsTheScreenAndRunsInitialize() throws Exception {
        Screen1 screen = start();
        assertEquals("FileGuru", screen.getTitle().toString());
        assertEquals("FILEGURU: Direct DLink Finder", text(screen.Label5));
        assertEquals("SEARCH🔍", text(screen.List_Picker1));
        assertEquals("Type to search...", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertFalse(shown(screen.Horizontal_MENU));
        assertFalse(shown(screen.Web_PREVIEW_RESULT));
        assertFalse(shown(screen.Horizontal_BOTTOM_MENU));
        assertFalse(shown(screen.ads_btn));
        assertTrue(text(screen.Label4).contains("Icons made by"));
        // The clock starts enabled at 5000 ms, which sets the threshold checked in the clock test.
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(5000, screen.Clock1.TimerInterval());

        View root = screen.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // The decor view is measured exactly to the display. At xxhdpi's 3x density the 360dp by
        // 640dp qualifiers give 1080 by 1920 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap shot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // FileOutputStream fails if the target directory does not exist yet, so this test expects
        // the build directory to be in place.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void searchLoadsTheCategorysGoogleSearchAndShowsThePreview() throws Exception {
        Screen1 screen = start();
        AlertDialog picker = search(screen, "beatles", AUDIO);
        // The category list has six entries, including the blank one used in the empty-query test.
        assertEquals(6, picker.getListView().getAdapter().getCount());
        String url = loadedUrl(screen);
        assertTrue(url, url.startsWith("https://www.google.com/search?q="));
        assertTrue(url, url.contains("beatles") && url.contains("mp3") && url.contains("flac"));
        assertTrue(shown(screen.Web_PREVIEW_RESULT) && shown(screen.WEB_PREVIEW_TXT) && shown(screen.Horizontal_BOTTOM_MENU));
        assertFalse(shown(screen.Label4));

        search(screen, "beatles", "Video/MOVIES/TV SERIES🔍");
        assertTrue(loadedUrl(screen).contains("mkv"));
        // The all-files category still carries the query but none of the video extensions, which
        // shows that each category builds its own extension filter.
        search(screen, "beatles", "Search All Files🔍");
        assertTrue(loadedUrl(screen).contains("beatles"));
        assertFalse(loadedUrl(screen).contains("mkv"));
    }

    @Test
    public void emptyQueryOnlyAlertsAndTheBlankItemDoesNothing() throws Exception {
        Screen1 screen = start();
        search(screen, "", AUDIO);
        assertEquals("Type a search first", ShadowToast.getTextOfLatestToast());
        assertNull(loadedUrl(screen));
        assertFalse(shown(screen.Web_PREVIEW_RESULT));

        // Resetting clears the earlier toast, so the null check below sees only toasts raised by
        // the blank item.
        ShadowToast.reset();
        search(screen, "beatles", " ");
        assertNull(ShadowToast.getLatestToast());
        assertNull(loadedUrl(screen));
    }

    @Test
    public void clearEmptiesTheQueryAndClosesTheDrawer() throws Exception {
        Screen1 screen = start();
        ((EditText) screen.TextBox1.getView()).setText("beatles");
        // The drawer is opened first, so the hidden menu below proves that clear closed it.
        click(screen.menu1.getView());
        click(screen.clearbtn.getView());
        assertEquals("", text(screen.TextBox1));
        assertFalse(shown(screen.Horizontal_MENU));
    }

    @Test
    public void backAndForwardWalkTheWebViewsHistory() throws Exception {
        Screen1 screen = start();
        search(screen, "beatles", AUDIO);
        String first = loadedUrl(screen);
        search(screen, "beatles", "Video/MOVIES/TV SERIES🔍");
        String second = loadedUrl(screen);
        // The two searches gave the web view a two-page history, so back returns to the first
        // address and forward returns to the second.
        click(screen.BACK_BTN.getView());
        assertEquals(first, loadedUrl(screen));
        click(screen.FORWARD_BTN.getView());
        assertEquals(second, loadedUrl(screen));
    }

    @Test
    public void openToChromeViewsTheCurrentPageAndBringsBackTheAd() throws Exception {
        Screen1 screen = start();
        search(screen, "beatles", AUDIO);
        String url = loadedUrl(screen);
        click(screen.OPEN_TO_CHROME_BTN.getView());
        assertEquals("Enjoy discovering deep links :)", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent from the queue, so each call sees the next one
        // started.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(url), view.getData());
        assertFalse(shown(screen.Web_PREVIEW_RESULT) || shown(screen.Horizontal_BOTTOM_MENU) || shown(screen.WEB_PREVIEW_TXT));
        assertTrue(shown(screen.ads_btn) && shown(screen.Label4) && shown(screen.tips));
        assertTrue(text(screen.Label4).endsWith("DOWNLOADER"));
    }

    @Test
    public void menuButtonsOpenAndCloseTheDrawer() throws Exception {
        Screen1 screen = start();
        click(screen.menu1.getView());
        assertTrue(shown(screen.Horizontal_MENU) && shown(screen.menu2));
        assertFalse(shown(screen.menu1));
        click(screen.menu2.getView());
        assertFalse(shown(screen.Horizontal_MENU) || shown(screen.menu2));
        assertTrue(shown(screen.menu1));
    }

    @Test
    public void linkButtonsViewTheirPages() throws Exception {
        Screen1 screen = start();
        Button[] buttons = {screen.rate_btn, screen.MORE_BTN, screen.removeads, screen.tips, screen.ads_btn};
        String[] urls = {"https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.FILEGURU",
                "https://play.google.com/store/apps/dev?id=0000000000000000000", "https://maker-site.example/file-guru-pro",
                "https://maker-site.example/support", "https://offers.example/?aff=m&id=AFFILIATE_ID&source=app"};
        for (int i = 0; i < buttons.length; i++) {
            // The drawer is reopened on each pass because the first four buttons close it. Only
            // index 4 leaves it open, as the last assert expects.
            click(screen.menu1.getView());
            click(buttons[i].getView());
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(urls[i]), view.getData());
            assertEquals(i == 4, shown(screen.Horizontal_MENU));
        }
    }

    @Test
    public void shareSendsTheAppsMessage() throws Exception {
        Screen1 screen = start();
        click(screen.SHARE_BTN.getView());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The share button starts a chooser, and the actual send intent is wrapped in its
        // EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("I want to share this app"));
    }

    @Test
    public void clockShowsTheAdOnceAfterFiveSeconds() throws Exception {
        Screen1 screen = start();
        // 4900 ms falls short of the 5000 ms interval, and the extra 200 ms crosses it, so exactly
        // one tick fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(shown(screen.ads_btn));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shown(screen.ads_btn) && shown(screen.Label4));
        assertTrue(text(screen.Label4).endsWith("DOWNLOADER"));
        // After the tick the first clock is off and another timer is on, which is why the ad
        // appears only once.
        assertTrue(screen.Clock1Leadbolt.TimerEnabled());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void backKeyAsksForFeedbackAndRatesOrCloses() throws Exception {
        Screen1 screen = start();
        // The back key opens a dialog instead of finishing, so isFinishing stays false until the
        // negative button is pressed.
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Send us your feedback", shadowOf(dialog).getTitle().toString());
        assertFalse(screen.isFinishing());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"),
                shadowOf(screen).getNextStartedActivity().getData());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerAlertsAndForeignEventsAreDropped() throws Exception {
        Screen1 screen = start();
        // No app can view the page: StartActivity fails inside rate_btn's handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(screen.rate_btn.getView());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // The failure inside the handler is caught and shown as a dialog titled Runtime Error, and
        // the screen stays open.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());

        ((EditText) screen.TextBox1.getView()).setText("beatles");
        Button stranger = new Button(screen);
        // A component that belongs to no form field is refused even when its name matches one. The
        // unchanged text shows that clearbtn's handler did not run.
        assertFalse(screen.dispatchEvent(stranger, "clearbtn", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(stranger, "Ghost", "Click", new Object[0]));
        assertEquals("beatles", text(screen.TextBox1));
    }

    @Test
    public void liveCompanionBuildsTheSameScreen() throws Exception {
        // This flag is static and shared by every test, so the finally block puts it back for the
        // tests that follow.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            assertEquals("FileGuru", screen.getTitle().toString());
            assertEquals("FILEGURU: Direct DLink Finder", text(screen.Label5));
            assertFalse(shown(screen.Horizontal_MENU));
            assertTrue(screen.Clock1.TimerEnabled());
            search(screen, "beatles", AUDIO);
            assertTrue(loadedUrl(screen).contains("mp3"));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
