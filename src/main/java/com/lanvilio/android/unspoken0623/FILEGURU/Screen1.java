package com.lanvilio.android.unspoken0623.FILEGURU;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * @noinspection unused
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each ModuleMethod field is final, so every constructor must assign it exactly once, and it can
   * never be replaced afterwards.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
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
   * Component fields are public and not final, so any code can reassign them. Each one is null
   * until something assigns it, so a read before that point yields null.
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
  public Label WEB_PREVIEW_TXT;
  public Label Label24;
  public HorizontalArrangement Horizontal_MENU;
  public Button tips;
  public Clock Clock1Leadbolt;
  public Button clearbtn;
  public Label Label19;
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
  /**
   * These lists, the symbol and both environments are ordinary reference fields. Each stays null
   * until assigned. The two Environment fields are separate objects, so a binding added to one is
   * not visible through the other.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This field is static, so all instances share one value. Assigning it from a second instance
   * replaces the first, and the field is null until some code sets it.
   */
  public static Screen1 Screen1;

}
