/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. It shows a device line
 * filled from the start value and six cards that each open screen xzy with a different start
 * value. A slider's position is echoed into a label, and Start, Stop and Reset buttons drive a
 * clock that raises a global progress counter by 10 per tick until it reaches 100.
 * run(CallContext) either adds each component and handler at once, when the runtime's REPL flag is
 * set, or queues component records, event pairs, global variables and a form-property promise into
 * instance lists. $define then drains those lists in a fixed order: form properties, component
 * construction, globals, component properties, then Initialize calls. Framework events enter
 * through dispatchEvent, which finds handlers by the name component$Event in the form environment,
 * and the handlers share the counter through the global symbol progress.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.kawa.functions.AddOp;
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
 * The NEW screen: the device line, six preset cards that open xzy, the rate slider, the progress
 * timer and the notes. Built in xzy's shape: run() queues, $define creates.
 */
public class NEW extends Form implements Runnable {
  /**
   * Interned Scheme symbols naming the form, runtime procedures, components, properties and type
   * tags. setAndCoerceProperty$Ex, the form environment and the reflective field store in $define
   * all key on these names, so a component symbol here must spell its Java field name exactly or
   * $define cannot fill the field.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * IntNum literals such as this one are property values (colors, sizes, counts); what each means
   * comes only from the property it is passed with, so search for the Lit name before changing
   * one.
   */
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  /**
   * Pairs like this are argument-type lists handed to callYailPrimitive so it can coerce each
   * argument before the primitive runs; this one is (text text) for the two-string join used by
   * Initialize and the timer.
   */
  static final Pair Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  /**
   * FString class names go to the component factory: Invoke.make in $define and
   * addComponentWithinRepl in run(), so each must name a real component class on the classpath.
   */
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final Pair Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final Pair Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final IntNum Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final IntNum Lit208;
  static final Pair Lit209;
  static final SimpleSymbol Lit210;
  /**
   * Static handle to the running screen. run() clears it to null and $define assigns this only
   * after run() returns, so it stays null for the whole time components are being queued.
   */
  public static NEW NEW;
  /**
   * ModuleMethod wrappers for the anonymous bodies: component initializers, global-variable
   * initializers and the form-property promise. Each carries the selector number given in the
   * constructor, which picks the body to execute when the wrapper is applied.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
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
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  /**
   * Debug flag for the form; run() sets it to FALSE and no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields all start null and are filled reflectively in $define by SlotSet using the
   * queued component symbol, so renaming a field without renaming its symbol leaves the field
   * empty.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label back_btn;
  public Label Label1;
  public Spacer Spacer1;
  public NiotronCardView Card_View1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label2;
  public Label Label3;
  public Spacer Spacer2;
  public Label Label4;
  public Spacer Spacer3;
  public VerticalArrangement Vertical_Arrangement2;
  public NiotronCardView Card_View7;
  public Label Label5;
  public Label Label6;
  public NiotronCardView Card_View8;
  public Label Label7;
  public Label Label8;
  public NiotronCardView Card_View9;
  public Label Label9;
  public Label Label10;
  public NiotronCardView Card_View10;
  public Label Label11;
  public Label Label12;
  public NiotronCardView Card_View11;
  public Label Label13;
  public Label Label14;
  public NiotronCardView Card_View12;
  public Label Label15;
  public Label Label16;
  public Spacer Spacer4;
  public NiotronCardView Card_View13;
  public VerticalArrangement Vertical_Arrangement3;
  public Label Label17;
  public Label Label18;
  public Spacer Spacer5;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Spacer Spacer6;
  public Label Label19;
  public Spacer Spacer7;
  /**
   * Slider with range 0 to 100 and thumb at 50 (set in its initializer); PositionChanged only
   * copies the position into p_rate, and no other handler reads the slider.
   */
  public Slider Slider1;
  /**
   * Shows the slider position as text; its initializer starts it at "50" so it agrees with the
   * slider's initial thumb position before any drag.
   */
  public Label p_rate;
  public Spacer Spacer8;
  /**
   * Progress label written by its initializer ("0%"), by Clock1$Timer on every tick, and by
   * Button3$Click; it shows a percentage or the word Done.
   */
  public Label p_progress;
  public Spacer Spacer9;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Spacer Spacer10;
  public Button Button2;
  public Spacer Spacer11;
  public Button Button1;
  public Spacer Spacer12;
  public Button Button3;
  public Spacer Spacer13;
  public NiotronCardView Card_View14;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label20;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label21;
  public Spacer Spacer14;
  public Label Label22;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label23;
  public Spacer Spacer15;
  public Label Label24;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label25;
  public Spacer Spacer16;
  public Label Label26;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label27;
  public Spacer Spacer17;
  public Label Label28;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label29;
  public Spacer Spacer18;
  public Label Label30;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label31;
  public Spacer Spacer19;
  public Label Label32;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label33;
  public Spacer Spacer20;
  public Label Label34;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label35;
  public Spacer Spacer21;
  public Label Label36;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label37;
  public Spacer Spacer22;
  public Label Label38;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Label Label39;
  public Spacer Spacer23;
  public Label Label40;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label41;
  public Spacer Spacer24;
  public Label Label42;
  public Spacer Spacer25;
  /**
   * Clock that drives the progress counter. It is created disabled, and only Button2 (on),
   * Button1, Button3 and the timer itself at 100 (off) change TimerEnabled.
   */
  public Clock Clock1;
  /**
   * Queued component records, each a list (container-symbol class-name component-symbol
   * initializer). addToComponents conses onto the front, so $define reverses this list to recover
   * queue order, which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component-symbol . event-symbol) pairs that $define registers for delegation; the list
   * is walked as built, newest pair first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Actions to force in $define before any component is built; on this screen it holds only the
   * promise that applies the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, each component and each handler ModuleMethod; dispatchEvent,
   * lookupHandler and the container lookup in $define all resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol the form is known by, the same symbol top-level components use as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that receives each global variable's value when $define applies the queued
   * initializers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name initializer) lists; $define applies each initializer with no arguments after all
   * components exist and stores the result under name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Zero-argument procedure view of $define, created in the constructor with its own name.
   */
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run() binds each under the symbol component$Event, which is exactly
   * the name lookupHandler rebuilds from a component name and event name when an event arrives.
   */
  public final ModuleMethod NEW$Initialize;
  public final ModuleMethod NEW$BackPressed;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod Card_View8$Click;
  public final ModuleMethod Card_View9$Click;
  public final ModuleMethod Card_View10$Click;
  public final ModuleMethod Card_View11$Click;
  public final ModuleMethod Card_View12$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Procedure views of this class's helper methods, built in the constructor so Scheme code can
   * call them by the hyphenated names held in Lit3 to Lit16.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$, so class
    // initialization fails outright instead of leaving a literal null.
    try {
      // readResolve interns the symbol, so every SimpleSymbol with the same name is the same
      // object and environment lookups match regardless of where the symbol was made.
      Lit0 = (SimpleSymbol) new SimpleSymbol("NEW").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Two-word IntNum used as the form's AccentColor value; Lit26 and Lit29 are built the same
      // way and used for the background and bar colors.
      Lit17 = IntNum.make(new int[] {-15531800, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit22 = IntNum.make(3);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit26 = IntNum.make(new int[] {-2960686, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit29 = IntNum.make(new int[] {-10077769, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit37 = IntNum.make(0);
      Lit38 = (SimpleSymbol) new SimpleSymbol("progress").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("NEW$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Argument types (text text) for the join primitive: both pieces are coerced to strings
      // before they are appended.
      Lit42 = LList.list2(Lit24, Lit24);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("NEW$BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Class name shared by every HorizontalArrangement queued in run(); the header bar, the
      // slider row, the button row and the ten note rows all use it.
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit48 = IntNum.make(2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = IntNum.make(-1007);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit54 = IntNum.make(-2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit59 = IntNum.make(30);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = IntNum.make(4);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit63 = IntNum.make(new int[] {-1, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit68 = IntNum.make(25);
      Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit71 = IntNum.make(-1002);
      Lit72 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit74 = IntNum.make(15);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit76 = IntNum.make(-1090);
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit79 = IntNum.make(20);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit84 = IntNum.make(-1001);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Argument types (text any) for opening another screen: the screen name as text and a start
      // value of any type.
      Lit89 = LList.list2(Lit24, Lit88);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit92 = IntNum.make(14);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Card_View10$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View11$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View12$Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit122 = IntNum.make(-1025);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit126 = IntNum.make(100);
      Lit127 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit129 = IntNum.make(50);
      Lit130 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit131 = IntNum.make(-1050);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("p_rate").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("p_progress").readResolve();
      Lit138 = IntNum.make(18);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Argument types (any any) for the = comparison between the progress global and 100 in
      // Button2$Click and Clock1$Timer.
      Lit147 = LList.list2(Lit88, Lit88);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit204 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit205 = IntNum.make(500);
      Lit206 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit208 = IntNum.make(10);
      // Argument types (number number) for the + that adds 10 to progress on each tick.
      Lit209 = LList.list2(Lit18, Lit18);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module and creates one ModuleMethod per procedure, all sharing a single frame
   * object. The integer after the frame is the selector that picks the body; the last integer
   * packs the accepted argument count.
   */
  public NEW() {
    ModuleInfo.register(this);
    NEW$frame frame = new NEW$frame();
    // Bodies reach this instance's fields and methods through $main, so it must be set before any
    // ModuleMethod below can be applied.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit4, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit5, 8194);
    // 8193 means min 1 and max 2, matching the one- and two-argument lookupInFormEnvironment
    // overloads (the second argument is the default).
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit6, 8193);
    // Selector 6 is not used by any method created here; selectors only need to be distinct across
    // this frame.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit7, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit8, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit9, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit10, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit11, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit12, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit13, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit14, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit15, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit16, 8194);
    // Anonymous bodies get a null name. lambda$Fn1 is used in $define as the initializer of the
    // global *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // $define is exposed as a procedure with no arguments under its own name.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // Handler procedures are named by the same symbols, such as NEW$Initialize, that run() binds
    // them under in the form environment.
    NEW$Initialize = new ModuleMethod(frame, 22, Lit39, 0);
    NEW$BackPressed = new ModuleMethod(frame, 23, Lit44, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    back_btn$Click = new ModuleMethod(frame, 28, Lit65, 0);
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
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    Card_View7$Click = new ModuleMethod(frame, 51, Lit87, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    Card_View8$Click = new ModuleMethod(frame, 58, Lit94, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    Card_View9$Click = new ModuleMethod(frame, 65, Lit98, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    Card_View10$Click = new ModuleMethod(frame, 72, Lit102, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    Card_View11$Click = new ModuleMethod(frame, 79, Lit106, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    Card_View12$Click = new ModuleMethod(frame, 86, Lit110, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    // The only handler that takes an argument: PositionChanged receives the thumb position, hence
    // arity one (4097).
    Slider1$PositionChanged = new ModuleMethod(frame, 113, Lit132, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
    Button2$Click = new ModuleMethod(frame, 128, Lit144, 0);
    lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
    Button1$Click = new ModuleMethod(frame, 133, Lit150, 0);
    lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
    Button3$Click = new ModuleMethod(frame, 138, Lit153, 0);
    lambda$Fn108 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 238, null, 0);
    // Highest selector in use is 239; a new procedure needs an unused selector and a matching body
    // to run it.
    Clock1$Timer = new ModuleMethod(frame, 239, Lit207, 0);
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the whole screen description top to bottom, each container before its children,
   * choosing per step between adding live (REPL flag set) and queueing for $define. Live results
   * go to the context's consumer, while queued steps create nothing until $define drains the
   * lists.
   */
  public final void run(CallContext context) throws Throwable {
    // Read after run() has swapped in VoidConsumer, so values written by the live branches are
    // discarded when this is entered through run().
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving it the name NEW.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals live in a separate environment named by appending "-global-vars" to the form name.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here and set again by $define only once this method has returned.
    NEW = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty on every run, so running again does not duplicate components,
    // events, globals or actions.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set the form's properties are applied at once and the last result is
    // written out; otherwise the same settings are wrapped in a Promise that $define forces before
    // any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit17, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit22, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "OneTap", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit26, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit29, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "False", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit29, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "NEW", Lit24);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit20), consumer);
    } else {
      // Queued as an action; the Promise is forced once in $define's form-do-after-creation loop.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The progress counter starts at 0. It is bound directly in the REPL path, or queued with
    // lambda$Fn3 as its initializer for $define to evaluate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit37);
    } else {
      addToGlobalVars(Lit38, lambda$Fn3);
    }
    // Handlers are wired in two steps: the procedure is bound under NEW$Initialize so
    // lookupHandler can find it, and the (NEW . Initialize) pair asks the dispatcher to send that
    // event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.NEW$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.NEW$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEW", "Initialize");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // BackPressed uses the same bind-then-register pair as Initialize; dropping either half means
    // the event is never handled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.NEW$BackPressed);
    } else {
      addToFormEnvironment(Lit44, this.NEW$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEW", "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // Each component block nulls its field, then adds the component now or queues (container class
    // name initializer). Horizontal_Arrangement1 is the header row placed directly on the form.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn4), consumer);
    } else {
      addToComponents(Lit0, Lit46, Lit47, lambda$Fn5);
    }
    // back_btn is a Label inside Horizontal_Arrangement1, which is queued just above; swapping the
    // two blocks would make the container lookup in $define fail.
    this.back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit57, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit47, Lit56, Lit57, lambda$Fn7);
    }
    // Binds back_btn$Click and, below, registers (back_btn . Click), so a Click reported for
    // back_btn closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.back_btn$Click);
    } else {
      addToFormEnvironment(Lit65, this.back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
    } else {
      addToEvents(Lit57, Lit66);
    }
    // Title label, second child of the header row.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit67, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit47, Lit56, Lit67, lambda$Fn9);
    }
    // Spacer placed directly on the form (container NEW), separating the header from the first
    // card.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit70, lambda$Fn11);
    }
    // First card on the form; it contains the column with the device line and the instruction
    // text.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit73, lambda$Fn13);
    }
    // The card's only child, a column holding Label2 and Label3.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit73, Lit77, Lit78, lambda$Fn15);
    }
    // Label2 starts as "Device" from its initializer and is rewritten by NEW$Initialize with the
    // start value.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit56, Lit40, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit78, Lit56, Lit40, lambda$Fn17);
    }
    // Instruction label in the first card's column.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit56, Lit80, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit78, Lit56, Lit80, lambda$Fn19);
    }
    // Form-level spacer between the first card and the preset heading.
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit81, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit81, lambda$Fn21);
    }
    // Heading label placed directly on the form above the preset column.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit82, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit0, Lit56, Lit82, lambda$Fn23);
    }
    // Form-level spacer, with a different height value (Lit84) from the other form spacers.
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit83, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit83, lambda$Fn25);
    }
    // Column on the form that holds the six clickable preset cards, Card_View7 to Card_View12.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit85, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit0, Lit77, Lit85, lambda$Fn27);
    }
    // First preset card inside Vertical_Arrangement2; its Click opens xzy with start value "1".
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit72, Lit86, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit85, Lit72, Lit86, lambda$Fn29);
    }
    // Each preset card gets a handler binding plus a Click registration; cards 8 to 12 repeat this
    // exact pair with their own symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Card_View7$Click);
    } else {
      addToFormEnvironment(Lit87, this.Card_View7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    } else {
      addToEvents(Lit86, Lit66);
    }
    // Each preset card holds a bold title label and a smaller label reading "Tap to open", both
    // queued right after the card.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit56, Lit90, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit86, Lit56, Lit90, lambda$Fn31);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit56, Lit91, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit86, Lit56, Lit91, lambda$Fn33);
    }
    // Second preset card; Click opens xzy with start value "2".
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit72, Lit93, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit85, Lit72, Lit93, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Card_View8$Click);
    } else {
      addToFormEnvironment(Lit94, this.Card_View8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    } else {
      addToEvents(Lit93, Lit66);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit56, Lit95, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit93, Lit56, Lit95, lambda$Fn37);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit56, Lit96, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit93, Lit56, Lit96, lambda$Fn39);
    }
    // Third preset card; Click opens xzy with start value "3".
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit72, Lit97, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit85, Lit72, Lit97, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Card_View9$Click);
    } else {
      addToFormEnvironment(Lit98, this.Card_View9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View9", "Click");
    } else {
      addToEvents(Lit97, Lit66);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit56, Lit99, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit97, Lit56, Lit99, lambda$Fn43);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit56, Lit100, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit97, Lit56, Lit100, lambda$Fn45);
    }
    // Fourth preset card; Click opens xzy with start value "4".
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit72, Lit101, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit85, Lit72, Lit101, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Card_View10$Click);
    } else {
      addToFormEnvironment(Lit102, this.Card_View10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View10", "Click");
    } else {
      addToEvents(Lit101, Lit66);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit56, Lit103, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit101, Lit56, Lit103, lambda$Fn49);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit56, Lit104, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit101, Lit56, Lit104, lambda$Fn51);
    }
    // Fifth preset card; Click opens xzy with start value "5".
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit72, Lit105, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit85, Lit72, Lit105, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Card_View11$Click);
    } else {
      addToFormEnvironment(Lit106, this.Card_View11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View11", "Click");
    } else {
      addToEvents(Lit105, Lit66);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit56, Lit107, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit105, Lit56, Lit107, lambda$Fn55);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit56, Lit108, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit105, Lit56, Lit108, lambda$Fn57);
    }
    // Sixth preset card; Click opens xzy with start value "6".
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit72, Lit109, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit85, Lit72, Lit109, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Card_View12$Click);
    } else {
      addToFormEnvironment(Lit110, this.Card_View12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View12", "Click");
    } else {
      addToEvents(Lit109, Lit66);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit56, Lit111, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit109, Lit56, Lit111, lambda$Fn61);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit56, Lit112, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit109, Lit56, Lit112, lambda$Fn63);
    }
    // Form-level spacer between the preset column and the rate card.
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit113, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit113, lambda$Fn65);
    }
    // Card holding the rate slider, the progress label and the three control buttons; it has no
    // Click handler.
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit114, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit114, lambda$Fn67);
    }
    // Column inside Card_View13; its children, from Label17 to Horizontal_Arrangement3, are queued
    // in display order.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit77, Lit115, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit114, Lit77, Lit115, lambda$Fn69);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit56, Lit116, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit115, Lit56, Lit116, lambda$Fn71);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit56, Lit117, lambda$Fn72), consumer);
    } else {
      addToComponents(Lit115, Lit56, Lit117, lambda$Fn73);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit69, Lit118, lambda$Fn74), consumer);
    } else {
      addToComponents(Lit115, Lit69, Lit118, lambda$Fn75);
    }
    // Row inside the column holding a spacer, the "Rate" caption, another spacer, the slider and
    // p_rate.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit46, Lit119, lambda$Fn76), consumer);
    } else {
      addToComponents(Lit115, Lit46, Lit119, lambda$Fn77);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit69, Lit120, lambda$Fn78), consumer);
    } else {
      addToComponents(Lit119, Lit69, Lit120, lambda$Fn79);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit56, Lit121, lambda$Fn80), consumer);
    } else {
      addToComponents(Lit119, Lit56, Lit121, lambda$Fn81);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit69, Lit123, lambda$Fn82), consumer);
    } else {
      addToComponents(Lit119, Lit69, Lit123, lambda$Fn83);
    }
    // Slider added to the row; its PositionChanged handler is bound and registered right after.
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit124, Lit125, lambda$Fn84), consumer);
    } else {
      addToComponents(Lit119, Lit124, Lit125, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit132, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit125, Lit135);
    }
    // p_rate follows the slider in the same row, so the echoed value sits beside the thumb.
    this.p_rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit56, Lit133, lambda$Fn86), consumer);
    } else {
      addToComponents(Lit119, Lit56, Lit133, lambda$Fn87);
    }
    // Spacer in the column between the slider row and the progress label.
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit69, Lit136, lambda$Fn88), consumer);
    } else {
      addToComponents(Lit115, Lit69, Lit136, lambda$Fn89);
    }
    // Progress label in the column, updated by the timer and by Reset.
    this.p_progress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit56, Lit137, lambda$Fn90), consumer);
    } else {
      addToComponents(Lit115, Lit56, Lit137, lambda$Fn91);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit69, Lit139, lambda$Fn92), consumer);
    } else {
      addToComponents(Lit115, Lit69, Lit139, lambda$Fn93);
    }
    // Button row: Button2 (Start), Button1 (Stop) and Button3 (Reset), each preceded by a spacer.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit46, Lit140, lambda$Fn94), consumer);
    } else {
      addToComponents(Lit115, Lit46, Lit140, lambda$Fn95);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit69, Lit141, lambda$Fn96), consumer);
    } else {
      addToComponents(Lit140, Lit69, Lit141, lambda$Fn97);
    }
    // Button2 carries the text Start from its initializer; its Click handler is the one that
    // enables the timer.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit140, Lit142, Lit143, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit144, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit143, Lit66);
    }
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit69, Lit148, lambda$Fn100), consumer);
    } else {
      addToComponents(Lit140, Lit69, Lit148, lambda$Fn101);
    }
    // Button1 carries the text Stop; its Click disables the timer without touching the counter.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit149, lambda$Fn102), consumer);
    } else {
      addToComponents(Lit140, Lit142, Lit149, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit150, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit149, Lit66);
    }
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit69, Lit151, lambda$Fn104), consumer);
    } else {
      addToComponents(Lit140, Lit69, Lit151, lambda$Fn105);
    }
    // Button3 carries the text Reset; its Click stops the timer and zeros the counter and label.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit152, lambda$Fn106), consumer);
    } else {
      addToComponents(Lit140, Lit142, Lit152, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit153, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit152, Lit66);
    }
    // Form-level spacer between the rate card and the notes card.
    this.Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit154, lambda$Fn108), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit154, lambda$Fn109);
    }
    // Notes card. Its column holds a heading and ten rows, each a bullet label, a spacer and a
    // text label.
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit155, lambda$Fn110), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit155, lambda$Fn111);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit77, Lit156, lambda$Fn112), consumer);
    } else {
      addToComponents(Lit155, Lit77, Lit156, lambda$Fn113);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit56, Lit157, lambda$Fn114), consumer);
    } else {
      addToComponents(Lit156, Lit56, Lit157, lambda$Fn115);
    }
    // First note row; rows 5 to 14 below repeat the same three-child layout with their own labels.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit158, lambda$Fn116), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit158, lambda$Fn117);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit56, Lit159, lambda$Fn118), consumer);
    } else {
      addToComponents(Lit158, Lit56, Lit159, lambda$Fn119);
    }
    this.Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit69, Lit160, lambda$Fn120), consumer);
    } else {
      addToComponents(Lit158, Lit69, Lit160, lambda$Fn121);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit56, Lit161, lambda$Fn122), consumer);
    } else {
      addToComponents(Lit158, Lit56, Lit161, lambda$Fn123);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit162, lambda$Fn124), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit162, lambda$Fn125);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit56, Lit163, lambda$Fn126), consumer);
    } else {
      addToComponents(Lit162, Lit56, Lit163, lambda$Fn127);
    }
    this.Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit69, Lit164, lambda$Fn128), consumer);
    } else {
      addToComponents(Lit162, Lit69, Lit164, lambda$Fn129);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit56, Lit165, lambda$Fn130), consumer);
    } else {
      addToComponents(Lit162, Lit56, Lit165, lambda$Fn131);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit166, lambda$Fn132), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit166, lambda$Fn133);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit56, Lit167, lambda$Fn134), consumer);
    } else {
      addToComponents(Lit166, Lit56, Lit167, lambda$Fn135);
    }
    this.Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit69, Lit168, lambda$Fn136), consumer);
    } else {
      addToComponents(Lit166, Lit69, Lit168, lambda$Fn137);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit56, Lit169, lambda$Fn138), consumer);
    } else {
      addToComponents(Lit166, Lit56, Lit169, lambda$Fn139);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit170, lambda$Fn140), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit170, lambda$Fn141);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit56, Lit171, lambda$Fn142), consumer);
    } else {
      addToComponents(Lit170, Lit56, Lit171, lambda$Fn143);
    }
    this.Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit69, Lit172, lambda$Fn144), consumer);
    } else {
      addToComponents(Lit170, Lit69, Lit172, lambda$Fn145);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit56, Lit173, lambda$Fn146), consumer);
    } else {
      addToComponents(Lit170, Lit56, Lit173, lambda$Fn147);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit174, lambda$Fn148), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit174, lambda$Fn149);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit56, Lit175, lambda$Fn150), consumer);
    } else {
      addToComponents(Lit174, Lit56, Lit175, lambda$Fn151);
    }
    this.Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit69, Lit176, lambda$Fn152), consumer);
    } else {
      addToComponents(Lit174, Lit69, Lit176, lambda$Fn153);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit56, Lit177, lambda$Fn154), consumer);
    } else {
      addToComponents(Lit174, Lit56, Lit177, lambda$Fn155);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit178, lambda$Fn156), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit178, lambda$Fn157);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit56, Lit179, lambda$Fn158), consumer);
    } else {
      addToComponents(Lit178, Lit56, Lit179, lambda$Fn159);
    }
    this.Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit69, Lit180, lambda$Fn160), consumer);
    } else {
      addToComponents(Lit178, Lit69, Lit180, lambda$Fn161);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit56, Lit181, lambda$Fn162), consumer);
    } else {
      addToComponents(Lit178, Lit56, Lit181, lambda$Fn163);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit182, lambda$Fn164), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit182, lambda$Fn165);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit56, Lit183, lambda$Fn166), consumer);
    } else {
      addToComponents(Lit182, Lit56, Lit183, lambda$Fn167);
    }
    this.Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit69, Lit184, lambda$Fn168), consumer);
    } else {
      addToComponents(Lit182, Lit69, Lit184, lambda$Fn169);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit56, Lit185, lambda$Fn170), consumer);
    } else {
      addToComponents(Lit182, Lit56, Lit185, lambda$Fn171);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit186, lambda$Fn172), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit186, lambda$Fn173);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit56, Lit187, lambda$Fn174), consumer);
    } else {
      addToComponents(Lit186, Lit56, Lit187, lambda$Fn175);
    }
    this.Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit69, Lit188, lambda$Fn176), consumer);
    } else {
      addToComponents(Lit186, Lit69, Lit188, lambda$Fn177);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit56, Lit189, lambda$Fn178), consumer);
    } else {
      addToComponents(Lit186, Lit56, Lit189, lambda$Fn179);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit190, lambda$Fn180), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit190, lambda$Fn181);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit56, Lit191, lambda$Fn182), consumer);
    } else {
      addToComponents(Lit190, Lit56, Lit191, lambda$Fn183);
    }
    this.Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit69, Lit192, lambda$Fn184), consumer);
    } else {
      addToComponents(Lit190, Lit69, Lit192, lambda$Fn185);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit56, Lit193, lambda$Fn186), consumer);
    } else {
      addToComponents(Lit190, Lit56, Lit193, lambda$Fn187);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit194, lambda$Fn188), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit194, lambda$Fn189);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit56, Lit195, lambda$Fn190), consumer);
    } else {
      addToComponents(Lit194, Lit56, Lit195, lambda$Fn191);
    }
    this.Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit69, Lit196, lambda$Fn192), consumer);
    } else {
      addToComponents(Lit194, Lit69, Lit196, lambda$Fn193);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit56, Lit197, lambda$Fn194), consumer);
    } else {
      addToComponents(Lit194, Lit56, Lit197, lambda$Fn195);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit46, Lit198, lambda$Fn196), consumer);
    } else {
      addToComponents(Lit156, Lit46, Lit198, lambda$Fn197);
    }
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit56, Lit199, lambda$Fn198), consumer);
    } else {
      addToComponents(Lit198, Lit56, Lit199, lambda$Fn199);
    }
    this.Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit69, Lit200, lambda$Fn200), consumer);
    } else {
      addToComponents(Lit198, Lit69, Lit200, lambda$Fn201);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit56, Lit201, lambda$Fn202), consumer);
    } else {
      addToComponents(Lit198, Lit56, Lit201, lambda$Fn203);
    }
    // Form-level spacer after the notes card.
    this.Spacer25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit202, lambda$Fn204), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit202, lambda$Fn205);
    }
    // Clock1 takes the form as its container like a visible component, so the factory can
    // construct it the same way; it is queued last, after every visible component.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit145, lambda$Fn206), consumer);
    } else {
      addToComponents(Lit0, Lit203, Lit145, lambda$Fn207);
    }
    // The timer handler is wired with the same bind-and-register pair as the buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit207, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit145, Lit210);
    }
    // Runs the runtime's own initialization only after every live or queued step above has been
    // done.
    runtime.initRuntime();
  }

  /**
   * Sets Label2's text to "Device: " joined with the screen's start value; for a start value of
   * "A1" the label reads "Device: A1".
   */
  public Object NEW$Initialize() throws Throwable {
    // setThisForm makes this the current form so property setters resolve component symbols in
    // this screen's environment; every handler below starts with it.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Device: ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit42, "join"), Lit24);
  }

  /**
   * Closes this screen on the back button, the same action back_btn$Click performs.
   */
  public Object NEW$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Closes this screen when the header's back label is clicked.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens screen xzy with start value "1"; the type list Lit89 coerces the screen name to text and
   * passes the start value as any. Cards 8 to 12 differ only in the start value.
   */
  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("xzy", "1"), Lit89, "open another screen with start value");
  }

  /**
   * Opens screen xzy with start value "2".
   */
  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("xzy", "2"), Lit89, "open another screen with start value");
  }

  /**
   * Opens screen xzy with start value "3".
   */
  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("xzy", "3"), Lit89, "open another screen with start value");
  }

  /**
   * Opens screen xzy with start value "4".
   */
  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("xzy", "4"), Lit89, "open another screen with start value");
  }

  /**
   * Opens screen xzy with start value "5".
   */
  public Object Card_View11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("xzy", "5"), Lit89, "open another screen with start value");
  }

  /**
   * Opens screen xzy with start value "6".
   */
  public Object Card_View12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("xzy", "6"), Lit89, "open another screen with start value");
  }

  /**
   * Copies the slider's new thumb position into p_rate's text. No other method reads the slider or
   * p_rate, so the shown rate has no effect on the progress timer.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // The raw event argument is sanitized before use, and before setThisForm.
    Object sanitized = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // When the sanitized value is a Package, an Unbound Variable runtime error naming
    // $thumbPosition is signalled instead of a text value.
    return runtime.setAndCoerceProperty$Ex(
        Lit133, Lit41,
        sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"), "Unbound Variable")
            : sanitized,
        Lit24);
  }

  /**
   * Start. If progress already equals 100 it is reset to 0, so a finished run starts over; any
   * other value, such as 40 after Stop, is kept and the run resumes from there. Then the timer is
   * enabled.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Reads progress with *the-null-value* as the default and compares it to 100 with the YAIL =
    // primitive, which returns FALSE when they differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit147, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit37);
    }
    // Turning TimerEnabled on is what starts Clock1$Timer ticks; nothing else here starts the
    // clock.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit20);
  }

  /**
   * Stop: disables the timer and leaves progress and the label as they are, so the next Start
   * continues from the same value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
  }

  /**
   * Reset: disables the timer, sets progress to 0 and shows "0%". Unlike Stop, the next Start
   * begins from zero.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, "0%", Lit24);
  }

  /**
   * Each tick adds 10 to progress and shows it with a percent sign. At exactly 100 it disables the
   * timer and replaces "100%" with "Done". From 0 that is ten ticks, 10% up to 90%, then Done on
   * the tenth.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Stores progress + 10 back into the global. The counter only ever holds 0 or a multiple of 10
    // up to 100, and the exact equality check below depends on that.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit208), Lit209, "+"));
    // The label is rebuilt from the updated global, so it always shows the value just stored.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "%"), Lit42, "join"), Lit24);
    // Exact = 100 test. Start's reset at 100 and this stop keep the counter from ever passing 100,
    // where this test would no longer match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit147, "=") != Boolean.FALSE) {
      // Turns the timer off first so no further tick runs after the run is finished.
      runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, "Done", Lit24);
    }
    // Returns no value while the run is still below 100.
    return Values.empty;
  }

  /**
   * Prepends a four-element record. $define reverses the list, so queue a container before
   * anything placed inside it.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate =
        lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (component . event) pair; the pairs are registered in $define newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends an action, here a Promise; $define reverses the list and forces each action in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for the same
   * symbol. The log text is formatted on every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // ~A directives print the symbol, the environment and the value in display form.
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            new Object[]{name, this.form$Mnenvironment, value}));
    // put overwrites, so binding a handler twice under one symbol keeps only the last one.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment; $define uses it
   * for each queued global.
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
   * Queues (name initializer). The initializer is a procedure applied later in $define, not the
   * value itself.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Logging sink with an empty body, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Runs the handler for a component event only when the component's name is bound in the form
   * environment to that very object. Returns true only when the handler completes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The dispatcher's name, for example "Button2", becomes the symbol the component was bound
    // under in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is bound to a different object, no handler runs and false is
      // returned, without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds Button2$Click from "Button2" and "Click" and fetches the bound procedure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list, so a one-argument PositionChanged reaches
          // Slider1$PositionChanged as its single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Skipped when the handler throws. A StopBlocksExecution is swallowed silently, and the
          // method then returns false.
          handled = true;
        } catch (StopBlocksExecution ignored) {
        } catch (PermissionException e) {
          // Permission failures are printed and then routed by whether the form itself raised
          // PermissionNeeded.
          e.printStackTrace();
          // A PermissionNeeded event from the form itself goes to the general error alert; any
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown to the user through processException;
          // handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name that is not bound here is unregistered so the dispatcher stops routing that event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, e.g. any$Button$Click. This class
   * binds no such names, so the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(
            strings.stringAppend(
                new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // FALSE is the one-argument lookupInFormEnvironment default for an unbound symbol, so only a
    // bound handler gets called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE from notAlreadyHandled,
        // then the original event arguments.
        Scheme.apply.apply2(
            handler,
            lists.cons(
                component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        // Error handling mirrors dispatchEvent: the form's own PermissionNeeded goes to the alert,
        // other permission failures to PermissionDenied.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and reported; nothing is returned either way.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Returns the runtime class's simple name, e.g. Button for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the compat activity into classic mode before the superclass runs its own creation.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Reads the exception's message by calling its getMessage member by name, then shows a runtime
   * error alert. The title is the YAIL error type for a YailRuntimeError, otherwise "Runtime
   * Error", and the button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart looks up getMessage on the object and applyToArgs calls it with no arguments,
      // so any object exposing that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures while building or showing the alert are rethrown unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the full event name from component and event, e.g. Clock1 and Timer give Clock1$Timer,
   * and returns the bound handler or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen from the queues run() filled: runs run(), publishes this form, registers
   * events, forces the form-property promise, constructs components in queue order, creates
   * globals, applies each component's initializer, then calls Initialize on each. A
   * YailRuntimeError in the later steps ends the remaining ones and is reported.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the list and apply operations used below behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported but do not stop creation; whatever was queued before the
        // failure is still built below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is published only now, after every queue is filled.
      NEW = this;
      // The form is bound under NEW before any component is built, because top-level components
      // name NEW as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher so those events reach
      // dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list that is not made of pairs is reported as a WrongType error on the offending
          // value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // car holds the component symbol and cdr the event symbol; both are turned into strings
        // for the dispatcher.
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
        // Reversed once and reused by the three component loops, so construction, property setting
        // and Initialize all follow queue order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after progress was queued, so after reversal *the-null-value* is created last
        // among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        // Forces the form-property promise before any component exists, so form-level settings are
        // applied first.
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actions);
          }
          // misc.force runs the promise body on its first force.
          misc.force(actionPair.getCar());
        }
        Pair createPair;
        // First component pass: construct and bind every component.
        for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
          try {
            createPair = (Pair) pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object componentInfo = createPair.getCar();
          // Record layout: car is the container symbol, cadr the class name, caddr the component
          // symbol, cadddr the initializer.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a symbol raises WrongType naming lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is already bound: the form was bound above, and every parent is queued,
          // and therefore constructed, before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as the single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field of the same name, e.g. the Slider1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets its children and dispatchEvent find it by name.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Globals are evaluated only after all components exist and are bound.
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
          // Each initializer is applied with no arguments and its result stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        Pair propertiesPair;
        // Second component pass: apply each design-time initializer.
        for (Object pending = components; pending != LList.Empty; pending = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object componentInfo = propertiesPair.getCar();
          // Initializers set properties by component symbol, which needs every component bound
          // first; that is why this is a separate pass after construction.
          Object initializer = lists.cadddr.apply1(componentInfo);
          // A FALSE initializer means the component has no design-time properties to set.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // Final pass over the same reversed list; each component is read back from its field and
        // handed to callInitialize.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, skipping the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any creation step ends the remaining steps and shows the error
        // alert.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Everything else is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue when the environment has not been created yet or the symbol is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to FALSE, the value dispatchGenericEvent and callers of lookupHandler test against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this reads form$Mnenvironment directly, so run() must have created it
    // first.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, then hands the original consumer and
   * any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping the consumer means the writeValues calls in run(CallContext) produce no output when
    // started from here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is kept rather than thrown so runCleanup always runs with the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping; the RuntimeException return type lets callers write
   * throw rethrow$(e) where the compiler wants an expression.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Applies the form's properties in the same order as run()'s REPL branch: colors, action bar,
   * horizontal alignment, app name, background, image quality, bar colors, list format, sizing,
   * splash, title, title visibility. The last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "OneTap", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit26, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "False", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "NEW", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit20);
  }

  /**
   * Yields 0, the same starting value the REPL branch binds to progress.
   */
  static Object lambda4() throws Throwable {
    return Lit37;
  }

  /**
   * Header row properties: vertical alignment, background color, height, the HeihMargin and
   * HeihPadding strings, and width.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit50, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "0,0,0,20", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit54, Lit18);
  }

  /**
   * Same settings as lambda5; keep both copies in step when editing the header row.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit50, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "0,0,0,20", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit54, Lit18);
  }

  /**
   * back_btn: bold, size 30, typeface 4, margin string "20,20,0,0", text "arrow_back" and the
   * shared text color Lit63.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit59, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit52, "20,20,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "arrow_back", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit63, Lit18);
  }

  /**
   * Same settings as lambda7; edit both together.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit59, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit61, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit52, "20,20,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "arrow_back", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit63, Lit18);
  }

  /**
   * Title label: bold, size 25, text "Presets", text color Lit63.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "Presets", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit63, Lit18);
  }

  /**
   * Same settings as lambda9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "Presets", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit63, Lit18);
  }

  /**
   * Spacer1 gets its height from Lit71, the same value most form-level spacers use.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit18);
  }

  /**
   * Same height as lambda11.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit18);
  }

  /**
   * First card: background Lit63, radius 15, width Lit76; every card on this screen uses these
   * three values.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit76, Lit18);
  }

  /**
   * Same card settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit76, Lit18);
  }

  /**
   * Column width Lit54, the value every arrangement here uses for width.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda15.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit54, Lit18);
  }

  /**
   * Label2 starts bold, size 20, reading "Device"; NEW$Initialize replaces the text after
   * creation.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Device", Lit24);
  }

  /**
   * Same as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Device", Lit24);
  }

  /**
   * Label3: size 15 with the instruction to pick a preset.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, "Pick a preset to open its sensitivity.", Lit24);
  }

  /**
   * Same as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, "Pick a preset to open its sensitivity.", Lit24);
  }

  /**
   * Spacer2 height Lit71.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit71, Lit18);
  }

  /**
   * Same as lambda21.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit71, Lit18);
  }

  /**
   * Label4: bold, size 20, heading "Choose a preset".
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "Choose a preset", Lit24);
  }

  /**
   * Same as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "Choose a preset", Lit24);
  }

  /**
   * Spacer3 height Lit84, unlike the Lit71 used by the other form spacers.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit84, Lit18);
  }

  /**
   * Same as lambda25.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit84, Lit18);
  }

  /**
   * Preset column: horizontal alignment 3 and width Lit54.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit54, Lit18);
  }

  /**
   * Card_View7 gets the standard card background, radius and width.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit76, Lit18);
  }

  /**
   * Label5: bold, size 20, "Preset 1"; the number matches the start value Card_View7$Click sends.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, "Preset 1", Lit24);
  }

  /**
   * Same as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, "Preset 1", Lit24);
  }

  /**
   * Label6: size 14, "Tap to open"; the same text appears on every preset card.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Tap to open", Lit24);
  }

  /**
   * Same as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Tap to open", Lit24);
  }

  /**
   * Card_View8 standard card settings.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit76, Lit18);
  }

  /**
   * Label7: "Preset 2", matching start value "2".
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "Preset 2", Lit24);
  }

  /**
   * Same as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "Preset 2", Lit24);
  }

  /**
   * Label8: size 14 "Tap to open".
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, "Tap to open", Lit24);
  }

  /**
   * Same as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, "Tap to open", Lit24);
  }

  /**
   * Card_View9 standard card settings.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit76, Lit18);
  }

  /**
   * Label9: "Preset 3", matching start value "3".
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, "Preset 3", Lit24);
  }

  /**
   * Same as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, "Preset 3", Lit24);
  }

  /**
   * Label10: size 14 "Tap to open".
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, "Tap to open", Lit24);
  }

  /**
   * Same as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, "Tap to open", Lit24);
  }

  /**
   * Card_View10 standard card settings.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit76, Lit18);
  }

  /**
   * Label11: "Preset 4", matching start value "4".
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "Preset 4", Lit24);
  }

  /**
   * Same as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "Preset 4", Lit24);
  }

  /**
   * Label12: size 14 "Tap to open".
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, "Tap to open", Lit24);
  }

  /**
   * Same as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, "Tap to open", Lit24);
  }

  /**
   * Card_View11 standard card settings.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit76, Lit18);
  }

  /**
   * Label13: "Preset 5", matching start value "5".
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, "Preset 5", Lit24);
  }

  /**
   * Same as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, "Preset 5", Lit24);
  }

  /**
   * Label14: size 14 "Tap to open".
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, "Tap to open", Lit24);
  }

  /**
   * Same as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, "Tap to open", Lit24);
  }

  /**
   * Card_View12 standard card settings.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda59.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit76, Lit18);
  }

  /**
   * Label15: "Preset 6", matching start value "6".
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, "Preset 6", Lit24);
  }

  /**
   * Same as lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, "Preset 6", Lit24);
  }

  /**
   * Label16: size 14 "Tap to open".
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, "Tap to open", Lit24);
  }

  /**
   * Same as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, "Tap to open", Lit24);
  }

  /**
   * Spacer4 height Lit71.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit71, Lit18);
  }

  /**
   * Same as lambda65.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit71, Lit18);
  }

  /**
   * Card_View13 standard card settings.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit76, Lit18);
  }

  /**
   * Vertical_Arrangement3 width Lit54.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda69.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit54, Lit18);
  }

  /**
   * Label17: bold, size 20 heading for the rate card.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, "Headshot rate", Lit24);
  }

  /**
   * Same as lambda71.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, "Headshot rate", Lit24);
  }

  /**
   * Label18: size 15 instruction to drag, then press Start. Start is Button2's text, so keep the
   * two in agreement.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, "Drag to set the rate, then press Start.", Lit24);
  }

  /**
   * Same as lambda73.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, "Drag to set the rate, then press Start.", Lit24);
  }

  /**
   * Spacer5 height Lit84.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit84, Lit18);
  }

  /**
   * Same as lambda75.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit84, Lit18);
  }

  /**
   * Slider row: vertical alignment 2 and width Lit54.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit48, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda77.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit48, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit54, Lit18);
  }

  /**
   * Row spacers use Lit71 as a width, the value the form spacers use as a height.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda79.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit71, Lit18);
  }

  /**
   * Label19: size 14 caption "Rate" with its own width Lit122.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, "Rate", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit122, Lit18);
  }

  /**
   * Same as lambda81.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, "Rate", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit122, Lit18);
  }

  /**
   * Spacer7 width Lit71, between the caption and the slider.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda83.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit71, Lit18);
  }

  /**
   * Slider range 0 to 100 with thumb at 50, plus width Lit131. The thumb value must match p_rate's
   * initial "50" or the label is wrong until the first drag.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit126, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Lit129, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit131, Lit18);
  }

  /**
   * Same as lambda85.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit126, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit37, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Lit129, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit131, Lit18);
  }

  /**
   * p_rate: size 14, initial text "50" mirroring the slider's starting thumb.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "50", Lit24);
  }

  /**
   * Same as lambda87.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "50", Lit24);
  }

  /**
   * Spacer8 height Lit84.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit84, Lit18);
  }

  /**
   * Same as lambda89.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit84, Lit18);
  }

  /**
   * p_progress: bold, size 18, initial "0%", the same text Button3$Click restores.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit138, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, "0%", Lit24);
  }

  /**
   * Same as lambda91.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit138, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, "0%", Lit24);
  }

  /**
   * Spacer9 height Lit84.
   */
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit84, Lit18);
  }

  /**
   * Same as lambda93.
   */
  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit84, Lit18);
  }

  /**
   * Button row: horizontal alignment 3, width Lit54.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda95.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Lit54, Lit18);
  }

  /**
   * Spacer10 width Lit71.
   */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda97.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit71, Lit18);
  }

  /**
   * Button2: bold, text "Start".
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, "Start", Lit24);
  }

  /**
   * Same as lambda99.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, "Start", Lit24);
  }

  /**
   * Spacer11 width Lit71.
   */
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda101.
   */
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit71, Lit18);
  }

  /**
   * Button1: bold, text "Stop".
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit41, "Stop", Lit24);
  }

  /**
   * Same as lambda103.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit41, "Stop", Lit24);
  }

  /**
   * Spacer12 width Lit71.
   */
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda105.
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit55, Lit71, Lit18);
  }

  /**
   * Button3: bold, text "Reset".
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit41, "Reset", Lit24);
  }

  /**
   * Same as lambda107.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit41, "Reset", Lit24);
  }

  /**
   * Spacer13 height Lit71.
   */
  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit71, Lit18);
  }

  /**
   * Same as lambda109.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit71, Lit18);
  }

  /**
   * Card_View14 standard card settings.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Lit76, Lit18);
  }

  /**
   * Same as lambda111.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit74, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Lit76, Lit18);
  }

  /**
   * Vertical_Arrangement4 width Lit54.
   */
  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda113.
   */
  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Lit54, Lit18);
  }

  /**
   * Label20: bold, size 20, heading "Notes".
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, "Notes", Lit24);
  }

  /**
   * Same as lambda115.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit60, Lit79, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, "Notes", Lit24);
  }

  /**
   * Note row width Lit54; all ten note rows use the same value.
   */
  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda117.
   */
  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet label, size 14; every note row starts with one.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda119.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, "•", Lit24);
  }

  /**
   * Spacer between bullet and note text, width Lit71.
   */
  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda121.
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit71, Lit18);
  }

  /**
   * First note, size 14, about picking a preset card.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit41, "Pick a preset card to open its sensitivity page.", Lit24);
  }

  /**
   * Same as lambda123.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit41, "Pick a preset card to open its sensitivity page.", Lit24);
  }

  /**
   * Second note row width Lit54.
   */
  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda125.
   */
  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the second note.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda127.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit41, "•", Lit24);
  }

  /**
   * Spacer15 width Lit71.
   */
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda129.
   */
  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit71, Lit18);
  }

  /**
   * Second note, about the preset pages.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit41, "Each preset page shows its DPI.", Lit24);
  }

  /**
   * Same as lambda131.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit41, "Each preset page shows its DPI.", Lit24);
  }

  /**
   * Third note row width Lit54.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda133.
   */
  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the third note.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda135.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, "•", Lit24);
  }

  /**
   * Spacer16 width Lit71.
   */
  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda137.
   */
  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit71, Lit18);
  }

  /**
   * Third note, about sliders on the preset pages.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, "Move a slider there to try another value.", Lit24);
  }

  /**
   * Same as lambda139.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, "Move a slider there to try another value.", Lit24);
  }

  /**
   * Fourth note row width Lit54.
   */
  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda141.
   */
  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the fourth note.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda143.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, "•", Lit24);
  }

  /**
   * Spacer17 width Lit71.
   */
  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda145.
   */
  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit55, Lit71, Lit18);
  }

  /**
   * Fourth note, about the back arrow; it matches back_btn$Click closing the screen.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit41, "The arrow at the top goes back.", Lit24);
  }

  /**
   * Same as lambda147.
   */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit41, "The arrow at the top goes back.", Lit24);
  }

  /**
   * Fifth note row width Lit54.
   */
  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda149.
   */
  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the fifth note.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda151.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, "•", Lit24);
  }

  /**
   * Spacer18 width Lit71.
   */
  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda153.
   */
  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit71, Lit18);
  }

  /**
   * Fifth note, about the rate slider; the slider only updates p_rate.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, "Drag the rate slider to set the rate.", Lit24);
  }

  /**
   * Same as lambda155.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, "Drag the rate slider to set the rate.", Lit24);
  }

  /**
   * Sixth note row width Lit54.
   */
  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda157.
   */
  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the sixth note.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda159.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit41, "•", Lit24);
  }

  /**
   * Spacer19 width Lit71.
   */
  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda161.
   */
  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Lit71, Lit18);
  }

  /**
   * Sixth note, describing Start; it matches Button2$Click enabling Clock1.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, "Start runs the progress timer.", Lit24);
  }

  /**
   * Same as lambda163.
   */
  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, "Start runs the progress timer.", Lit24);
  }

  /**
   * Seventh note row width Lit54.
   */
  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda165.
   */
  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the seventh note.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda167.
   */
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, "•", Lit24);
  }

  /**
   * Spacer20 width Lit71.
   */
  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda169.
   */
  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit55, Lit71, Lit18);
  }

  /**
   * Seventh note, describing Stop; Button1$Click keeps the counter, so resuming continues from it.
   */
  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit41, "Stop pauses it.", Lit24);
  }

  /**
   * Same as lambda171.
   */
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit41, "Stop pauses it.", Lit24);
  }

  /**
   * Eighth note row width Lit54.
   */
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda173.
   */
  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the eighth note.
   */
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda175.
   */
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit41, "•", Lit24);
  }

  /**
   * Spacer21 width Lit71.
   */
  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda177.
   */
  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit71, Lit18);
  }

  /**
   * Eighth note, describing Reset; it matches Button3$Click showing "0%".
   */
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit41, "Reset sets the progress back to 0%.", Lit24);
  }

  /**
   * Same as lambda179.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit41, "Reset sets the progress back to 0%.", Lit24);
  }

  /**
   * Ninth note row width Lit54.
   */
  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda181.
   */
  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the ninth note.
   */
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda183.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "•", Lit24);
  }

  /**
   * Spacer22 width Lit71.
   */
  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda185.
   */
  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit55, Lit71, Lit18);
  }

  /**
   * Ninth note states the per-tick step; if Clock1$Timer's added amount (Lit208, 10) changes, this
   * text must change too.
   */
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, "The progress climbs 10% a tick.", Lit24);
  }

  /**
   * Same as lambda187.
   */
  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, "The progress climbs 10% a tick.", Lit24);
  }

  /**
   * Tenth note row width Lit54.
   */
  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda189.
   */
  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the tenth note.
   */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda191.
   */
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit41, "•", Lit24);
  }

  /**
   * Spacer23 width Lit71.
   */
  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda193.
   */
  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit55, Lit71, Lit18);
  }

  /**
   * Tenth note repeats Clock1$Timer's stop rule (at 100, timer off and "Done"); keep it in step
   * with that handler.
   */
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit41, "At 100% the timer stops and shows Done.", Lit24);
  }

  /**
   * Same as lambda195.
   */
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit41, "At 100% the timer stops and shows Done.", Lit24);
  }

  /**
   * Eleventh note row width Lit54.
   */
  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit55, Lit54, Lit18);
  }

  /**
   * Same as lambda197.
   */
  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit55, Lit54, Lit18);
  }

  /**
   * Bullet for the eleventh note.
   */
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit41, "•", Lit24);
  }

  /**
   * Same as lambda199.
   */
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit41, "•", Lit24);
  }

  /**
   * Spacer24 width Lit71.
   */
  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit55, Lit71, Lit18);
  }

  /**
   * Same as lambda201.
   */
  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit55, Lit71, Lit18);
  }

  /**
   * Eleventh note, referring to the first screen's share action.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, "Share on the first screen sends the app to a friend.", Lit24);
  }

  /**
   * Same as lambda203.
   */
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit60, Lit92, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, "Share on the first screen sends the app to a friend.", Lit24);
  }

  /**
   * Spacer25 height Lit71, the last form-level spacer.
   */
  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit51, Lit71, Lit18);
  }

  /**
   * Same as lambda205.
   */
  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit51, Lit71, Lit18);
  }

  /**
   * Clock1 is created with TimerAlwaysFires off, TimerEnabled off and TimerInterval 500, so no
   * tick runs until Start; from 0, the ten ticks to Done take about 5 seconds.
   */
  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit204, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit206, Lit205, Lit18);
  }

  /**
   * Same as lambda207; both copies must agree on the interval and the disabled start.
   */
  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit204, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit206, Lit205, Lit18);
  }
}
