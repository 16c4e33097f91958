/*
 * Routes every Kawa call on one of Show's ModuleMethods to the matching Show method, keyed on the
 * selector number that Show's constructor gave each ModuleMethod. A call first goes through a
 * matchN method of the same arity, which type-checks the arguments, stores them in the CallContext
 * and records the arity in pc. The applyN method then casts the arguments, calls $main and wraps
 * the result. Both steps handle the same selector sets, so a selector added to one must be added
 * to the other at the same arity. Selectors not listed here fall through to ModuleBody's own
 * handling.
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
 * Dispatch frame for the Show form, in NEW$frame's shape: each ModuleMethod's selector picks one
 * method of Show, through matchN and then applyN of the same arity.
 */
public class Show$frame extends ModuleBody {
   /**
    * Form that every instance selector forwards to; Show's constructor sets it right after
    * creating the frame, and any apply call before that point would dereference null.
    */
   Show $main;

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String name;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      // Handles the four-argument selectors: 10 queues a component, 15 and 16 dispatch events.
      // Each cast failure becomes a WrongType that carries the procedure name and the 1-based
      // argument position.
      switch(method.selector) {
      case 10:
         // Selector 10 passes its arguments through uncast, because addToComponents only stores
         // them in a list.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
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

         // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE objects, so
         // Scheme code can compare it against those instances.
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

         // Scheme truth: only the Boolean.FALSE object counts as false, so null, zero or any other
         // value yields true here.
         notAlreadyHandled = arg3 != Boolean.FALSE;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
         return Values.empty;
      default:
         // Any selector outside 10, 15 and 16 goes to ModuleBody's default four-argument handling.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * As in NEW$frame, selectors 15 and 16 test the first argument against the form class.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc holds the arity, so the later apply step knows to call apply4 with value1 to value4.
         context.pc = 4;
         // Zero means the match succeeded; a nonzero value is NO_MATCH_BAD_TYPE plus the 1-based
         // position of the failing argument.
         return 0;
      case 15:
         if (!(value1 instanceof Show)) {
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
         if (!(value4 instanceof String)) {
            return NO_MATCH_BAD_TYPE + 4;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof Show)) {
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
         // For selector 16 the fourth argument is stored unchecked and is only cast to Object[] in
         // apply4.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      // Selectors 4, 5 and 8 need a Symbol key for an environment; 9, 11 and 17 take both
      // arguments as they are.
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

         // Two-argument form of the lookup: arg2 is returned when the symbol is not bound.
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
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 5:
      case 8:
         // This check mirrors the Symbol casts in apply2 for selectors 4, 5 and 8, so a bad key is
         // rejected before apply is reached.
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
      // These selectors accept any pair of values, matching apply2, which passes them through
      // uncast.
      case 17:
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
      // Selector 5 appears here as well as in apply2 because its ModuleMethod accepts one or two
      // arguments; this path defaults to Boolean.FALSE.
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

         return this.$main.lookupInFormEnvironment(symbol);
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Boxed to the shared Boolean objects, as with selector 15.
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
      default:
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
         if (!(value1 instanceof Show)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.proc = proc;
         // pc set to 1 routes the stored value to apply1.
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
      case 1:
      case 3:
      case 12:
      case 13:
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
      // Selectors 18 to 31 take no arguments: even-numbered lambda pairs such as 23 and 24 run the
      // same property setters, 19 is $define, and 21, 22 and 27 are the form's event handlers.
      switch(method.selector) {
      case 18:
         return Show.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return Show.lambda3();
      case 21:
         // Instance handlers go through $main; the lambdas are static and need no form reference.
         return this.$main.Show$Initialize();
      case 22:
         return this.$main.Show$BackPressed();
      case 23:
         return Show.lambda4();
      case 24:
         return Show.lambda5();
      case 25:
         return Show.lambda6();
      case 26:
         return Show.lambda7();
      case 27:
         return this.$main.back_btn$Click();
      case 28:
         return Show.lambda8();
      case 29:
         return Show.lambda9();
      case 30:
         return Show.lambda10();
      case 31:
         return Show.lambda11();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector matches unconditionally; only the procedure and pc 0 are
      // stored.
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
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
