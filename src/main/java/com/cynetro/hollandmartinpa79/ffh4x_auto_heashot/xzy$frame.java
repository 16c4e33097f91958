/*
 * Routes each Kawa ModuleMethod selector to one method of the xzy form, so the Scheme runtime can
 * reach the form's event handlers, environment helpers and block lambdas through a single
 * ModuleBody. A call first passes through the matchK for its argument count. That method checks
 * the argument types and stores the arguments, the procedure and the count in the CallContext. The
 * applyK of the same count then casts the arguments and invokes the target. Instance targets go
 * through the shared $main field, while most zero-argument selectors call static xzy lambdas, and
 * any selector without a case at a given arity falls through to ModuleBody's default.
 */
package com.cynetro.hollandmartinpa79.ffh4x_auto_heashot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the xzy form, in NEW$frame's shape: each ModuleMethod's selector picks one
 * method of xzy, through matchN and then applyN of the same arity. Selectors 42, 51, 60, 69 and
 * 78 are the sliders' PositionChanged handlers, which take one argument.
 */
public class xzy$frame extends ModuleBody {
   /**
    * The form instance that every instance-method case calls into. It must be set before any such
    * selector is applied, or those cases fail on a null receiver; the static lambda cases in
    * apply0 do not read it.
    */
   xzy $main;

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Locals shared by the switch cases; each case assigns only the ones it needs before calling
      // $main.
      Component component;
      String name;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch(method.selector) {
      case 10:
         // Selector 10 passes all four values through unchanged, so any type mistake surfaces
         // inside addToComponents rather than as a WrongType here.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         // Each cast gets its own try so the WrongType names the procedure, the 1-based position
         // of the failing argument and the value itself; for example, a non-String third argument
         // reports position 3.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            name = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The primitive result of dispatchEvent is boxed into the shared Boolean constants for
         // the Scheme caller.
         return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            name = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Only the exact Boolean.FALSE object counts as false: null, a String or any other value
         // gives true. A Boolean made with new Boolean(false) also gives true, because the
         // comparison is by reference, whereas an autoboxed false is Boolean.FALSE.
         notAlreadyHandled = arg3 != Boolean.FALSE;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Unlike selector 15, this call returns nothing to the caller, so the case answers
         // Values.empty.
         this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
         return Values.empty;
      default:
         // Selectors not handled here are left to ModuleBody, so this switch and match4 must list
         // the same selectors.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * As in NEW$frame, selectors 15 and 16 test the first argument against the form class.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Each accepted case fills context.value1 to value4, sets proc and sets pc to 4, the
      // argument count, then returns 0 to signal a match. A rejection returns NO_MATCH_BAD_TYPE
      // plus the position of the first argument of the wrong type.
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof xzy)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         // Each value is stored only after its own check passes, so on a rejection the context
         // holds just the earlier arguments.
         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return NO_MATCH_BAD_TYPE + 2;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return NO_MATCH_BAD_TYPE + 3;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return NO_MATCH_BAD_TYPE + 4;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof xzy)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return NO_MATCH_BAD_TYPE + 2;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return NO_MATCH_BAD_TYPE + 3;
         }

         context.value3 = value3;
         // The fourth value is stored without a type test here; its cast happens later in apply4.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Unknown selectors go to the base class, which decides whether this frame can run them.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Two-argument targets. Selectors 4, 5 and 8 cast their first argument to Symbol and report a
    * WrongType at position 1 on failure. Selectors 9, 11 and 17 pass both values through as they
    * are.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 4:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Selector 5 also has a one-argument case in apply1. The argument count alone decides
         // which one runs: with two arguments, arg2 is handed to lookupInFormEnvironment along
         // with the symbol.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 8:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // The handler lookup's result is returned as is, unlike the adder cases above, which
         // return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // For 4, 5 and 8 only the first argument is type-checked, which mirrors the single Symbol
      // cast in apply2. The second argument is accepted as any value.
      switch(proc.selector) {
      case 4:
      case 5:
      case 8:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
      case 11:
      case 17:
         // These selectors accept any pair, because apply2 performs no cast for them.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      // One-argument targets: the form's helper methods plus the five slider PositionChanged
      // handlers, whose results are returned to the caller.
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument form of selector 5, with no second value; see the two-argument case in
         // apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean result is boxed into the shared Boolean constants, as in apply4.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      case 42:
         // The slider handlers receive the new position exactly as the caller passed it, with no
         // conversion.
         return this.$main.Slider1$PositionChanged(arg);
      case 51:
         return this.$main.Slider2$PositionChanged(arg);
      case 60:
         return this.$main.Slider3$PositionChanged(arg);
      case 69:
         return this.$main.Slider4$PositionChanged(arg);
      case 78:
         return this.$main.Slider5$PositionChanged(arg);
      default:
         // Any other one-argument selector goes to ModuleBody, so apply1 and match1 need matching
         // case lists.
         return super.apply1(method, arg);
      }
   }

   /**
    * Selectors 2 and 14 take only this form, 5 and 7 only a Symbol; the others take any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 2:
      case 14:
         if (!(value1 instanceof xzy)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
      case 7:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors accept any value, because their apply1 cases pass the argument straight
      // through.
      case 1:
      case 3:
      case 12:
      case 13:
      case 42:
      case 51:
      case 60:
      case 69:
      case 78:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument targets. Selectors 19, 21, 22, 27 and 109 run on $main. Every other case
      // here calls a static xzy lambda, which works even before $main is set.
      switch(method.selector) {
      case 18:
         return xzy.lambda2();
      case 19:
         // $define is reached through this selector, so it runs only when the runtime applies
         // selector 19.
         this.$main.$define();
         return Values.empty;
      case 20:
         return xzy.lambda3();
      case 21:
         // The form's own BackPressed and Initialize handlers are instance methods, so they need
         // $main.
         return this.$main.xzy$BackPressed();
      case 22:
         return this.$main.xzy$Initialize();
      case 23:
         return xzy.lambda4();
      case 24:
         return xzy.lambda5();
      case 25:
         return xzy.lambda6();
      case 26:
         return xzy.lambda7();
      case 27:
         return this.$main.back_btn$Click();
      case 28:
         return xzy.lambda8();
      case 29:
         return xzy.lambda9();
      case 30:
         return xzy.lambda10();
      case 31:
         return xzy.lambda11();
      case 32:
         return xzy.lambda12();
      case 33:
         return xzy.lambda13();
      case 34:
         return xzy.lambda14();
      case 35:
         return xzy.lambda15();
      case 36:
         return xzy.lambda16();
      case 37:
         return xzy.lambda17();
      case 38:
         return xzy.lambda18();
      case 39:
         return xzy.lambda19();
      case 40:
         return xzy.lambda20();
      case 41:
         return xzy.lambda21();
      case 43:
         return xzy.lambda22();
      case 44:
         return xzy.lambda23();
      case 45:
         return xzy.lambda24();
      case 46:
         return xzy.lambda25();
      case 47:
         return xzy.lambda26();
      case 48:
         return xzy.lambda27();
      case 49:
         return xzy.lambda28();
      case 50:
         return xzy.lambda29();
      case 52:
         return xzy.lambda30();
      case 53:
         return xzy.lambda31();
      case 54:
         return xzy.lambda32();
      case 55:
         return xzy.lambda33();
      case 56:
         return xzy.lambda34();
      case 57:
         return xzy.lambda35();
      case 58:
         return xzy.lambda36();
      case 59:
         return xzy.lambda37();
      case 61:
         return xzy.lambda38();
      case 62:
         return xzy.lambda39();
      case 63:
         return xzy.lambda40();
      case 64:
         return xzy.lambda41();
      case 65:
         return xzy.lambda42();
      case 66:
         return xzy.lambda43();
      case 67:
         return xzy.lambda44();
      case 68:
         return xzy.lambda45();
      case 70:
         return xzy.lambda46();
      case 71:
         return xzy.lambda47();
      case 72:
         return xzy.lambda48();
      case 73:
         return xzy.lambda49();
      case 74:
         return xzy.lambda50();
      case 75:
         return xzy.lambda51();
      case 76:
         return xzy.lambda52();
      case 77:
         return xzy.lambda53();
      case 79:
         return xzy.lambda54();
      case 80:
         return xzy.lambda55();
      case 81:
         return xzy.lambda56();
      case 82:
         return xzy.lambda57();
      case 83:
         return xzy.lambda58();
      case 84:
         return xzy.lambda59();
      case 85:
         return xzy.lambda60();
      case 86:
         return xzy.lambda61();
      case 87:
         return xzy.lambda62();
      case 88:
         return xzy.lambda63();
      case 89:
         return xzy.lambda64();
      case 90:
         return xzy.lambda65();
      case 91:
         return xzy.lambda66();
      case 92:
         return xzy.lambda67();
      case 93:
         return xzy.lambda68();
      case 94:
         return xzy.lambda69();
      case 95:
         return xzy.lambda70();
      case 96:
         return xzy.lambda71();
      case 97:
         return xzy.lambda72();
      case 98:
         return xzy.lambda73();
      case 99:
         return xzy.lambda74();
      case 100:
         return xzy.lambda75();
      case 101:
         return xzy.lambda76();
      case 102:
         return xzy.lambda77();
      case 103:
         return xzy.lambda78();
      case 104:
         return xzy.lambda79();
      case 105:
         return xzy.lambda80();
      case 106:
         return xzy.lambda81();
      case 107:
         return xzy.lambda82();
      case 108:
         return xzy.lambda83();
      case 109:
         // The last selector in this switch; adding a new zero-argument selector means adding it
         // here and in match0.
         return this.$main.show_btn$Click();
      default:
         // Selectors outside this list, including the one-argument slider selectors 42, 51, 60, 69
         // and 78, fall through to ModuleBody.
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // This list must equal the cases in apply0. A selector accepted here but absent there would
      // reach ModuleBody's apply0 at call time.
      switch(proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
         // With no arguments there is nothing to store or check: only the procedure and a count of
         // 0 go into the context.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
