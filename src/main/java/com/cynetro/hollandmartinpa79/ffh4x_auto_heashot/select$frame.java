/*
 * Routes calls to the select screen's procedures to the Java code that implements them, choosing
 * by each ModuleMethod's selector number. For each number of arguments there is a matchN method
 * and an applyN method. The matchN method runs first: it checks the argument types for some
 * selectors, stores the arguments, procedure and argument count in the CallContext, and returns 0
 * or a NO_MATCH_BAD_TYPE code. The applyN method then casts the arguments and calls either an
 * instance method on the select object held in $main or a static lambda of select. Any selector a
 * method does not list falls through to ModuleBody's inherited version of that method.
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

public class select$frame extends ModuleBody
{
    /**
     * The select instance that every non-static case calls through. It must be assigned before any
     * such selector is applied, because those cases use it without a null check and would throw
     * NullPointerException.
     */
    select $main;
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers here must stay the same as those in match0. A selector that match0
        // accepts but this switch lacks would reach super.apply0 instead of its handler.
        switch (moduleMethod.selector) {
            case 18: {
                return select.lambda2();
            }
            case 19: {
                // Selector 19 runs $define on $main only for its side effects. It returns
                // Values.empty, Kawa's empty result, because $define has no value to pass back.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return select.lambda3();
            }
            case 21: {
                return select.lambda4();
            }
            case 22: {
                return select.lambda5();
            }
            case 23: {
                return select.lambda7();
            }
            case 24: {
                return select.lambda6();
            }
            case 25: {
                return select.lambda8();
            }
            case 26: {
                return select.lambda9();
            }
            case 27: {
                return select.lambda10();
            }
            case 28: {
                // Selectors 28, 29, 34, 39, 42, 53, 69 and 72 to 74 call instance handlers through
                // $main, so they depend on the field being set. The lambda cases are static and do
                // not.
                return this.$main.select$Initialize();
            }
            case 29: {
                return this.$main.select$BackPressed();
            }
            case 30: {
                return select.lambda11();
            }
            case 31: {
                return select.lambda12();
            }
            case 32: {
                return select.lambda13();
            }
            case 33: {
                return select.lambda14();
            }
            case 34: {
                return this.$main.back$Click();
            }
            case 35: {
                return select.lambda15();
            }
            case 36: {
                return select.lambda16();
            }
            case 37: {
                return select.lambda17();
            }
            case 38: {
                return select.lambda18();
            }
            case 39: {
                return this.$main.share$Click();
            }
            case 40: {
                return select.lambda19();
            }
            case 41: {
                return select.lambda20();
            }
            case 42: {
                return this.$main.phone$Click();
            }
            case 43: {
                return select.lambda21();
            }
            case 44: {
                return select.lambda22();
            }
            case 45: {
                return select.lambda23();
            }
            case 46: {
                return select.lambda24();
            }
            case 47: {
                return select.lambda25();
            }
            case 48: {
                return select.lambda26();
            }
            case 49: {
                return select.lambda27();
            }
            case 50: {
                return select.lambda28();
            }
            case 51: {
                return select.lambda29();
            }
            case 52: {
                return select.lambda30();
            }
            case 53: {
                return this.$main.pc$Click();
            }
            case 54: {
                return select.lambda31();
            }
            case 55: {
                return select.lambda32();
            }
            case 56: {
                return select.lambda33();
            }
            case 57: {
                return select.lambda34();
            }
            case 58: {
                return select.lambda35();
            }
            case 59: {
                return select.lambda36();
            }
            case 60: {
                return select.lambda37();
            }
            case 61: {
                return select.lambda38();
            }
            case 62: {
                return select.lambda39();
            }
            case 63: {
                return select.lambda40();
            }
            case 64: {
                return select.lambda41();
            }
            case 65: {
                return select.lambda42();
            }
            case 66: {
                return select.lambda43();
            }
            case 67: {
                return select.lambda44();
            }
            case 69: {
                // Selector 68 is missing from this run of cases because its handler takes one
                // argument. It is matched by match1 and run by apply1.
                return this.$main.Applovin_Native1$AdLoaded();
            }
            case 70: {
                return select.lambda45();
            }
            case 71: {
                return select.lambda46();
            }
            case 72: {
                return this.$main.Applovin_Interstitial1$AdLoaded();
            }
            case 73: {
                return this.$main.Applovin_Interstitial1$AdEnded();
            }
            case 74: {
                return this.$main.Applovin_Interstitial1$AdHidden();
            }
            default: {
                // Reached for any selector that has no zero-argument case here, including those
                // that exist only at other arities.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The cases are 18 to 67 and 69 to 74, the same set apply0 handles. Adding a zero-argument
        // procedure means adding it in both places, or the call is refused here or fails there.
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors with no zero-argument case go to ModuleBody's version, which decides
                // how the mismatch is reported.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg, final CallContext callContext) {
        // NO_MATCH_BAD_TYPE + 1 and the following values report a type mismatch of argument 1,
        // 2, ...
        switch (moduleMethod.selector) {
            // The default label being listed first changes nothing. Java picks it only when no
            // case label equals the selector, wherever it appears in the switch.
            default: {
                return super.match1(moduleMethod, arg, callContext);
            }
            case 14: {
                // Selector 14 accepts only a select instance. Given one, it stores it in value1
                // with pc 1 and returns 0. Given a String, it stores nothing and returns
                // NO_MATCH_BAD_TYPE + 1.
                if (arg instanceof select) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Codes count up from NO_MATCH_BAD_TYPE by argument position: 1 gives
                // NO_MATCH_BAD_TYPE + 1, 2 gives NO_MATCH_BAD_TYPE + 2, and so on.
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 13: {
                // Selectors 13, 12, 3, 1 and 68 take any object unchecked. Their apply1 targets
                // receive a plain Object, so no type can be wrong at this stage.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // The Symbol check matches the Symbol cast in apply1's case 7. A call whose
                // argument is not a Symbol is refused here, before that cast could throw.
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 5: {
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 3: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Selector 2 accepts the argument only if it is a select instance. Anything else
                // is refused with the code for argument 1.
                if (arg instanceof select) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 1: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 68: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg);
            }
            case 14: {
                // The argument is passed to processException as is, with no cast, and the call's
                // result is not used.
                this.$main.processException(arg);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg);
                return Values.empty;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    // The cast sits in a try block so that a failure becomes Kawa's WrongType.
                    // WrongType names the procedure, is-bound-in-form-environment, and argument
                    // position 1, instead of leaving a bare ClassCastException.
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, so callers
                // always receive one of the two shared boxed constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument form of selector 5. The two-argument form in apply2
                // calls the lookupInFormEnvironment overload that also takes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 3: {
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            case 2: {
                Bundle bundle;
                try {
                    // Casting null never throws in Java. If apply1 is called directly with null,
                    // onCreate therefore receives null instead of a WrongType being raised.
                    bundle = (Bundle)arg;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 1: {
                // The argument is handed to getSimpleName without a cast, and its result is
                // returned as the value of the call.
                return this.$main.getSimpleName(arg);
            }
            case 68: {
                // Selector 68 is the only event handler dispatched at this arity. It receives its
                // single argument uncast and returns its handler's result.
                return this.$main.Applovin_Native1$AdFailedToLoad(arg);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            case 17: {
                // Both arguments go to lookupHandler unchanged, and its result becomes the value
                // of the call.
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 11: {
                // Selectors 11 and 9 add the pair to a registry on $main and return Values.empty.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed as the second parameter of this overload, the only difference
                // from selector 5's one-argument path in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                // The Symbol check mirrors the cast in apply2, so a non-Symbol first argument is
                // refused with code NO_MATCH_BAD_TYPE + 1 before the cast could fail.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 5: {
                // Selector 5 has the same Symbol rule at this arity as in match1, since apply2
                // also casts its first argument to Symbol.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            case 16: {
                Component component;
                try {
                    // Example: if arg1 is a String, the cast fails here and WrongType reports
                    // dispatchGenericEvent with position 1, so arg2 to arg4 are never examined.
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                // any value other than Boolean.FALSE counts as true
                final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The event arguments must arrive as a Java Object array. Any other non-null
                    // value fails here with position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                // After all the casts succeed, the event is handed on. The call returns
                // Values.empty, because dispatchGenericEvent's outcome is not passed back.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    // Selector 15 casts all four arguments: a Component, two Strings and an Object
                    // array, in that order.
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into a shared Boolean constant, so the
                // caller receives the dispatch result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                // Selector 10 passes all four arguments to addToComponents with no casts and
                // returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            case 16: {
                // Example: with a select, then a Component, then a String, the first three checks
                // pass. value1 to value3 are filled, arg4 is stored unchecked, and the call is
                // accepted with pc 4.
                if (!(arg1 instanceof select)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE + 2;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE + 3;
                }
                callContext.value3 = arg3;
                // Selector 16 has no type check on its fourth argument, so any value is stored.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Example: if arg1 is a select, arg2 a Component, arg3 a String and arg4 an
                // Integer, value1 to value3 are filled and NO_MATCH_BAD_TYPE + 4 is returned.
                if (!(arg1 instanceof select)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE + 2;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE + 3;
                }
                callContext.value3 = arg3;
                // Unlike selector 16, selector 15 also requires its fourth argument to be a String
                // before the call is accepted.
                if (!(arg4 instanceof String)) {
                    return NO_MATCH_BAD_TYPE + 4;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 10: {
                // Selector 10 accepts any four values, since its apply4 case passes them on
                // uncast.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
}
