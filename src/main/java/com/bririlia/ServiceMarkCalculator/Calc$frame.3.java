package com.bririlia.ServiceMarkCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame class to assist in processing a call
 *
 */
public class Calc$frame extends ModuleBody {
    /**
     * Every apply case calls through this field, so it must be set before the first call arrives.
     */
    Calc $main;

   /**
    * Checks a one-argument call before apply1 runs. On success it stores the argument and the
    * procedure, sets pc to the argument count, and returns 0. A negative result names the argument
    * with the wrong type. Every selector handled here must also be handled in apply1 with the same
    * arity.
    */
   @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:  // getSimpleName
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:  // onCreate
      if (! (arg1 instanceof Calc))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:  // androidLogForm
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 5 is matched here and in match2, so the lookup takes an optional second argument.
    case 5:  // lookup-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 7:  // is-bound-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:  // addToFormDoAfterCreation
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:  // sendError
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 14:  // processException
      if (! (arg1 instanceof Calc))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1171:  // Notifier1$AfterChoosing
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors not listed here are left to ModuleBody.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a call accepted by match1. Methods with no result return Values.empty rather than null.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1:  // getSimpleName
      return $main.getSimpleName(arg1);
    case 2:  // onCreate
      {
        Bundle bundle;
        // A null argument passes the cast, so onCreate can receive null. Only a non-null value of
        // another type is reported as WrongType, with the procedure name and the 1-based argument
        // position.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
    case 3:  // androidLogForm
      $main.androidLogForm(arg1);
      return Values.empty;
    case 5:  // lookup-in-form-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 7:  // is-bound-in-form-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is boxed to the shared Boolean constants, so callers comparing by identity
        // with Boolean.TRUE or Boolean.FALSE see the expected instance.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:  // addToFormDoAfterCreation
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:  // sendError
      $main.sendError(arg1);
      return Values.empty;
    case 14:  // processException
      $main.processException(arg1);
      return Values.empty;
    case 1171:  // Notifier1$AfterChoosing
      return $main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument counterpart of apply1. Here selector 5 passes arg2 on to the two-argument lookup.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 4:  // add-to-form-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5:  // lookup-in-form-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 8:  // add-to-global-var-environment
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9:  // add-to-events
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:  // add-to-global-vars
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: // lookupHandler
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4:  // add-to-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 5:  // lookup-in-form-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:  // add-to-global-var-environment
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:  // add-to-events
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11:  // add-to-global-vars
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 17: // lookupHandler
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * The error code rises by one per argument position, from -786431 for the first to -786428 for
   * the fourth. This tells the caller which argument failed.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 10:  // add-to-components
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:  // dispatchEvent
      if (! (arg1 instanceof Calc))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Only the first three arguments are type-checked; the fourth is stored as given.
    case 16:  // dispatchGenericEvent
      if (! (arg1 instanceof Calc))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a call accepted by match4. Each cast failure reports the 1-based position of the failing
   * argument.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 10:  // add-to-components
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:  // dispatchEvent
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16:  // dispatchGenericEvent
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but the Boolean.FALSE instance counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
