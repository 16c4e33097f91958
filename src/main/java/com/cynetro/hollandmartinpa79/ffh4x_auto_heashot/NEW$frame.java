/*
 * Routes calls on numbered procedures, identified by ModuleMethod.selector, either to the form
 * object held in $main or to static lambda methods on NEW. For an N-argument call, the Kawa
 * runtime first runs the matchN method. It checks types, stores the arguments, the procedure and
 * the count in the CallContext, and returns 0. The matching applyN then casts the arguments back
 * and makes the call. The argument count picks the method pair, and the selector picks the case
 * within it, so selector 5 means one thing with one argument and another with two. Selectors a
 * pair does not know go to the ModuleBody superclass.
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
 * Every selector that an applyN method handles has a case with the same number in the matchN
 * method of the same arity, and the reverse. A new procedure needs both cases. Otherwise the
 * superclass decides the match step for that selector.
 */
public class NEW$frame extends ModuleBody {
   /**
    * Form instance that every instance-method case forwards to. Nothing in this class assigns it,
    * so it must be set before those cases run, or they throw NullPointerException. The cases that
    * call static NEW.lambda methods never read it.
    */
   NEW $main;

   /**
    * Handles four-argument calls. Selector 10 passes all four values through untouched. Selectors
    * 15 and 16 cast each value and turn a ClassCastException into a WrongType that names the
    * procedure and the 1-based position. For example, a String passed first to selector 15 reports
    * argument 1 of dispatchEvent.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // These locals are declared once and shared by cases 15 and 16, which fill them in the same
      // order.
      Component component;
      String name;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch(method.selector) {
      // There are no casts here: addToComponents receives the raw objects, and the call answers
      // Values.empty whatever happens inside it.
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         try {
            // A Java cast of null never throws. A null component, name, event name or argument
            // array therefore reaches dispatchEvent unchanged. Only a non-null value of the wrong
            // class produces WrongType.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         // Each cast has its own try block so that the WrongType carries the exact position of the
         // failing argument. A single shared block could not tell which one failed.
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
            // The value must be a real Java Object[]. Any other list or sequence object fails here
            // and is reported as argument 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Case 16 repeats the cast order of case 15 but reports failures under the name
      // dispatchGenericEvent, and it treats its third argument differently.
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

         // This is a reference comparison, not equals. Only the exact Boolean.FALSE object yields
         // false. Every other value, including null, a string or a separately allocated Boolean
         // holding false, yields true. Autoboxed false is Boolean.FALSE, so it still counts as
         // false. Argument 3 is never cast, so it can never raise WrongType.
         notAlreadyHandled = arg3 != Boolean.FALSE;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            // The error names position 4, because numbering follows the argument slot, not how
            // many casts have run.
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The call's outcome is not passed back; this case always answers Values.empty.
         this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
         return Values.empty;
      // Unlisted selectors, including ones that belong to other arities, go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Type check that runs before apply4. On success it stores the arguments in the context slots,
    * records proc, sets pc to the argument count (4) and returns 0. On a type mismatch it returns
    * NO_MATCH_BAD_TYPE plus the 1-based index of the rejected argument, so NO_MATCH_BAD_TYPE + 1
    * rejects the first argument and NO_MATCH_BAD_TYPE + 4 the fourth. Slots for
    * arguments that passed before the failure have already been written.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 accepts any four values, matching apply4, which forwards them without casts.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Checks stop at the first failure. context.proc and context.pc are written only after
         // every check passes, so a rejected call leaves them untouched.
         if (!(value1 instanceof NEW)) {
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
         if (!(value1 instanceof NEW)) {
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
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Unknown selectors defer to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles two-argument calls. Selectors 4, 5 and 8 cast only the first argument to Symbol and
    * pass the second raw, while 9, 11 and 17 pass both raw. Selectors 5 and 17 return what the
    * form returns; the rest answer Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         NEW lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This is the two-argument form of the lookup that apply1 case 5 handles with one
         // argument. The second value goes to the form unchanged, and the form's answer is
         // returned as is.
         return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      // None of these selectors has a two-argument case here. Like any unlisted selector, they
      // fall through to ModuleBody.apply2; grouping them above default does not change the result.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.apply2(method, arg1, arg2);
      case 8:
         NEW globalForm = this.$main;

         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      // addToEvents and addToGlobalVars, at selectors 9 and 11, take both values without any type
      // check.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // The form's lookupHandler answer is returned unchanged; no cast or boxing is applied.
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Same contract as match4, with pc set to 2. Only selectors 4, 5 and 8 can reject a call, and
    * only on the first argument, which gives NO_MATCH_BAD_TYPE + 1. The second argument is never checked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Only value1 is checked. The Symbol test here matches the cast in apply2, so a call that
      // passes will not raise WrongType there.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         // The second value is stored unchecked because apply2 hands it to the form without a
         // cast.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This list mirrors the fallthrough list in apply2, so both methods agree on which
      // two-argument selectors this frame does not handle.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.match2(proc, value1, value2, context);
      case 8:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 accept any pair, matching apply2, which never casts them.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Handles one-argument calls. Selector 5 here and selector 5 in apply2 both reach
    * lookupInFormEnvironment, once with one argument and once with two. Selector 113 is the only
    * event handler taking one argument, and it has no case in apply0 or match0.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // getSimpleName receives the argument without a cast, and whatever it returns is passed
      // back.
      case 1:
         return this.$main.getSimpleName(arg);
      // The argument is cast to android.os.Bundle. A null bundle passes the cast and reaches
      // onCreate as null.
      case 2:
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      // androidLogForm takes any object, and the call answers Values.empty.
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // These selectors have no one-argument case and go to ModuleBody.apply1, as any unlisted
      // selector does.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      default:
         return super.apply1(method, arg);
      // This is the one-argument form of the lookup; the two-argument form is apply2 case 5.
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean constants, as in
      // apply4.
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12, 13 and 14 forward the raw argument and answer Values.empty.
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // This is the one event handler with an argument. Its result is returned unchanged, unlike
      // the void cases above.
      case 113:
         return this.$main.Slider1$PositionChanged(arg);
      }
   }

   /**
    * Same contract with pc set to 1. Selectors 2, 5, 7 and 14 check the argument type and return
    * NO_MATCH_BAD_TYPE + 1 on a mismatch. Every other selector listed here accepts any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 accepts anything, because apply1 forwards the value to getSimpleName without a
      // cast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof NEW)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not handled with one argument defer to ModuleBody.match1, matching the same list
      // in apply1.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      default:
         return super.match1(proc, value1, context);
      // Selectors 5 and 7 require a Symbol, the same class apply1 casts to, so a call that passes
      // here does not raise WrongType there.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 14 accepts only a NEW instance. This check is stricter than apply1, which passes
      // the value to processException without a cast.
      case 14:
         if (!(value1 instanceof NEW)) {
            return NO_MATCH_BAD_TYPE + 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 113 accepts any value, so this class applies no type check to the handler's
      // argument.
      case 113:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Handles zero-argument calls for selectors 18 to 239, except 113. Most call a static
    * NEW.lambdaN method and never read $main. The other 14 cases call instance handlers or $define
    * and need $main to be set. Handler results are returned unchanged.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Lambda numbers are not a fixed offset from the selector. Selector 18 calls lambda2 and
      // selector 20 calls lambda3, because 19 is taken by $define. Each instance handler in
      // between shifts the offset again, until it settles at 30 from selector 139 onward.
      case 18:
         return NEW.lambda2();
      // Runs $define on the form. Unlike the handlers, this case discards any result and answers
      // Values.empty.
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return NEW.lambda3();
      case 21:
         return NEW.lambda4();
      // The form's Initialize and BackPressed handlers sit at selectors 22 and 23, so the static
      // lambdas resume at selector 24 with lambda5.
      case 22:
         return this.$main.NEW$Initialize();
      case 23:
         return this.$main.NEW$BackPressed();
      case 24:
         return NEW.lambda5();
      case 25:
         return NEW.lambda6();
      case 26:
         return NEW.lambda7();
      case 27:
         return NEW.lambda8();
      case 28:
         return this.$main.back_btn$Click();
      case 29:
         return NEW.lambda9();
      case 30:
         return NEW.lambda10();
      case 31:
         return NEW.lambda11();
      case 32:
         return NEW.lambda12();
      case 33:
         return NEW.lambda13();
      case 34:
         return NEW.lambda14();
      case 35:
         return NEW.lambda15();
      case 36:
         return NEW.lambda16();
      case 37:
         return NEW.lambda17();
      case 38:
         return NEW.lambda18();
      case 39:
         return NEW.lambda19();
      case 40:
         return NEW.lambda20();
      case 41:
         return NEW.lambda21();
      case 42:
         return NEW.lambda22();
      case 43:
         return NEW.lambda23();
      case 44:
         return NEW.lambda24();
      case 45:
         return NEW.lambda25();
      case 46:
         return NEW.lambda26();
      case 47:
         return NEW.lambda27();
      case 48:
         return NEW.lambda28();
      case 49:
         return NEW.lambda29();
      case 50:
         return NEW.lambda30();
      // The Card_View7 to Card_View12 click handlers occur every seven selectors, at 51, 58, 65,
      // 72, 79 and 86, with six lambda selectors between each pair.
      case 51:
         return this.$main.Card_View7$Click();
      case 52:
         return NEW.lambda31();
      case 53:
         return NEW.lambda32();
      case 54:
         return NEW.lambda33();
      case 55:
         return NEW.lambda34();
      case 56:
         return NEW.lambda35();
      case 57:
         return NEW.lambda36();
      case 58:
         return this.$main.Card_View8$Click();
      case 59:
         return NEW.lambda37();
      case 60:
         return NEW.lambda38();
      case 61:
         return NEW.lambda39();
      case 62:
         return NEW.lambda40();
      case 63:
         return NEW.lambda41();
      case 64:
         return NEW.lambda42();
      case 65:
         return this.$main.Card_View9$Click();
      case 66:
         return NEW.lambda43();
      case 67:
         return NEW.lambda44();
      case 68:
         return NEW.lambda45();
      case 69:
         return NEW.lambda46();
      case 70:
         return NEW.lambda47();
      case 71:
         return NEW.lambda48();
      case 72:
         return this.$main.Card_View10$Click();
      case 73:
         return NEW.lambda49();
      case 74:
         return NEW.lambda50();
      case 75:
         return NEW.lambda51();
      case 76:
         return NEW.lambda52();
      case 77:
         return NEW.lambda53();
      case 78:
         return NEW.lambda54();
      case 79:
         return this.$main.Card_View11$Click();
      case 80:
         return NEW.lambda55();
      case 81:
         return NEW.lambda56();
      case 82:
         return NEW.lambda57();
      case 83:
         return NEW.lambda58();
      case 84:
         return NEW.lambda59();
      case 85:
         return NEW.lambda60();
      case 86:
         return this.$main.Card_View12$Click();
      // From 87 through 112 every selector calls a static lambda, running from lambda61 to
      // lambda86.
      case 87:
         return NEW.lambda61();
      case 88:
         return NEW.lambda62();
      case 89:
         return NEW.lambda63();
      case 90:
         return NEW.lambda64();
      case 91:
         return NEW.lambda65();
      case 92:
         return NEW.lambda66();
      case 93:
         return NEW.lambda67();
      case 94:
         return NEW.lambda68();
      case 95:
         return NEW.lambda69();
      case 96:
         return NEW.lambda70();
      case 97:
         return NEW.lambda71();
      case 98:
         return NEW.lambda72();
      case 99:
         return NEW.lambda73();
      case 100:
         return NEW.lambda74();
      case 101:
         return NEW.lambda75();
      case 102:
         return NEW.lambda76();
      case 103:
         return NEW.lambda77();
      case 104:
         return NEW.lambda78();
      case 105:
         return NEW.lambda79();
      case 106:
         return NEW.lambda80();
      case 107:
         return NEW.lambda81();
      case 108:
         return NEW.lambda82();
      case 109:
         return NEW.lambda83();
      case 110:
         return NEW.lambda84();
      case 111:
         return NEW.lambda85();
      case 112:
         return NEW.lambda86();
      // Selector 113 is skipped here because it is the one-argument handler in apply1. The lambda
      // index continues unbroken, from lambda86 at 112 to lambda87 at 114.
      case 114:
         return NEW.lambda87();
      case 115:
         return NEW.lambda88();
      case 116:
         return NEW.lambda89();
      case 117:
         return NEW.lambda90();
      case 118:
         return NEW.lambda91();
      case 119:
         return NEW.lambda92();
      case 120:
         return NEW.lambda93();
      case 121:
         return NEW.lambda94();
      case 122:
         return NEW.lambda95();
      case 123:
         return NEW.lambda96();
      case 124:
         return NEW.lambda97();
      case 125:
         return NEW.lambda98();
      case 126:
         return NEW.lambda99();
      case 127:
         return NEW.lambda100();
      // The Button2, Button1 and Button3 click handlers sit at 128, 133 and 138, with four lambda
      // selectors between each pair.
      case 128:
         return this.$main.Button2$Click();
      case 129:
         return NEW.lambda101();
      case 130:
         return NEW.lambda102();
      case 131:
         return NEW.lambda103();
      case 132:
         return NEW.lambda104();
      case 133:
         return this.$main.Button1$Click();
      case 134:
         return NEW.lambda105();
      case 135:
         return NEW.lambda106();
      case 136:
         return NEW.lambda107();
      case 137:
         return NEW.lambda108();
      case 138:
         return this.$main.Button3$Click();
      case 139:
         return NEW.lambda109();
      case 140:
         return NEW.lambda110();
      case 141:
         return NEW.lambda111();
      case 142:
         return NEW.lambda112();
      case 143:
         return NEW.lambda113();
      case 144:
         return NEW.lambda114();
      case 145:
         return NEW.lambda115();
      case 146:
         return NEW.lambda116();
      case 147:
         return NEW.lambda117();
      case 148:
         return NEW.lambda118();
      case 149:
         return NEW.lambda119();
      case 150:
         return NEW.lambda120();
      case 151:
         return NEW.lambda121();
      case 152:
         return NEW.lambda122();
      case 153:
         return NEW.lambda123();
      case 154:
         return NEW.lambda124();
      case 155:
         return NEW.lambda125();
      case 156:
         return NEW.lambda126();
      case 157:
         return NEW.lambda127();
      case 158:
         return NEW.lambda128();
      case 159:
         return NEW.lambda129();
      case 160:
         return NEW.lambda130();
      case 161:
         return NEW.lambda131();
      case 162:
         return NEW.lambda132();
      case 163:
         return NEW.lambda133();
      case 164:
         return NEW.lambda134();
      case 165:
         return NEW.lambda135();
      case 166:
         return NEW.lambda136();
      case 167:
         return NEW.lambda137();
      case 168:
         return NEW.lambda138();
      case 169:
         return NEW.lambda139();
      case 170:
         return NEW.lambda140();
      case 171:
         return NEW.lambda141();
      case 172:
         return NEW.lambda142();
      case 173:
         return NEW.lambda143();
      case 174:
         return NEW.lambda144();
      case 175:
         return NEW.lambda145();
      case 176:
         return NEW.lambda146();
      case 177:
         return NEW.lambda147();
      case 178:
         return NEW.lambda148();
      case 179:
         return NEW.lambda149();
      case 180:
         return NEW.lambda150();
      case 181:
         return NEW.lambda151();
      case 182:
         return NEW.lambda152();
      case 183:
         return NEW.lambda153();
      case 184:
         return NEW.lambda154();
      case 185:
         return NEW.lambda155();
      case 186:
         return NEW.lambda156();
      case 187:
         return NEW.lambda157();
      case 188:
         return NEW.lambda158();
      case 189:
         return NEW.lambda159();
      case 190:
         return NEW.lambda160();
      case 191:
         return NEW.lambda161();
      case 192:
         return NEW.lambda162();
      case 193:
         return NEW.lambda163();
      case 194:
         return NEW.lambda164();
      case 195:
         return NEW.lambda165();
      case 196:
         return NEW.lambda166();
      case 197:
         return NEW.lambda167();
      case 198:
         return NEW.lambda168();
      case 199:
         return NEW.lambda169();
      // From 139 to 238 each case calls lambda(selector − 30). For example, selector 200 calls
      // lambda170 and selector 238 calls lambda208.
      case 200:
         return NEW.lambda170();
      case 201:
         return NEW.lambda171();
      case 202:
         return NEW.lambda172();
      case 203:
         return NEW.lambda173();
      case 204:
         return NEW.lambda174();
      case 205:
         return NEW.lambda175();
      case 206:
         return NEW.lambda176();
      case 207:
         return NEW.lambda177();
      case 208:
         return NEW.lambda178();
      case 209:
         return NEW.lambda179();
      case 210:
         return NEW.lambda180();
      case 211:
         return NEW.lambda181();
      case 212:
         return NEW.lambda182();
      case 213:
         return NEW.lambda183();
      case 214:
         return NEW.lambda184();
      case 215:
         return NEW.lambda185();
      case 216:
         return NEW.lambda186();
      case 217:
         return NEW.lambda187();
      case 218:
         return NEW.lambda188();
      case 219:
         return NEW.lambda189();
      case 220:
         return NEW.lambda190();
      case 221:
         return NEW.lambda191();
      case 222:
         return NEW.lambda192();
      case 223:
         return NEW.lambda193();
      case 224:
         return NEW.lambda194();
      case 225:
         return NEW.lambda195();
      case 226:
         return NEW.lambda196();
      case 227:
         return NEW.lambda197();
      case 228:
         return NEW.lambda198();
      case 229:
         return NEW.lambda199();
      case 230:
         return NEW.lambda200();
      case 231:
         return NEW.lambda201();
      case 232:
         return NEW.lambda202();
      case 233:
         return NEW.lambda203();
      case 234:
         return NEW.lambda204();
      case 235:
         return NEW.lambda205();
      case 236:
         return NEW.lambda206();
      case 237:
         return NEW.lambda207();
      case 238:
         return NEW.lambda208();
      // Clock1$Timer at 239 is the highest selector here. Any larger selector, any selector below
      // 18, and 113 called with no arguments reach the default.
      case 239:
         return this.$main.Clock1$Timer();
      // The superclass apply0 receives every selector this switch does not list.
      default:
         return super.apply0(method);
      }
   }

   /**
    * A zero-argument call has nothing to type-check, so each accepted case only records proc, sets
    * pc to 0 and returns 0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Accepting a selector here is what lets a zero-argument call reach apply0. This case list
      // must stay identical to the one in apply0.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Instance handlers such as selector 51 are matched exactly like static lambdas. This method
      // never reads $main, so a missing form shows up only when apply0 runs.
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 113 and unknown selectors break out of the switch instead of returning. They end
      // up at the superclass call below, so a zero-argument call to 113 is not matched here.
      case 113:
      default:
         break;
      // Matching resumes at 114 and continues without gaps up to 239, in step with apply0.
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // This is the last accepted selector, paired with the Clock1$Timer case in apply0.
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }

      // Reached only through the break above, for selector 113 and for any selector outside 18 to
      // 239.
      return super.match0(proc, context);
   }
}
