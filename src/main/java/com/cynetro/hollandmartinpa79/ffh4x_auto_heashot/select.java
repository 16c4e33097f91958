/*
 * Builds and runs one App Inventor screen on the Kawa runtime, where every component, global and
 * event handler is first described as data and only created later. run(CallContext) checks the
 * runtime's REPL flag for each item: when the flag is set it applies the item at once, and
 * otherwise it pushes the item onto one of four lists. $define then calls run(), registers the
 * queued events and reverses the lists. It then creates components in declaration order,
 * initializes globals, applies component properties and calls each component's Initialize. Events
 * come back through dispatchEvent, which finds the handler stored under a "component$Event" symbol
 * and applies it. The handlers share the globals device, next, adReady and adShown: a device
 * button records its choice, and the procedure held in next either shows the interstitial once or
 * opens the NEW screen with that choice as its start value.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.ApplovinNative;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Sharing;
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
 * The select screen, the app's launcher: pick phone or pc to open NEW with that start value, share
 * the app, and the ad stand-ins. Built in xzy's shape: run() queues, $define creates.
 */
public class select extends Form implements Runnable {
  /**
   * The Lit constants are interned symbols, numbers, strings and lists built once in the static
   * block and shared by run, the handlers and the property lambdas. Each symbol names a component,
   * property, type tag or handler, so changing a symbol's text changes which component or property
   * a call addresses.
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
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  /**
   * Lit43 is the argument-type list (any any) passed with every "=" comparison in lambda5 and
   * lambda7. Lit44 (text any) types the two arguments of "open another screen with start value",
   * so the screen name is coerced to text and the start value is left as is.
   */
  static final Pair Lit43;
  static final Pair Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  /**
   * Lit81 is the one-element type list (text) for Sharing1.ShareMessage, so the shareText value is
   * coerced to a string before the share call.
   */
  static final Pair Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  /**
   * Static handle to the current screen instance. run sets it to null and $define sets it to this
   * after run returns, so it is null while the queues are being built.
   */
  public static select select;
  /**
   * Parameterless ModuleMethods for the property, global and form-property thunks. They are static
   * but are assigned in the instance constructor, so each new select replaces the previous ones.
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
  /**
   * Debug flag that run always sets to FALSE; no other code in this file reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the name in its queued entry. A field's name must therefore equal its component symbol's
   * text, for example field phone and symbol phone, or the set-field step fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label back;
  public Label Label1;
  public Label share;
  public Button phone;
  public Label Label2;
  public Spacer Spacer1;
  public Label Label3;
  public Spacer Spacer2;
  public Button pc;
  public Label Label4;
  public Spacer Spacer3;
  public NiotronCardView Card_View1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label5;
  public Spacer Spacer4;
  public ApplovinNative Applovin_Native1;
  public ApplovinInterstitial Applovin_Interstitial1;
  public Sharing Sharing1;
  /**
   * Entries of (container-symbol class-name component-symbol initializer), newest first because
   * addToComponents conses onto the front; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol) queued by run for delegation registration in
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define before any component is created; in this screen the only one
   * applies the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handler procedures; dispatchEvent and
   * the create pass both resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values by symbol; it is filled from global$Mnvars$Mnto$Mncreate during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (name initializer), newest first; $define reverses them, calls each initializer
   * with no arguments and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this form's methods and event handlers. The handlers are stored in the
   * form environment under the Lit symbols passed here, such as phone$Click, and dispatchEvent
   * finds them by those names.
   */
  public final ModuleMethod $define;
  public final ModuleMethod select$Initialize;
  public final ModuleMethod select$BackPressed;
  public final ModuleMethod back$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod phone$Click;
  public final ModuleMethod pc$Click;
  public final ModuleMethod Applovin_Native1$AdFailedToLoad;
  public final ModuleMethod Applovin_Native1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdEnded;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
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
      // readResolve returns the interned symbol for each name, so symbols built here are the same
      // objects as symbols with the same text elsewhere and identity-based environment lookups
      // match.
      Lit0 = (SimpleSymbol) new SimpleSymbol("select").readResolve();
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
      Lit37 = (SimpleSymbol) new SimpleSymbol("device").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("adReady").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("adShown").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit43 = LList.list2(Lit42, Lit42);
      Lit44 = LList.list2(Lit24, Lit42);
      Lit45 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("shareText").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("select$Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("select$BackPressed").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit55 = IntNum.make(2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit57 = IntNum.make(-1007);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit61 = IntNum.make(-2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit66 = IntNum.make(30);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = IntNum.make(4);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit71 = IntNum.make(new int[] {-1, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit76 = IntNum.make(25);
      Lit77 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit81 = lists.cons(Lit24, LList.Empty);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("phone").readResolve();
      Lit84 = IntNum.make(20);
      Lit85 = IntNum.make(-1090);
      Lit86 = (SimpleSymbol) new SimpleSymbol("phone$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit88 = IntNum.make(14);
      Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit91 = IntNum.make(-1002);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit93 = IntNum.make(16);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("pc").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("pc$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit99 = IntNum.make(-1003);
      Lit100 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit102 = IntNum.make(15);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit107 = IntNum.make(12);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit109 = IntNum.make(-1001);
      Lit110 = new FString("com.google.appinventor.components.runtime.ApplovinNative");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.ApplovinInterstitial");
      Lit117 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdEnded").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdEnded").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Sharing");
    } catch (Throwable thrown) {
      // Rethrows whatever the static setup threw without wrapping it.
      throw rethrow$(thrown);
    }
  }

