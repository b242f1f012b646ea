package com.lanvilio.android.unspoken0623.FILEGURU;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The app's main screen: sets up its components and handles its events.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final IntNum moreAppsTextColor;
  static final IntNum moreAppsBackgroundColor;
  static final SimpleSymbol moreAppsLabelComponent;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarterComponent;
  static final IntNum rateLabelTextColor;
  static final IntNum rateLabelBackgroundColor;
  static final SimpleSymbol rateLabelComponent;
  static final SimpleSymbol shareButtonComponent;
  static final IntNum rateArrangementWidth;
  static final IntNum rateArrangementBackgroundColor;
  static final SimpleSymbol rateArrangementComponent;
  static final IntNum drawerWidth;
  static final IntNum drawerBackgroundColor;
  static final IntNum menu2ButtonHeight;
  static final SimpleSymbol drawerComponent;
  static final SimpleSymbol menu2ButtonComponent;
  static final SimpleSymbol visibleProperty;
  static final IntNum menu2PanelHeight;
  static final SimpleSymbol menu2PanelComponent;
  static final IntNum copyButtonHeight;
  static final IntNum copyButtonBackgroundColor;
  static final SimpleSymbol copyButtonComponent;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol formattingFlagProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final DFloNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabelComponent;
  static final SimpleSymbol imageProperty;
  static final IntNum searchButtonSize;
  static final IntNum searchButtonBackgroundColor;
  static final SimpleSymbol searchButtonComponent;
  static final IntNum subtitleWidth;
  static final IntNum subtitleHeight;
  static final IntNum subtitleBackgroundColor;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol subtitleComponent;
  static final IntNum defaultWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum bannerHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum bannerBackgroundColor;
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogArgumentTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol backPressedComponent;
  static final SimpleSymbol startupFlagProperty;
  static final SimpleSymbol startupFlagComponent;
  static final SimpleSymbol parameterlessMethod;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol screenTitleProperty;
  static final PairWithPosition makeListArgumentTypes;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod menu2$Click;
  public final ModuleMethod menu1$Click;
  public final ModuleMethod rate_btn$Click;

  /**
   * Builds the list of search choices shown to the user, with the search categories after the
   * leading blank entry.
   */
  static Object buildSearchList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1(" ");
    // The result has six entries in this order, starting with a single space; chain4 returns the
    // last pair it adds, so chain1 puts the E-Books entry after the four category entries.
    // Anything that picks an entry by position depends on this order.
    LList.chain1(LList.chain4(items, "Search All Files🔍", "Audio/MP3/MUSIC🔍", "Video/MOVIES/TV SERIES🔍", "Software/GAMES/APK/NESGAME🔍"), "E-Books/PDF/DOC/ZIP/HOW TO's/INTSRUCTIONAL🔍");
    // makeListArgumentTypes gives the expected type of each argument to the "make a list"
    // primitive, and the runtime uses it to coerce the chained items.
    return runtime.callYailPrimitive(moduleMethod, items, makeListArgumentTypes, "make a list");
  }

  /**
   * Sets the screen-level properties. The last argument of each call names the type the value is
   * coerced to, so numbers go with numberType, strings with textType and Boolean.FALSE with
   * booleanType.
   */
  static Object configureScreen() throws Throwable {
    // Holds textType so every string property below is coerced as text.
    SimpleSymbol simpleSymbol = textType;
    runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProperty, "File Guru", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "QRbackground.JPG", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeAnimationProperty, "zoom", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "search.png", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, openAnimationProperty, "fade", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "FileGuru", simpleSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
    // versionCode and versionName are set together and should change together when the app version
    // moves.
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.1", simpleSymbol);
  }

  /**
   * Runs when the screen starts. It calls the startup component's parameterless method first and
   * only then sets the startup flag to true, so the flag is never true before that call has
   * returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so the component symbols in the calls that follow
    // resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(startupComponent, parameterlessMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(startupFlagComponent, startupFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * On back press, this calls a parameterless method on backPressedComponent, then shows a
   * two-button choice dialog instead of leaving the screen directly.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(backPressedComponent, parameterlessMethod, LList.Empty, LList.Empty);
    SimpleSymbol simpleSymbol = notifierComponent;
    SimpleSymbol simpleSymbol2 = showChooseDialogMethod;
    // There are five dialog arguments, in the order message, title, first button, second button,
    // and a Boolean last. The count and order must match chooseDialogArgumentTypes, or the runtime
    // coerces the wrong values.
    Pair arguments = LList.list1("We would love to hear from you");
    LList.chain4(arguments, "Send us your feedback", "Rate App", "Close App", Boolean.TRUE);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, arguments, chooseDialogArgumentTypes);
  }

  /**
   * configureBannerAlt sets the same three banner values, so a change to one should be made in
   * both.
   */
  static Object configureBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, bannerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, defaultWidth, numberType);
  }

  static Object configureBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, bannerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * configureSubtitleAlt sets the same values. Alignment uses the shared horizontalAlignment,
   * which the copy button, drawer, rate arrangement and share button also use.
   */
  static Object configureSubtitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleComponent, backgroundColorProperty, subtitleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleComponent, heightProperty, subtitleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleComponent, widthProperty, subtitleWidth, numberType);
  }

  static Object configureSubtitleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleComponent, backgroundColorProperty, subtitleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleComponent, heightProperty, subtitleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleComponent, widthProperty, subtitleWidth, numberType);
  }

  /**
   * Height and width both take searchButtonSize, so the button stays square. configureSearchButton
   * sets the same values.
   */
  static Object configureSearchButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, backgroundColorProperty, searchButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, heightProperty, searchButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, widthProperty, searchButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(searchButtonComponent, imageProperty, "search.png", textType);
  }

  static Object configureSearchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, backgroundColorProperty, searchButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, heightProperty, searchButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(searchButtonComponent, widthProperty, searchButtonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(searchButtonComponent, imageProperty, "search.png", textType);
  }

  /**
   * configureTitleLabelAlt sets the same values. The typeface is loaded by file name, so the font
   * asset must keep that name.
   */
  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "Anke.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, formattingFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "FILEGURU: Direct DLink Finder", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColor, numberType);
  }

  static Object configureTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "Anke.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, formattingFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "FILEGURU: Direct DLink Finder", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabelComponent, textColorProperty, titleTextColor, numberType);
  }

  /**
   * configureCopyButtonAlt sets the same values. Width uses the shared defaultWidth, as do the
   * banner and several other components.
   */
  static Object configureCopyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButtonComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(copyButtonComponent, backgroundColorProperty, copyButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(copyButtonComponent, heightProperty, copyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButtonComponent, widthProperty, defaultWidth, numberType);
  }

  static Object configureCopyButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copyButtonComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(copyButtonComponent, backgroundColorProperty, copyButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(copyButtonComponent, heightProperty, copyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButtonComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * The panel starts hidden, which matches the state left by menu2$Click. configureMenu2PanelAlt
   * sets the same values.
   */
  static Object configureMenu2Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, heightProperty, menu2PanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, imageProperty, "menu2.png", textType);
    return runtime.setAndCoerceProperty$Ex(menu2PanelComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureMenu2PanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, heightProperty, menu2PanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, imageProperty, "menu2.png", textType);
    return runtime.setAndCoerceProperty$Ex(menu2PanelComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Closes the menu by showing the menu2 button and hiding the panel and drawer. This is the exact
   * reverse of menu1$Click, so the menu2 button is visible just when the drawer is hidden, and
   * both handlers must change together.
   */
  public Object menu2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(drawerComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * These calls do not set visibility, so this button's starting visibility is not fixed here.
   * configureMenu2ButtonAlt sets the same values.
   */
  static Object configureMenu2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, heightProperty, menu2ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, widthProperty, defaultWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, imageProperty, "menu2.png", textType);
  }

  static Object configureMenu2ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, heightProperty, menu2ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, widthProperty, defaultWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, imageProperty, "menu2.png", textType);
  }

  /**
   * Opens the menu by hiding the menu2 button and showing the panel and drawer, the reverse of
   * menu2$Click.
   */
  public Object menu1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menu2ButtonComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menu2PanelComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(drawerComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The drawer starts hidden, so the screen opens in the closed-menu state that menu2$Click also
   * produces. configureDrawerAlt sets the same values.
   */
  static Object configureDrawer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(drawerComponent, backgroundColorProperty, drawerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(drawerComponent, widthProperty, drawerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(drawerComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureDrawerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drawerComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(drawerComponent, backgroundColorProperty, drawerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(drawerComponent, widthProperty, drawerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(drawerComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Despite its name, this method configures rateArrangementComponent and not a button.
   * configureRateButtonAlt sets the same values.
   */
  static Object configureRateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(rateArrangementComponent, backgroundColorProperty, rateArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(rateArrangementComponent, widthProperty, rateArrangementWidth, numberType);
  }

  static Object configureRateButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateArrangementComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(rateArrangementComponent, backgroundColorProperty, rateArrangementBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(rateArrangementComponent, widthProperty, rateArrangementWidth, numberType);
  }

  /**
   * configureShareButtonAlt sets the same two values.
   */
  static Object configureShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponent, widthProperty, defaultWidth, numberType);
  }

  static Object configureShareButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonComponent, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonComponent, widthProperty, defaultWidth, numberType);
  }

  /**
   * configureRateLabelAlt sets the same values, so the label text and colours must be changed in
   * both.
   */
  static Object configureRateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, backgroundColorProperty, rateLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, textProperty, "Rate ⭐⭐⭐⭐", textType);
    return runtime.setAndCoerceProperty$Ex(rateLabelComponent, textColorProperty, rateLabelTextColor, numberType);
  }

  static Object configureRateLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, backgroundColorProperty, rateLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rateLabelComponent, textProperty, "Rate ⭐⭐⭐⭐", textType);
    return runtime.setAndCoerceProperty$Ex(rateLabelComponent, textColorProperty, rateLabelTextColor, numberType);
  }

  /**
   * Closes the drawer first, so the screen shows a closed menu when the user returns from the
   * launched activity.
   */
  public Object rate_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(drawerComponent, visibleProperty, Boolean.FALSE, booleanType);
    // Both the action and the data URI are set before startActivityMethod is called, because the
    // start call uses whatever values are set at that moment. A VIEW action with this URI opens
    // the store listing.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.FILEGURU", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same typeface file as the title label, so both depend on that one font asset.
   */
  static Object configureMoreAppsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsLabelComponent, backgroundColorProperty, moreAppsBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabelComponent, fontTypefaceProperty, "Anke.ttf", textType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabelComponent, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(moreAppsLabelComponent, textProperty, "More Apps", textType);
    return runtime.setAndCoerceProperty$Ex(moreAppsLabelComponent, textColorProperty, moreAppsTextColor, numberType);
  }
}
