/*
 * Robolectric tests for the StartApp overlay adapter check what showOverlay and hideOverlay do to
 * the popup window Robolectric records. Each test builds a foreground activity and creates the
 * adapter through loadAdapter. The first test shows the overlay at the top and checks that a
 * second show is refused while it is up. It then hides that popup and shows a new one at the
 * bottom, comparing the window gravity each time. The second test removes a manifest meta-data
 * flag before the adapter exists and expects every show to fail with no popup at all.
 */
package com.sysafen.thirdparty.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.startapp.android.publish.ads.banner.Banner;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.overlay.Position;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayStartAppTest {
    // The Enhance host's part: an activity in the foreground, then the adapter created.
    private OverlayStartApp loadAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Enhance.setForegroundActivity(activity);
        OverlayStartApp overlay = new OverlayStartApp();
        // Drains tasks queued on the main looper, so any work the constructor posted there has run
        // before the test calls the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        return overlay;
    }

    private PopupWindow shownPopup() {
        // Idling first lets a queued show take effect; the shadow application then returns the
        // most recently shown popup window, or null if none was ever shown.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private int gravityOf(PopupWindow popup) {
        // The popup's root view carries the WindowManager.LayoutParams the window was added with,
        // so its gravity records where the overlay was placed.
        return ((WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams()).gravity;
    }

    @Test
    public void showsBannerPopupAtTopAndBottomAndHidesIt() {
        OverlayStartApp overlay = loadAdapter();

        assertTrue(overlay.showOverlay(Position.TOP));
        // A second show while the top popup is still up is refused, whatever the position.
        assertFalse(overlay.showOverlay(Position.BOTTOM));
        PopupWindow top = shownPopup();
        assertTrue(top.isShowing());
        assertTrue(top.getContentView() instanceof Banner);
        assertEquals(Gravity.TOP, gravityOf(top));

        overlay.hideOverlay();
        // The dismissal may be queued, so the looper is idled before checking that the popup is
        // gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(top.isShowing());

        assertTrue(overlay.showOverlay(Position.BOTTOM));
        PopupWindow bottom = shownPopup();
        // Showing again after a hide builds a new popup window rather than reusing the dismissed
        // one.
        assertTrue(bottom != top && bottom.isShowing());
        assertEquals(Gravity.BOTTOM, gravityOf(bottom));
    }

    @Test
    public void withoutBannerFlagEveryShowFails() {
        // The entry is removed from the app's manifest meta-data before the adapter is created, so
        // the adapter never sees this banner flag; each show then returns false and no popup
        // window appears.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData.remove("fgl.startapp.banner_enable");
        OverlayStartApp overlay = loadAdapter();

        assertFalse(overlay.showOverlay(Position.TOP));
        assertFalse(overlay.showOverlay(Position.BOTTOM));
        assertNull(shownPopup());
    }
}
