package com.lanvilio.android.unspoken0623.FILEGURU;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Constant symbols and numbers, ModuleMethod fields, and the setup routines and click and timer
// handlers that configure the web viewer, the ad, the navigation buttons and the clock.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These constants are the component, property and type symbols passed to the runtime. In each
     * property set the last argument names the coercion type: textSymbol for strings,
     * booleanTypeSymbol for flags, and anyTypeSymbol for numbers.
     */
    static final IntNum notifierColorNumber;
    static final SimpleSymbol otherClockSymbol;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol horizontalArrangementSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final SimpleSymbol forwardBtnSymbol;
    static final SimpleSymbol hideKeyboardSymbol;
    static final SimpleSymbol currentUrlSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textPairSingleA;
    static final IntNum openToChromeColorNumber;
    static final IntNum openToChromeWidthValue;
    static final IntNum openToChromeBackgroundNumber;
    static final SimpleSymbol openToChromeBtnSymbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol backBtnSymbol;
    static final IntNum backArrangementHeightValue;
    static final IntNum backArrangementWidthValue;
    static final IntNum disclaimerLayoutNumber;
    static final IntNum disclaimerHeightValue;
    static final SimpleSymbol zoomDisplaySymbol;
    static final IntNum spacerBackgroundNumber;
    static final SimpleSymbol spacerSymbol;
    static final IntNum adImageHeightValue;
    static final IntNum adImageWidthValue;
    static final IntNum webPreviewLayoutNumber;
    static final SimpleSymbol adImageSymbol;
    static final SimpleSymbol disclaimerLabelSymbol;
    static final SimpleSymbol backArrangementSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol webPreviewLabelSymbol;
    static final SimpleSymbol showMessageSymbol;
    static final SimpleSymbol textSizeSymbol;
    static final SimpleSymbol secondaryViewSymbol;
    static final IntNum fontSizeNumber;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol layoutValueSymbol;
    static final SimpleSymbol textContentSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum buttonSizeNumber;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingSymbol;
    static final IntNum spacerSizeValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol notifierComponentSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clockComponentSymbol;
    static final SimpleSymbol adComponentSymbol;
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * These are the handler objects for the click and timer events defined below.
     */
    public final ModuleMethod ads_btn$Click;
    public final ModuleMethod BACK_BTN$Click;
    public final ModuleMethod OPEN_TO_CHROME_BTN$Click;
    public final ModuleMethod FORWARD_BTN$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * The preview label starts hidden and shares fontSizeNumber with the disclaimer label and the
     * open-to-chrome button text. Changing that constant resizes all three.
     */
    static Object configureWebPreviewLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPreviewLabelSymbol, fontTypefaceSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewLabelSymbol, textContentSymbol, "WEB PREVIEW tap open to chrome to view full result.", textSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewLabelSymbol, fontSizeSymbol, fontSizeNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewLabelSymbol, layoutValueSymbol, webPreviewLayoutNumber, anyTypeSymbol);
        // Each configure method returns the result of its final property set.
        return runtime.setAndCoerceProperty$Ex(webPreviewLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The ad image starts hidden. It is only shown by the open-to-chrome click or by Clock1$Timer.
     */
    static Object configureAdImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adImageSymbol, widthSymbol, adImageWidthValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adImageSymbol, heightSymbol, adImageHeightValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adImageSymbol, imageSymbol, "ad1.JPG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adImageSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * This applies exactly the same values as configureAdImage, so the two stay in step only if
     * both are edited.
     */
    static Object configureAdImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adImageSymbol, widthSymbol, adImageWidthValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adImageSymbol, heightSymbol, adImageHeightValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adImageSymbol, imageSymbol, "ad1.JPG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adImageSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sends the user to a fixed offer page through the shared ActivityStarter. Action and DataUri
     * are set on every click because open-to-chrome overwrites them.
     */
    public Object ads_btn$Click() throws Throwable {
        // Every event handler begins with setThisForm so the component symbols that follow resolve
        // against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol,
                "https://offers.example/?aff=m&id=AFFILIATE_ID&source=app", textSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * spacerSizeValue sets both sides of the spacer and the height of the horizontal arrangement.
     * Changing it resizes all of them.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, spacerBackgroundNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, spacerSizeValue, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, spacerSizeValue, anyTypeSymbol);
    }

    static Object configureSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, spacerBackgroundNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, spacerSizeValue, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, spacerSizeValue, anyTypeSymbol);
    }

    /**
     * The web viewer starts hidden with zoom controls off. Open-to-chrome hides it again after
     * reading its URL.
     */
    static Object configureWebViewerHidden() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureWebViewerHiddenCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * This sets the full HTML disclaimer with credit links. Both click-free paths that show the
     * label later swap in a shorter text.
     */
    static Object configureDisclaimerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, fontTypefaceSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, heightSymbol, disclaimerHeightValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, textContentSymbol, "<br><br><b>DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER.<br><br> Try checking the Tips! :)<br><br><div>Icons made by <a href=\"https://www.flaticon.com/authors/dinosoftlabs\" title=\"DinosoftLabs\">DinosoftLabs</a> from <a href=\"https://www.flaticon.com/\" title=\"Flaticon\">www.flaticon.com</a> is licensed by <a href=\"http://creativecommons.org/licenses/by/3.0/\" title=\"Creative Commons BY 3.0\" target=\"_blank\">CC 3.0 BY</a></div>", textSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, fontSizeSymbol, fontSizeNumber, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, layoutValueSymbol, disclaimerLayoutNumber, anyTypeSymbol);
    }

    static Object configureDisclaimerLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, fontTypefaceSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, heightSymbol, disclaimerHeightValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, textContentSymbol, "<br><br><b>DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER.<br><br> Try checking the Tips! :)<br><br><div>Icons made by <a href=\"https://www.flaticon.com/authors/dinosoftlabs\" title=\"DinosoftLabs\">DinosoftLabs</a> from <a href=\"https://www.flaticon.com/\" title=\"Flaticon\">www.flaticon.com</a> is licensed by <a href=\"http://creativecommons.org/licenses/by/3.0/\" title=\"Creative Commons BY 3.0\" target=\"_blank\">CC 3.0 BY</a></div>", textSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, fontSizeSymbol, fontSizeNumber, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, layoutValueSymbol, disclaimerLayoutNumber, anyTypeSymbol);
    }

    /**
     * The back arrangement starts hidden, so the back button inside it is unreachable until it is
     * made visible.
     */
    static Object configureBackArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backArrangementSymbol, paddingSymbol, paddingValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backArrangementSymbol, widthSymbol, backArrangementWidthValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backArrangementSymbol, heightSymbol, backArrangementHeightValue, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureBackArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backArrangementSymbol, paddingSymbol, paddingValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backArrangementSymbol, widthSymbol, backArrangementWidthValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backArrangementSymbol, heightSymbol, backArrangementHeightValue, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Back and forward buttons both use buttonSizeNumber for width and height, so they stay square
     * and equal in size.
     */
    static Object configureBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, buttonSizeNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, buttonSizeNumber, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, imageSymbol, "Backbutton.png", textSymbol);
    }

    static Object configureBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, buttonSizeNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, buttonSizeNumber, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, imageSymbol, "Backbutton.png", textSymbol);
    }

    /**
     * Steps the web viewer back one page in its own history. The back arrangement that holds this
     * button starts hidden.
     */
    public Object BACK_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewerSymbol, goBackSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The button text size comes from fontSizeNumber, not a button-specific constant.
     */
    static Object configureOpenToChromeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, backgroundColorSymbol, openToChromeBackgroundNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, fontTypefaceSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, widthSymbol, openToChromeWidthValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textSizeSymbol, fontSizeNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textContentSymbol, "Open to Chrome", textSymbol);
        return runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, layoutValueSymbol, openToChromeColorNumber, anyTypeSymbol);
    }

    static Object configureOpenToChromeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, backgroundColorSymbol, openToChromeBackgroundNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, fontTypefaceSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, widthSymbol, openToChromeWidthValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textSizeSymbol, fontSizeNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textContentSymbol, "Open to Chrome", textSymbol);
        return runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, layoutValueSymbol, openToChromeColorNumber, anyTypeSymbol);
    }

    /**
     * Opens the page the web viewer shows at the moment of the click. The ActivityStarter is
     * shared with ads_btn$Click, so its Action and DataUri are both set here before StartActivity.
     * Reordering them after the start call would launch whatever intent the previous click left
     * behind.
     */
    public Object OPEN_TO_CHROME_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The message is wrapped as a one-element list, and textPairSingleA supplies the matching
        // type list for that single argument. Adding an argument means extending both.
        runtime.callComponentMethod(notifierComponentSymbol, showMessageSymbol, LList.list1("Enjoy discovering deep links :)"), textPairSingleA);
        runtime.setAndCoerceProperty$Ex(webPreviewLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        // CurrentUrl is read now, not when the screen was set up, so the intent always carries the
        // live page address.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, runtime.getProperty$1(webViewerSymbol, currentUrlSymbol), textSymbol);
        // This gives the same visible end state as Clock1$Timer: the secondary view, ad image and
        // disclaimer are shown, and the preview, web viewer and back arrangement are hidden.
        runtime.setAndCoerceProperty$Ex(secondaryViewSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adImageSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // This replaces the long HTML disclaimer from configureDisclaimerLabel with the shorter
        // text. Clock1$Timer sets the same string, so edit both together.
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, textContentSymbol, "DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER", textSymbol);
        runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        // The keyboard is hidden last, after the external activity has been requested.
        return runtime.callComponentMethod(screenSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
    }

    static Object configureForwardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, widthSymbol, buttonSizeNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, heightSymbol, buttonSizeNumber, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, imageSymbol, "Forwardbutton.png", textSymbol);
    }

    static Object configureForwardButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, widthSymbol, buttonSizeNumber, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, heightSymbol, buttonSizeNumber, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, imageSymbol, "Forwardbutton.png", textSymbol);
    }

    /**
     * Steps the web viewer forward one page in its own history.
     */
    public Object FORWARD_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewerSymbol, goForwardSymbol, LList.Empty, LList.Empty);
    }

    /**
     * paddingValue is shared with the back arrangement.
     */
    static Object configureHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, paddingSymbol, paddingValue, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, spacerSizeValue, anyTypeSymbol);
    }

    static Object configureHorizontalArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, paddingSymbol, paddingValue, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, spacerSizeValue, anyTypeSymbol);
    }

    /**
     * Test mode is off, so the ad unit serves live ads rather than test ads.
     */
    static Object configureAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureAdUnitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * This is the default ActivityStarter setup: a VIEW action on about:blank. Both click handlers
     * overwrite Action and DataUri before starting an activity, so this URI is never the one
     * opened by those clicks.
     */
    static Object configureAboutBlankIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "about:blank", textSymbol);
    }

    static Object configureAboutBlankIntentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "about:blank", textSymbol);
    }

    /**
     * The timer starts disabled and does not fire while the app is in the background.
     * timerIntervalValue is the tick interval used once it is enabled.
     */
    static Object configureClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockComponentSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clockComponentSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clockComponentSymbol, timerIntervalSymbol, timerIntervalValue, anyTypeSymbol);
    }

    static Object configureClockCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockComponentSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clockComponentSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clockComponentSymbol, timerIntervalSymbol, timerIntervalValue, anyTypeSymbol);
    }

    /**
     * This is a one-shot handler. It turns its own timer off, so it runs once each time the clock
     * is enabled. configureClock starts the timer disabled, so it never fires until something
     * enables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The other clock is enabled before this one is disabled, so the chain of timers hands off
        // without a gap in which neither is enabled.
        runtime.setAndCoerceProperty$Ex(otherClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disclaimerLabelSymbol, textContentSymbol, "DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER", textSymbol);
        // Without this line the handler would repeat every interval and keep resetting the
        // disclaimer text.
        runtime.setAndCoerceProperty$Ex(clockComponentSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adImageSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object configureNotifierColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifierComponentSymbol, layoutValueSymbol, notifierColorNumber, anyTypeSymbol);
    }

    static Object configureNotifierColorCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifierComponentSymbol, layoutValueSymbol, notifierColorNumber, anyTypeSymbol);
    }
}
