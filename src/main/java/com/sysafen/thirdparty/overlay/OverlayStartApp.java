/*
 * Wraps a StartApp Banner as an overlay ad. The constructor builds the banner only when a metadata
 * flag and the shared StartApp setup allow it, then parks it in a hidden layout attached to the
 * foreground activity. The banner listener's first result, success or failure, removes that holder
 * once, then records readiness and calls the base class callbacks. showOverlay with a Position
 * moves the banner into a PopupWindow at the top or bottom of the activity on the UI thread, and
 * hideOverlay detaches and dismisses it. The flags and m_bannerWindow gate these calls, so a show
 * succeeds only after the banner has reported an ad.
 */
package com.sysafen.thirdparty.overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.thirdparty.common.CommonStartApp;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;

/**
 * Class for OverlayStartapp behavior.
 */
public class OverlayStartApp extends OverlayAdSdk {
	/**
	 * Set true by onReceiveAd and false by onFailedToReceiveAd; the Position-based showOverlay
	 * refuses to show until it is true.
	 */
	private boolean m_isReady;
	private boolean m_isConfigured;
    private boolean m_isShowing;
    private Banner bannerAd;
    /**
     * Holds the banner in the view tree until its first load result, and is null after
     * onAvailabilityResult runs.
     */
    private RelativeLayout m_bannerTempView;
    private PopupWindow m_bannerWindow;

    /**
     * Set before the show is posted and cleared before the hide is posted, so repeat calls made
     * before the runnable runs are rejected.
     */
    private boolean m_isBannerShowing;
    private boolean m_initialized;
    /**
     * Makes the holder teardown in onAvailabilityResult run once, even when the listener fires
     * again on later loads.
     */
    private boolean availabilityChecked;

	public OverlayStartApp() {
    	//Metadata Flags
    	boolean bannerEnabled = OverlayAdSdk.getBooleanMetadata("fgl.startapp.banner_enable");
        // All four checks must pass; otherwise no banner exists, m_isConfigured stays false, and
        // every show call returns false.
        if (bannerEnabled && CommonStartApp.getInstance() != null && CommonStartApp.getInstance().isConfigured() &&
                CommonStartApp.getInstance().getAppId() != null) {
            try {
            	bannerAd = new Banner(Enhance.getForegroundActivity(), new BannerListener() {
                    @Override
                    public void onReceiveAd(View view) {
                        onAvailabilityResult();
                        m_isReady = true;
                        onOverlayAdReady();
                    }

                    @Override
                    public void onFailedToReceiveAd(View view) {
                        onAvailabilityResult();
                        m_isReady = false;
                        onOverlayAdUnavailable();
                    }

                    @Override
                    public void onClick(View view) {
                        onOverlayAdClicked();
                    }
                });

				// Success
				logDebug("configured");
				// Set right after the Banner is built, so an exception in the layout steps below
				// still leaves this true.
				m_isConfigured = true;

                Activity activity = Enhance.getForegroundActivity();
                m_bannerTempView = new RelativeLayout(activity);

                RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                m_bannerTempView.addView(bannerAd, lParams);
                // The holder is attached to the activity's content while GONE, so the banner sits
                // in the activity's view hierarchy without being visible.
                m_bannerTempView.setVisibility(RelativeLayout.GONE);
                activity.addContentView(m_bannerTempView, lParams);

            } catch ( Exception ex ) {
                logDebug("exception configuring AerServ: " + ex.toString());
                ex.printStackTrace();
            } catch ( Error er ) {
                logDebug("error configuring AerServ: " + er.toString());
                er.printStackTrace();
            }
        } else {
            logDebug("banner not configured");
        }
    }

