package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable: run() executes the module body that fills the form
 * state, and $define then builds the visible screen from that state and binds the event handlers.
 */
public class xzy extends Form implements Runnable {

  /**
   * Interned symbols, numbers, strings and type lists shared by every method. They are set once in
   * the static initializer and read by name everywhere else, so a literal's role comes only from
   * where it is passed. For example, Lit28 is the Text property, Lit11 the text coercion type, and
   * Lit83 the Card_View1 symbol.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final IntNum Lit13;
  static final FString Lit130;
  static final FString Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final IntNum Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final IntNum Lit16;
  static final FString Lit160;
  static final FString Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit17;
  static final IntNum Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final SimpleSymbol Lit19;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final IntNum Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final IntNum Lit21;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final IntNum Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final IntNum Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit22;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final SimpleSymbol Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final IntNum Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit23;
  static final FString Lit230;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final IntNum Lit235;
  static final FString Lit236;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit9;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  /**
   * Points at the running screen instance. run clears it to null, and $define sets it to this only
   * after run has returned or failed, so it stays null while the component queues are being
   * filled.
   */
  public static xzy xzy;
  /**
   * Anonymous procedures created in the constructor. Fn1 initializes the null-value global, Fn2 is
   * wrapped in a Promise as a deferred action, and Fn3 to Fn82 are passed as component
   * initializers. Each is applied later through Scheme.applyToArgs or when its Promise is forced.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn9;
  /**
   * Debug flag that run resets to FALSE on every execution of the module body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null by run before each component is scheduled. The creation loop
   * in $define fills them through SlotSet, which finds the field by the component's symbol name,
   * so each field must keep exactly the name used in the matching run call.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public Label Dpi_text;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public Label Label10;
  public Label Label12;
  public Label Label13;
  public Label Label16;
  public Label Label17;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Slider Slider1;
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public Slider Slider5;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer7;
  public VerticalArrangement Vertical_Arrangement1;
  public Label back_btn;
  /**
   * Queue of (container type name initializer) lists built by addToComponents. The newest entry
   * sits at the head, so $define reverses the queue to create containers before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation with this form. Each
   * pair is registered on its own, so their relative order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, here Promises, that $define forces in the order they were added, before any
   * child component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handler procedures. Both
   * dispatchEvent and the creation loop resolve names only through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables computed from global-vars-to-create. Its name is the form
   * name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) lists. $define calls each initializer once, with no arguments, and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label p_2x;
  public Label p_4x;
  public Label p_awm;
  public Label p_general;
  public Label p_reddot;
  public Label show_btn;
  /**
   * Procedure objects for this class's methods. Each pairs the shared frame with a selector
   * number. The handler procedures are what run stores in the form environment, so dispatchEvent
   * reaches these Java methods only through them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod xzy$BackPressed;
  public final ModuleMethod xzy$Initialize;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Slider4$PositionChanged;
  public final ModuleMethod Slider5$PositionChanged;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod show_btn$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so every literal with the same
      // spelling is one shared object. That is why environment lookups by symbol find the bindings
      // that run made with these literals.
      Lit253 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("show_btn$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text any) for the open-another-screen primitive in show_btn$Click: the
      // screen name is coerced to text and the start value is passed through without coercion.
      Lit237 =
          PairWithPosition.make(
              Lit11,
              PairWithPosition.make(
                  Lit253,
                  LList.Empty,
                  "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
                  2769076),
              "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
              2769070);
      // Component types are held as class-name strings. The creation loop passes each one, with
      // the resolved container, to Invoke.make, which builds the instance by class name.
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size for show_btn, the largest size set in this screen.
      Lit235 = IntNum.make(50);
      Lit234 = (SimpleSymbol) new SimpleSymbol("show_btn").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = IntNum.make(20);
      Lit227 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit218 = IntNum.make(-1090);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit215 = IntNum.make(-1013);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit212 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word array with a zero upper word makes IntNum.make return a positive number whose
      // low 32 bits equal the first word, rather than the negative int itself. The other color
      // literals below are built the same way.
      int[] iArr = new int[2];
      iArr[0] = -10077769;
      Lit206 = IntNum.make(iArr);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit202 = IntNum.make(-1003);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit195 = IntNum.make(-1090);
      Lit194 = IntNum.make(-1010);
      Lit193 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit190 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit189 = IntNum.make(1);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit186 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit185 = IntNum.make(-1001);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Slider5$PositionChanged").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit178 = IntNum.make(-1035);
      Lit177 = IntNum.make(12);
      Lit176 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = IntNum.make(-1025);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each slider row has its own background literal, and all five (Lit102, Lit125, Lit140,
      // Lit155, Lit170) hold the same number.
      Lit170 = IntNum.make(16777215);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit163 = IntNum.make(-1035);
      Lit162 = IntNum.make(32);
      Lit161 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(-1025);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = IntNum.make(16777215);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit148 = IntNum.make(-1035);
      Lit147 = IntNum.make(72);
      Lit146 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = IntNum.make(-1025);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit133 = IntNum.make(-1035);
      Lit132 = IntNum.make(87);
      Lit131 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(-1025);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      // One event-name symbol shared by the registrations of all five sliders. The per-slider
      // handler symbols, such as Lit119, carry the component prefix instead.
      Lit120 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      // Used only to name the parameter in the unbound-variable message that the PositionChanged
      // handlers can raise.
      Lit118 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit116 = IntNum.make(-1035);
      // Designer thumb position for Slider1. With MinValue 0 (Lit114) and MaxValue 100 (Lit112) it
      // lies inside the slider's range, as do 87, 72, 32 and 12, the values used for Slider2 to
      // Slider5.
      Lit115 = IntNum.make(46);
      Lit114 = IntNum.make(0);
      Lit113 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit112 = IntNum.make(100);
      Lit111 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(-1025);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit106 = IntNum.make(14);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit98 = IntNum.make(-1001);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit94 = IntNum.make(-1090);
      Lit93 = IntNum.make(15);
      // Radius 15 (Lit93) is shared by all three cards. The same number also serves as Label17's
      // font size.
      Lit92 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit91 = IntNum.make(5);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit86 = IntNum.make(10);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] iArr1 = new int[2];
      iArr1[0] = -1;
      Lit84 = IntNum.make(iArr1);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit80 = IntNum.make(-1002);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      int[] iArr2 = new int[2];
      iArr2[0] = -1;
      Lit76 = IntNum.make(iArr2);
      Lit75 = IntNum.make(25);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      int[] iArr3 = new int[2];
      iArr3[0] = -1;
      Lit69 = IntNum.make(iArr3);
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit67 = IntNum.make(4);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit65 = IntNum.make(30);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      // Margin and padding property symbols. Every initializer passes them a text value of four
      // comma-separated numbers.
      Lit56 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit55 = IntNum.make(-1007);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] iArr4 = new int[2];
      iArr4[0] = -10077769;
      Lit53 = IntNum.make(iArr4);
      Lit52 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("xzy$Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("p_awm").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("p_4x").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("p_2x").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p_reddot").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("p_general").readResolve();
      // Lit253 (any) is reused in each two-element type list below. All of these lists describe
      // the two arguments of the = comparison in xzy$Initialize.
      SimpleSymbol simpleSymbol = Lit253;
      Lit35 =
          PairWithPosition.make(
              simpleSymbol,
              PairWithPosition.make(
                  simpleSymbol,
                  LList.Empty,
                  "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
                  115763),
              "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
              115758);
      Lit34 =
          PairWithPosition.make(
              simpleSymbol,
              PairWithPosition.make(
                  simpleSymbol,
                  LList.Empty,
                  "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
                  115533),
              "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
              115528);
      // DPI figures written by xzy$Initialize: Lit29 (550) for start values 1 and 5, Lit31 (450)
      // for 2 and 4, and Lit33 (500) for 3.
      Lit33 = IntNum.make(500);
      Lit32 =
          PairWithPosition.make(
              simpleSymbol,
              PairWithPosition.make(
                  simpleSymbol,
                  LList.Empty,
                  "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
                  115303),
              "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
              115298);
      Lit31 = IntNum.make(450);
      Lit30 =
          PairWithPosition.make(
              simpleSymbol,
              PairWithPosition.make(
                  simpleSymbol,
                  LList.Empty,
                  "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
                  115073),
              "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
              115068);
      Lit29 = IntNum.make(550);
      // Text property symbol. Every event handler in this class writes its result through this
      // property.
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Dpi_text").readResolve();
      Lit26 =
          PairWithPosition.make(
              simpleSymbol,
              PairWithPosition.make(
                  simpleSymbol,
                  LList.Empty,
                  "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
                  114843),
              "/tmp/1663670964393_0.7329918783480394-0/youngandroidproject/../src/com/cynetro/sampledev/ffh4x_auto_heashot/xzy.yail",
              114838);
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("xzy$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] iArr5 = new int[2];
      iArr5[0] = -10077769;
      Lit21 = IntNum.make(iArr5);
      Lit20 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] iArr6 = new int[2];
      iArr6[0] = -10077769;
      Lit16 = IntNum.make(iArr6);
      Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      int[] iArr7 = new int[2];
      iArr7[0] = -2960686;
      Lit13 = IntNum.make(iArr7);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] iArr8 = new int[2];
      iArr8[0] = -15531800;
      Lit4 = IntNum.make(iArr8);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define always adds, together with an initializer procedure, just
      // before its global loop runs.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run names both environments after it and uses it as the container
      // of top-level components. $define binds this instance under it, which lets those containers
      // resolve.
      Lit0 = (SimpleSymbol) new SimpleSymbol("xzy").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked, so class initialization
      // fails instead of leaving literals null.
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the procedure objects. All of them share one frame whose $main points back at this
   * instance, so the frame can route a selector number to this object's methods. The last
   * ModuleMethod argument packs the argument counts as max shifted left by 12 plus min: 4097 is
   * exactly one argument, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public xzy() {
    ModuleInfo.register(this);
    xzy$frame frame = new xzy$frame();
    frame.$main = this;
    // Selector numbers must stay distinct within this frame, because the selector alone decides
    // which method a procedure call reaches.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit239, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit240, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit241, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit242, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit243, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit244, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit245, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit246, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit247, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit248, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit249, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit250, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit251, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit252, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    xzy$BackPressed = new ModuleMethod(frame, 21, Lit24, 0);
    xzy$Initialize = new ModuleMethod(frame, 22, Lit47, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    back_btn$Click = new ModuleMethod(frame, 27, Lit71, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    // Declared with one argument because each PositionChanged handler receives exactly the new
    // thumb position. Click, back and Initialize handlers are declared with none.
    Slider1$PositionChanged = new ModuleMethod(frame, 42, Lit119, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    Slider2$PositionChanged = new ModuleMethod(frame, 51, Lit135, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    Slider3$PositionChanged = new ModuleMethod(frame, 60, Lit150, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    Slider4$PositionChanged = new ModuleMethod(frame, 69, Lit165, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    Slider5$PositionChanged = new ModuleMethod(frame, 78, Lit180, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    show_btn$Click = new ModuleMethod(frame, 109, Lit238, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Slider1 and
   * $Click become Slider1$Click. Names are pushed onto a list, which reverses them, and
   * reverseInPlace restores argument order before string-append. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply2 spreads the list as the arguments of string-append. The result must be a
    // CharSequence, or WrongType is thrown naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Puts one component at the head of the queue as the list (container type name initializer).
   * Nothing checks for duplicates, so adding a name twice creates two instances, and the second
   * replaces the first in both the field and the form environment.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate =
        lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the event as a pair so $define can read the component name with car and the event name
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the action, so $define reverses the list to force actions in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Logs the binding, then binds or rebinds the name in the form environment. put overwrites any
   * existing binding, so the last value given for a symbol wins. run must have created the
   * environment first, or put is called on null.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Same as addToFormEnvironment, but targets the global-variable environment that run creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues (name initializer). $define calls the initializer with no arguments and binds its
   * result under the name.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Discards its message, so the formatted log strings that callers build are never written
   * anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Module body. It resets form state and sets the form's own properties. Then, for each component
   * in layout order, it schedules creation and, for components with handlers, binds the handler
   * procedure and registers the event. Every step branches on the REPL flag: when the flag is set,
   * work goes straight to the runtime's current form; otherwise it is queued on this instance for
   * $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every run from the Lit0 name, which drops any bindings from
    // an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appending -global-vars to xzy gives xzy-global-vars. The null check only guards the toString
    // call.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    xzy = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so a second run does not add to entries left by an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the form's thirteen properties at once. Only the last write's result
    // goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "OneTap", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "False", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "xzy", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), consumer);
    } else {
      // Outside the REPL, the same settings are wrapped in a Promise and queued. They therefore
      // run only when $define forces deferred actions, which happens before any child component
      // exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its component$event symbol before its event is registered.
    // dispatchEvent later finds the handler by that same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.xzy$BackPressed);
    } else {
      addToFormEnvironment(Lit24, this.xzy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the runtime's current form object rather than
      // directly with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xzy", "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.xzy$Initialize);
    } else {
      addToFormEnvironment(Lit47, this.xzy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "xzy", "Initialize");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // Every component follows the same pattern: clear its field, then add it under a container
    // symbol. Children name their parent's symbol; for example, back_btn uses Lit50, the symbol of
    // Horizontal_Arrangement1, which is why the parent must be added first.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued paths pass different initializer procedures and different type
      // literals, though both type literals hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit60, Lit50, lambda$Fn4);
    }
    this.back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit61, Lit62, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit50, Lit70, Lit62, lambda$Fn6);
    }
    // back_btn is a Label, yet it gets a Click handler bound and registered exactly like a
    // button's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.back_btn$Click);
    } else {
      addToFormEnvironment(Lit71, this.back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
    } else {
      addToEvents(Lit62, Lit72);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit73, Lit74, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit50, Lit77, Lit74, lambda$Fn8);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn10);
    }
    // Card_View1 (Lit83) contains Spacer2, the five slider rows Horizontal_Arrangement2 to
    // Horizontal_Arrangement6, and Spacer3, in that order.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit95, Lit83, lambda$Fn12);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit96, Lit97, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit83, Lit99, Lit97, lambda$Fn14);
    }
    // Each slider row holds a title label, the slider and a value label, added in that order,
    // which is also the order in which the creation loop builds them inside the row.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit100, Lit101, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit83, Lit103, Lit101, lambda$Fn16);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit101, Lit109, Lit105, lambda$Fn18);
    }
    // Slider1 pairs with p_general: both its PositionChanged handler and xzy$Initialize write its
    // thumb position into that label. Slider2 to Slider5 pair with p_reddot, p_2x, p_4x and p_awm
    // in the same way.
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit110, Lit37, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit101, Lit117, Lit37, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit119, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit37, Lit120);
    }
    this.p_general = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit121, Lit36, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit101, Lit122, Lit36, lambda$Fn22);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit123, Lit124, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit83, Lit126, Lit124, lambda$Fn24);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit124, Lit130, Lit128, lambda$Fn26);
    }
    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit131, Lit40, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit124, Lit134, Lit40, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Slider2$PositionChanged);
    } else {
      addToFormEnvironment(Lit135, this.Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    } else {
      addToEvents(Lit40, Lit120);
    }
    this.p_reddot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit136, Lit39, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit124, Lit137, Lit39, lambda$Fn30);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit138, Lit139, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit83, Lit141, Lit139, lambda$Fn32);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit139, Lit145, Lit143, lambda$Fn34);
    }
    this.Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit42, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit139, Lit149, Lit42, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Slider3$PositionChanged);
    } else {
      addToFormEnvironment(Lit150, this.Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    } else {
      addToEvents(Lit42, Lit120);
    }
    this.p_2x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit151, Lit41, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit139, Lit152, Lit41, lambda$Fn38);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit153, Lit154, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit83, Lit156, Lit154, lambda$Fn40);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit154, Lit160, Lit158, lambda$Fn42);
    }
    this.Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit161, Lit44, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit154, Lit164, Lit44, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.Slider4$PositionChanged);
    } else {
      addToFormEnvironment(Lit165, this.Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    } else {
      addToEvents(Lit44, Lit120);
    }
    this.p_4x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit166, Lit43, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit154, Lit167, Lit43, lambda$Fn46);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit168, Lit169, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit83, Lit171, Lit169, lambda$Fn48);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit173, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit169, Lit175, Lit173, lambda$Fn50);
    }
    this.Slider5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit176, Lit46, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit169, Lit179, Lit46, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Slider5$PositionChanged);
    } else {
      addToFormEnvironment(Lit180, this.Slider5$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider5", "PositionChanged");
    } else {
      addToEvents(Lit46, Lit120);
    }
    this.p_awm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit181, Lit45, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit169, Lit182, Lit45, lambda$Fn54);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit183, Lit184, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit83, Lit186, Lit184, lambda$Fn56);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit0, Lit190, Lit188, lambda$Fn58);
    }
    // Card_View2 holds a single row: Spacer5, the DPI: caption Label13, and Dpi_text, the label
    // that xzy$Initialize rewrites.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit0, Lit196, Lit192, lambda$Fn60);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit197, Lit198, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit192, Lit199, Lit198, lambda$Fn62);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit198, Lit203, Lit201, lambda$Fn64);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit204, Lit205, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit198, Lit207, Lit205, lambda$Fn66);
    }
    this.Dpi_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit208, Lit27, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit198, Lit209, Lit27, lambda$Fn68);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit0, Lit212, Lit211, lambda$Fn70);
    }
    // Card_View3 nests Horizontal_Arrangement8, which holds Vertical_Arrangement1 (with Label16
    // and Label17) followed by show_btn. The card's initializer sets it not visible.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit0, Lit219, Lit214, lambda$Fn72);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit220, Lit221, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit214, Lit222, Lit221, lambda$Fn74);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit223, Lit224, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit221, Lit225, Lit224, lambda$Fn76);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit226, Lit227, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit224, Lit229, Lit227, lambda$Fn78);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit230, Lit231, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit224, Lit232, Lit231, lambda$Fn80);
    }
    this.show_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit233, Lit234, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit221, Lit236, Lit234, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, this.show_btn$Click);
    } else {
      addToFormEnvironment(Lit238, this.show_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "show_btn", "Click");
    } else {
      addToEvents(Lit234, Lit72);
    }
    // The runtime is initialized only after every component, handler binding and event has been
    // recorded.
    runtime.initRuntime();
  }

  /**
   * Closes this screen through the close-screen primitive, with no arguments and an empty type
   * list. This is the same action as back_btn$Click.
   */
  public Object xzy$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so the primitive and any property writes that
    // follow act on it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the form's Initialize event. Each branch fetches the start value again and compares it
   * with a digit string using =. Start value 1 or 5 sets Dpi_text to 550, 2 or 4 sets 450, and 3
   * sets 500. Any other start value leaves the 550 set by Dpi_text's initializer. The method then
   * copies all five thumb positions into their labels, replacing the initial text 100.
   */
  public Object xzy$Initialize() throws Throwable {
    runtime.setThisForm();
    // Show the DPI that belongs to the preset passed in as start value.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "1"),
            Lit26,
            "=")
        != Boolean.FALSE) {
      // Lit27 is Dpi_text and Lit28 its Text property; the number is coerced to text by the Lit11
      // type.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit11);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "2"),
            Lit30,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit31, Lit11);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "3"),
            Lit32,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit33, Lit11);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "4"),
            Lit34,
            "=")
        != Boolean.FALSE) {
      // Start value 4 repeats the figure used for start value 2.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit31, Lit11);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "5"),
            Lit35,
            "=")
        != Boolean.FALSE) {
      // Start value 5 repeats the figure used for start value 1.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit11);
    }
    // Reads each slider's ThumbPosition through get-property. With the designer value, Slider1
    // yields 46, so p_general's text becomes the text form of 46 instead of 100.
    runtime.setAndCoerceProperty$Ex(
        Lit36, Lit28, runtime.get$Mnproperty.apply2(Lit37, Lit38), Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit39, Lit28, runtime.get$Mnproperty.apply2(Lit40, Lit38), Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit41, Lit28, runtime.get$Mnproperty.apply2(Lit42, Lit38), Lit11);
    runtime.setAndCoerceProperty$Ex(
        Lit43, Lit28, runtime.get$Mnproperty.apply2(Lit44, Lit38), Lit11);
    // Returns the result of the last property write, as the other handlers do.
    return runtime.setAndCoerceProperty$Ex(
        Lit45, Lit28, runtime.get$Mnproperty.apply2(Lit46, Lit38), Lit11);
  }

  /**
   * Writes the sanitized thumb position into p_general as text. If the sanitized value is a
   * java.lang.Package, the handler instead signals an Unbound Variable runtime error naming
   * $thumbPosition; any other value is written unchanged. Sanitizing happens before setThisForm.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        Lit36, Lit28,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
            : sanitized,
        Lit11);
  }

  /**
   * Same steps as Slider1$PositionChanged, but the target is p_reddot (Lit39).
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        Lit39, Lit28,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
            : sanitized,
        Lit11);
  }

  /**
   * Same steps as Slider1$PositionChanged, but the target is p_2x (Lit41).
   */
  public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        Lit41, Lit28,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
            : sanitized,
        Lit11);
  }

  /**
   * Same steps as Slider1$PositionChanged, but the target is p_4x (Lit43).
   */
  public Object Slider4$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        Lit43, Lit28,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
            : sanitized,
        Lit11);
  }

  /**
   * Same steps as Slider1$PositionChanged, but the target is p_awm (Lit45).
   */
  public Object Slider5$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        Lit45, Lit28,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
            : sanitized,
        Lit11);
  }

  /**
   * Clicking the back_btn label closes the screen with the same primitive call as xzy$BackPressed.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs the handler for componentName and eventName only when that name is bound in the form
   * environment to this very component object (identity, not equality). A name bound to a
   * different object is ignored and stays registered. An unbound name unregisters the delegation,
   * so this form stops receiving that event. Returns true only when the handler returned normally.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name string is turned into an interned symbol so it matches the symbols bound
    // by the creation loop.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler symbol is component$event; for example, Slider1 with PositionChanged
        // resolves to the Slider1$PositionChanged procedure bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list that is spread as the handler's parameters, so a
          // slider handler receives the single thumb position.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only after apply returns, so a StopBlocksExecution, which is caught and
          // ignored, leaves it false without showing any error.
          handled = true;
        } catch (StopBlocksExecution ignored) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form itself while handling PermissionNeeded is
          // shown as an error. Any other permission failure is reported as a denial for that
          // component and event, together with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is passed to the no-op log, printed, and shown through
          // processException; handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Unregistering here means later events with this component and event name are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$<class>$<event>; for a Slider's PositionChanged that is
   * any$Slider$PositionChanged. It calls the handler with the component, the notAlreadyHandled
   * flag as a Boolean, and then the event arguments. run binds no any$ names, so the lookup
   * returns Boolean.FALSE and nothing runs unless such a binding is added to the form environment.
   */
  @Override
  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(
            strings.stringAppend(
                new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // Boolean.FALSE is the default that lookupInFormEnvironment returns for an unbound name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(
            handler,
            lists.cons(
                component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Errors are handled as in dispatchEvent: the form's own PermissionNeeded failure becomes
        // an error alert, other permission failures a denial report, and anything else goes to
        // processException.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Returns the simple class name used to build any$ handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before super.onCreate, so the setting is already in effect during the
   * base class's setup.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Gets the message by calling the exception's getMessage, resolved by name, and shows it in a
   * runtime error alert whose button text is End Application. The title is the error type of a
   * YailRuntimeError, or Runtime Error for any other exception. A null message is passed as null,
   * and any failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Opens the screen named Show and passes this screen's own start value along unchanged, so the
   * number given to xzy reaches that screen as its start value.
   */
  public Object show_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(
            "Show",
            runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit237,
        "open another screen with start value");
  }

  /**
   * Builds the full component$event name with EventDispatcher.makeFullEventName and looks it up,
   * returning Boolean.FALSE when the name is unbound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run queued, in a fixed order: run, bind the form, register events,
   * force deferred actions, create components, create globals, apply property initializers, and
   * call each component's initialize. A YailRuntimeError in the later phases is shown and stops
   * the remaining steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Done first, so run and the procedures it queues execute with Scheme as the current
      // language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which discards written values. An Exception from it is
        // reported, and building continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under Lit0 lets top-level components, whose container symbol is Lit0,
      // find this instance in the creation loop.
      xzy = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued (name . event) pair is registered with this form, so dispatchEvent will
      // receive those events.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // car gives the component symbol and cdr the event symbol. Both are converted to strings,
        // and a null stays null.
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing turns the head-first queue back into the order in which run added components,
        // parents before children. Horizontal_Arrangement1 was queued before back_btn, so it is
        // created first and back_btn's container lookup succeeds.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run has finished, and is still built by the
        // global loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        // Deferred actions are forced in the order queued. Outside the REPL, this is where the
        // form's own properties are applied, before any child is created.
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actions);
          }
          misc.force(actionPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Pair createPair;
        for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
          try {
            createPair = (Pair) pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component name, cadr the type and car the container symbol, matching the
          // list built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container returns FALSE, and that value would be passed to the constructor,
          // so every parent must come earlier in the list than its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches the symbol, such as
          // Slider1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component in the form environment, where dispatchEvent checks it by
          // identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Globals are evaluated only after every component exists, so components are already bound
        // when the initializers run.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalVar = globalPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The initializer is applied with no arguments and only its result is bound; the
          // initializer itself is not kept.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        // Apply each component's designer properties.
        Pair propertiesPair;
        for (Object pending = components; pending != LList.Empty; pending = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object componentInfo = propertiesPair.getCar();
          // cadddr is the fourth element. FALSE means there is no initializer, and the component
          // keeps its default properties.
          Object initializer = lists.cadddr.apply1(componentInfo);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // This last pass consumes components itself, which is fine because no later step reads
        // that list.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, so initialize is called on exactly the
          // object the creation loop stored.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Shows the error; the rest of the current phase and all later phases are skipped.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Rethrows unchecked so checked exceptions can leave a method that declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns the bound value, or the default when the name is unbound or the environment is null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * The one-argument form used throughout this class. Boolean.FALSE is the not-found marker that
   * callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this method dereferences the form environment without a null
   * check, so it may only be called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Runs the module body with output switched to a discarding consumer, so values written by
   * REPL-mode calls are dropped. It then hands the original consumer and any failure to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the unchecked cast lets T be
   * inferred as an unchecked type at call sites. The RuntimeException return type lets callers
   * write throw rethrow$(x), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Spacer1 gets its height, margin and padding strings, and width. Every initializer refers to
   * its component by symbol, so it can only run after the creation loop has bound that symbol.
   */
  static Object lambda10() throws Throwable {
    // The fourth argument names the coercion type: Lit5 is number, Lit11 text and Lit7 boolean.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit59, Lit5);
  }

  /**
   * Repeats lambda10 call for call; keep both copies in step.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit59, Lit5);
  }

  /**
   * Card_View1 styling: horizontal alignment, background, all four content paddings set to 10,
   * elevation 5, the margin string 0,0,0,20, radius 15, and width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, "0,0,0,20", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit94, Lit5);
  }

  /**
   * Same thirteen-step Card_View1 setup as lambda12; edit the two together.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, "0,0,0,20", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit94, Lit5);
  }

  /**
   * Spacer2 inside Card_View1: only its height and zeroed margin and padding are set, so it keeps
   * its default width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "0,0,0,0", Lit11);
  }

  /**
   * Duplicate of lambda14 for Spacer2.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "0,0,0,0", Lit11);
  }

  /**
   * First slider row: background, margin 0,0,0,12 and width. The other four rows are set up the
   * same way, each with its own equal-valued background literal.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit5);
  }

  /**
   * Same row setup as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit59, Lit5);
  }

  /**
   * Title label of the first row: font size 14, text General, text alignment Lit52 and width
   * Lit108.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "General", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit108, Lit5);
  }

  /**
   * Same General title setup as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "General", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit108, Lit5);
  }

  /**
   * Slider1 setup: margin 20,20,0,0, range 0 to 100 and thumb 46. ThumbPosition is written after
   * both bounds, so the range is already 0 to 100 when 46 is applied.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit116, Lit5);
  }

  /**
   * Same Slider1 setup as lambda20, in the same order.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit116, Lit5);
  }

  /**
   * p_general starts with text 100, which lasts only until xzy$Initialize overwrites it with
   * Slider1's thumb position.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "100", Lit11);
  }

  /**
   * Same p_general setup as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "100", Lit11);
  }

  /**
   * Second slider row, set up exactly like the first apart from its background literal.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit59, Lit5);
  }

  /**
   * Same as lambda24 for Horizontal_Arrangement3.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit59, Lit5);
  }

  /**
   * Title label of the second row, Red Dot, with the same size, alignment and width values as the
   * other titles.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, "Red Dot", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit129, Lit5);
  }

  /**
   * Same Red Dot title setup as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, "Red Dot", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit129, Lit5);
  }

  /**
   * Slider2 setup: range 0 to 100 with thumb 87, written after both bounds.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit133, Lit5);
  }

  /**
   * Same Slider2 setup as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit38, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Lit133, Lit5);
  }

  /**
   * The form's properties, the same thirteen calls in the same order as the REPL branch of run.
   * The two lists must change together, or the REPL and queued paths will style the form
   * differently.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "OneTap", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "False", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "xzy", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * p_reddot starts with text 100 until xzy$Initialize copies Slider2's thumb position into it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "100", Lit11);
  }

  /**
   * Same p_reddot setup as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "100", Lit11);
  }

  /**
   * Third slider row, with the same margin and width as the other rows.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit12, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit59, Lit5);
  }

  /**
   * Same Horizontal_Arrangement4 setup as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit12, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit59, Lit5);
  }

  /**
   * Title label of the third row, 2X Scope.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "2X Scope", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit144, Lit5);
  }

  /**
   * Same 2X Scope title setup as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "2X Scope", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit144, Lit5);
  }

  /**
   * Slider3 setup: range 0 to 100 with thumb 72.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit148, Lit5);
  }

  /**
   * Same Slider3 setup as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit148, Lit5);
  }

  /**
   * p_2x starts with text 100 until xzy$Initialize copies Slider3's thumb position into it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, "100", Lit11);
  }

  /**
   * Same p_2x setup as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, "100", Lit11);
  }

  /**
   * Top bar Horizontal_Arrangement1, which holds back_btn and Label1: vertical alignment,
   * background, height, margin 0,0,0,20, and width.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "0,0,0,20", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit59, Lit5);
  }

  /**
   * Fourth slider row, styled like the others.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit12, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit59, Lit5);
  }

  /**
   * Same Horizontal_Arrangement5 setup as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit12, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit58, Lit59, Lit5);
  }

  /**
   * Title label of the fourth row, 4X Scope.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, "4X Scope", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit159, Lit5);
  }

  /**
   * Same 4X Scope title setup as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit28, "4X Scope", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit159, Lit5);
  }

  /**
   * Slider4 setup: range 0 to 100 with thumb 32.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit163, Lit5);
  }

  /**
   * Same Slider4 setup as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit163, Lit5);
  }

  /**
   * p_4x starts with text 100 until xzy$Initialize copies Slider4's thumb position into it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "100", Lit11);
  }

  /**
   * Same p_4x setup as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "100", Lit11);
  }

  /**
   * Fifth slider row, styled like the others.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit59, Lit5);
  }

  /**
   * Same Horizontal_Arrangement6 setup as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit56, "0,0,0,12", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit59, Lit5);
  }

  /**
   * Same top-bar setup as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "0,0,0,20", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit59, Lit5);
  }

  /**
   * Title label of the fifth row, AWM Scope.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit28, "AWM Scope", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit174, Lit5);
  }

  /**
   * Same AWM Scope title setup as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit28, "AWM Scope", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit107, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit174, Lit5);
  }

  /**
   * Slider5 setup: range 0 to 100 with thumb 12, the lowest designer thumb of the five sliders.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit177, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit178, Lit5);
  }

  /**
   * Same Slider5 setup as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit177, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit178, Lit5);
  }

  /**
   * p_awm starts with text 100 until xzy$Initialize copies Slider5's thumb position into it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, "100", Lit11);
  }

  /**
   * Same p_awm setup as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit64, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, "100", Lit11);
  }

  /**
   * Spacer3, the last child of Card_View1, gets a height and zeroed spacing strings.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit54, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit56, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit57, "0,0,0,0", Lit11);
  }

  /**
   * Same Spacer3 setup as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit54, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit56, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit57, "0,0,0,0", Lit11);
  }

  /**
   * Spacer4 between Card_View1 and Card_View2 is given height 1.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit56, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit57, "0,0,0,0", Lit11);
  }

  /**
   * Same Spacer4 setup as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit54, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit56, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit57, "0,0,0,0", Lit11);
  }

  /**
   * back_btn is a bold label with font size 30, typeface Lit67 and text arrow_back. Its Click
   * handler closes the screen.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "arrow_back", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
  }

  /**
   * Card_View2: alignment, compat padding on, all four content paddings 10, height Lit194, radius
   * 15 and width Lit195.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit193, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit87, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit88, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit89, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit54, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit58, Lit195, Lit5);
  }

  /**
   * Same Card_View2 setup as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit193, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit87, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit88, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit89, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit54, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit58, Lit195, Lit5);
  }

  /**
   * Row inside Card_View2 whose width and height both use Lit59.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit54, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit59, Lit5);
  }

  /**
   * Same Horizontal_Arrangement7 setup as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit54, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit59, Lit5);
  }

  /**
   * Spacer5 gets only spacing strings and a width, which pushes the DPI caption in from the card's
   * edge.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit58, Lit202, Lit5);
  }

  /**
   * Same Spacer5 setup as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit58, Lit202, Lit5);
  }

  /**
   * Caption label showing DPI: in bold at size 25 with text color Lit206.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit64, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, "DPI:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit68, Lit206, Lit5);
  }

  /**
   * Same caption setup as lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit64, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, "DPI:", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit68, Lit206, Lit5);
  }

  /**
   * Dpi_text starts at 550. That text stays when the start value matches none of 1 to 5, and it
   * equals the figure the code writes for start values 1 and 5.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "550", Lit11);
  }

  /**
   * Same Dpi_text setup as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "550", Lit11);
  }

  /**
   * Same back_btn setup as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "20,20,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "arrow_back", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
  }

  /**
   * Spacer7 between Card_View2 and Card_View3 gets height Lit52 and width Lit59.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit54, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit58, Lit59, Lit5);
  }

  /**
   * Same Spacer7 setup as lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit54, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit58, Lit59, Lit5);
  }

  /**
   * Card_View3 is styled like Card_View2 except for its height and width, and it also sets
   * RippleEnabled and Visible to false, so the card and the show_btn inside it start hidden.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit193, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit87, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit88, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit89, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit54, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit216, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit217, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit58, Lit218, Lit5);
  }

  /**
   * Same fourteen-step Card_View3 setup as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit193, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit87, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit88, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit89, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit54, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit216, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit217, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit58, Lit218, Lit5);
  }

  /**
   * Horizontal_Arrangement8 inside Card_View3 uses Lit59 for both width and height.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit54, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit58, Lit59, Lit5);
  }

  /**
   * Same Horizontal_Arrangement8 setup as lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit54, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit58, Lit59, Lit5);
  }

  /**
   * Vertical_Arrangement1, which stacks Label16 over Label17, also uses Lit59 for both dimensions.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit54, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit59, Lit5);
  }

  /**
   * Same Vertical_Arrangement1 setup as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit54, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit59, Lit5);
  }

  /**
   * Label16 is a bold heading at size 20 with the text Custom Hub.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit64, Lit228, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit28, "Custom Hub", Lit11);
  }

  /**
   * Same Label16 setup as lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit64, Lit228, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit28, "Custom Hub", Lit11);
  }

  /**
   * Label1 is the bold title in the top bar, at size 25 with text color Lit76.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Youtubers Trick", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit76, Lit5);
  }

  /**
   * Label17 holds the descriptive line at size 15 and width Lit59.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit64, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit28, "Reveal secret custom HUD of the Youtuber", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit59, Lit5);
  }

  /**
   * Same Label17 setup as lambda80.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit64, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit28, "Reveal secret custom HUD of the Youtuber", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit59, Lit5);
  }

  /**
   * show_btn is a label with bold text at size 50 in the same typeface as back_btn, showing
   * arrow_right. Its Click handler opens the Show screen.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit64, Lit235, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit28, "arrow_right", Lit11);
  }

  /**
   * Same show_btn setup as lambda82.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit64, Lit235, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit57, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit28, "arrow_right", Lit11);
  }

  /**
   * Same Label1 setup as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit56, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Youtubers Trick", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit76, Lit5);
  }
}
