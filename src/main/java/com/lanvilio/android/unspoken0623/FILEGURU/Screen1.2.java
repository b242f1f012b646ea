package com.lanvilio.android.unspoken0623.FILEGURU;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is a Form subclass whose static block builds every symbol, class-name string, number and
 * type list once, when the class loads. Symbol names follow two patterns: a bare component or
 * member name ("FORWARD_BTN", "Click"), or component and event joined by "$"
 * ("FORWARD_BTN$Click"). Names must match exactly, including case and underscores, because each
 * symbol is built from its text.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This must be assigned before any list that holds it. Every "any" list in the static block
   * reads this field, and javac rejects a read of a blank static final before it is definitely
   * assigned.
   */
  static final SimpleSymbol anySymbol;
  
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
   * This field has the same name as its class. Inside the class, an expression such as
   * Screen1.Screen1 reads the field through the type, while a plain Screen1 in expression position
   * means the field, not the type.
   */
  public static Screen1 Screen1;
  
  /**
   * Each component class name is stored as its own FString, in pairs such as
   * activityStarterClassName and activityStarterClassName2. They are separate objects with equal
   * text, so compare them by content, never by identity.
   */
  static final FString activityStarterClassName;
  
  static final SimpleSymbol activityStarterLbSymbol;
  
  static final FString activityStarterClassName2;
  
  static final FString clockClassName;
  
  /**
   * intTwoThousand and intTwoThousandB are made by two separate IntNum.make(2000) calls. Code
   * comparing them should use numeric equality, not ==.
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
  
  static final SimpleSymbol afterChoosingSymbol;
  
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  
  /**
   * choiceResultPairA and choiceResultPairB are both the two-element list (any any). They differ
   * only in their source positions.
   */
  static final PairWithPosition choiceResultPairA;
  
  static final PairWithPosition choiceResultPairB;
  
  static final SimpleSymbol choiceParamSymbol;
  
  static final FString notifierClassName;
  
  /**
   * Like the other two-word colour numbers, this one reads low word first. Its value is positive
   * and above Integer.MAX_VALUE, so it cannot be narrowed to an int without changing sign.
   */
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
  
  static final SimpleSymbol openToChromeBtnClickSymbol;
  
  static final SimpleSymbol hideKeyboardSymbol;
  
  static final SimpleSymbol currentUrlSymbol;
  
  static final SimpleSymbol textSymbol;
  
  /**
   * Every textPairSingle* field is a one-element list (text) closed by LList.Empty. The letters
   * only tell the lists apart by source position; their contents are the same.
   */
  static final PairWithPosition textPairSingleA;
  
  static final FString buttonClassName3;
  
  static final IntNum colorBlueNumber;
  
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
  
  /**
   * Built from {-1, 0}, so the value is 4294967295, not -1. Treat it as an unsigned 32-bit number,
   * whatever the field name says.
   */
  static final IntNum fillParentNumber;
  
  static final IntNum lengthCode1090B;
  
  static final FString labelClassName6;
  
  static final FString webViewerClassName;
  
  static final SimpleSymbol zoomDisplaySymbol;
  
  static final FString webViewerClassName2;
  
  static final FString horizontalArrangementClassName5;
  
  /**
   * 16777215 fits in a positive int, so a plain IntNum.make(int) is enough here. A second zero
   * word would be needed only when bit 31 is set.
   */
  static final IntNum whiteColorNumber;
  
  static final SimpleSymbol spacerSymbol;
  
  static final FString horizontalArrangementClassName6;
  
  static final SimpleSymbol adsBtnClickSymbol;
  
  static final FString buttonClassName7;
  
  static final IntNum lengthCode1095;
  
  static final IntNum intTwoFifty;
  
  static final FString buttonClassName8;
  
  static final FString labelClassName7;
  
  static final IntNum creamColorNumber;
  
  static final FString labelClassName8;
  
  static final FString labelClassName9;
  
  static final SimpleSymbol label9Symbol;
  
  static final FString labelClassName10;
  
  static final SimpleSymbol afterPickingSymbol;
  
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  
  static final PairWithPosition textPairSingleB;
  
  /**
   * textNestedPairA holds four "text" elements. textNestedPairB through textNestedPairE hold five
   * each, so the lengths are not interchangeable.
   */
  static final PairWithPosition textNestedPairA;
  
  static final PairWithPosition textPairSingleC;
  
  static final PairWithPosition textPairSingleD;
  
  static final PairWithPosition textPairSingleE;
  
  static final PairWithPosition anyPairA;
  
  static final PairWithPosition textPairSingleF;
  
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
  
  static {
    // Every catch here ends in a throw, so control never leaves a try block normally after a
    // failure. That is what lets javac treat each static final as definitely assigned once the
    // block finishes. Replacing the throw with a log-and-continue would not compile.
    try {
      // readResolve replaces the freshly built symbol with the interned one for that name. Symbols
      // with equal names are then one object and can be matched by identity. Dropping the call and
      // the cast would leave a separate, non-interned object.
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
      // Kept apart from intTwoThousandB even though both hold 2000. Merging them is only safe if
      // nothing relies on their being distinct objects.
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
      // The bare event name is kept apart from the joined "Notifier1$AfterChoosing" symbol on the
      // next line. Both forms exist for this event, as they do for Timer, AfterPicking,
      // BeforePicking, BackPressed and Initialize.
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that also records a
      // source file and an int position for reporting. The list is built innermost-first: the
      // inner cell (position 2568725) becomes the cdr of the outer one (2568720). Elements on the
      // same source line differ only by their column offset, here 5.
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
      // This "component$Click" symbol pairs with the bare component symbol forwardBtnSymbol and
      // the shared bare "Click" symbol. If a component is renamed, all three spellings must change
      // together.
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
      // This must come before textPairSingleA on the next line and before every other text list,
      // for the same definite-assignment reason as anySymbol.
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      textPairSingleA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 2293866);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form, low word first: {-16738680, 0} gives 4294967296 - 16738680 = 4278228616. A
      // single IntNum.make(-16738680) would give a negative number instead. Every colorBlueNumber*
      // field repeats this value as a separate object.
      colorBlueNumber = IntNum.make(new int[] { -16738680, 0 });
      lengthCode1007 = IntNum.make(-1007);
      // Same two-word rule: {-12303292, 0} gives 4294967296 - 12303292 = 4282664004. The
      // colorGrayNumber* fields all repeat this value.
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
      // {-1, 0} gives 4294967296 - 1 = 4294967295, the largest unsigned 32-bit value. Dropping the
      // second word would turn it into -1.
      fillParentNumber = IntNum.make(new int[] { -1, 0 });
      lengthCode1090B = IntNum.make(-1090);
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 has bit 31 clear, so no second word is needed. The whiteColorNumber* fields are
      // all built this way, as separate objects.
      whiteColorNumber = IntNum.make(16777215);
      spacerSymbol = (SimpleSymbol)(new SimpleSymbol("Spacer")).readResolve();
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adsBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("ads_btn$Click")).readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      lengthCode1095 = IntNum.make(-1095);
      intTwoFifty = IntNum.make(250);
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      // {-769226, 0} gives 4294967296 - 769226 = 4294198070.
      creamColorNumber = IntNum.make(new int[] { -769226, 0 });
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("List_Picker1$AfterPicking")).readResolve();
      textPairSingleB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777976);
      // There are four nested make calls, so this is the list (text text text text). Positions
      // grow inward, from 1777943 on the outer cell to 1777959 on the innermost.
      textNestedPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777959), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777954), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777949), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1777943);
      textPairSingleC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776900);
      textPairSingleD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776726);
      textPairSingleE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776603);
      anyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776492), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776487);
      textPairSingleF = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 1776351);
      // Five nested make calls give (text text text text text). Adding or removing a level changes
      // the list length, not just its positions.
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
      // Symbols that are not component names or events are mixed in among component-name symbols;
      // ShowAlert, Selection and Elements are examples. Each is still looked up only by its text.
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
      colorBlueNumber2 = IntNum.make(new int[] { -16738680, 0 });
      colorBlueNumber3 = IntNum.make(new int[] { -16738680, 0 });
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
      colorBlueNumber4 = IntNum.make(new int[] { -16738680, 0 });
      lengthCode1015 = IntNum.make(-1015);
      colorGrayNumber4 = IntNum.make(new int[] { -12303292, 0 });
      clearbtnSymbol = (SimpleSymbol)(new SimpleSymbol("clearbtn")).readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      colorBlueNumber5 = IntNum.make(new int[] { -16738680, 0 });
      hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      textBox1Symbol = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
      textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthCode1007B = IntNum.make(-1007);
      whiteColorNumber2 = IntNum.make(16777215);
      intThree = IntNum.make(3);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorNumber3 = IntNum.make(16777215);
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
      whiteColorNumber4 = IntNum.make(16777215);
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
      canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      tipsClickSymbol = (SimpleSymbol)(new SimpleSymbol("tips$Click")).readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      colorBlueNumber6 = IntNum.make(new int[] { -16738680, 0 });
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
      colorBlueNumber7 = IntNum.make(new int[] { -16738680, 0 });
      colorGrayNumber6 = IntNum.make(new int[] { -12303292, 0 });
      removeadsSymbol = (SimpleSymbol)(new SimpleSymbol("removeads")).readResolve();
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      colorBlueNumber8 = IntNum.make(new int[] { -16738680, 0 });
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
      colorBlueNumber9 = IntNum.make(new int[] { -16738680, 0 });
      colorGrayNumber7 = IntNum.make(new int[] { -12303292, 0 });
      shareBtnSymbol = (SimpleSymbol)(new SimpleSymbol("SHARE_BTN")).readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      moreBtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("MORE_BTN$Click")).readResolve();
      buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      colorBlueNumber10 = IntNum.make(new int[] { -16738680, 0 });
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
      colorBlueNumber11 = IntNum.make(new int[] { -16738680, 0 });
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
      // {-3355444, 0} gives 4294967296 - 3355444 = 4291611852. lightGrayColorNumber2 repeats it.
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
      colorBlueNumber12 = IntNum.make(new int[] { -16738680, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");
      colorBlueNumber13 = IntNum.make(new int[] { -16738680, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      // DFloNum makes this the floating-point 20.0. Every other number in the block is an exact
      // IntNum, so swapping in IntNum.make(20) changes the numeric type.
      fontSizeTwenty = DFloNum.make(20);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelClassName36 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      intForty = IntNum.make(40);
      colorBlueNumber14 = IntNum.make(new int[] { -16738680, 0 });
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
      // Built from a single negative int, so the value stays -2. Compare this with the two-word
      // fields, which are forced positive.
      lengthCodeMinus2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intFiftySix = IntNum.make(56);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
      blackColorNumber = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      // This must be assigned before textBooleanPair on the next line, which uses it as its last
      // element.
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // The list is (text text text text boolean): four "text" cells wrapped around a "boolean"
      // cell closed by LList.Empty.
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
      colorBlueNumber15 = IntNum.make(new int[] { -16738680, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Six nested make calls give (any any any any any any). anyPairSixB has exactly the same
      // contents and positions but is a separate list, so compare the two structurally, not with
      // ==.
      anyPairSixA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33068), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33064), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33060), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33056), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33052), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33047);
      anyPairSixB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33068), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33064), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33060), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33056), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33052), "/tmp/1511295917328_0.7793391439590386-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/FILEGURU/Screen1.yail", 33047);
      searchbutonGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$searchbuton")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    } catch (Throwable throwable) {
      // The throw keeps the catch from completing normally; without it, javac would reject the
      // blank finals above. rethrow$ is only required to return something throwable.
      throw rethrow$(throwable);
    } 
    // The second try guards only the last two symbols and uses the same throw-from-catch pattern.
    // Any field added here inherits the same definite-assignment rule.
    try {
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
}