  public select() {
    // Registers this module instance with Kawa before any procedure handle is created.
    ModuleInfo.register(this);
    // The frame is the dispatcher for every ModuleMethod below; $main gives it this form so the
    // numbered procedures can reach its instance methods and fields.
    select$frame frame = new select$frame();
    frame.$main = this;
    // The last constructor argument packs argument counts as min + (max << 12), so 4097 is 1 + (1
    // << 12), exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit3, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit4, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit5, 8194);
    // 8193 is 1 + (2 << 12), one to two arguments, which matches the two lookupInFormEnvironment
    // overloads: a symbol, with or without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit6, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit7, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit8, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit9, 8194);
    // 16388 is 4 + (4 << 12), exactly four arguments, matching container, type, name and
    // initializer in addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit10, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit11, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit12, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit13, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit14, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit15, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit16, 8194);
    // Thunks take no arguments, so their packed count is 0, and a null name marks them as
    // anonymous.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    // The frame selects a body by id, not by field name, which is why lambda$Fn6 gets 23 and
    // lambda$Fn5 gets 24. Renumbering any id changes which code that procedure runs.
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    select$Initialize = new ModuleMethod(frame, 28, Lit47, 0);
    select$BackPressed = new ModuleMethod(frame, 29, Lit51, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    back$Click = new ModuleMethod(frame, 34, Lit73, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    share$Click = new ModuleMethod(frame, 39, Lit78, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    phone$Click = new ModuleMethod(frame, 42, Lit86, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    pc$Click = new ModuleMethod(frame, 53, Lit96, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 68, Lit111, 4097);
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 69, Lit114, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, Lit118, 0);
    Applovin_Interstitial1$AdEnded = new ModuleMethod(frame, 73, Lit119, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 74, Lit121, 0);
  }

  /**
   * Returns Java null and does nothing else.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Describes the whole screen. In REPL mode each item is applied or built at once and its result
   * written to the consumer; otherwise it is queued for $define. Both branches of every pair must
   * stay consistent, or the screen will differ between live testing and the built app.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body first so that the runtime's globals, including the REPL flag
    // read below, hold values before this method tests them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "select", and the globals environment
    // after the same name with "-global-vars" appended, giving "select-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here and set again only at the end of run inside $define, so code reached from run
    // cannot use this static handle.
    select = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty so that a second run of this body does not keep entries from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the form's own properties are set immediately, each coerced to the type tag
      // given last, either number, boolean or text.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "select", Lit24);
      // Only the last property result is written to the consumer. When called through run(), that
      // consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit20), consumer);
    } else {
      // Outside the REPL the same property settings are wrapped in a Promise; $define forces it
      // after registering events and before creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // device starts as an empty string and is only changed by phone$Click and pc$Click; that
      // value becomes the start value of the NEW screen.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "");
    } else {
      addToGlobalVars(Lit37, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global next is bound directly to the procedure object. In the queued
      // branch the value stored is whatever its initializer returns when $define calls it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn4);
    } else {
      addToGlobalVars(Lit45, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // adReady starts false and becomes true only when the interstitial reports AdLoaded.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit38, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // adShown starts false; the next procedure sets it to true just before showing the
      // interstitial.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit39, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // shareText is the message share$Click hands to Sharing1.ShareMessage.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, "Get your sensitivity presets with OneTap.");
    } else {
      addToGlobalVars(Lit46, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored as select$Initialize, the name lookupHandler must build
      // from the pair ("select", "Initialize") for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(Lit47, this.select$Initialize);
    } else {
      addToFormEnvironment(Lit47, this.select$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select", "Initialize");
    } else {
      // Queued pairs are registered for delegation only in $define, after run returns; events
      // fired before that do not reach this form.
      addToEvents(Lit0, Lit50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.select$BackPressed);
    } else {
      addToFormEnvironment(Lit51, this.select$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select", "BackPressed");
    } else {
      addToEvents(Lit0, Lit52);
    }
    // Each component follows the same pattern: clear the field, then build it now or queue it
    // under its container's symbol. A container must appear earlier in run than its children,
    // because the create pass resolves containers in this order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit0, Lit53, Lit54, lambda$Fn11);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back, Label1 and share are children of Horizontal_Arrangement1 (Lit54), which is queued
      // just above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit54, Lit63, Lit64, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.back$Click);
    } else {
      addToFormEnvironment(Lit73, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      // back is a Label, yet its Click event is registered and handled here like a button's.
      addToEvents(Lit64, Lit74);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit75, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit54, Lit63, Lit75, lambda$Fn15);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit77, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit54, Lit63, Lit77, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.share$Click);
    } else {
      addToFormEnvironment(Lit78, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      // The share label's Click event uses the same Click event symbol (Lit74) as back, phone and
      // pc; only the component symbol differs.
      addToEvents(Lit77, Lit74);
    }
    this.phone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // phone, the labels, the spacers, pc and Card_View1 are children of the form itself (Lit0),
      // whose own entry $define adds to the form environment before creating anything.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit83, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.phone$Click);
    } else {
      addToFormEnvironment(Lit86, this.phone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "phone", "Click");
    } else {
      addToEvents(Lit83, Lit74);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit87, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit0, Lit63, Lit87, lambda$Fn21);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit0, Lit89, Lit90, lambda$Fn23);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit92, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit0, Lit63, Lit92, lambda$Fn25);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit94, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit0, Lit89, Lit94, lambda$Fn27);
    }
    this.pc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit95, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit95, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.pc$Click);
    } else {
      addToFormEnvironment(Lit96, this.pc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pc", "Click");
    } else {
      addToEvents(Lit95, Lit74);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit97, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit0, Lit63, Lit97, lambda$Fn31);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit98, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit0, Lit89, Lit98, lambda$Fn33);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 holds Vertical_Arrangement1, which in turn holds Label5, Spacer4 and
      // Applovin_Native1, so these four entries must stay in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit0, Lit100, Lit101, lambda$Fn35);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit101, Lit104, Lit105, lambda$Fn37);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit63, Lit106, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit105, Lit63, Lit106, lambda$Fn39);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit89, Lit108, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit105, Lit89, Lit108, lambda$Fn41);
    }
    this.Applovin_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit48, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit105, Lit110, Lit48, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Applovin_Native1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit111, this.Applovin_Native1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Native1", "AdFailedToLoad");
    } else {
      addToEvents(Lit48, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Applovin_Native1$AdLoaded);
    } else {
      addToFormEnvironment(Lit114, this.Applovin_Native1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Native1", "AdLoaded");
    } else {
      addToEvents(Lit48, Lit115);
    }
    this.Applovin_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit40, lambda$Fn44), consumer);
    } else {
      // Applovin_Interstitial1 sits directly on the form; its three handlers below drive the
      // adReady and next flow.
      addToComponents(Lit0, Lit116, Lit40, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Applovin_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit118, this.Applovin_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit40, Lit115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Applovin_Interstitial1$AdEnded);
    } else {
      addToFormEnvironment(Lit119, this.Applovin_Interstitial1$AdEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdEnded");
    } else {
      addToEvents(Lit40, Lit120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.Applovin_Interstitial1$AdHidden);
    } else {
      addToFormEnvironment(Lit121, this.Applovin_Interstitial1$AdHidden);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdHidden");
    } else {
      addToEvents(Lit40, Lit122);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit79, Boolean.FALSE), consumer);
    } else {
      // Sharing1 is queued with Boolean.FALSE as its initializer. The property pass in $define
      // skips it, but it is still created and gets its Initialize call.
      addToComponents(Lit0, Lit123, Lit79, Boolean.FALSE);
    }
    // Runtime initialization runs only after every entry is queued or built.
    runtime.initRuntime();
  }

  /**
   * Starts loading both ads when the screen initializes. The native ad's result is dropped and
   * only the interstitial call's result is returned; load outcomes arrive later as the AdLoaded
   * and AdFailedToLoad events.
   */
  public Object select$Initialize() throws Throwable {
    // Every handler begins by making this form current, so that global lookups and component calls
    // inside it resolve against this screen's environments.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit40, Lit49, LList.Empty, LList.Empty);
  }

  public Object select$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, the same action back$Click takes when the back label is tapped.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Reads shareText, or the runtime's null value if it is unbound, and passes it as the single
    // argument of ShareMessage, coerced to text by Lit81.
    return runtime.callComponentMethod(Lit79, Lit80, lists.cons(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), LList.Empty), Lit81);
  }

  public Object phone$Click() throws Throwable {
    runtime.setThisForm();
    // device must be set before next runs, because next reads it as the start value. If next shows
    // the ad instead, AdHidden calls next again later and device is read at that point.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "phone");
    // applyToArgs calls the procedure held in next with no arguments. If next holds a
    // non-procedure, the failure surfaces in dispatchEvent's Throwable branch and reaches
    // processException.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object pc$Click() throws Throwable {
    runtime.setThisForm();
    // Same flow as phone$Click except that device becomes "pc"; whichever button was tapped last
    // decides the start value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "pc");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Applovin_Native1$AdFailedToLoad(Object error) throws Throwable {
    // The error value is passed to sanitizeComponentData and the result is not used; the handler
    // then hides the native ad component.
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit112, Boolean.FALSE, Lit20);
  }

