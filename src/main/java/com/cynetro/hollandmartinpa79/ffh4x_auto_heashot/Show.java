/*
 * Builds and runs one App Inventor screen holding a horizontal bar with a back label and a title
 * label, plus an image below it. run(CallContext) sets the form's properties and fills four queues
 * (events, components, global variables and after-creation actions); $define then replays those
 * queues in a fixed order to register events, create components, set their properties and
 * initialize them. On Initialize, the image's Picture is set to a file name built from the
 * screen's start value; BackPressed and a click on the back label both close the screen. Incoming
 * events reach dispatchEvent or dispatchGenericEvent, which find the handler bound in the form
 * environment and turn its failures into an error alert. Every ModuleMethod is served by
 * Show$frame through its selector number.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * The Show screen: the custom HUD picture of the preset that xzy hands on as start value. Built
 * in xzy's shape: run() queues, $define creates, Show$Initialize picks the picture.
 */
public class Show extends Form implements Runnable {
  /**
   * Symbols, numbers and strings used as property names, values and type tags in the
   * setAndCoerceProperty$Ex calls; all are built once in the static initializer.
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
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final Pair Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final IntNum Lit69;
  /**
   * Holds the running form; run clears it, and $define sets it to this only after run has
   * finished.
   */
  public static Show Show;
  /**
   * Property-setter thunks passed to addComponentWithinRepl or queued with addToComponents; each
   * one wraps a zero-argument selector of Show$frame.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's symbol name, so
   * each field name must match that symbol exactly; they stay null until then.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label back_btn;
  public Label Label1;
  public Image Image1;
  /**
   * Queues built by prepending, so they hold the newest entry first; $define reverses them to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handlers; lookupHandler and dispatchEvent read it, and
   * isBoundInFormEnvironment assumes it is non-null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod Show$Initialize;
  public final ModuleMethod Show$BackPressed;
  public final ModuleMethod back_btn$Click;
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
    try {
      // readResolve swaps each new symbol for the shared interned instance, so identity tests
      // against symbols built elsewhere succeed.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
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
      Lit37 = (SimpleSymbol) new SimpleSymbol("Show$Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Three text type tags, one per argument of the join in Show$Initialize.
      Lit40 = lists.cons(Lit24, LList.list2(Lit24, Lit24));
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Show$BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit46 = IntNum.make(2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit48 = IntNum.make(-1007);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit52 = IntNum.make(-2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit57 = IntNum.make(30);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = IntNum.make(4);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit62 = IntNum.make(new int[] {-1, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit67 = IntNum.make(25);
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = IntNum.make(-1080);
    } catch (Throwable thrown) {
      // Any failure while the literals are built escapes unchecked, and the class then fails to
      // load.
      throw rethrow$(thrown);
    }
  }

  public Show() {
    // Registers the module before the ModuleMethods are created; the frame gets its back-reference
    // before any method can be called through it.
    ModuleInfo.register(this);
    Show$frame frame = new Show$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, the minimum plus the maximum times 4096: 4097 is
    // exactly one argument, 8194 exactly two, 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit4, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit5, 8194);
    // 8193 is 1 + 2*4096, a minimum of one and a maximum of two arguments, which is why selector 5
    // appears in both apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit6, 8193);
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
    // A null name marks an anonymous thunk; selector 18 returns null and becomes the initializer
    // of the null-value global in $define.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Show$Initialize = new ModuleMethod(frame, 21, Lit37, 0);
    Show$BackPressed = new ModuleMethod(frame, 22, Lit42, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    back_btn$Click = new ModuleMethod(frame, 27, Lit64, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Resets the form's state, then either applies properties and components at once or queues them
   * for $define, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Values written in the
   * immediate branch go to the consumer taken from context.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named "Show" and "Show-global-vars", both derived from Lit0.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Show = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empty queues here mean a second run starts from scratch instead of adding to earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE takes the immediate branch; that check is repeated before
    // every step below.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Show", Lit24);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit20), consumer);
    } else {
      // Wrapped in a Promise so the form properties are applied when $define forces its
      // after-creation list, before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the name Show$Initialize, the same full event name that
      // lookupHandler builds for component Show and event Initialize.
      runtime.addToCurrentFormEnvironment(Lit37, this.Show$Initialize);
    } else {
      addToFormEnvironment(Lit37, this.Show$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show", "Initialize");
    } else {
      // Queued as the pair (Show . Initialize); $define later splits it with car and cdr.
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Show$BackPressed);
    } else {
      addToFormEnvironment(Lit42, this.Show$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show", "BackPressed");
    } else {
      addToEvents(Lit0, Lit43);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn3), consumer);
    } else {
      // Horizontal_Arrangement1 is queued first, so once $define reverses the queue it is created
      // before back_btn and Label1, which name it as their container.
      addToComponents(Lit0, Lit44, Lit45, lambda$Fn4);
    }
    this.back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit45 as container places back_btn inside Horizontal_Arrangement1 rather than directly on
      // the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit54, Lit55, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit45, Lit54, Lit55, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.back_btn$Click);
    } else {
      addToFormEnvironment(Lit64, this.back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
    } else {
      addToEvents(Lit55, Lit65);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit54, Lit66, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit45, Lit54, Lit66, lambda$Fn8);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is the form itself (Lit0), so it sits below the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit38, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit68, Lit38, lambda$Fn10);
    }
    runtime.initRuntime();
  }

  public Object Show$Initialize() throws Throwable {
    runtime.setThisForm();
    // Joins "hud", the screen's start value and ".png", then sets the result as Image1's Picture.
    // For example, a start value of 3 gives hud3.png.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callYailPrimitive(strings.string$Mnappend, lists.cons("hud", LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ".png")), Lit40, "join"), Lit24);
  }

  public Object Show$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Takes no arguments and returns whatever close-screen returns; back_btn$Click below does the
    // same, so both ways of leaving behave identically.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // Stores the list (container type name initializer); $define reads it back with car, cadr,
    // caddr and cadddr, so the field order must stay fixed.
    this.components$Mnto$Mncreate =
        lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The dotted pair lets $define recover the component name with car and the event name with
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The formatted message goes to androidLogForm, whose body is empty in this class.
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            new Object[]{name, this.form$Mnenvironment, value}));
    // A repeated name replaces the previous binding.
    this.form$Mnenvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    // Stores (name initializer); the initializer is called with no arguments when $define builds
    // the global environment.
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void androidLogForm(Object message) {}

  /**
   * Runs the handler only when the component name is bound and bound to this exact object, and
   * returns true only if the handler completes.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The string is interned as a symbol, so the lookup finds the bindings made under Lit symbols
    // such as back_btn.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference equality, so a different component registered under the same name is ignored and
      // the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are converted into a Scheme list and spread as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution ignored) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert; every
          // other permission failure is reported through PermissionDenied for that component and
          // event.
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
    } else {
      // An unbound name removes the delegation, so later events from that name and event are no
      // longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's class simple name, $, then the event. For example,
    // a Label raising Click looks up any$Label$Click.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(
            strings.stringAppend(
                new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // The lookup yields Boolean.FALSE when the name is unbound, so an event without a generic
    // handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the boxed notAlreadyHandled flag, then the
        // event arguments.
        Scheme.apply.apply2(
            handler,
            lists.cons(
                component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        e.printStackTrace();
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

  public String getSimpleName(Object object) {
    // A null object throws NullPointerException here, since getClass is called on it directly.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the mode is already in place when the inherited creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage method as a named part and then calls it with no
      // arguments, so any object with such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
      // the last argument is the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from both parts (for example back_btn and Click give the
    // back_btn$Click bound in run) and returns Boolean.FALSE when nothing is bound.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown as an alert but does not stop the rest of $define, which
        // then works with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Show = this;
      // Binding the form under Lit0 lets the component loop find the container named Show, such as
      // Image1's.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued event for delegation; the queue is not reversed, so registration
      // runs newest first, and the order has no effect on the result.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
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
        // After reversal the components come in declaration order: Horizontal_Arrangement1,
        // back_btn, Label1, Image1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so once the globals queue is reversed this entry is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actions);
          }
          // Forcing each promise applies the queued form properties before any component is
          // created.
          misc.force(actionPair.getCar());
        }
        Pair createPair;
        for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
          try {
            createPair = (Pair) pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; a parent created later in the list would not be
          // found and would come back as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Show field of the same name, which later dispatch and
          // SlotGet depend on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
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
          // Each initializer is called at this point, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        Pair propertiesPair;
        for (Object pending = components; pending != LList.Empty; pending = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object componentInfo = propertiesPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          // An initializer of Boolean.FALSE means the component has no properties to set.
          if (initializer != Boolean.FALSE) {
            // Properties are applied only after every component and global exists, so a setter may
            // refer to any of them.
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs last, once all properties are set, again in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is turned into an alert here; any other Throwable is rethrown
        // unchecked below.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check makes lookups before run return the default instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this assumes run has already created the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output is sent to VoidConsumer while run executes; the caller's consumer is kept and passed
    // on to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure caught above, or null on success, along with the saved
    // consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without being declared; the
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler accepts
   * the control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Sets the form's properties on Show (Lit0): app name, sizing, title and the rest, with
   * TitleVisible false last. Each call pairs a value with the type tag used for coercion.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Show", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit20);
  }

  /**
   * Property setters for Horizontal_Arrangement1; lambda5 is identical, one copy serving the
   * immediate branch of run and the other the queued branch.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "0,0,0,20", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit52, Lit18);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit48, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "0,0,0,20", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit52, Lit18);
  }

  /**
   * Property setters for back_btn, which shows the text arrow_back in bold; lambda7 repeats them
   * for the other branch.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit59, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "20,20,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "arrow_back", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit62, Lit18);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit59, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "20,20,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "arrow_back", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit62, Lit18);
  }

  /**
   * Property setters for Label1, which shows the text Custom HUD; lambda9 repeats them for the
   * other branch.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "Custom HUD", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit18);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "Custom HUD", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit18);
  }

  /**
   * Only Image1's height and width are set here; its Picture is assigned later by Show$Initialize.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit69, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit52, Lit18);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit69, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit52, Lit18);
  }
}
