// Stands in for the StartApp SDK's banner view: a plain coloured strip that serves no real ad. Once
// attached to a window it reports a received ad to its listener (after the attach, as a load ends
// later); a tap reports a click.
package com.startapp.android.publish.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

// A FrameLayout, as it measures to its minimum height where a plain View would fill the popup.
public class Banner extends FrameLayout {
    private final BannerListener m_listener;
    private boolean m_adReported;

    public Banner(Activity activity, BannerListener listener) {
        super(activity);
        m_listener = listener;
        setBackgroundColor(Color.rgb(255, 152, 0));
        setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
        setOnClickListener(v -> m_listener.onClick(v));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!m_adReported) {
            m_adReported = true;
            post(() -> m_listener.onReceiveAd(this));
        }
    }
}