  public Object Applovin_Native1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Makes the native ad component visible once it has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit112, Boolean.TRUE, Lit20);
  }

  public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // With adReady true, the next device tap shows the interstitial instead of opening NEW,
    // provided adShown is still false.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.TRUE);
  }

  public Object Applovin_Interstitial1$AdEnded() throws Throwable {
    runtime.setThisForm();
    // AdEnded clears adReady but leaves adShown alone, so next will not try to show this ad again.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
  }

  public Object Applovin_Interstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    // Closing the ad calls next again. adShown is now true, so the check in next fails and NEW
    // opens with device. Example: adReady true and adShown false, tap Phone, the ad shows and
    // adShown becomes true, the user closes it, and NEW opens with "phone".
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // Prepends, so queuing Horizontal_Arrangement1 and then back gives (back
    // Horizontal_Arrangement1); $define reverses this to restore declaration order.
    this.components$Mnto$Mncreate =
        lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Duplicate pairs are not filtered; each copy is registered again in $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object action) {
    // Actions run in queue order after $define reverses the list; each must be a promise, since
    // $define forces it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted and passed to androidLogForm, which discards it, so the only
    // effect of this method is the put below.
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            new Object[]{name, this.form$Mnenvironment, value}));
    // put replaces an existing binding, so adding a name twice keeps only the later value.
    this.form$Mnenvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    // Same as addToFormEnvironment but writes to the globals environment; a repeated name
    // overwrites the earlier value.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    // Each entry is a two-element list (name initializer); the initializer is called with no
    // arguments in $define and its result becomes the value.
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Does nothing; every caller's message is discarded.
   */
  public void androidLogForm(Object message) {}

  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    // Stays false unless a handler returns normally, so a StopBlocksExecution or any caught
    // failure reports the event as unhandled.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name with no binding means this form has nothing for it, so delegation for that
    // component and event is removed and later events stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check ignores events from a different object bound under the same name; such
      // events return false but stay registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Yields Boolean.FALSE when no handler is bound. Applying that throws, which the Throwable
        // branch then reports through processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list, so a handler such as
          // Applovin_Native1$AdFailedToLoad receives its one error argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution ignored) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error alert; any other
          // permission failure is turned into a PermissionDenied event for that component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException; the method
          // still returns normally.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Removes delegation for names never bound here, such as a component that does not exist on
      // this screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Button$Click from the component's simple class name and the event.
    // Nothing in this file binds such a name, so the lookup returns Boolean.FALSE unless another
    // part of the program adds one.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(
            strings.stringAppend(
                new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // Boolean.FALSE is the "not bound" default of lookupInFormEnvironment, so nothing runs when no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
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
    // A null argument throws NullPointerException; dispatchGenericEvent always passes the event's
    // component.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before the superclass onCreate runs, so it is already in effect during
    // that call.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage method through Kawa's named-part access and calls it
      // with no arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // YailRuntimeError supplies its own error type for the alert; every other exception gets
      // "Runtime Error", and the alert is passed "End Application" as its final argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert propagates unchanged instead of being reported a
      // second time.
      throw rethrow$(th);
    }
  }

  public void sendError(Object error) {
    // Hands the error's string form to RetValManager; a null error is passed as null rather than
    // the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers here are stored under names such as phone$Click, so the full name built from
    // ("phone", "Click") must match that form. Either argument may be null and is passed on as
    // null.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run executes, since run uses Scheme
      // procedures and values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and shown, and setup continues with whatever was queued.
        // Errors are not Exceptions, so they skip this catch and reach the outer rethrow.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run returns, because run itself resets the static to null.
      select = this;
      // The form is bound under "select" before the create pass, because every child queued with
      // container Lit0 looks up that symbol to find its parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered from the unreversed list, newest first; registration order has no
      // effect here because each pair is registered independently.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A malformed queue raises WrongType that names the offending value rather than a bare
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        // A null event name is passed to registration as null instead of being turned into a
        // string.
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once, and the same list drives the create, property and Initialize passes, so
        // all three see declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after all of run's globals, so after reversal the null-value global is
        // initialized last, after device, next, adReady, adShown and shareText.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        // Forces each queued promise in queue order, which applies the form's properties before
        // any child component exists.
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actions);
          }
          misc.force(actionPair.getCar());
        }
        Pair createPair;
        // Creates components in declaration order, so each container is already bound when its
        // children arrive. For example, Vertical_Arrangement1 is bound before Label5 looks it up.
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
          // Returns Boolean.FALSE if the container symbol is unbound, which happens when a child
          // is queued before its parent; construction then fails.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the queued class-name string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the instance field whose name is the component symbol, for
          // example field phone for symbol phone.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later children find it as a container and lets
          // dispatchEvent match events to it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Globals are initialized in declaration order after every component exists, each by
        // calling its initializer with no arguments.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        Pair propertiesPair;
        // Properties are applied only after all components and globals exist; an initializer of
        // Boolean.FALSE, as queued for Sharing1, means that component has no properties to set.
        for (Object pending = components; pending != LList.Empty; pending = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          }
          Object componentInfo = propertiesPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component in creation order, reading each one back from the
        // field set in the create pass.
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
        // A normal return skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of the passes is shown to the user and stops the remaining
        // passes for this screen.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchanged, checked exceptions included.
      throw rethrow$(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the default when the environment has not been created yet or the symbol is
    // unbound, so a lookup made before run gives the default instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, the value dispatchEvent and dispatchGenericEvent compare
    // against to detect a missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null check, so calling this before run creates
    // the environment throws NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so that values run writes to the consumer are discarded on this path;
    // the previous consumer is saved first.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the failure, if any, together with the saved consumer, to Kawa's module cleanup once
    // run has finished.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets any checked throwable leave a method that does not declare
    // it; the method never returns, and callers write throw only to satisfy the compiler.
    throw (T) thrown;
  }

  /**
   * Applies the same form properties, with the same values and type tags, as the REPL branch at
   * the start of run; the two must be kept in step.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "select", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit20);
  }

  static Object lambda4() throws Throwable {
    // Returns the empty string that the REPL branch also gives device, so device is empty until a
    // device button sets it.
    return "";
  }

  static Object lambda5() throws Throwable {
    // Comparisons use the YAIL "=" primitive with the (any any) type list, and adShown is only
    // compared when adReady equals true. The ad is shown only when adReady is true and adShown is
    // false; any other combination opens NEW.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit43, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit43, "=")
            : Boolean.FALSE)
        != Boolean.FALSE) {
      // adShown is set before ShowAd so that a call to next while the ad is up takes the
      // open-screen path instead of showing the ad again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.TRUE);
      return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }
    // Opens the screen named "NEW" with the current device value; if no button has set device yet,
    // the start value is the empty string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("NEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "open another screen with start value");
  }

  static Object lambda6() {
    // Returns the procedure object itself rather than calling it, so a global initialized through
    // this thunk holds a callable value.
    return lambda$Fn6;
  }

  static Object lambda7() throws Throwable {
    // Same body as lambda5; a change to the ad-or-open rule has to be made in both.
    if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit43, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit43, "=")
            : Boolean.FALSE)
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.TRUE);
      return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("NEW", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "open another screen with start value");
  }

  static Object lambda8() throws Throwable {
    // Initial value false for one of the ad flags, the same value the REPL branch gives adReady
    // and adShown.
    return Boolean.FALSE;
  }

  static Object lambda9() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda10() throws Throwable {
    // Same share text that the REPL branch binds to shareText; the two strings need to match.
    return "Get your sensitivity presets with OneTap.";
  }

  static Object lambda11() throws Throwable {
    // Horizontal_Arrangement1's properties. HeihMargin and HeihPadding are passed as
    // comma-separated text, and the numeric sizes are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "0,0,0,20", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit61, Lit18);
  }

  static Object lambda12() throws Throwable {
    // Identical to lambda11; the paired property thunks for each component carry the same body and
    // must change together.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit55, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "0,0,0,20", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit61, Lit18);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "20,20,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit60, "0,0,0,0", Lit24);
    // The back label's text is "arrow_back", drawn with the numeric FontTypeface set above and
    // colored by TextColor.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "arrow_back", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit71, Lit18);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "20,20,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit60, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "arrow_back", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit71, Lit18);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit18);
    // Label1 is the bold heading "Select device", filling the width given by Lit61.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Select device", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit71, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit61, Lit18);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Select device", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit71, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit61, Lit18);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit68, Lit18);
    // The share label has no FontBold setting, unlike back; otherwise its font settings match
    // back's.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "share", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit71, Lit18);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit66, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit68, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "share", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit71, Lit18);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit84, Lit18);
    // The Phone button's width (Lit85) and font size (Lit84) are the same values the PC button
    // uses, so the two buttons match.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Phone", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit85, Lit18);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Phone", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit85, Lit18);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit18);
    // Caption shown under the Phone button.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit70, "Play on a phone or tablet", Lit24);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit70, "Play on a phone or tablet", Lit24);
  }

  static Object lambda23() throws Throwable {
    // Spacer1 has only a height; Spacer2 uses the same value (Lit91).
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit91, Lit18);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit91, Lit18);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit93, Lit18);
    // Bold "or" label placed between the two device choices.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "or", Lit24);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit93, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "or", Lit24);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit91, Lit18);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit91, Lit18);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit84, Lit18);
    // The PC button differs from Phone only in its text; the click handlers, not these properties,
    // decide which device value is stored.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, "PC", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit85, Lit18);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit84, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, "PC", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit85, Lit18);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit88, Lit18);
    // Caption shown under the PC button.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit70, "Play on a computer", Lit24);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit88, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit70, "Play on a computer", Lit24);
  }

  static Object lambda33() throws Throwable {
    // Spacer3 uses a different height value (Lit99) from Spacer1 and Spacer2.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit99, Lit18);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit99, Lit18);
  }

  static Object lambda35() throws Throwable {
    // The card view uses the same number (Lit71) as the labels' TextColor for its BackgroundColor,
    // a Radius of 15, and the same width as the device buttons.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit102, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit85, Lit18);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit102, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit85, Lit18);
  }

  static Object lambda37() throws Throwable {
    // Vertical_Arrangement1 fills its card with the same width value (Lit61) that Label1 uses.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit61, Lit18);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit61, Lit18);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit107, Lit18);
    // Label5's "Sponsored" text sits above the native ad inside the vertical arrangement.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, "Sponsored", Lit24);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit107, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, "Sponsored", Lit24);
  }

  static Object lambda41() throws Throwable {
    // Spacer4 separates the Sponsored label from the native ad.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit18);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit18);
  }

  static Object lambda43() throws Throwable {
    // Only the native ad's width is set here; its visibility is changed later by the AdLoaded and
    // AdFailedToLoad handlers.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit61, Lit18);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit61, Lit18);
  }

  static Object lambda45() throws Throwable {
    // Sets the interstitial's AdUnitId to the text "interstitial"; LoadAd in select$Initialize
    // uses whatever value is set here.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit117, "interstitial", Lit24);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit117, "interstitial", Lit24);
  }
}
