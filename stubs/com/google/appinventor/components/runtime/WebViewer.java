// Stands in for App Inventor's WebViewer: an Android web view that goes to URLs, and back and forward through
// the URLs it was sent to (kept here: Robolectric's web view keeps no history).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;

public class WebViewer extends ViewComponent {
    private final ArrayList<String> history = new ArrayList<>();
    private int current = -1;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web().setWebViewClient(new WebViewClient());
        size(-2, true);
        size(-2, false);
    }

    private WebView web() {
        return (WebView) view;
    }

    public void Visible(boolean visible) {
        visible(visible);
    }

    public void ZoomDisplay(boolean zoomDisplay) {
        web().getSettings().setDisplayZoomControls(zoomDisplay);
    }

    // A new URL drops the pages that were ahead of the current one.
    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        web().loadUrl(url);
    }

    public void GoBack() {
        if (current > 0) {
            web().loadUrl(history.get(--current));
        }
    }

    public void GoForward() {
        if (current < history.size() - 1) {
            web().loadUrl(history.get(++current));
        }
    }

    public String CurrentUrl() {
        return web().getUrl();
    }
}