    /**
     * Removes the holder from its parent and the banner from the holder, leaving the banner
     * without a parent so it can become the PopupWindow's content view. Called from both the
     * success and failure callbacks.
     */
    private void onAvailabilityResult() {
        if (!availabilityChecked) {
            availabilityChecked = true;
            ViewGroup p = (ViewGroup)m_bannerTempView.getParent();
            p.removeView(m_bannerTempView);
            m_bannerTempView.removeView(bannerAd);
            m_bannerTempView = null;
        }
    }

    private void createPopupWindow(Activity activity) {
        // The banner itself is the popup content: full width, with height wrapping the ad.
        m_bannerWindow = new PopupWindow(bannerAd, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        // Give the popup content the same system UI visibility as the activity's window.
        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        m_bannerWindow.getContentView().setSystemUiVisibility(visibility);
    }

    @Override
    public boolean showOverlay(final Position position) {
        return showOverlay(position, null);
    }

    @Override
    public boolean showOverlay(final Position position, final String placementName) {
        if ( m_isConfigured && bannerAd != null && m_isReady ) {
            final Activity activity = Enhance.getForegroundActivity();
            // A second show is refused while a popup exists or a show is pending.
            if ( activity != null && m_bannerWindow == null && !m_isBannerShowing ) {
                m_isBannerShowing = true;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Checked again inside the runnable because an earlier posted show may
                            // already have created the window.
                            if (m_bannerWindow == null) {
                                logDebug("show banner at position: " + position);

                                createPopupWindow(activity);
                                View contentView = activity.getWindow().getDecorView().getRootView();
                                // Any value other than TOP, including null, places the banner at
                                // the bottom.
                                if (position == Position.TOP) {
                                    m_bannerWindow.showAtLocation(contentView, Gravity.TOP, 0, 0);
                                } else {
                                    m_bannerWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
                                }
                            }
                        } catch (Exception ex) {
                            logError("exception in showOverlay: " + ex.toString(), ex);
                        } catch (Error er) {
                            logError("error in showOverlay: " + er.toString(), er);
                        }
                    }
                });
                // True means the show was scheduled on the UI thread, not that the popup appeared;
                // failures inside the runnable are only logged.
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean showOverlay(float x, float y, float width, float height) {
        return showOverlay(x, y, width, height, null);
    }

    @Override
    public boolean showOverlay(float x, float y, float width, float height, String placementName) {
        // Not implemented!!!
        return false;
    }

    @Override
    public void refreshOverlay() {
    }

    @Override
    public void hideOverlay() {
        // Does nothing unless a show was scheduled and its window already exists. A hide called
        // before the posted show runs finds m_bannerWindow null and leaves the flag set.
        if ( m_isConfigured && m_isBannerShowing ) {
            if ( m_bannerWindow != null && bannerAd != null ) {
                m_isBannerShowing = false;
                Activity activity = Enhance.getForegroundActivity();
                try {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (m_bannerWindow != null) {
                                    logDebug("hide banner");

                                    try {
                                        // Failures while detaching the banner are ignored, so
                                        // dismiss still runs.
                                        ViewGroup p = (ViewGroup) bannerAd.getParent();
                                        p.removeView(bannerAd);
                                    } catch (Exception e) {
                                    }
                                    m_bannerWindow.dismiss();
                                    // Clearing the window lets a later showOverlay build a fresh
                                    // popup.
                                    m_bannerWindow = null;
                                }
                            } catch (Exception ex) {
                                logError("exception in hideOverlay: " + ex.toString(), ex);
                            } catch (Error er) {
                                logError("error in hideOverlay: " + er.toString(), er);
                            }
                        }
                    });
                } catch (Exception ex) {
                    logError("exception in hideOverlay: " + ex.toString(), ex);
                } catch (Error er) {
                    logError("error in hideOverlay: " + er.toString(), er);
                }
            }
        }
    }

    @Override
    public String getSdkName() {
        return "StartApp";
    }

    @Override
    public String getSdkVersion() {
        return "3.6.8";
    }

    @Override
    public String getSdkId() {
        return "startapp";
    }

}
