/*
 * Builds one App Inventor screen for finding files on the web: a search box, a category picker, a
 * drawer of link buttons, a web viewer for results, ads and an exit dialog. run(CallContext)
 * declares globals, screen properties, components and (component, event) pairs, and either queues
 * each one in a list field or, inside the live companion, applies it at once. $define drains the
 * queues in declaration order and creates each component inside its already created container
 * before running the init methods. dispatchEvent routes each event to a handler stored under a
 * name like menu1$Click, and the handlers share state only through component properties such as
 * Visible, Text and DataUri.
 */
package com.lanvilio.android.unspoken0623.FILEGURU;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LanvilioAdMobBanner;
import com.google.appinventor.components.runtime.LanvilioAdMobInterstitial;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is one running copy of the screen. The constructor wraps procedures and handlers
 * in ModuleMethods, run(CallContext) fills the declaration queues, and the $define override turns
 * those queues into live components. On the queued path the public component fields stay null
 * until $define assigns them by name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * ModuleMethod wrappers that let Kawa call this instance's procedures. The handler ones, such as
   * menu1$Click, are the values run stores in the form environment, and lookupHandler later
   * returns them. Each field is separate from the Java method with the same name, and the
   * constructor ties it to a selector number on the shared frame.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Wrapper for dispatchEvent. The constructor gives it four required arguments, the same count as
   * the Java method: component, component name, event name and argument array.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Wrapper for $define. It takes no arguments and gets its name from a plain string rather than a
   * symbol.
   */
  public final ModuleMethod $define;
  public final ModuleMethod menu1$Click;
  public final ModuleMethod List_Picker1$BeforePicking;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod tips$Click;
  public final ModuleMethod removeads$Click;
  public final ModuleMethod clearbtn$Click;
  public final ModuleMethod FORWARD_BTN$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ads_btn$Click;
  public final ModuleMethod OPEN_TO_CHROME_BTN$Click;
  public final ModuleMethod BACK_BTN$Click;
  public final ModuleMethod rate_btn$Click;
  public final ModuleMethod MORE_BTN$Click;
  public final ModuleMethod SHARE_BTN$Click;
  public final ModuleMethod menu2$Click;
  /**
   * On the queued path $define fills each component field with SlotSet, using the text of the
   * component's symbol as the field name. Each field name must therefore equal its symbol string
   * exactly: the field Horizontal_Arrangement10 goes with the symbol "Horizontal_Arrangement10",
   * and Web_PREVIEW_RESULT with "Web_PREVIEW_RESULT". Renaming either one alone breaks the
   * assignment.
   */
  public Sharing Sharing1;
  public Button OPEN_TO_CHROME_BTN;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button MORE_BTN;
  public Label Label22;
  public VerticalArrangement Vertical_Arrangement1;
  public Clock Clock1_LB_BANNER;
  public Label Label17;
  public Clock Clock2_LB_BANNER;
  /**
   * Red notice above the results. It starts hidden, searchCategory shows it, and
   * OPEN_TO_CHROME_BTN$Click hides it again.
   */
  public Label WEB_PREVIEW_TXT;
  public Label Label24;
  public HorizontalArrangement Horizontal_MENU;
  public Button tips;
  public Clock Clock1Leadbolt;
  public Button clearbtn;
  public Label Label19;
  /**
   * The search box. searchCategory reads its Text at the moment a category is picked, and
   * clearbtn$Click empties it.
   */
  public TextBox TextBox1;
  public HorizontalArrangement Horizontal_SEARCHTAB;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label20;
  public Button SHARE_BTN;
  public Button rate_btn;
  public Canvas Canvas1;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button ads_btn;
  public Label Label18;
  /**
   * The category picker. Its Elements are reloaded from the g$searchbuton global each time before
   * it opens, and its Selection picks the branch in List_Picker1$AfterPicking.
   */
  public ListPicker List_Picker1;
  public Clock Clock2Leadbolt;
  public Button FORWARD_BTN;
  public Button menu1;
  public HorizontalArrangement Horizontal_BOTTOM_MENU;
  public Button menu2;
  public Notifier Notifier1;
  public Label Label23;
  public Label Label15;
  public HorizontalArrangement Spacer;
  public Button removeads;
  public Label Label5;
  /**
   * The web viewer the search results load into. BACK_BTN and FORWARD_BTN step through its
   * history, and OPEN_TO_CHROME_BTN$Click passes its CurrentUrl to the Activities starter.
   */
  public WebViewer Web_PREVIEW_RESULT;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label13;
  public Label Label10;
  public Label Label12;
  public Label Label14;
  public Label Label9;
  public Label Label6;
  public Label Label7;
  public Button Button6;
  public Button BACK_BTN;
  public LanvilioAdMobBanner AdMob_Banner1;
  /**
   * Shared by every handler that opens a link: rate, more, remove-ads, tips, ads, the exit dialog
   * and open-to-chrome. Each one writes Action and DataUri just before StartActivity, so no
   * handler relies on values left by another.
   */
  public ActivityStarter Activities;
  public LanvilioAdMobInterstitial AdMob_Interstitial1;
  public ActivityStarter Activity_Starter_LB;
  /**
   * (component name, event name) pairs, newest first, because addToEvents conses onto the front.
   * $define walks this list without reversing it and registers each pair with EventDispatcher, so
   * registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container symbol, class name, component symbol, and init method or
   * Boolean.FALSE, newest first. $define reverses the list before creating components, which
   * restores declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of a global's symbol and the thunk that computes its value. $define reverses
   * them too and stores each result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order after
   * the globals exist and before any component is created; here that means the screen-properties
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component symbols to component objects, and handler symbols such as Clock1$Timer to their
   * ModuleMethods. dispatchEvent and lookupHandler both read from it. run creates it under the
   * name "Screen1".
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, such as g$searchbuton, under the environment name
   * "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  // Debug output switch for this form; run() turns it off.
  public Boolean $Stdebug$Mnform$St;
  /**
   * Points at the instance whose $define last got past run(). run(CallContext) sets it to null
   * first.
   */
  public static Screen1 Screen1;
  /**
   * The "any" type name used in argument-type lists where each argument may be of any type, such
   * as the two operands of the = primitive.
   */
  static final SimpleSymbol anySymbol;
  
  /**
   * The symbols from here through androidLogFormSymbol name the form's own procedures. The
   * constructor passes them to the ModuleMethods so that those procedures carry readable names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  /**
   * Class names come in identical pairs: run passes the first of each pair on the queued path and
   * the second on the live-companion path. Renaming a component class means changing both strings
   * in the pair.
   */
  static final FString activityStarterClassName;
  
  static final SimpleSymbol activityStarterLbSymbol;
  
  static final FString activityStarterClassName2;
  
  static final FString clockClassName;
  
  /**
   * 2000 is the TimerInterval of Clock2_LB_BANNER. intTwoThousandB holds the same number
   * separately for Clock2Leadbolt.
   */
  static final IntNum intTwoThousand;
  
  static final SimpleSymbol clock2LbBannerSymbol;
  
  static final FString clockClassName2;
  
  static final FString clockClassName3;
  
  static final SimpleSymbol clock1LbBannerSymbol;
  
  static final FString clockClassName4;
  
  static final FString clockClassName5;
  
  static final IntNum intTwoThousandB;
  
  static final SimpleSymbol clock2LeadboltSymbol;
  
  static final FString clockClassName6;
  
  static final FString clockClassName7;
  
  static final FString clockClassName8;
  
  static final FString sharingClassName;
  
  static final FString sharingClassName2;
  
  static final FString adMobInterstitialClassName;
  
  static final FString adMobInterstitialClassName2;
  
  /**
   * The bare event name that run queues with Notifier1's symbol. notifier1AfterChoosingSymbol is
   * the full name under which the handler is stored in the form environment.
   */
  static final SimpleSymbol afterChoosingSymbol;
  
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  
  /**
   * Two "any" types for the "Close App" comparison in Notifier1$AfterChoosing. choiceResultPairB
   * plays the same role for the "Rate App" comparison.
   */
  static final PairWithPosition choiceResultPairA;
  
  static final PairWithPosition choiceResultPairB;
  
  /**
   * Only used to name the handler parameter in the "is not bound" error message that
   * Notifier1$AfterChoosing can signal.
   */
  static final SimpleSymbol choiceParamSymbol;
  
  static final FString notifierClassName;
  
  static final IntNum notifierColorNumber;
  
  static final FString notifierClassName2;
  
  static final SimpleSymbol timerSymbol;
  
  static final SimpleSymbol clock1TimerSymbol;
  
  static final SimpleSymbol clock1LeadboltSymbol;
  
  static final FString clockClassName9;
  
  static final IntNum intFiveThousand;
  
  static final SimpleSymbol timerIntervalSymbol;
  
  static final SimpleSymbol timerAlwaysFiresSymbol;
  
  static final FString clockClassName10;
  
  static final FString activityStarterClassName3;
  
  static final FString activityStarterClassName4;
  
  static final FString adMobBannerClassName;
  
  static final SimpleSymbol testModeSymbol;
  
  static final SimpleSymbol adUnitIdSymbol;
  
  static final FString adMobBannerClassName2;
  
  static final FString horizontalArrangementClassName;
  
  static final SimpleSymbol horizontalArrangement11Symbol;
  
  static final FString horizontalArrangementClassName2;
  
  static final SimpleSymbol forwardBtnClickSymbol;
  
  static final SimpleSymbol goForwardSymbol;
  
  static final FString buttonClassName;
  
  static final SimpleSymbol forwardBtnSymbol;
  
  static final FString buttonClassName2;
  
  static final FString labelClassName;
  
  static final SimpleSymbol label16Symbol;
  
  static final FString labelClassName2;
  
  /**
   * Full handler name for the open-to-chrome button. run stores OPEN_TO_CHROME_BTN$Click in the
   * form environment under it.
   */
  static final SimpleSymbol openToChromeBtnClickSymbol;
  
  static final SimpleSymbol hideKeyboardSymbol;
  
  static final SimpleSymbol currentUrlSymbol;
  
  static final SimpleSymbol textSymbol;
  
  /**
   * One "text" type for the single message argument of the ShowAlert call in
   * OPEN_TO_CHROME_BTN$Click.
   */
  static final PairWithPosition textPairSingleA;
  
  static final FString buttonClassName3;
  
  static final IntNum colorTealNumber;
  
  /**
   * A negative size code passed to the runtime unchanged as a number. Some codes exist as several
   * separate objects with the same value, such as lengthCode1007 and lengthCode1007B, and each
   * copy is used by one component. Changing one copy resizes only that component.
   */
  static final IntNum lengthCode1007;
  
  static final IntNum colorGrayNumber;
  
  static final SimpleSymbol openToChromeBtnSymbol;
  
  static final FString buttonClassName4;
  
  static final FString labelClassName3;
  
  static final SimpleSymbol label17Symbol;
  
  static final FString labelClassName4;
  
  static final SimpleSymbol backBtnClickSymbol;
  
  static final SimpleSymbol goBackSymbol;
  
  static final FString buttonClassName5;
  
  static final SimpleSymbol backBtnSymbol;
  
  static final FString buttonClassName6;
  
  static final FString horizontalArrangementClassName3;
  
  static final IntNum lengthCode1090;
  
  static final IntNum lengthCode1009;
  
  static final FString horizontalArrangementClassName4;
  
  static final FString labelClassName5;
  
  static final IntNum whiteColorNumber;
  
  static final IntNum lengthCode1090B;
  
  static final FString labelClassName6;
  
  static final FString webViewerClassName;
  
  static final SimpleSymbol zoomDisplaySymbol;
  
  static final FString webViewerClassName2;
  
  static final FString horizontalArrangementClassName5;
  
  static final IntNum noneColorNumber;
  
  static final SimpleSymbol spacerSymbol;
  
  static final FString horizontalArrangementClassName6;
  
  static final SimpleSymbol adsBtnClickSymbol;
  
  static final FString buttonClassName7;
  
  static final IntNum lengthCode1095;
  
  /**
   * Height of the ad image button ads_btn.
   */
  static final IntNum intTwoFifty;
  
  static final FString buttonClassName8;
  
  static final FString labelClassName7;
  
  /**
   * Text colour of the preview notice. The two-word form gives 4294967296 - 769226 = 4294198070 as
   * an unsigned value.
   */
  static final IntNum redColorNumber;
  
  static final FString labelClassName8;
  
  static final FString labelClassName9;
  
  static final SimpleSymbol label9Symbol;
  
  static final FString labelClassName10;
  
  static final SimpleSymbol afterPickingSymbol;
  
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  
  /**
   * The type lists from here to textPairSingleU come in groups of six per search category: an
   * anyPair for the = test, plus four one-text lists and one nested list that searchCategory uses
   * for the empty check, the two alerts, the join and GoToUrl. For example, "Search All Files"
   * uses anyPairA, textPairSingleE, D, C, textNestedPairA and textPairSingleB.
   */
  static final PairWithPosition textPairSingleB;
  
  static final PairWithPosition textNestedPairA;
  
  static final PairWithPosition textPairSingleC;
  
  static final PairWithPosition textPairSingleD;
  
  static final PairWithPosition textPairSingleE;
  
  static final PairWithPosition anyPairA;
  
  static final PairWithPosition textPairSingleF;
  
  /**
   * Five "text" entries, one for each part joined when a category has file types. textNestedPairA
   * has only four because the all-files search joins four parts.
   */
  static final PairWithPosition textNestedPairB;
  
  static final PairWithPosition textPairSingleG;
  
  static final PairWithPosition textPairSingleH;
  
  static final PairWithPosition textPairSingleI;
  
  static final PairWithPosition anyPairB;
  
  static final PairWithPosition textPairSingleJ;
  
  static final PairWithPosition textNestedPairC;
  
  static final PairWithPosition textPairSingleK;
  
  static final PairWithPosition textPairSingleL;
  
  static final PairWithPosition textPairSingleM;
  
  static final PairWithPosition anyPairC;
  
  static final PairWithPosition textPairSingleN;
  
  static final PairWithPosition textNestedPairD;
  
  static final PairWithPosition textPairSingleO;
  
  static final PairWithPosition textPairSingleP;
  
  static final PairWithPosition textPairSingleQ;
  
  static final PairWithPosition anyPairD;
  
  static final PairWithPosition textPairSingleR;

  // Initializers for the global list variable and the screen's properties.
  static ModuleMethod listVarInit;
  static ModuleMethod screen1PropertiesInit;
  // Component initializers: the "Repl" ones are used by the live companion,
  // the others when the screen is built normally.
  static ModuleMethod horizontalArrangement10ReplInit;
  static ModuleMethod horizontalArrangement10Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod menu2ReplInit;
  static ModuleMethod menu2Init;
  static ModuleMethod menu1ReplInit;
  static ModuleMethod menu1Init;
  static ModuleMethod horizontalMenuReplInit;
  static ModuleMethod horizontalMenuInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod horizontalArrangement8ReplInit;
  static ModuleMethod horizontalArrangement8Init;
  static ModuleMethod rateBtnReplInit;
  static ModuleMethod rateBtnInit;
  static ModuleMethod moreBtnReplInit;
  static ModuleMethod moreBtnInit;
  static ModuleMethod shareBtnReplInit;
  static ModuleMethod shareBtnInit;
  static ModuleMethod label20ReplInit;
  static ModuleMethod label20Init;
  static ModuleMethod removeadsReplInit;
  static ModuleMethod removeadsInit;
  static ModuleMethod tipsReplInit;
  static ModuleMethod tipsInit;
  static ModuleMethod canvas1ReplInit;
  static ModuleMethod canvas1Init;
  static ModuleMethod horizontalArrangement9ReplInit;
  static ModuleMethod horizontalArrangement9Init;
  static ModuleMethod horizontalSearchtabReplInit;
  static ModuleMethod horizontalSearchtabInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod textBox1ReplInit;
  static ModuleMethod textBox1Init;
  static ModuleMethod clearbtnReplInit;
  static ModuleMethod clearbtnInit;
  static ModuleMethod listPicker1ReplInit;
  static ModuleMethod listPicker1Init;
  static ModuleMethod webPreviewTxtReplInit;
  static ModuleMethod webPreviewTxtInit;
  static ModuleMethod adsBtnReplInit;
  static ModuleMethod adsBtnInit;
  static ModuleMethod spacerReplInit;
  static ModuleMethod spacerInit;
  static ModuleMethod webPreviewResultReplInit;
  static ModuleMethod webPreviewResultInit;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod horizontalBottomMenuReplInit;
  static ModuleMethod horizontalBottomMenuInit;
  static ModuleMethod backBtnReplInit;
  static ModuleMethod backBtnInit;
  static ModuleMethod openToChromeBtnReplInit;
  static ModuleMethod openToChromeBtnInit;
  static ModuleMethod forwardBtnReplInit;
  static ModuleMethod forwardBtnInit;
  static ModuleMethod horizontalArrangement11ReplInit;
  static ModuleMethod horizontalArrangement11Init;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod activitiesReplInit;
  static ModuleMethod activitiesInit;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;
  static ModuleMethod notifier1ReplInit;
  static ModuleMethod notifier1Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod clock1LeadboltReplInit;
  static ModuleMethod clock1LeadboltInit;
  static ModuleMethod clock2LeadboltReplInit;
  static ModuleMethod clock2LeadboltInit;
  static ModuleMethod clock1LbBannerReplInit;
  static ModuleMethod clock1LbBannerInit;
  static ModuleMethod clock2LbBannerReplInit;
  static ModuleMethod clock2LbBannerInit;
  static ModuleMethod activityStarterLbReplInit;
  static ModuleMethod activityStarterLbInit;
  static final IntNum colorTealNumber10;
  static final IntNum colorGrayNumber8;
  static final SimpleSymbol moreBtnSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activitiesSymbol;
  static final IntNum colorTealNumber11;
  static final IntNum colorGrayNumber9;
  static final SimpleSymbol rateBtnSymbol;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final IntNum lengthCode1085;
  /**
   * Drawer column background. The two-word form gives 4294967296 - 3355444 = 4291611852.
   * lightGrayColorNumber2 holds the same value for Horizontal_MENU.
   */
  static final IntNum lightGrayColorNumber;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final IntNum lengthCode1095B;
  static final IntNum lightGrayColorNumber2;
  static final IntNum lengthCode1005;
  static final SimpleSymbol horizontalMenuSymbol;
  static final SimpleSymbol menu1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final IntNum lengthCode1005B;
  static final SimpleSymbol menu2Symbol;
  static final IntNum lengthCode1008B;
  static final IntNum colorTealNumber12;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final IntNum colorTealNumber13;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  /**
   * A floating-point 20 used as Label5's FontSize.
   */
  static final DFloNum fontSizeTwenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum intForty;
  static final IntNum colorTealNumber14;
  static final SimpleSymbol button6Symbol;
  static final IntNum lengthCode1100;
  static final IntNum lengthCode1008C;
  static final IntNum colorGrayNumber10;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final IntNum fillParentNumber;
  static final SimpleSymbol widthSymbol;
  /**
   * Height of the black top bar Horizontal_Arrangement10.
   */
  static final IntNum intFiftySix;
  static final SimpleSymbol heightSymbol;
  /**
   * Top bar background. {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
   */
  static final IntNum blackColorNumber;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition textBooleanPair;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum intFour;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final IntNum colorGrayNumber11;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum colorTealNumber15;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Six "any" types, one for each item of the search list: the blank entry and five categories.
   * anyPairSixB has the same content and is used on the live-companion path in run.
   */
  static final PairWithPosition anyPairSixA;
  static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol itemTextColorSymbol;
    static final SimpleSymbol itemBackgroundColorSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum colorGrayNumber7;
    static final IntNum colorTealNumber9;
    /**
     * One "text" type for Sharing1's ShareMessage argument.
     */
    static final PairWithPosition textPairSingleV;
    /**
     * One value serves as the desktop label's text alignment, as the shape of the tips, clear and
     * search buttons, and as Horizontal_Arrangement9's horizontal alignment, so changing it changes
     * all of them together.
     */
    static final IntNum intOne;
    static final IntNum colorTealNumber8;
    static final IntNum colorGrayNumber6;
    static final IntNum colorTealNumber7;
    static final IntNum colorGrayNumber5;
    static final IntNum lengthCode1008;
    static final IntNum lengthCode1075;
    static final IntNum colorTealNumber6;
    static final IntNum noneColorNumber4;
    static final IntNum intFive;
    static final IntNum lengthCode1010;
    static final IntNum lengthCode1099;
    static final IntNum noneColorNumber3;
    static final IntNum intThree;
    static final IntNum noneColorNumber2;
    static final IntNum lengthCode1007B;
    static final IntNum colorTealNumber5;
    static final IntNum colorGrayNumber4;
    static final IntNum lengthCode1015;
    static final IntNum colorTealNumber4;
    static final IntNum colorGrayNumber3;
    static final IntNum colorGrayNumber2;
    static final IntNum colorTealNumber3;
    static final IntNum colorTealNumber2;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol shareBtnSymbol;
    static final SimpleSymbol removeadsSymbol;
    static final SimpleSymbol tipsSymbol;
    static final SimpleSymbol label20Symbol;
    static final SimpleSymbol canvas1Symbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final SimpleSymbol horizontalSearchtabSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol clearbtnSymbol;
    static final SimpleSymbol listPicker1Symbol;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol adsBtnSymbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol horizontalBottomMenuSymbol;
    static final SimpleSymbol webPreviewResultSymbol;
    static final SimpleSymbol webPreviewTxtSymbol;
    static final SimpleSymbol showAlertSymbol;
    /**
     * The constructor assigns it, and $define queues it as the value thunk of *the-null-value*.
     * Because the field is static, each newly constructed screen replaces the method held here.
     */
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol theNullValueSymbol;
    /**
     * The part of an exception that processException calls to obtain its message text.
     */
    static final SimpleSymbol getMessageSymbol;

  static final PairWithPosition textNestedPairE;
  static final SimpleSymbol goToUrlSymbol;
  static final PairWithPosition textPairSingleS;
  static final PairWithPosition textPairSingleT;
  static final PairWithPosition textPairSingleU;
  static final PairWithPosition anyPairE;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  /**
   * Coercion type for the picker's Elements property, so the global's value is set as a list.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol elementsSymbol;
  static final FString listPickerClassName;
  static final FString listPickerClassName2;
  static final FString labelClassName11;
  static final SimpleSymbol label18Symbol;
  static final FString labelClassName12;
  static final SimpleSymbol clearbtnClickSymbol;
  static final FString buttonClassName9;
  static final FString buttonClassName10;
  static final FString labelClassName13;
  static final SimpleSymbol label19Symbol;
  static final FString labelClassName14;
  static final FString textBoxClassName;
  static final FString textBoxClassName2;
  static final FString horizontalArrangementClassName7;
  static final FString horizontalArrangementClassName8;
  static final FString labelClassName15;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName16;
  static final FString horizontalArrangementClassName9;
  static final FString horizontalArrangementClassName10;
  static final FString horizontalArrangementClassName11;
  static final FString horizontalArrangementClassName12;
  static final FString canvasClassName;
  static final FString canvasClassName2;
  static final FString labelClassName17;
  static final SimpleSymbol label24Symbol;
  static final FString labelClassName18;
  static final SimpleSymbol tipsClickSymbol;
  static final FString buttonClassName11;
  static final FString buttonClassName12;
  static final FString labelClassName19;
  static final SimpleSymbol label22Symbol;
  static final FString labelClassName20;
  static final SimpleSymbol removeadsClickSymbol;
  static final FString buttonClassName13;
  static final FString buttonClassName14;
  static final FString labelClassName21;
  static final FString labelClassName22;
  static final FString labelClassName23;
  static final SimpleSymbol label15Symbol;
  static final FString labelClassName24;
  static final SimpleSymbol shareBtnClickSymbol;
  static final FString buttonClassName15;
  static final FString buttonClassName16;
  static final FString labelClassName25;
  static final SimpleSymbol label12Symbol;
  static final FString labelClassName26;
  static final SimpleSymbol moreBtnClickSymbol;
  static final FString buttonClassName17;
  static final FString buttonClassName18;
  static final FString labelClassName27;
  static final SimpleSymbol label13Symbol;
  static final FString labelClassName28;
  static final SimpleSymbol rateBtnClickSymbol;
  static final FString buttonClassName19;
  static final FString buttonClassName20;
  static final FString labelClassName29;
  static final SimpleSymbol label14Symbol;
  static final FString labelClassName30;
  static final FString horizontalArrangementClassName13;
  static final FString horizontalArrangementClassName14;
  static final FString labelClassName31;
  static final SimpleSymbol label23Symbol;
  static final FString labelClassName32;
  static final FString verticalArrangementClassName;
  static final FString verticalArrangementClassName2;
  static final FString horizontalArrangementClassName15;
  static final FString horizontalArrangementClassName16;
  static final SimpleSymbol menu1ClickSymbol;
  static final FString buttonClassName21;
  static final FString buttonClassName22;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol menu2ClickSymbol;
  static final FString buttonClassName23;
  static final FString buttonClassName24;
  static final FString horizontalArrangementClassName17;
  static final FString horizontalArrangementClassName18;
  static final FString labelClassName33;
  static final SimpleSymbol label7Symbol;
  static final FString labelClassName34;
  static final FString labelClassName35;
  static final FString labelClassName36;
  static final FString buttonClassName25;
  static final FString buttonClassName26;
  static final FString labelClassName37;
  static final SimpleSymbol label6Symbol;
  static final FString labelClassName38;
  static final FString horizontalArrangementClassName19;
  static final FString horizontalArrangementClassName20;
  static final FString horizontalArrangementClassName21;
  static final FString horizontalArrangementClassName22;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition anyPairSixB;
  /**
   * Name of the global holding the picker's categories. run declares it and
   * List_Picker1$BeforePicking reads it.
   */
  static final SimpleSymbol searchbutonGlobalSymbol;

  
  static {
    // Builds each shared symbol and constant once, when the class loads. readResolve returns the
    // interned SimpleSymbol, so symbols made here match ones the runtime builds from the same
    // text. Any failure is rethrown unchecked, and Java then fails class initialization with an
    // ExceptionInInitializerError.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterLbSymbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter_LB")).readResolve();
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      intTwoThousand = IntNum.make(2000);
      clock2LbBannerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2_LB_BANNER")).readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      clock1LbBannerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1_LB_BANNER")).readResolve();
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
      intTwoThousandB = IntNum.make(2000);
      clock2LeadboltSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2Leadbolt")).readResolve();
      clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName7 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName8 = new FString("com.google.appinventor.components.runtime.Clock");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
      adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Nested PairWithPosition.make calls build a list inside out: the inner call makes the last
      // pair and the outer call puts the first element in front. The string and number give each
      // pair a recorded source position. The coercion reads only the symbols.
      choiceResultPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 2568725), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 2568720);
      choiceResultPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 2568296), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 2568291);
      choiceParamSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word arrays: the trailing zero word keeps the colour an unsigned 32-bit value
      notifierColorNumber = IntNum.make(new int[] { -16738680, 0 });
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clock1LeadboltSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1Leadbolt")).readResolve();
      clockClassName9 = new FString("com.google.appinventor.components.runtime.Clock");
      intFiveThousand = IntNum.make(5000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clockClassName10 = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobBannerClassName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      forwardBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("FORWARD_BTN$Click")).readResolve();
      goForwardSymbol = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      forwardBtnSymbol = (SimpleSymbol)(new SimpleSymbol("FORWARD_BTN")).readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      openToChromeBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("OPEN_TO_CHROME_BTN$Click")).readResolve();
      hideKeyboardSymbol = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
      currentUrlSymbol = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      textPairSingleA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 2293866);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form, low word first: {-16738680, 0} gives 4294967296 - 16738680 = 4278228616. A
      // single IntNum.make(-16738680) would give a negative number instead. Every colorTealNumber*
      // field repeats this value as a separate object.
      colorTealNumber = IntNum.make(new int[] { -16738680, 0 });
      lengthCode1007 = IntNum.make(-1007);
      // Dark background used by the open-to-chrome button. The two-word form gives 4294967296 -
      // 12303292 = 4282664004, and every colorGrayNumber* field repeats it as a separate object.
      colorGrayNumber = IntNum.make(new int[] { -12303292, 0 });
      openToChromeBtnSymbol = (SimpleSymbol)(new SimpleSymbol("OPEN_TO_CHROME_BTN")).readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      backBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("BACK_BTN$Click")).readResolve();
      goBackSymbol = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      backBtnSymbol = (SimpleSymbol)(new SimpleSymbol("BACK_BTN")).readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthCode1090 = IntNum.make(-1090);
      lengthCode1009 = IntNum.make(-1009);
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} gives 4294967296 - 1 = 4294967295 (0xFFFFFFFF, opaque white), the largest unsigned
      // 32-bit value. Dropping the second word would turn it into -1.
      whiteColorNumber = IntNum.make(new int[] { -1, 0 });
      lengthCode1090B = IntNum.make(-1090);
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF, the runtime's transparent "None" colour. It has bit 31 clear, so no
      // second word is needed. The noneColorNumber* fields are all built this way, as separate objects.
      noneColorNumber = IntNum.make(16777215);
      spacerSymbol = (SimpleSymbol)(new SimpleSymbol("Spacer")).readResolve();
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adsBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("ads_btn$Click")).readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      lengthCode1095 = IntNum.make(-1095);
      intTwoFifty = IntNum.make(250);
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      redColorNumber = IntNum.make(new int[] { -769226, 0 });
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("List_Picker1$AfterPicking")).readResolve();
      textPairSingleB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777976);
      // Four "text" entries, one for each part of the all-files URL: the base, the query, "+" and
      // the page filter.
      textNestedPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777959), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777954), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777949), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777943);
      textPairSingleC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776900);
      textPairSingleD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776726);
      textPairSingleE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776603);
      anyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776492), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776487);
      textPairSingleF = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776351);
      textNestedPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776334), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776329), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776324), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776319), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776313);
      textPairSingleG = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1775235);
      textPairSingleH = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1775061);
      textPairSingleI = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774938);
      anyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774827), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774822);
      textPairSingleJ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774687);
      textNestedPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774670), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774665), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774660), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774655), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1774649);
      textPairSingleK = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1773576);
      textPairSingleL = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1773402);
      textPairSingleM = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1773279);
      anyPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1773168), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1773163);
      textPairSingleN = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1773021);
      textNestedPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1773004), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1772999), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1772994), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1772989), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1772983);
      textPairSingleO = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771910);
      textPairSingleP = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771736);
      textPairSingleQ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771613);
      anyPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771502), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771497);
      textPairSingleR = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771351);
      textNestedPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771334), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771329), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771324), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771319), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1771313);
      goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      adsBtnSymbol = (SimpleSymbol)(new SimpleSymbol("ads_btn")).readResolve();
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      horizontalBottomMenuSymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_BOTTOM_MENU")).readResolve();
      webPreviewResultSymbol = (SimpleSymbol)(new SimpleSymbol("Web_PREVIEW_RESULT")).readResolve();
      webPreviewTxtSymbol = (SimpleSymbol)(new SimpleSymbol("WEB_PREVIEW_TXT")).readResolve();
      textPairSingleS = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1770186);
      textPairSingleT = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1770012);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      textPairSingleU = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1769889);
      anyPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1769778), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1769773);
      selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      beforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("List_Picker1$BeforePicking")).readResolve();
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      colorTealNumber2 = IntNum.make(new int[] { -16738680, 0 });
      colorTealNumber3 = IntNum.make(new int[] { -16738680, 0 });
      itemTextColorSymbol = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
      colorGrayNumber2 = IntNum.make(new int[] { -12303292, 0 });
      itemBackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
      colorGrayNumber3 = IntNum.make(new int[] { -12303292, 0 });
      listPicker1Symbol = (SimpleSymbol)(new SimpleSymbol("List_Picker1")).readResolve();
      listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      clearbtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("clearbtn$Click")).readResolve();
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      colorTealNumber4 = IntNum.make(new int[] { -16738680, 0 });
      lengthCode1015 = IntNum.make(-1015);
      colorGrayNumber4 = IntNum.make(new int[] { -12303292, 0 });
      clearbtnSymbol = (SimpleSymbol)(new SimpleSymbol("clearbtn")).readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      colorTealNumber5 = IntNum.make(new int[] { -16738680, 0 });
      hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      textBox1Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
      textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthCode1007B = IntNum.make(-1007);
      noneColorNumber2 = IntNum.make(16777215);
      intThree = IntNum.make(3);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      noneColorNumber3 = IntNum.make(16777215);
      horizontalSearchtabSymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_SEARCHTAB")).readResolve();
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthCode1099 = IntNum.make(-1099);
      lengthCode1010 = IntNum.make(-1010);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      intFive = IntNum.make(5);
      noneColorNumber4 = IntNum.make(16777215);
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
      canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      tipsClickSymbol = (SimpleSymbol)(new SimpleSymbol("tips$Click")).readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      colorTealNumber6 = IntNum.make(new int[] { -16738680, 0 });
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      lengthCode1075 = IntNum.make(-1075);
      lengthCode1008 = IntNum.make(-1008);
      colorGrayNumber5 = IntNum.make(new int[] { -12303292, 0 });
      tipsSymbol = (SimpleSymbol)(new SimpleSymbol("tips")).readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      label22Symbol = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      removeadsClickSymbol = (SimpleSymbol)(new SimpleSymbol("removeads$Click")).readResolve();
      buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      colorTealNumber7 = IntNum.make(new int[] { -16738680, 0 });
      colorGrayNumber6 = IntNum.make(new int[] { -12303292, 0 });
      removeadsSymbol = (SimpleSymbol)(new SimpleSymbol("removeads")).readResolve();
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      colorTealNumber8 = IntNum.make(new int[] { -16738680, 0 });
      intOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      label20Symbol = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      shareBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("SHARE_BTN$Click")).readResolve();
      textPairSingleV = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 991524);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      colorTealNumber9 = IntNum.make(new int[] { -16738680, 0 });
      colorGrayNumber7 = IntNum.make(new int[] { -12303292, 0 });
      shareBtnSymbol = (SimpleSymbol)(new SimpleSymbol("SHARE_BTN")).readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      moreBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("MORE_BTN$Click")).readResolve();
      buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      colorTealNumber10 = IntNum.make(new int[] { -16738680, 0 });
      colorGrayNumber8 = IntNum.make(new int[] { -12303292, 0 });
      moreBtnSymbol = (SimpleSymbol)(new SimpleSymbol("MORE_BTN")).readResolve();
      buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      rateBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("rate_btn$Click")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activitiesSymbol = (SimpleSymbol)(new SimpleSymbol("Activities")).readResolve();
      buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      colorTealNumber11 = IntNum.make(new int[] { -16738680, 0 });
      colorGrayNumber9 = IntNum.make(new int[] { -12303292, 0 });
      rateBtnSymbol = (SimpleSymbol)(new SimpleSymbol("rate_btn")).readResolve();
      buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lengthCode1085 = IntNum.make(-1085);
      lightGrayColorNumber = IntNum.make(new int[] { -3355444, 0 });
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthCode1095B = IntNum.make(-1095);
      lightGrayColorNumber2 = IntNum.make(new int[] { -3355444, 0 });
      horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menu1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("menu1$Click")).readResolve();
      buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      lengthCode1005 = IntNum.make(-1005);
      buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      menu2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("menu2$Click")).readResolve();
      horizontalMenuSymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_MENU")).readResolve();
      menu1Symbol = (SimpleSymbol)(new SimpleSymbol("menu1")).readResolve();
      buttonClassName23 = new FString("com.google.appinventor.components.runtime.Button");
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      lengthCode1005B = IntNum.make(-1005);
      menu2Symbol = (SimpleSymbol)(new SimpleSymbol("menu2")).readResolve();
      buttonClassName24 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthCode1008B = IntNum.make(-1008);
      colorTealNumber12 = IntNum.make(new int[] { -16738680, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
      colorTealNumber13 = IntNum.make(new int[] { -16738680, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      fontSizeTwenty = DFloNum.make(20);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      intForty = IntNum.make(40);
      colorTealNumber14 = IntNum.make(new int[] { -16738680, 0 });
      button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      buttonClassName26 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      labelClassName38 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthCode1100 = IntNum.make(-1100);
      lengthCode1008C = IntNum.make(-1008);
      colorGrayNumber10 = IntNum.make(new int[] { -12303292, 0 });
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentNumber = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intFiftySix = IntNum.make(56);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      blackColorNumber = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Four "text" entries and one "boolean", in the order of the ShowChooseDialog arguments
      // built in Screen1$BackPressed.
      textBooleanPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 119048), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 119043), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 119038), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 119033), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 119027);
      showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      intFour = IntNum.make(4);
      versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      colorGrayNumber11 = IntNum.make(new int[] { -12303292, 0 });
      titleBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      colorTealNumber15 = IntNum.make(new int[] { -16738680, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Six levels of nesting give six "any" entries, one for each item in buildSearchList.
      anyPairSixA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33068), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33064), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33060), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33056), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33052), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33047);
      anyPairSixB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33068), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33064), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33060), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33056), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33052), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33047);
      searchbutonGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$searchbuton")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
    // A separate try block for the last two symbols, with the same unchecked rethrow.
    try {
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * The module body. It resets the form's state, then declares everything in order.
   * Values.writeValues sends results to $result, which run() points at VoidConsumer, so those
   * results are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs its body before any runtime state is read below, such
    // as the live-companion flag. The cast check turns a non-Runnable module into a WrongType
    // error that names Runnable.run().
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked names: symbol$To$String(screen1Symbol) gives "Screen1" for the form environment, and
    // appending gives "Screen1-global-vars" for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clearing the static reference and the four queues lets a second run start from empty lists
    // instead of adding to the old ones.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The same module lookup and cast check as above, done again after the reset.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Inside the live companion everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list starts as one blank item. chain4 appends four categories and returns the last
      // pair, and chain1 adds the fifth, giving six items in all. That matches the six types in
      // anyPairSixB and the items built by buildSearchList.
      Pair pair = LList.list1(" ");
      LList.chain1(LList.chain4(pair, "Search All Files\ud83d\udd0d", "Audio/MP3/MUSIC\ud83d\udd0d",
          "Video/MOVIES/TV SERIES\ud83d\udd0d", "Software/GAMES/APK/NESGAME\ud83d\udd0d"),
          "E-Books/PDF/DOC/ZIP/HOW TO's/INTSRUCTIONAL\ud83d\udd0d");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(searchbutonGlobalSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, anyPairSixB, "make a list")), $result);
    } else {
      // Queued path: $define later calls listVarInit and stores its result under g$searchbuton in
      // the global variable environment.
      addToGlobalVars(searchbutonGlobalSymbol, listVarInit);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Wrapping the properties in a Promise delays them until $define forces the after-creation
        // list, which happens after the globals exist and before any component is built.
        addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
      }
      else {
        // Each call names the target, the property, the value and the type to coerce the value to.
        // Text values use textSymbol, numbers use numberSymbol and the flag uses
        // booleanSymbol.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "File Guru", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, colorTealNumber15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "QRbackground.JPG", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "search.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "FileGuru", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, colorGrayNumber11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, intFour, numberSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.1", textSymbol), $result);
      }
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // The handler is stored under its full name Screen1$Initialize, and ("Screen1" .
        // Initialize) is queued for registration. In the live companion it goes into the runtime's
        // current form and is registered at once.
        addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      }
      else runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      if (! repl) {
        addToEvents(screen1Symbol, initializeSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
      }
      else runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
      if (! repl) {
        addToEvents(screen1Symbol, backPressedSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    // Each component field is cleared before it is declared. On the queued path $define later sets
    // it by name.
    Horizontal_Arrangement10 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Arguments are container, class name, component symbol and init method. This bar sits
        // directly on the screen, whose own symbol $define binds before creating anything.
        addToComponents(screen1Symbol, horizontalArrangementClassName21, horizontalArrangement10Symbol, horizontalArrangement10Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName22, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
    }
    Horizontal_Arrangement5 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, horizontalArrangementClassName19, horizontalArrangement5Symbol, horizontalArrangement5Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName20, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
    }
    Label6 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Boolean.FALSE in place of an init method means no properties are set. $define still
        // creates the label and calls callInitialize on it, but skips it in the init loop.
        addToComponents(horizontalArrangement5Symbol, labelClassName37, label6Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassName38, label6Symbol, Boolean.FALSE), $result);
    }
    Button6 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement5Symbol, buttonClassName25, button6Symbol, button6Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName26, button6Symbol, button6ReplInit), $result);
    }
    Label5 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement5Symbol, labelClassName35, label5Symbol, label5Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassName36, label5Symbol, label5ReplInit), $result);
    }
    Label7 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement5Symbol, labelClassName33, label7Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassName34, label7Symbol, Boolean.FALSE), $result);
    }
    Horizontal_Arrangement6 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // A container must be declared before its children, because $define looks up each
        // container in the form environment while it creates components in declaration order.
        // Horizontal_Arrangement6 therefore precedes menu2 and menu1, which it holds.
        addToComponents(horizontalArrangement5Symbol, horizontalArrangementClassName17, horizontalArrangement6Symbol, horizontalArrangement6Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangementClassName18, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
    }
    menu2 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement6Symbol, buttonClassName23, menu2Symbol, menu2Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName24, menu2Symbol, menu2ReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Each event block pairs two steps: store the handler under its full name, then queue or
        // register the (component, event) pair. Doing only one of them leaves the event either
        // undelivered or unhandled.
        addToFormEnvironment(menu2ClickSymbol, menu2$Click);
      }
      else runtime.addToCurrentFormEnvironment(menu2ClickSymbol, menu2$Click);
      if (! repl) {
        addToEvents(menu2Symbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "menu2",
                "Click");
    }
    menu1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement6Symbol, buttonClassName21, menu1Symbol, menu1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName22, menu1Symbol, menu1ReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(menu1ClickSymbol, menu1$Click);
      }
      else runtime.addToCurrentFormEnvironment(menu1ClickSymbol, menu1$Click);
      if (! repl) {
        addToEvents(menu1Symbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "menu1",
                "Click");
    }
    Horizontal_MENU = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Horizontal_MENU is the drawer. menu1 and menu2 toggle it, and every link button inside
        // it closes it again.
        addToComponents(screen1Symbol, horizontalArrangementClassName15, horizontalMenuSymbol, horizontalMenuInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName16, horizontalMenuSymbol, horizontalMenuReplInit), $result);
    }
    Vertical_Arrangement1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalMenuSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, verticalArrangementClassName2, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
    }
    Label23 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(verticalArrangement1Symbol, labelClassName31, label23Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName32, label23Symbol, Boolean.FALSE), $result);
    }
    Horizontal_Arrangement8 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName13, horizontalArrangement8Symbol, horizontalArrangement8Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName14, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
    }
    Label14 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement8Symbol, labelClassName29, label14Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassName30, label14Symbol, Boolean.FALSE), $result);
    }
    rate_btn = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement8Symbol, buttonClassName19, rateBtnSymbol, rateBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName20, rateBtnSymbol, rateBtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(rateBtnClickSymbol, rate_btn$Click);
      }
      else runtime.addToCurrentFormEnvironment(rateBtnClickSymbol, rate_btn$Click);
      if (! repl) {
        addToEvents(rateBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "rate_btn",
                "Click");
    }
    Label13 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement8Symbol, labelClassName27, label13Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassName28, label13Symbol, Boolean.FALSE), $result);
    }
    MORE_BTN = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement8Symbol, buttonClassName17, moreBtnSymbol, moreBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName18, moreBtnSymbol, moreBtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(moreBtnClickSymbol, MORE_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(moreBtnClickSymbol, MORE_BTN$Click);
      if (! repl) {
        addToEvents(moreBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "MORE_BTN",
                "Click");
    }
    Label12 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement8Symbol, labelClassName25, label12Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassName26, label12Symbol, Boolean.FALSE), $result);
    }
    SHARE_BTN = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement8Symbol, buttonClassName15, shareBtnSymbol, shareBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName16, shareBtnSymbol, shareBtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(shareBtnClickSymbol, SHARE_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(shareBtnClickSymbol, SHARE_BTN$Click);
      if (! repl) {
        addToEvents(shareBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "SHARE_BTN",
                "Click");
    }
    Label15 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalArrangement8Symbol, labelClassName23, label15Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, labelClassName24, label15Symbol, Boolean.FALSE), $result);
    }
    Label20 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(verticalArrangement1Symbol, labelClassName21, label20Symbol, label20Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName22, label20Symbol, label20ReplInit), $result);
    }
    removeads = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(verticalArrangement1Symbol, buttonClassName13, removeadsSymbol, removeadsInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassName14, removeadsSymbol, removeadsReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(removeadsClickSymbol, removeads$Click);
      }
      else runtime.addToCurrentFormEnvironment(removeadsClickSymbol, removeads$Click);
      if (! repl) {
        addToEvents(removeadsSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "removeads",
                "Click");
    }
    Label22 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(verticalArrangement1Symbol, labelClassName19, label22Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName20, label22Symbol, Boolean.FALSE), $result);
    }
    tips = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(verticalArrangement1Symbol, buttonClassName11, tipsSymbol, tipsInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassName12, tipsSymbol, tipsReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(tipsClickSymbol, tips$Click);
      }
      else runtime.addToCurrentFormEnvironment(tipsClickSymbol, tips$Click);
      if (! repl) {
        addToEvents(tipsSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "tips",
                "Click");
    }
    Label24 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(verticalArrangement1Symbol, labelClassName17, label24Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName18, label24Symbol, Boolean.FALSE), $result);
    }
    Canvas1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Canvas1 sits directly on the screen between the drawer and the search area.
        addToComponents(screen1Symbol, canvasClassName, canvas1Symbol, canvas1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvasClassName2, canvas1Symbol, canvas1ReplInit), $result);
    }
    Horizontal_Arrangement9 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, horizontalArrangementClassName11, horizontalArrangement9Symbol, horizontalArrangement9Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName12, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
    }
    Horizontal_SEARCHTAB = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // The search row sits inside Horizontal_Arrangement9. It holds the text box area, the
        // clear button and the category picker.
        addToComponents(horizontalArrangement9Symbol, horizontalArrangementClassName9, horizontalSearchtabSymbol, horizontalSearchtabInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangementClassName10, horizontalSearchtabSymbol, horizontalSearchtabReplInit), $result);
    }
    Label10 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalSearchtabSymbol, labelClassName15, label10Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, labelClassName16, label10Symbol, Boolean.FALSE), $result);
    }
    Horizontal_Arrangement1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalSearchtabSymbol, horizontalArrangementClassName7, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, horizontalArrangementClassName8, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    }
    TextBox1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // TextBox1 goes two levels deep: inside Horizontal_Arrangement1, which is inside the
        // search row.
        addToComponents(horizontalArrangement1Symbol, textBoxClassName, textBox1Symbol, textBox1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBoxClassName2, textBox1Symbol, textBox1ReplInit), $result);
    }
    Label19 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalSearchtabSymbol, labelClassName13, label19Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, labelClassName14, label19Symbol, Boolean.FALSE), $result);
    }
    clearbtn = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalSearchtabSymbol, buttonClassName9, clearbtnSymbol, clearbtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, buttonClassName10, clearbtnSymbol, clearbtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(clearbtnClickSymbol, clearbtn$Click);
      }
      else runtime.addToCurrentFormEnvironment(clearbtnClickSymbol, clearbtn$Click);
      if (! repl) {
        addToEvents(clearbtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "clearbtn",
                "Click");
    }
    Label18 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalSearchtabSymbol, labelClassName11, label18Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, labelClassName12, label18Symbol, Boolean.FALSE), $result);
    }
    List_Picker1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // The picker has two handlers, BeforePicking to load the items and AfterPicking to run the
        // search, and each gets its own registration block below.
        addToComponents(horizontalSearchtabSymbol, listPickerClassName, listPicker1Symbol, listPicker1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, listPickerClassName2, listPicker1Symbol, listPicker1ReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
      }
      else runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
      if (! repl) {
        addToEvents(listPicker1Symbol, beforePickingSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "List_Picker1",
                "BeforePicking");
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
      }
      else runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
      if (! repl) {
        addToEvents(listPicker1Symbol, afterPickingSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "List_Picker1",
                "AfterPicking");
    }
    Label9 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalSearchtabSymbol, labelClassName9, label9Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, labelClassName10, label9Symbol, Boolean.FALSE), $result);
    }
    WEB_PREVIEW_TXT = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // The preview notice sits directly on the screen above Spacer and starts hidden.
        addToComponents(screen1Symbol, labelClassName7, webPreviewTxtSymbol, webPreviewTxtInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName8, webPreviewTxtSymbol, webPreviewTxtReplInit), $result);
    }
    ads_btn = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, buttonClassName7, adsBtnSymbol, adsBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName8, adsBtnSymbol, adsBtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(adsBtnClickSymbol, ads_btn$Click);
      }
      else runtime.addToCurrentFormEnvironment(adsBtnClickSymbol, ads_btn$Click);
      if (! repl) {
        addToEvents(adsBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "ads_btn",
                "Click");
    }
    Spacer = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, horizontalArrangementClassName5, spacerSymbol, spacerInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName6, spacerSymbol, spacerReplInit), $result);
    }
    Web_PREVIEW_RESULT = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Web_PREVIEW_RESULT and Label4 share Spacer. searchCategory shows the viewer and hides
        // the disclaimer, and Clock1$Timer and OPEN_TO_CHROME_BTN$Click show the disclaimer again.
        addToComponents(spacerSymbol, webViewerClassName, webPreviewResultSymbol, webPreviewResultInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(spacerSymbol, webViewerClassName2, webPreviewResultSymbol, webPreviewResultReplInit), $result);
    }
    Label4 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(spacerSymbol, labelClassName5, label4Symbol, label4Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(spacerSymbol, labelClassName6, label4Symbol, label4ReplInit), $result);
    }
    Horizontal_BOTTOM_MENU = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // The bottom bar holds, in order, back, a label, open-to-chrome, a label and forward. It
        // stays hidden until a search runs.
        addToComponents(screen1Symbol, horizontalArrangementClassName3, horizontalBottomMenuSymbol, horizontalBottomMenuInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName4, horizontalBottomMenuSymbol, horizontalBottomMenuReplInit), $result);
    }
    BACK_BTN = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalBottomMenuSymbol, buttonClassName5, backBtnSymbol, backBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, buttonClassName6, backBtnSymbol, backBtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(backBtnClickSymbol, BACK_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(backBtnClickSymbol, BACK_BTN$Click);
      if (! repl) {
        addToEvents(backBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "BACK_BTN",
                "Click");
    }
    Label17 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalBottomMenuSymbol, labelClassName3, label17Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, labelClassName4, label17Symbol, Boolean.FALSE), $result);
    }
    OPEN_TO_CHROME_BTN = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalBottomMenuSymbol, buttonClassName3, openToChromeBtnSymbol, openToChromeBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, buttonClassName4, openToChromeBtnSymbol, openToChromeBtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(openToChromeBtnClickSymbol, OPEN_TO_CHROME_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(openToChromeBtnClickSymbol, OPEN_TO_CHROME_BTN$Click);
      if (! repl) {
        addToEvents(openToChromeBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "OPEN_TO_CHROME_BTN",
                "Click");
    }
    Label16 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalBottomMenuSymbol, labelClassName, label16Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, labelClassName2, label16Symbol, Boolean.FALSE), $result);
    }
    FORWARD_BTN = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(horizontalBottomMenuSymbol, buttonClassName, forwardBtnSymbol, forwardBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, buttonClassName2, forwardBtnSymbol, forwardBtnReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(forwardBtnClickSymbol, FORWARD_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(forwardBtnClickSymbol, FORWARD_BTN$Click);
      if (! repl) {
        addToEvents(forwardBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "FORWARD_BTN",
                "Click");
    }
    Horizontal_Arrangement11 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, horizontalArrangement11Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName2, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
    }
    AdMob_Banner1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // The banner lives inside Horizontal_Arrangement11. Screen1$Initialize calls its LoadAd.
        addToComponents(horizontalArrangement11Symbol, adMobBannerClassName, adMobBanner1Symbol, adMobBanner1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, adMobBannerClassName2, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    }
    Activities = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // The components from here on are attached to the screen itself: the activity starter, the
        // clocks, the notifier, the interstitial and the sharer.
        addToComponents(screen1Symbol, activityStarterClassName3, activitiesSymbol, activitiesInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassName4, activitiesSymbol, activitiesReplInit), $result);
    }
    Clock1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Clock1 is the only clock declared with a Timer handler. It starts disabled, and
        // Screen1$Initialize enables it.
        addToComponents(screen1Symbol, clockClassName9, clock1Symbol, clock1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName10, clock1Symbol, clock1ReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      }
      else runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      if (! repl) {
        addToEvents(clock1Symbol, timerSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "Clock1",
                "Timer");
    }
    Notifier1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, notifierClassName, notifier1Symbol, notifier1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName2, notifier1Symbol, notifier1ReplInit), $result);
    }
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      }
      else runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      if (! repl) {
        addToEvents(notifier1Symbol, afterChoosingSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "Notifier1",
                "AfterChoosing");
    }
    AdMob_Interstitial1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitialClassName2, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    }
    Sharing1 = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Sharing1 has no properties to set, so it passes Boolean.FALSE instead of an init method.
        addToComponents(screen1Symbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingClassName2, sharing1Symbol, Boolean.FALSE), $result);
    }
    Clock1Leadbolt = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        // Clock1Leadbolt, Clock2Leadbolt, Clock1_LB_BANNER and Clock2_LB_BANNER are created with
        // init methods that leave their timers disabled.
        addToComponents(screen1Symbol, clockClassName7, clock1LeadboltSymbol, clock1LeadboltInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName8, clock1LeadboltSymbol, clock1LeadboltReplInit), $result);
    }
    Clock2Leadbolt = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, clockClassName5, clock2LeadboltSymbol, clock2LeadboltInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName6, clock2LeadboltSymbol, clock2LeadboltReplInit), $result);
    }
    Clock1_LB_BANNER = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, clockClassName3, clock1LbBannerSymbol, clock1LbBannerInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName4, clock1LbBannerSymbol, clock1LbBannerReplInit), $result);
    }
    Clock2_LB_BANNER = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, clockClassName, clock2LbBannerSymbol, clock2LbBannerInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassName2, clock2LbBannerSymbol, clock2LbBannerReplInit), $result);
    }
    Activity_Starter_LB = null;
    {
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! repl) {
        addToComponents(screen1Symbol, activityStarterClassName, activityStarterLbSymbol, activityStarterLbInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassName2, activityStarterLbSymbol, activityStarterLbReplInit), $result);
    }
    // Called after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Builds the six-item category list: a blank item, then five labels that each end with the
   * search emoji. List_Picker1$AfterPicking compares these labels character for character, so
   * editing one here without editing it there stops that category from matching.
   */
  static Object buildSearchList() throws Throwable {
    // Worked growth: list1 gives [" "], chain4 appends the next four labels and returns the last
    // pair, and chain1 appends the fifth, so the list holds six items.
    Pair items = LList.list1(" ");
    LList.chain1(LList.chain4(items, "Search All Files🔍", "Audio/MP3/MUSIC🔍", "Video/MOVIES/TV SERIES🔍", "Software/GAMES/APK/NESGAME🔍"), "E-Books/PDF/DOC/ZIP/HOW TO's/INTSRUCTIONAL🔍");
    // anyPairSixA gives the expected type of each argument to the "make a list"
    // primitive, and the runtime uses it to coerce the chained items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, anyPairSixA, "make a list");
  }

  /**
   * Sets the screen-level properties. The last argument of each call names the type the value is
   * coerced to, so numbers go with numberSymbol, strings with textSymbol and Boolean.FALSE with
   * booleanSymbol.
   */
  static Object configureScreen() throws Throwable {
    // Same properties and values, in the same order, as the live-companion block in run. A change
    // to either needs the same change in the other.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "File Guru", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, colorTealNumber15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "QRbackground.JPG", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "search.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "FileGuru", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, colorGrayNumber11, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    // VersionCode and VersionName are set together and should change together when the app version
    // moves.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, intFour, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.1", textSymbol);
  }

  /**
   * Runs when the screen starts: loads the banner ad, then starts Clock1's timer.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Points the runtime's current form at this screen before any property or method call, as
    // every handler here does first.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // No other code shown here sets Clock1's TimerEnabled to true. So Clock1$Timer fires once, one
    // 5000-unit interval after the screen starts, and then switches itself off.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * On back press, this loads the interstitial ad, then shows a two-button choice dialog instead of
   * leaving the screen directly.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Same step as in the other handlers: make this screen the runtime's current form.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // There are five dialog arguments, in the order message, title, first button, second button,
    // and a Boolean last. The count and order must match textBooleanPair, or the runtime
    // coerces the wrong values.
    Pair arguments = LList.list1("We would love to hear from you");
    // list1 makes the message the first argument, and chain4 appends title, two button texts and
    // the Boolean, giving five arguments. The button texts come back as the choice in
    // Notifier1$AfterChoosing.
    LList.chain4(arguments, "Send us your feedback", "Rate App", "Close App", Boolean.TRUE);
    // The dialog result arrives later through Notifier1$AfterChoosing, not as this method's return
    // value.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, textBooleanPair);
  }

  /**
   * initHorizontalArrangement10 sets the same three values, so a change to one should be made in
   * both.
   */
  static Object initHorizontalArrangement10Repl() throws Throwable {
    // Sets the top bar to the black colour, a height of 56 and the shared width code, one property
    // per call. The value of the last call is what the method returns.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, blackColorNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intFiftySix, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentNumber, numberSymbol);
  }

  /**
   * Counterpart of initHorizontalArrangement10Repl. $define calls it only after every component
   * object exists.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, blackColorNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intFiftySix, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentNumber, numberSymbol);
  }

  /**
   * initHorizontalArrangement5 sets the same values. Alignment uses the shared intTwo,
   * which Horizontal_Arrangement6, the drawer, Vertical_Arrangement1 and Horizontal_Arrangement8 also use.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    // Order inside each init method does not depend on other components, because $define builds
    // every component before it runs any init method.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, colorGrayNumber10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, lengthCode1008C, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, lengthCode1100, numberSymbol);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, colorGrayNumber10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, lengthCode1008C, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, lengthCode1100, numberSymbol);
  }

  /**
   * Height and width both take intForty, so the button stays square. initButton6
   * sets the same values.
   */
  static Object initButton6Repl() throws Throwable {
    // Gives the search icon button its teal background, square size and icon asset, which is the
    // same search.png the screen uses as its icon.
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, colorTealNumber14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, intForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, intForty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "search.png", textSymbol);
  }

  /**
   * Counterpart of initButton6Repl with identical values.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, colorTealNumber14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, intForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, intForty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "search.png", textSymbol);
  }

  /**
   * initLabel5 sets the same values. The typeface is loaded by file name, so the font
   * asset must keep that name.
   */
  static Object initLabel5Repl() throws Throwable {
    // HTMLFormat is true, so the label text is read as HTML rather than shown raw.
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "FILEGURU: Direct DLink Finder", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, colorTealNumber13, numberSymbol);
  }

  /**
   * Counterpart of initLabel5Repl. Keep the text, font and colour in step with it.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "FILEGURU: Direct DLink Finder", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, colorTealNumber13, numberSymbol);
  }

  /**
   * initHorizontalArrangement6 sets the same values. Width uses the shared fillParentNumber, as do the
   * top bar (Horizontal_Arrangement10) and several other components.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    // Teal strip that holds the two menu buttons. Its height code is lengthCode1008B, a separate
    // copy from the one the tips button uses.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, colorTealNumber12, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, lengthCode1008B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentNumber, numberSymbol);
  }

  /**
   * Counterpart of initHorizontalArrangement6Repl.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, colorTealNumber12, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, lengthCode1008B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentNumber, numberSymbol);
  }

  /**
   * The menu2 button starts hidden, which matches the state left by menu2$Click.
   * initMenu2 sets the same values.
   */
  static Object initMenu2Repl() throws Throwable {
    // menu2 carries the image asset "menu2.png". The Visible property set last is the one
    // menu1$Click and menu2$Click toggle.
    runtime.setAndCoerceProperty$Ex(menu2Symbol, heightSymbol, lengthCode1005B, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menu2Symbol, widthSymbol, fillParentNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menu2Symbol, imageSymbol, "menu2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(menu2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Counterpart of initMenu2Repl. Changing the starting visibility here alters which menu button
   * shows first.
   */
  static Object initMenu2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menu2Symbol, heightSymbol, lengthCode1005B, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menu2Symbol, widthSymbol, fillParentNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menu2Symbol, imageSymbol, "menu2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(menu2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Closes the menu by showing the menu1 button and hiding the menu2 button and drawer. This is the
   * exact reverse of menu1$Click, so the menu1 button is visible just when the drawer is hidden, and
   * both handlers must change together.
   */
  public Object menu2$Click() throws Throwable {
    // The three Visible writes have no ordering dependence on one another. All three must be
    // present, or the two buttons and the drawer stop being in opposite states.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menu1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(menu2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * These calls do not set visibility, so this button's starting visibility is not fixed here.
   * initMenu1 sets the same values.
   */
  static Object initMenu1Repl() throws Throwable {
    // Height code lengthCode1005 is a separate object from menu2's lengthCode1005B, though both
    // hold the same value.
    runtime.setAndCoerceProperty$Ex(menu1Symbol, heightSymbol, lengthCode1005, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menu1Symbol, widthSymbol, fillParentNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menu1Symbol, imageSymbol, "menu2.png", textSymbol);
  }

  /**
   * Counterpart of initMenu1Repl.
   */
  static Object initMenu1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menu1Symbol, heightSymbol, lengthCode1005, numberSymbol);
    runtime.setAndCoerceProperty$Ex(menu1Symbol, widthSymbol, fillParentNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(menu1Symbol, imageSymbol, "menu2.png", textSymbol);
  }

  /**
   * Opens the menu by hiding the menu1 button and showing the menu2 button and drawer, the reverse
   * of menu2$Click.
   */
  public Object menu1$Click() throws Throwable {
    // The same three properties as menu2$Click, with every Boolean flipped.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menu1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(menu2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The drawer starts hidden, so the screen opens in the closed-menu state that menu2$Click also
   * produces. initHorizontalMenu sets the same values.
   */
  static Object initHorizontalMenuRepl() throws Throwable {
    // The drawer is the only component whose Visible is changed by more than a handful of
    // handlers: both menu buttons, and the rate, more, remove-ads, tips and clear buttons.
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, backgroundColorSymbol, lightGrayColorNumber2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, widthSymbol, lengthCode1095B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Counterpart of initHorizontalMenuRepl. Its last call sets the drawer hidden at start.
   */
  static Object initHorizontalMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, backgroundColorSymbol, lightGrayColorNumber2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, widthSymbol, lengthCode1095B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * initVerticalArrangement1 sets the same values.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    // The drawer's inner column uses the light grey background and its own width code.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, lightGrayColorNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthCode1085, numberSymbol);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, lightGrayColorNumber, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, lengthCode1085, numberSymbol);
  }

  /**
   * initHorizontalArrangement8 sets the same two values.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    // Row inside the drawer column that holds the rate, more and share buttons, separated by
    // labels.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentNumber, numberSymbol);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentNumber, numberSymbol);
  }

  /**
   * initRateBtn sets the same values, so the button text and colours must be changed in
   * both.
   */
  static Object initRateBtnRepl() throws Throwable {
    // The star characters in the text are part of the label and carry no meaning for the code.
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, backgroundColorSymbol, colorGrayNumber9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, widthSymbol, fillParentNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, textPropertySymbol, "Rate ⭐⭐⭐⭐", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateBtnSymbol, textColorSymbol, colorTealNumber11, numberSymbol);
  }

  /**
   * Counterpart of initRateBtnRepl.
   */
  static Object initRateBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, backgroundColorSymbol, colorGrayNumber9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, widthSymbol, fillParentNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateBtnSymbol, textPropertySymbol, "Rate ⭐⭐⭐⭐", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateBtnSymbol, textColorSymbol, colorTealNumber11, numberSymbol);
  }

  /**
   * Closes the drawer, then opens the app's store listing through the shared Activities starter.
   */
  public Object rate_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Both the action and the data URI are set before startActivitySymbol is called, because the
    // start call uses whatever values are set at that moment. A VIEW action with this URI opens
    // the store listing.
    runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.FILEGURU", textSymbol);
    return runtime.callComponentMethod(activitiesSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The "More Apps" button uses the imported Anke.ttf font, like most text components here, so
   * that asset must ship with the app.
   */
  static Object initMoreBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreBtnSymbol, backgroundColorSymbol, colorGrayNumber8, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moreBtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(moreBtnSymbol, widthSymbol, fillParentNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moreBtnSymbol, textPropertySymbol, "More Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moreBtnSymbol, textColorSymbol, colorTealNumber10, numberSymbol);
  }

    /**
     * Counterpart of initMoreBtnRepl with identical values.
     */
    static Object initMoreBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreBtnSymbol, backgroundColorSymbol, colorGrayNumber8, numberSymbol);
        runtime.setAndCoerceProperty$Ex(moreBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(moreBtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(moreBtnSymbol, widthSymbol, fillParentNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(moreBtnSymbol, textPropertySymbol, "More Apps", textSymbol);
        return runtime.setAndCoerceProperty$Ex(moreBtnSymbol, textColorSymbol, colorTealNumber10, numberSymbol);
    }

    // Closes the drawer and opens the developer's store page.
    public Object MORE_BTN$Click() throws Throwable {
        // Each handler sets the current form first, so the property calls below act on this
        // screen.
        runtime.setThisForm();
        // The drawer is closed before the activity starts, so it is already gone when the user
        // comes back to this screen.
        runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // The Action is written again here even though the starter starts with VIEW, because other
        // handlers also write it.
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol, "https://play.google.com/store/apps/dev?id=0000000000000000000", textSymbol);
        return runtime.callComponentMethod(activitiesSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Share button's colours, font, width and label, in the same order as initShareBtn.
     */
    static Object initShareBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, backgroundColorSymbol, colorGrayNumber7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, widthSymbol, fillParentNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropertySymbol, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textColorSymbol, colorTealNumber9, numberSymbol);
    }

    /**
     * Sets the same six Share button properties, with the same values and in the same order, as
     * initShareBtnRepl; keep the two identical when editing either.
     */
    static Object initShareBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, backgroundColorSymbol, colorGrayNumber7, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, widthSymbol, fillParentNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textPropertySymbol, "Share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, textColorSymbol, colorTealNumber9, numberSymbol);
    }

    /**
     * Shares a fixed promotional text through Sharing1. Unlike the other buttons in the drawer
     * row, it leaves the drawer's visibility unchanged.
     */
    public Object SHARE_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The message is the only argument, and textPairSingleV must describe exactly one
        // argument to match this one-element list.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("I want to share this app that could find direct download links from the web. Download https://play.google.com/store/apps/details?id=com.example.fileguro  FileGuro: Direct download link finder."), textPairSingleV);
    }

    /**
     * With HTMLFormat set to true, the "<br>" in the text becomes a line break between the two
     * parts of the label.
     */
    static Object initLabel20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "For Desktop Version<br>https://desktop-version.example", textSymbol);
        // Uses the shared value described on intOne as the text alignment.
        runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, colorTealNumber8, numberSymbol);
    }

    /**
     * Repeats initLabel20Repl property for property; keep the two in step.
     */
    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "For Desktop Version<br>https://desktop-version.example", textSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, colorTealNumber8, numberSymbol);
    }

    /**
     * Gives the remove-ads button its grey background, label and teal text colour.
     */
    static Object initRemoveadsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(removeadsSymbol, backgroundColorSymbol, colorGrayNumber6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(removeadsSymbol, textPropertySymbol, "Remove ADS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(removeadsSymbol, textColorSymbol, colorTealNumber7, numberSymbol);
    }

    /**
     * Repeats initRemoveadsRepl; keep the two in step.
     */
    static Object initRemoveads() throws Throwable {
        runtime.setAndCoerceProperty$Ex(removeadsSymbol, backgroundColorSymbol, colorGrayNumber6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(removeadsSymbol, textPropertySymbol, "Remove ADS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(removeadsSymbol, textColorSymbol, colorTealNumber7, numberSymbol);
    }

    // Closes the drawer and opens the page of the ad-free version.
    public Object removeads$Click() throws Throwable {
        // Closing the drawer comes first, so it is already hidden when the user returns from the
        // opened page.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol, "https://maker-site.example/file-guru-pro", textSymbol);
        return runtime.callComponentMethod(activitiesSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the tips button its colours, font, two separate size codes, shape and label.
     */
    static Object initTipsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipsSymbol, backgroundColorSymbol, colorGrayNumber5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, heightSymbol, lengthCode1008, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, widthSymbol, lengthCode1075, numberSymbol);
        // The shared intOne value used here as a shape.
        runtime.setAndCoerceProperty$Ex(tipsSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, textPropertySymbol, "TIPS and TRICKS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tipsSymbol, textColorSymbol, colorTealNumber6, numberSymbol);
    }

    /**
     * Repeats initTipsRepl; keep the two in step.
     */
    static Object initTips() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipsSymbol, backgroundColorSymbol, colorGrayNumber5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, heightSymbol, lengthCode1008, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, widthSymbol, lengthCode1075, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, textPropertySymbol, "TIPS and TRICKS", textSymbol);
        return runtime.setAndCoerceProperty$Ex(tipsSymbol, textColorSymbol, colorTealNumber6, numberSymbol);
    }

    // Closes the drawer and opens the support page.
    public Object tips$Click() throws Throwable {
        // Same pattern as removeads$Click and MORE_BTN$Click: hide the drawer, write Action and
        // DataUri, then start the activity.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol, "https://maker-site.example/support", textSymbol);
        return runtime.callComponentMethod(activitiesSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Colours and sizes the canvas only; it carries no text or picture.
     */
    static Object initCanvas1Repl() throws Throwable {
        // The background uses the "None" colour value. Height 5 is a plain number rather than a
        // negative code.
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, noneColorNumber4, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, intFive, numberSymbol);
    }

    /**
     * Repeats initCanvas1Repl; keep the two in step.
     */
    static Object initCanvas1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, noneColorNumber4, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, intFive, numberSymbol);
    }

    /**
     * This container uses QRbackground.JPG as its image, the same asset the screen uses as its
     * BackgroundImage.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        // AlignHorizontal takes the same shared intOne value that serves elsewhere as a text
        // alignment and a shape.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, lengthCode1010, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, lengthCode1099, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, imageSymbol, "QRbackground.JPG", textSymbol);
    }

    /**
     * Repeats initHorizontalArrangement9Repl; keep the two in step.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, lengthCode1010, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, lengthCode1099, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, imageSymbol, "QRbackground.JPG", textSymbol);
    }

    /**
     * The search row has a transparent background, so Horizontal_Arrangement9's image shows
     * through.
     */
    static Object initHorizontalSearchtabRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalSearchtabSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalSearchtabSymbol, backgroundColorSymbol, noneColorNumber3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalSearchtabSymbol, widthSymbol, fillParentNumber, numberSymbol);
    }

    /**
     * Repeats initHorizontalSearchtabRepl; keep the two in step.
     */
    static Object initHorizontalSearchtab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalSearchtabSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalSearchtabSymbol, backgroundColorSymbol, noneColorNumber3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalSearchtabSymbol, widthSymbol, fillParentNumber, numberSymbol);
    }

    /**
     * The search box takes its picture from an asset file, as horizontalArrangement9Symbol does.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        // Vertical alignment here uses 3, while the other rows use intTwo.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, noneColorNumber2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthCode1007B, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "textbackground.png", textSymbol);
    }

    /**
     * Repeats initHorizontalArrangement1Repl; keep the two in step.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, noneColorNumber2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, lengthCode1007B, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "textbackground.png", textSymbol);
    }

    /**
     * Hint is the grey prompt the box shows while its Text is empty.
     */
    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type to search...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, colorTealNumber5, numberSymbol);
    }

    /**
     * Repeats initTextBox1Repl; keep the two in step.
     */
    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type to search...", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, colorTealNumber5, numberSymbol);
    }

    /**
     * Gives the clear button its colours, font, width code, the shared shape value and the text
     * "CLR".
     */
    static Object initClearbtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, backgroundColorSymbol, colorGrayNumber4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, widthSymbol, lengthCode1015, numberSymbol);
        // The shared intOne value used here as a shape.
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, textPropertySymbol, "CLR", textSymbol);
        return runtime.setAndCoerceProperty$Ex(clearbtnSymbol, textColorSymbol, colorTealNumber4, numberSymbol);
    }

    /**
     * Repeats initClearbtnRepl; keep the two in step.
     */
    static Object initClearbtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, backgroundColorSymbol, colorGrayNumber4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, widthSymbol, lengthCode1015, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clearbtnSymbol, textPropertySymbol, "CLR", textSymbol);
        return runtime.setAndCoerceProperty$Ex(clearbtnSymbol, textColorSymbol, colorTealNumber4, numberSymbol);
    }

    // Empties the search box and closes the drawer.
    public Object clearbtn$Click() throws Throwable {
        runtime.setThisForm();
        // After this, the next category pick finds the text empty and only shows the "Type a
        // search first" alert until the user types again.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Title sets the heading of the picker's list screen. The items are not set here;
     * BeforePicking loads them each time the picker opens.
     */
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, colorGrayNumber3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorSymbol, colorGrayNumber2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemTextColorSymbol, colorTealNumber3, numberSymbol);
        // The shared intOne value used here as a shape, as on the tips and clear buttons.
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "SEARCH🔍", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, colorTealNumber2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, titleSymbol, "Choose Search?", textSymbol);
    }

    /**
     * Repeats initListPicker1Repl; keep the two in step.
     */
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, colorGrayNumber3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorSymbol, colorGrayNumber2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemTextColorSymbol, colorTealNumber3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "SEARCH🔍", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, colorTealNumber2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, titleSymbol, "Choose Search?", textSymbol);
    }

    // Fills the list picker with the search categories held in g$searchbuton just before it opens.
    public Object List_Picker1$BeforePicking() throws Throwable {
        // Sets the current form before the global lookup below reads the form's globals.
        runtime.setThisForm();
        // If g$searchbuton is not bound, the runtime's null value is passed instead of failing.
        // The result is coerced to a list because listSymbol is the type.
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(searchbutonGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * Searches the picked category. The selection is compared with the list items exactly as
     * g$searchbuton holds them; picking " " matches no category and does nothing.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection holds the text of the picked item, read once here and reused in every
        // comparison below.
        Object selection = runtime.getProperty$1(listPicker1Symbol, selectionSymbol);
        // The = primitive takes the pair of operands and the two-"any" type list; any result other
        // than Boolean.FALSE counts as a match. The labels are tested from the last list item back
        // to the first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection,
                "E-Books/PDF/DOC/ZIP/HOW TO's/INTSRUCTIONAL🔍"), anyPairE, "=") != Boolean.FALSE) {
            // Worked case: picking the e-book label with "novel" in the box joins five parts: the
            // base search URL, "novel", "+(", the file types "pdf%7Cepub%7Cmobi%7Cdoc%7Czip" (%7C
            // is the percent-encoded "|") and ")" followed by the page filter.
            return searchCategory("pdf%7Cepub%7Cmobi%7Cdoc%7Czip", textPairSingleU, textPairSingleT, textPairSingleS, textNestedPairE, textPairSingleR);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection,
                "Software/GAMES/APK/NESGAME🔍"), anyPairD, "=") != Boolean.FALSE) {
            // Each branch passes its own type lists in searchCategory's parameter order: empty
            // check, empty alert, notice, join, and GoToUrl.
            return searchCategory("apk%7Cexe%7Ciso%7Czip%7Cnes", textPairSingleQ, textPairSingleP, textPairSingleO, textNestedPairD, textPairSingleN);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection,
                "Video/MOVIES/TV SERIES🔍"), anyPairC, "=") != Boolean.FALSE) {
            return searchCategory("mkv%7Cmp4%7Cavi%7Cmov%7Cwmv", textPairSingleM, textPairSingleL, textPairSingleK, textNestedPairC, textPairSingleJ);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection,
                "Audio/MP3/MUSIC🔍"), anyPairB, "=") != Boolean.FALSE) {
            return searchCategory("mp3%7Cflac%7Cwav%7Caac%7Cogg", textPairSingleI, textPairSingleH, textPairSingleG, textNestedPairB, textPairSingleF);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection,
                "Search All Files🔍"), anyPairA, "=") != Boolean.FALSE) {
            // A null fileTypes makes searchCategory leave out the "+(…)" group, so every file type
            // can match.
            return searchCategory(null, textPairSingleE, textPairSingleD, textPairSingleC, textNestedPairA, textPairSingleB);
        }
        // Reached for the blank item and for any text matching no label. The screen is left
        // unchanged.
        return Values.empty;
    }

    /**
     * One category's search: an empty query only alerts. Otherwise the preview and the bottom bar
     * take the place of the disclaimer and the ad image, and the web viewer goes to a Google search
     * for open directories holding the query, filtered to fileTypes (none when null).
     */
    Object searchCategory(String fileTypes, PairWithPosition emptyTypes, PairWithPosition alertTypes,
            PairWithPosition noticeTypes, PairWithPosition joinTypes, PairWithPosition urlTypes) throws Throwable {
        // The query is read at pick time, so text typed after the picker opens is included.
        Object query = runtime.getProperty$1(textBox1Symbol, textPropertySymbol);
        // string-empty? gets the query alone with the one-text type list. A non-FALSE result means
        // the box is empty, and only the alert is shown.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(query), emptyTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Type a search first"), alertTypes);
        }
        // The notice alert is shown before the views change and before the page starts loading.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Searching the web for files..."), noticeTypes);
        // These five writes swap the home view for the result view. OPEN_TO_CHROME_BTN$Click and
        // Clock1$Timer reverse the part that concerns the disclaimer and the ad image.
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewResultSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // A query filter that excludes URLs containing the listed page extensions. It is appended
        // to every search.
        String pages = "+-inurl%3A(htm%7Chtml%7Cphp%7Casp%7Cjsp)";
        // The base search term asks for pages titled "index of", with ":" and the quotes
        // percent-encoded as %3A and %22.
        Pair parts = LList.list1("https://www.google.com/search?q=intitle%3A%22index+of%22+");
        // Worked case: "novel" with no file types gives four parts: base, "novel", "+" and the
        // page filter. That matches the four entries of textNestedPairA, which the all-files
        // branch passes.
        if (fileTypes == null) {
            LList.chain1(LList.chain1(LList.chain1(parts, query), "+"), pages);
        } else {
            // chain4 appends four parts after the base, and ")" is joined to the page filter in
            // Java, so the list holds five parts. That matches the five entries of textNestedPairB
            // to E; changing the part count means changing those lists too.
            LList.chain4(parts, query, "+(", fileTypes, ")" + pages);
        }
        // string-append joins the parts into one URL with joinTypes, and GoToUrl receives it as
        // its single argument.
        return runtime.callComponentMethod(webPreviewResultSymbol, goToUrlSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTypes, "join")), urlTypes);
    }

    /**
     * The preview label starts hidden and shares intOne with the disclaimer label (as the text
     * alignment) and the open-to-chrome button (as the shape). Changing that constant changes all
     * three.
     */
    static Object initWebPreviewTxt() throws Throwable {
        // The notice uses the same imported font as most other text components.
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, textPropertySymbol, "WEB PREVIEW tap open to chrome to view full result.", textSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, textAlignmentSymbol, intOne, numberSymbol);
        // The red colour makes the notice stand out from the teal used elsewhere.
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, textColorSymbol, redColorNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets the same five properties as initWebPreviewTxt. It ends with Visible false, so the
     * notice starts hidden.
     */
    static Object initWebPreviewTxtRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, textPropertySymbol, "WEB PREVIEW tap open to chrome to view full result.", textSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, textAlignmentSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, textColorSymbol, redColorNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The ad image starts hidden. Clock1$Timer and OPEN_TO_CHROME_BTN$Click show it, and
     * searchCategory hides it.
     */
    static Object initAdsBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, heightSymbol, intTwoFifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, widthSymbol, lengthCode1095, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, imageSymbol, "ad1.JPG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adsBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * This applies exactly the same values as initAdsBtnRepl, so the two stay in step only if
     * both are edited.
     */
    static Object initAdsBtn() throws Throwable {
        // Counterpart of initAdsBtnRepl: height 250, its own width code, the ad1.JPG asset and
        // hidden at start.
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, heightSymbol, intTwoFifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, widthSymbol, lengthCode1095, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, imageSymbol, "ad1.JPG", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adsBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Opens a fixed offer link through Activities when the ad image is tapped. It leaves the
     * drawer and all views unchanged.
     */
    public Object ads_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol,
                "https://offers.example/?aff=m&id=AFFILIATE_ID&source=app", textSymbol);
        return runtime.callComponentMethod(activitiesSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * fillParentNumber sets both sides of the spacer and the width of the horizontal arrangement.
     * Changing it resizes all of them.
     */
    static Object initSpacerRepl() throws Throwable {
        // Spacer is transparent and stretches both ways, so the viewer or disclaimer it holds
        // takes the remaining space.
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, noneColorNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, fillParentNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, fillParentNumber, numberSymbol);
    }

    /**
     * Counterpart of initSpacerRepl.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, noneColorNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, fillParentNumber, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, fillParentNumber, numberSymbol);
    }

    /**
     * The viewer starts hidden until a search, and ZoomDisplay is false.
     */
    static Object initWebPreviewResultRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPreviewResultSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webPreviewResultSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Counterpart of initWebPreviewResultRepl.
     */
    static Object initWebPreviewResult() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPreviewResultSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webPreviewResultSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The long HTML disclaimer shown at start. Clock1$Timer and OPEN_TO_CHROME_BTN$Click later
     * replace it with a shorter text.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, lengthCode1090B, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "<br><br><b>DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER.<br><br> Try checking the Tips! :)<br><br><div>Icons made by <a href=\"https://www.flaticon.com/authors/dinosoftlabs\" title=\"DinosoftLabs\">DinosoftLabs</a> from <a href=\"https://www.flaticon.com/\" title=\"Flaticon\">www.flaticon.com</a> is licensed by <a href=\"http://creativecommons.org/licenses/by/3.0/\" title=\"Creative Commons BY 3.0\" target=\"_blank\">CC 3.0 BY</a></div>", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColorNumber, numberSymbol);
    }

    /**
     * Counterpart of initLabel4Repl. It also sets HTMLFormat, so the links and tags in the text
     * are rendered as HTML.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, lengthCode1090B, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "<br><br><b>DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER.<br><br> Try checking the Tips! :)<br><br><div>Icons made by <a href=\"https://www.flaticon.com/authors/dinosoftlabs\" title=\"DinosoftLabs\">DinosoftLabs</a> from <a href=\"https://www.flaticon.com/\" title=\"Flaticon\">www.flaticon.com</a> is licensed by <a href=\"http://creativecommons.org/licenses/by/3.0/\" title=\"Creative Commons BY 3.0\" target=\"_blank\">CC 3.0 BY</a></div>", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColorNumber, numberSymbol);
    }

    /**
     * The bottom bar starts hidden. searchCategory shows it and OPEN_TO_CHROME_BTN$Click hides it.
     */
    static Object initHorizontalBottomMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, heightSymbol, lengthCode1009, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, widthSymbol, lengthCode1090, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Counterpart of initHorizontalBottomMenuRepl.
     */
    static Object initHorizontalBottomMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, alignVerticalSymbol, intTwo, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, heightSymbol, lengthCode1009, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, widthSymbol, lengthCode1090, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Back and forward buttons both use intForty for width and height, so they stay square
     * and equal in size.
     */
    static Object initBackBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, intForty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, imageSymbol, "Backbutton.png", textSymbol);
    }

    /**
     * Counterpart of initBackBtnRepl, using the Backbutton.png asset.
     */
    static Object initBackBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, intForty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, imageSymbol, "Backbutton.png", textSymbol);
    }

    /**
     * Steps the result viewer back in its own history. It has no effect on the screen's views or
     * the drawer.
     */
    public Object BACK_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webPreviewResultSymbol, goBackSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The button shape comes from intOne, not a button-specific constant.
     */
    static Object initOpenToChromeBtnRepl() throws Throwable {
        // The open button sets text, colours, font, height code and the shared shape.
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, backgroundColorSymbol, colorGrayNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, heightSymbol, lengthCode1007, numberSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textPropertySymbol, "Open to Chrome", textSymbol);
        return runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textColorSymbol, colorTealNumber, numberSymbol);
    }

    /**
     * Counterpart of initOpenToChromeBtnRepl.
     */
    static Object initOpenToChromeBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, backgroundColorSymbol, colorGrayNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, fontTypefaceImportSymbol, "Anke.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, heightSymbol, lengthCode1007, numberSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, shapeSymbol, intOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textPropertySymbol, "Open to Chrome", textSymbol);
        return runtime.setAndCoerceProperty$Ex(openToChromeBtnSymbol, textColorSymbol, colorTealNumber, numberSymbol);
    }

    /**
     * Hands the page shown in the viewer to an outside app and returns the screen to its home
     * state.
     */
    public Object OPEN_TO_CHROME_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The alert is the single argument, typed by textPairSingleA.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Enjoy discovering deep links :)"), textPairSingleA);
        runtime.setAndCoerceProperty$Ex(webPreviewTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webPreviewResultSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalBottomMenuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        // DataUri is read from the viewer's CurrentUrl at this moment, so the page reached through
        // back and forward navigation is the one opened. It is read after the viewer is hidden.
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol, runtime.getProperty$1(webPreviewResultSymbol, currentUrlSymbol), textSymbol);
        // This gives the same visible end state as Clock1$Timer: the tips button, ad image and
        // disclaimer are shown, and the preview, web viewer and back arrangement are hidden.
        runtime.setAndCoerceProperty$Ex(tipsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adsBtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // This replaces the long HTML disclaimer from initLabel4Repl with the shorter
        // text. Clock1$Timer sets the same string, so edit both together.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER", textSymbol);
        // StartActivity runs only after all view changes, so the screen is already back in its
        // home state when the user returns.
        runtime.callComponentMethod(activitiesSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        // HideKeyboard is a screen method with no arguments, called last.
        return runtime.callComponentMethod(screen1Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The forward button uses intForty for both sides, like the back button, with the
     * Forwardbutton.png asset.
     */
    static Object initForwardBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, widthSymbol, intForty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, imageSymbol, "Forwardbutton.png", textSymbol);
    }

    /**
     * Counterpart of initForwardBtnRepl.
     */
    static Object initForwardBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, heightSymbol, intForty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, widthSymbol, intForty, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardBtnSymbol, imageSymbol, "Forwardbutton.png", textSymbol);
    }

    /**
     * Moves the result viewer forward in its history, the mirror of BACK_BTN$Click.
     */
    public Object FORWARD_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webPreviewResultSymbol, goForwardSymbol, LList.Empty, LList.Empty);
    }

    /**
     * intTwo is shared with the back arrangement.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        // The banner's row uses the shared vertical alignment and width code.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentNumber, numberSymbol);
    }

    /**
     * Counterpart of initHorizontalArrangement11Repl.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, intTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParentNumber, numberSymbol);
    }

    /**
     * The ad unit ID and TestMode set here are the values the banner holds when Screen1$Initialize
     * calls LoadAd.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Counterpart of initAdMobBanner1Repl. Edit the unit ID in both.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Gives the starter the VIEW action and a blank data URI. Every handler overwrites both before
     * calling StartActivity.
     */
    static Object initActivitiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol, "about:blank", textSymbol);
    }

    /**
     * Counterpart of initActivitiesRepl.
     */
    static Object initActivities() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol, "about:blank", textSymbol);
    }

    /**
     * The timer starts disabled and does not fire while the app is in the background.
     * intFiveThousand is the tick interval used once it is enabled.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intFiveThousand, numberSymbol);
    }

    /**
     * Counterpart of initClock1Repl: not firing in the background, disabled, with an interval of
     * 5000.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intFiveThousand, numberSymbol);
    }

    /**
     * This is a one-shot handler. It turns its own timer off, so it runs once each time the clock
     * is enabled. initClock1Repl starts the timer disabled, so it never fires until something
     * enables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Enables Clock1Leadbolt's timer as the first step of the tick.
        runtime.setAndCoerceProperty$Ex(clock1LeadboltSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "DISCLAIMER:</b><br> This app is intended  to search for files easily using advance Google search tags. This is not a <br><br> DOWNLOADER", textSymbol);
        // Turning its own timer off makes this tick a single event. Removing this line would rerun
        // the handler every interval.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adsBtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * The notifier's only property is its text colour, the teal two-word value.
     */
    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierColorNumber, numberSymbol);
    }

    /**
     * Counterpart of initNotifier1Repl.
     */
    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierColorNumber, numberSymbol);
    }

    // Opens the store page on "Rate App" and closes the application on "Close App".
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Only the sanitized copy of the choice is compared below.
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // If the sanitized value is a java.lang.Package, the handler signals an "Unbound Variable"
        // error naming $choice. Otherwise it compares the value with "Rate App", the third
        // ShowChooseDialog argument from Screen1$BackPressed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Rate App"), choiceResultPairB, "=") != Boolean.FALSE) {
            // Writes Action and DataUri in the same order as the other link handlers, then starts
            // the activity.
            runtime.setAndCoerceProperty$Ex(activitiesSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
            runtime.setAndCoerceProperty$Ex(activitiesSymbol, dataUriSymbol,
                    "https://play.google.com/store/apps/details?id=com.example.app", textSymbol);
            result = runtime.callComponentMethod(activitiesSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
            // The same unbound check is repeated on this branch before the second comparison.
            if ($choice1 instanceof Package) {
                $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // "Close App" is the fourth dialog argument. A match runs the close-application
            // primitive with no arguments; any other text returns Values.empty and leaves the
            // screen as it is.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "Close App"), choiceResultPairA, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Sets the interstitial's unit ID and test flag. Screen1$BackPressed calls its LoadAd.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Counterpart of initAdMobInterstitial1Repl.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Clock1Leadbolt starts disabled and not firing in the background. Clock1$Timer enables it,
     * and no interval is set for it here.
     */
    static Object initClock1LeadboltRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1LeadboltSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1LeadboltSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Counterpart of initClock1LeadboltRepl.
     */
    static Object initClock1Leadbolt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1LeadboltSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1LeadboltSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Clock2Leadbolt starts disabled, with an interval of 2000 from intTwoThousandB.
     */
    static Object initClock2LeadboltRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2LeadboltSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock2LeadboltSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2LeadboltSymbol, timerIntervalSymbol, intTwoThousandB, numberSymbol);
    }

    /**
     * Counterpart of initClock2LeadboltRepl.
     */
    static Object initClock2Leadbolt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2LeadboltSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock2LeadboltSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2LeadboltSymbol, timerIntervalSymbol, intTwoThousandB, numberSymbol);
    }

    /**
     * Clock1_LB_BANNER starts disabled, with no interval set here.
     */
    static Object initClock1LbBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1LbBannerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1LbBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Counterpart of initClock1LbBannerRepl.
     */
    static Object initClock1LbBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1LbBannerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1LbBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Clock2_LB_BANNER starts disabled, with an interval of 2000 from intTwoThousand.
     */
    static Object initClock2LbBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2LbBannerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock2LbBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2LbBannerSymbol, timerIntervalSymbol, intTwoThousand, numberSymbol);
    }

    /**
     * Counterpart of initClock2LbBannerRepl.
     */
    static Object initClock2LbBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2LbBannerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock2LbBannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2LbBannerSymbol, timerIntervalSymbol, intTwoThousand, numberSymbol);
    }

    /**
     * Activity_Starter_LB only gets the VIEW action. No data URI is set for it here.
     */
    static Object initActivityStarterLbRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarterLbSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    /**
     * Counterpart of initActivityStarterLbRepl.
     */
    static Object initActivityStarterLb() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarterLbSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    /**
     * The body is empty, so every message passed here is built but written nowhere.
     */
    public void androidLogForm(final Object message){
    }public void addToFormEnvironment(final Symbol name,final Object value){
        // Formats name, environment and value into one string with ~A placeholders, then binds the
        // name. A second put for the same name replaces the earlier value.
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,value));
        form$Mnenvironment.put(name,value);
    }public Object lookupInFormEnvironment(final Symbol name,final Object default$Mnvalue){
        // Checks for null first, so a lookup made before run creates the environment returns the
        // default instead of failing. An unbound name also returns the default.
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(name)){
            return form$Mnenvironment.get(name);
        }
        else{
            return default$Mnvalue;
        }
    }public boolean isBoundInFormEnvironment(final Symbol name){
        // Reads form$Mnenvironment directly, so it relies on run having created the environment.
        return form$Mnenvironment.isBound(name);
    }public void addToGlobalVarEnvironment(final Symbol name,final Object value){
        // Same log-then-bind pattern as addToFormEnvironment, but for the globals environment.
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,value));
        global$Mnvar$Mnenvironment.put(name,value);
    }public void addToEvents(final Object component$Mnname,final Object event$Mnname){
        // Prepends an (component . event) pair, so the newest declaration is at the head of the
        // list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,event$Mnname),events$Mnto$Mnregister);
    }public void addToComponents(final Object container$Mnname,final Object component$Mntype,final Object component$Mnname,final Object init$Mnthunk){
        // Prepends one four-element descriptor. $define reverses the list to recover declaration
        // order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),components$Mnto$Mncreate);
    }public void addToGlobalVars(final Object var,final Object val$Mnthunk){
        // Prepends a (symbol, thunk) list. The thunk is not called until $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val$Mnthunk),global$Mnvars$Mnto$Mncreate);
    }public void addToFormDoAfterCreation(final Object thunk){
        // Prepends the thunk or promise. $define reverses and forces the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
    }public void sendError(final Object error){
        // Passes the error's text to RetValManager. A null error stays null rather than becoming
        // the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }public void processException(final Object ex){
        // Builds a runtime error alert from any exception. Any failure while doing so is rethrown
        // unchecked.
        try{
            // The exception's part named by getMessageSymbol is fetched and called with no
            // arguments. A null result gives a null message.
            final Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageSymbol));
            // A null message stays null rather than becoming the text "null".
            final String message = obj == null ? null : obj.toString();
            // A YailRuntimeError supplies its own error type as the alert title. Every other
            // exception is titled "Runtime Error".
            final String errorType = ex instanceof YailRuntimeError ? (((YailRuntimeError)ex).getErrorType()) : "Runtime Error";
            // Shows the alert for this form, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this,message,errorType,"End Application");
        }
        catch(Throwable $ex){
            throw rethrow$($ex);
        }
    }@Override
    public boolean dispatchEvent(final Component component,final String componentName,final String eventName,final Object[] args){
        // Turns the component name into a symbol to look it up in the form environment.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if(isBoundInFormEnvironment(componentSymbol)){
            // The event is accepted only if the object stored under the name is this same
            // component instance; any other sender gets false.
            if(!(lookupInFormEnvironment(componentSymbol) == component)){
                return false;
            }
            {
                // Handlers are stored under symbols such as menu1$Click, so the lookup finds one
                // only if makeFullEventName joins the component and event names into that same
                // form.
                final Object handler = lookupHandler(componentName,eventName);
                // Converts the Java argument array into a list starting at index 0, so the handler
                // receives every argument.
                final LList arglist = LList.makeList(args,0);
                try{
                    // Returns true only when the handler runs without throwing. A failure is
                    // logged, printed, shown through processException, and reported as false.
                    Scheme.apply.apply2(handler,arglist);
                    return true;
                }
                catch(Throwable $ex){
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                    return false;
                }
            }
        }
        else{
            // A name that is not bound in this form stops delegation for that component and event,
            // so later events of that pair are not sent here.
            EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
            return false;
        }
    }public Object lookupHandler(final Object component$Mnname,final Object event$Mnname){
        // Null names become null strings before joining. An unbound handler name yields
        // Boolean.FALSE through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(),event$Mnname == null ? null : event$Mnname.toString())));
    }

    // Builds the form: registers events, creates globals and components, then initializes the components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. Errors reach the outer catch, which rethrows
                // them.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even when run failed, so the static reference and the environment binding point
            // at this instance.
            Screen1 = this;
            // Binding the screen under its own symbol lets components whose container is Screen1
            // find it during creation.
            addToFormEnvironment(screen1Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers every queued (component . event) pair with EventDispatcher, using the car
            // as component name and the cdr as event name.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added after run, so this entry is at the head of the list; after the reverse
                // below it is evaluated last.
                addToGlobalVars(theNullValueSymbol, globalVarThunk);
                // Reversing restores declaration order. Worked: the queue is [*the-null-value*,
                // g$searchbuton], so g$searchbuton is computed first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and stores the result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each queued promise in declaration order, which applies the screen
                // properties before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and kept, so all three component passes below walk the same
                // declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either the screen
                    // itself or an earlier component. Otherwise the lookup returns Boolean.FALSE
                    // and that becomes the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the descriptor's type string, passing the
                    // container object to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol. The object
                    // is also bound in the environment so that later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Runs each init method only after every component exists, so an init method may
                // refer to any component.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init method, as with the spacing
                    // labels and Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // A third pass calls callInitialize on each component field, after every init
                // method has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Worked: symbols foo and bar
     * give foobar. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args0) throws Throwable
    {

        LList names = LList.Empty;
        Object rest = LList.makeList(args0, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front of the list, which reverses their order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // An appended result that is not a CharSequence fails the cast above with WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk(){
        return null;
    }


    /**
     * Registers this module instance with Kawa, then builds a shared frame that points back to
     * this screen and gives each procedure a distinct selector number on it. Assigning the static
     * init fields here means each new screen rebinds them to its own frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum. Worked:
        // 4097 = 1×4096 + 1, exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2×4096 + 1, so one or two arguments, matching the optional default value of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 = 4×4096 + 4, exactly four: container, type, name and init method.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Zero-argument thunk with no name. Its source-location property records where the runtime
        // defines it.
        globalVarThunk = new ModuleMethod(frame, 15, null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime8725995740392470070.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        listVarInit = new ModuleMethod(frame, 17, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 18, null, 0);
        // Handlers take 0 arguments, except Notifier1$AfterChoosing, which takes the chosen text.
        Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 20, screen1BackPressedSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 24, null, 0);
        button6ReplInit = new ModuleMethod(frame, 25, null, 0);
        button6Init = new ModuleMethod(frame, 26, null, 0);
        label5ReplInit = new ModuleMethod(frame, 27, null, 0);
        label5Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 30, null, 0);
        menu2ReplInit = new ModuleMethod(frame, 31, null, 0);
        menu2Init = new ModuleMethod(frame, 32, null, 0);
        menu2$Click = new ModuleMethod(frame, 33, menu2ClickSymbol, 0);
        menu1ReplInit = new ModuleMethod(frame, 34, null, 0);
        menu1Init = new ModuleMethod(frame, 35, null, 0);
        menu1$Click = new ModuleMethod(frame, 36, menu1ClickSymbol, 0);
        horizontalMenuReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalMenuInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 42, null, 0);
        rateBtnReplInit = new ModuleMethod(frame, 43, null, 0);
        rateBtnInit = new ModuleMethod(frame, 44, null, 0);
        rate_btn$Click = new ModuleMethod(frame, 45, rateBtnClickSymbol, 0);
        moreBtnReplInit = new ModuleMethod(frame, 46, null, 0);
        moreBtnInit = new ModuleMethod(frame, 47, null, 0);
        MORE_BTN$Click = new ModuleMethod(frame, 48, moreBtnClickSymbol, 0);
        shareBtnReplInit = new ModuleMethod(frame, 49, null, 0);
        shareBtnInit = new ModuleMethod(frame, 50, null, 0);
        SHARE_BTN$Click = new ModuleMethod(frame, 51, shareBtnClickSymbol, 0);
        label20ReplInit = new ModuleMethod(frame, 52, null, 0);
        label20Init = new ModuleMethod(frame, 53, null, 0);
        removeadsReplInit = new ModuleMethod(frame, 54, null, 0);
        removeadsInit = new ModuleMethod(frame, 55, null, 0);
        this.removeads$Click = new ModuleMethod(frame, 56, removeadsClickSymbol, 0);
        tipsReplInit = new ModuleMethod(frame, 57, null, 0);
        tipsInit = new ModuleMethod(frame, 58, null, 0);
        this.tips$Click = new ModuleMethod(frame, 59, tipsClickSymbol, 0);
        canvas1ReplInit = new ModuleMethod(frame, 60, null, 0);
        canvas1Init = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 63, null, 0);
        horizontalSearchtabReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalSearchtabInit = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 67, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 68, null, 0);
        textBox1Init = new ModuleMethod(frame, 69, null, 0);
        clearbtnReplInit = new ModuleMethod(frame, 70, null, 0);
        clearbtnInit = new ModuleMethod(frame, 71, null, 0);
        this.clearbtn$Click = new ModuleMethod(frame, 72, clearbtnClickSymbol, 0);
        listPicker1ReplInit = new ModuleMethod(frame, 73, null, 0);
        listPicker1Init = new ModuleMethod(frame, 74, null, 0);
        this.List_Picker1$BeforePicking = new ModuleMethod(frame, 75, listPicker1BeforePickingSymbol, 0);
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 76, listPicker1AfterPickingSymbol, 0);
        webPreviewTxtReplInit = new ModuleMethod(frame, 77, null, 0);
        webPreviewTxtInit = new ModuleMethod(frame, 78, null, 0);
        adsBtnReplInit = new ModuleMethod(frame, 79, null, 0);
        adsBtnInit = new ModuleMethod(frame, 80, null, 0);
        this.ads_btn$Click = new ModuleMethod(frame, 81, adsBtnClickSymbol, 0);
        spacerReplInit = new ModuleMethod(frame, 82, null, 0);
        spacerInit = new ModuleMethod(frame, 83, null, 0);
        webPreviewResultReplInit = new ModuleMethod(frame, 84, null, 0);
        webPreviewResultInit = new ModuleMethod(frame, 85, null, 0);
        label4ReplInit = new ModuleMethod(frame, 86, null, 0);
        label4Init = new ModuleMethod(frame, 87, null, 0);
        horizontalBottomMenuReplInit = new ModuleMethod(frame, 88, null, 0);
        horizontalBottomMenuInit = new ModuleMethod(frame, 89, null, 0);
        backBtnReplInit = new ModuleMethod(frame, 90, null, 0);
        backBtnInit = new ModuleMethod(frame, 91, null, 0);
        this.BACK_BTN$Click = new ModuleMethod(frame, 92, backBtnClickSymbol, 0);
        openToChromeBtnReplInit = new ModuleMethod(frame, 93, null, 0);
        openToChromeBtnInit = new ModuleMethod(frame, 94, null, 0);
        this.OPEN_TO_CHROME_BTN$Click = new ModuleMethod(frame, 95, openToChromeBtnClickSymbol, 0);
        forwardBtnReplInit = new ModuleMethod(frame, 96, null, 0);
        forwardBtnInit = new ModuleMethod(frame, 97, null, 0);
        this.FORWARD_BTN$Click = new ModuleMethod(frame, 98, forwardBtnClickSymbol, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 100, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 101, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 102, null, 0);
        activitiesReplInit = new ModuleMethod(frame, 103, null, 0);
        activitiesInit = new ModuleMethod(frame, 104, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 105, null, 0);
        clock1Init = new ModuleMethod(frame, 106, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerSymbol, 0);
        notifier1ReplInit = new ModuleMethod(frame, 108, null, 0);
        notifier1Init = new ModuleMethod(frame, 109, null, 0);
        // 4097 gives exactly one argument, the $choice passed by the notifier.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 110, notifier1AfterChoosingSymbol, 4097);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 111, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 112, null, 0);
        clock1LeadboltReplInit = new ModuleMethod(frame, 113, null, 0);
        clock1LeadboltInit = new ModuleMethod(frame, 114, null, 0);
        clock2LeadboltReplInit = new ModuleMethod(frame, 115, null, 0);
        clock2LeadboltInit = new ModuleMethod(frame, 116, null, 0);
        clock1LbBannerReplInit = new ModuleMethod(frame, 117, null, 0);
        clock1LbBannerInit = new ModuleMethod(frame, 118, null, 0);
        clock2LbBannerReplInit = new ModuleMethod(frame, 119, null, 0);
        clock2LbBannerInit = new ModuleMethod(frame, 120, null, 0);
        activityStarterLbReplInit = new ModuleMethod(frame, 121, null, 0);
        activityStarterLbInit = new ModuleMethod(frame, 122, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and $define get FALSE
     * for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then lets the runtime clean up
    @Override
    public void run() {
        Throwable th;
        // Saves the caller's consumer before swapping in VoidConsumer, so runCleanup can receive
        // the original.
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        callContextInstance.consumer = VoidConsumer.instance;
        try {
            // Any throwable is caught and handed to runCleanup rather than escaping directly.
            run(callContextInstance);
            th = null;
        } catch (Throwable th3) {
            th = th3;
        }
        ModuleBody.runCleanup(callContextInstance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves without a throws
        // clause. Callers write "throw rethrow$(x)" so the compiler sees the statement end there.
        throw (T) th;
    }
}
