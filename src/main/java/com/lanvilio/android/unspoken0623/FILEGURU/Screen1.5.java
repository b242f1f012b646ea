package com.lanvilio.android.unspoken0623.FILEGURU;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Part of the Screen1 class. It holds the click handlers for the
// More, Share, Remove Ads, Tips and Clear buttons, and the lambdas that set up
// the properties of the buttons, labels and search box.
public class Screen1 extends Form implements Runnable {
    // The instance of this screen.
    public static Screen1 Screen1;
    /**
     * Property names, numeric settings and component names are held as symbols and numbers that
     * the runtime resolves; the lambdas and handlers below pass them by name rather than holding
     * component objects.
     */
    static final SimpleSymbol cornerProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol qrFillProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum moreButtonWidth;
    static final IntNum moreButtonRow;
    static final IntNum shareButtonWidth;
    static final IntNum shareButtonRow;
    static final PairWithPosition shareMessageArgTypes;
    /**
     * One value serves as the desktop label's font size, as the background color of the tips,
     * clear and search buttons, and as the qrImage fill, so changing it changes all of them
     * together.
     */
    static final IntNum commonSetting;
    static final IntNum desktopLabelRow;
    static final IntNum removeAdsButtonWidth;
    static final IntNum removeAdsButtonRow;
    static final IntNum tipsButtonWidth;
    static final IntNum tipsButtonHeight;
    static final IntNum tipsButtonTextAlignment;
    static final IntNum tipsButtonRow;
    static final SimpleSymbol textSymbol;
    static final IntNum spacerWidth;
    static final IntNum spacerHeight;
    static final IntNum qrImageHeight;
    static final IntNum qrImageTextAlignment;
    static final IntNum searchSpacerWidth;
    static final IntNum searchBoxColumn;
    static final IntNum searchBoxWidth;
    static final IntNum searchBoxHeight;
    static final IntNum searchTextBoxRow;
    static final IntNum clearButtonWidth;
    static final IntNum clearButtonTextAlignment;
    static final IntNum clearButtonRow;
    static final IntNum searchButtonWidth;
    static final IntNum searchButtonShape;
    static final IntNum searchButtonCorner;
    static final IntNum searchButtonRow;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol resultsPanel;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * Shared as the text alignment of the More and Share buttons, the search spacer, the search
     * box and the search text box, so one change moves all five.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol hintProperty;
    /**
     * Shared as the column of both qrImage and searchSpacer.
     */
    static final IntNum columnValue;
    static final SimpleSymbol moreButton;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol removeAdsButton;
    static final SimpleSymbol tipsButton;
    static final SimpleSymbol desktopLabel;
    static final SimpleSymbol spacer;
    static final SimpleSymbol qrImage;
    static final SimpleSymbol searchSpacer;
    static final SimpleSymbol searchBox;
    static final SimpleSymbol searchTextBox;
    static final SimpleSymbol clearButton;
    static final SimpleSymbol searchButton;
    static final SimpleSymbol shareSender;
    static final SimpleSymbol activityStarter;
    public final ModuleMethod MORE_BTN$Click;
    public final ModuleMethod SHARE_BTN$Click;
    public final ModuleMethod removeads$Click;
    public final ModuleMethod tips$Click;
    public final ModuleMethod clearbtn$Click;

    /**
     * Sets up the More button one property at a time; each lambda returns what its last setter
     * returns.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreButton, widthProperty, moreButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(moreButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(moreButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(moreButton, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(moreButton, textProperty, "More Apps", textSymbol);
        return runtime.setAndCoerceProperty$Ex(moreButton, rowProperty, moreButtonRow, numberType);
    }

    // Hides the results and opens the developer's store page.
    public Object MORE_BTN$Click() throws Throwable {
        // Runs first in every handler, before any component property is read or set.
        runtime.setThisForm();
        // The results are hidden before the activity starts, so they are already gone when the
        // user comes back to this screen.
        runtime.setAndCoerceProperty$Ex(resultsPanel, visibleProperty, Boolean.FALSE, booleanType);
        // Action and data URI must both be set before the start call, because that call uses
        // whatever the activity starter holds at that moment; the More, Remove Ads and Tips
        // handlers each set both, so none depends on what the previous one left behind.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/dev?id=0000000000000000000", textSymbol);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton, rowProperty, shareButtonRow, numberType);
    }

    /**
     * Sets the same six Share button properties, with the same values and in the same order, as
     * lambda29; keep the two identical when editing either.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButton, rowProperty, shareButtonRow, numberType);
    }

    public Object SHARE_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The message is the only argument, and shareMessageArgTypes must describe exactly one
        // argument to match this one-element list.
        return runtime.callComponentMethod(shareSender, shareMessageMethod, LList.list1("I want to share this app that could find direct download links from the web. Download https://play.google.com/store/apps/details?id=com.example.fileguro  FileGuro: Direct download link finder."), shareMessageArgTypes);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontTypefaceProperty, "Anke.ttf", textSymbol);
        // HTML formatting is switched on before the text is set, so the "<br>" in the text shows
        // as a line break instead of literal characters.
        runtime.setAndCoerceProperty$Ex(desktopLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, textProperty, "For Desktop Version<br>https://desktop-version.example", textSymbol);
        // Uses the shared value described on commonSetting as the font size.
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontSizeProperty, commonSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(desktopLabel, rowProperty, desktopLabelRow, numberType);
    }

    /**
     * Repeats lambda31 property for property; keep the two in step.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(desktopLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(desktopLabel, textProperty, "For Desktop Version<br>https://desktop-version.example", textSymbol);
        runtime.setAndCoerceProperty$Ex(desktopLabel, fontSizeProperty, commonSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(desktopLabel, rowProperty, desktopLabelRow, numberType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(removeAdsButton, widthProperty, removeAdsButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(removeAdsButton, textProperty, "Remove ADS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(removeAdsButton, rowProperty, removeAdsButtonRow, numberType);
    }

    /**
     * Repeats lambda33; keep the two in step.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(removeAdsButton, widthProperty, removeAdsButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(removeAdsButton, textProperty, "Remove ADS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(removeAdsButton, rowProperty, removeAdsButtonRow, numberType);
    }

    // Hides the results and opens the page of the ad-free version.
    public Object removeads$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(resultsPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textSymbol);
        // Only the data URI differs from the More and Tips handlers; the action and the following
        // start call are the same.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://maker-site.example/file-guru-pro", textSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipsButton, widthProperty, tipsButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tipsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipsButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(tipsButton, heightProperty, tipsButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tipsButton, textAlignmentProperty, tipsButtonTextAlignment, numberType);
        // The shared commonSetting value used here as a background color.
        runtime.setAndCoerceProperty$Ex(tipsButton, backgroundColorProperty, commonSetting, numberType);
        runtime.setAndCoerceProperty$Ex(tipsButton, textProperty, "TIPS and TRICKS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tipsButton, rowProperty, tipsButtonRow, numberType);
    }

    /**
     * Repeats lambda35; keep the two in step.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipsButton, widthProperty, tipsButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tipsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tipsButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(tipsButton, heightProperty, tipsButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tipsButton, textAlignmentProperty, tipsButtonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(tipsButton, backgroundColorProperty, commonSetting, numberType);
        runtime.setAndCoerceProperty$Ex(tipsButton, textProperty, "TIPS and TRICKS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tipsButton, rowProperty, tipsButtonRow, numberType);
    }

    // Hides the results and opens the support page.
    public Object tips$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(resultsPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://maker-site.example/support", textSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes the spacer only; it carries no text or picture.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Repeats lambda37; keep the two in step.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object lambda39() throws Throwable {
        // The qrFill setting takes the same shared commonSetting value that serves elsewhere as a
        // font size and a color.
        runtime.setAndCoerceProperty$Ex(qrImage, qrFillProperty, commonSetting, numberType);
        runtime.setAndCoerceProperty$Ex(qrImage, columnProperty, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(qrImage, heightProperty, qrImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(qrImage, textAlignmentProperty, qrImageTextAlignment, numberType);
        // The picture is set last, after the size and placement properties.
        return runtime.setAndCoerceProperty$Ex(qrImage, pictureProperty, "QRbackground.JPG", textSymbol);
    }

    /**
     * Repeats lambda39; keep the two in step.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qrImage, qrFillProperty, commonSetting, numberType);
        runtime.setAndCoerceProperty$Ex(qrImage, columnProperty, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(qrImage, heightProperty, qrImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(qrImage, textAlignmentProperty, qrImageTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(qrImage, pictureProperty, "QRbackground.JPG", textSymbol);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchSpacer, columnProperty, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchSpacer, widthProperty, searchSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(searchSpacer, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * Repeats lambda41; keep the two in step.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchSpacer, columnProperty, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchSpacer, widthProperty, searchSpacerWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(searchSpacer, textAlignmentProperty, textAlignmentValue, numberType);
    }

    /**
     * The search box takes its picture from an asset file, as qrImage does.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchBox, columnProperty, searchBoxColumn, numberType);
        runtime.setAndCoerceProperty$Ex(searchBox, widthProperty, searchBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(searchBox, heightProperty, searchBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(searchBox, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchBox, pictureProperty, "textbackground.png", textSymbol);
    }

    /**
     * Repeats lambda43; keep the two in step.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchBox, columnProperty, searchBoxColumn, numberType);
        runtime.setAndCoerceProperty$Ex(searchBox, widthProperty, searchBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(searchBox, heightProperty, searchBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(searchBox, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchBox, pictureProperty, "textbackground.png", textSymbol);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchTextBox, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(searchTextBox, textAlignmentProperty, textAlignmentValue, numberType);
        // The hint shows only while the box is empty, including after the clear button runs.
        runtime.setAndCoerceProperty$Ex(searchTextBox, hintProperty, "Type to search...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(searchTextBox, rowProperty, searchTextBoxRow, numberType);
    }

    /**
     * Repeats lambda45; keep the two in step.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchTextBox, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(searchTextBox, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchTextBox, hintProperty, "Type to search...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(searchTextBox, rowProperty, searchTextBoxRow, numberType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButton, widthProperty, clearButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearButton, textAlignmentProperty, clearButtonTextAlignment, numberType);
        // The shared commonSetting value used here as a background color.
        runtime.setAndCoerceProperty$Ex(clearButton, backgroundColorProperty, commonSetting, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "CLR", textSymbol);
        return runtime.setAndCoerceProperty$Ex(clearButton, rowProperty, clearButtonRow, numberType);
    }

    /**
     * Repeats lambda47; keep the two in step.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButton, widthProperty, clearButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearButton, textAlignmentProperty, clearButtonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, backgroundColorProperty, commonSetting, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "CLR", textSymbol);
        return runtime.setAndCoerceProperty$Ex(clearButton, rowProperty, clearButtonRow, numberType);
    }

    // Empties the search box and hides the results.
    public Object clearbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Setting the text to the empty string clears the query, so the hint shows again.
        runtime.setAndCoerceProperty$Ex(searchTextBox, textProperty, "", textSymbol);
        // Unlike the other handlers, this one starts no activity and only changes this screen.
        return runtime.setAndCoerceProperty$Ex(resultsPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, widthProperty, searchButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, fontTypefaceProperty, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(searchButton, shapeProperty, searchButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, cornerProperty, searchButtonCorner, numberType);
        // The shared commonSetting value used here as a background color, as on the tips and clear
        // buttons.
        runtime.setAndCoerceProperty$Ex(searchButton, backgroundColorProperty, commonSetting, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, textProperty, "SEARCH🔍", textSymbol);
        runtime.setAndCoerceProperty$Ex(searchButton, rowProperty, searchButtonRow, numberType);
        return runtime.setAndCoerceProperty$Ex(searchButton, titleProperty, "Choose Search?", textSymbol);
    }
}
