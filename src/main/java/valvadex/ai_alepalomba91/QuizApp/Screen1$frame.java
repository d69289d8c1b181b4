/*
 * Routes calls on Screen1's Scheme procedures to Screen1's Java members by selector number. Every
 * ModuleMethod built on this frame carries a selector. A call may first pass through the matchN
 * method for its argument count, which checks argument types and saves the arguments, the
 * procedure and the count in the CallContext. It then reaches the applyN method of the same count,
 * which switches on the selector again and calls an instance member through $main or one of
 * Screen1's static thunks. Selectors and argument counts not listed here fall to ModuleBody's own
 * matchN and applyN, and each selector's case must name the member that Screen1 gave that number,
 * or a call runs the wrong code.
 */
package valvadex.ai_alepalomba91.QuizApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1, built like Screen3's: the matchN/applyN pairs route a call with N
 * arguments to the Screen1 member that the constructor names for the selector.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that every instance-bound case calls into. It must be set before any
   * dispatch; cases that call Screen1's static thunks don't read it.
   */
  Screen1 $main;
  
  /**
   * Runs one-argument calls. Members with no result return Values.empty, so the Scheme caller
   * receives no value; the others pass their result straight back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector without a one-argument case, including every zero-argument one from 15 on, goes
    // to ModuleBody.
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also has a two-argument case in apply2, so lookup-in-form-environment can be
    // called with or without its second argument.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A call can reach apply1 without match1's instanceof test, so the cast is guarded here as
        // well; a non-Symbol becomes a WrongType naming the procedure and argument 1 instead of a
        // bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE object, the values
      // the Scheme side tests against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 60 is an event handler that receives one argument, which is why it is handled here
    // rather than in apply0 with the other handlers.
    case 60: 
      return this.$main.Siti_WEB$AfterActivity(arg);
    }
  }
  
  /**
   * Checks a one-argument call. On success it stores the argument in value1, the procedure in proc
   * and the count 1 in pc, then returns 0; on a type mismatch it returns a negative code and sets
   * neither proc nor pc.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, such as the two-argument add-to-form-environment, are left to
      // ModuleBody to accept or refuse.
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Selectors 3 and 5 refuse a first argument that is not a Symbol here, so apply1's cast
      // fails only when a call skips match1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // For process-exception only a Throwable matches.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument calls. The environment procedures cast only their first argument to Symbol;
   * the second, a value or a default, passes through as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The same selector as the one-argument lookup in apply1, here with the caller's second
      // argument passed on to Screen1's two-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // add-to-events and add-to-global-vars pass both arguments uncast, as Screen1's members take
    // Objects.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Checks two-argument calls: only selectors 2, 3 and 6 test their first argument for a Symbol,
   * the second argument is never tested, and selectors 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument calls: add-to-components, whose four values pass through uncast, and
   * dispatchEvent, whose arguments are cast one by one.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so with two bad arguments the WrongType reports the first
    // of them, by its position from 1 to 4.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed to a Boolean for the Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks four-argument calls; add-to-components accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // dispatchEvent's arguments are tested in order and the first failure returns at once:
      // -786431 for argument 1 and one higher for each later position, so -786428 means the fourth
      // was not an Object[]. Values stored before the failure stay in the context, but proc and pc
      // are set only when all four pass.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures: the static thunks, $define and the handlers without arguments.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // nullValue and the property thunks are static members of Screen1, so these cases never read
    // $main; the handlers and $define call the instance.
    case 15: 
      return Screen1.nullValue();
    case 16: 
      // $define is run for its effects; Scheme gets Values.empty back.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.setScreenProperties();
    case 18: 
      // On Screen1, selectors 18 and 19 are the screen's Initialize and BackPressed handlers,
      // ahead of the component thunks that start at 20.
      return this.$main.Screen1$Initialize();
    case 19: 
      return this.$main.Screen1$BackPressed();
    case 20: 
      // From 20 on, each component has a Repl thunk, then a Form thunk, then its zero-argument
      // handlers: Gioca takes 28 and 29 with its three handlers at 30 to 32, and Esci takes 35 and
      // 36 with handlers at 37 to 39.
      return Screen1.setTab1PropertiesRepl();
    case 21: 
      return Screen1.setTab1PropertiesForm();
    case 22: 
      return Screen1.setTab2PropertiesRepl();
    case 23: 
      return Screen1.setTab2PropertiesForm();
    case 24: 
      return Screen1.setTab3PropertiesRepl();
    case 25: 
      return Screen1.setTab3PropertiesForm();
    case 26: 
      return Screen1.setTabPulsantiPropertiesRepl();
    case 27: 
      return Screen1.setTabPulsantiPropertiesForm();
    case 28: 
      return Screen1.setGiocaPropertiesRepl();
    case 29: 
      return Screen1.setGiocaPropertiesForm();
    case 30: 
      return this.$main.Gioca_ai_quiz$Click();
    case 31: 
      return this.$main.Gioca_ai_quiz$TouchDown();
    case 32: 
      return this.$main.Gioca_ai_quiz$TouchUp();
    case 33: 
      return Screen1.setDistanziale1PropertiesRepl();
    case 34: 
      return Screen1.setDistanziale1PropertiesForm();
    case 35: 
      return Screen1.setEsciPropertiesRepl();
    case 36: 
      return Screen1.setEsciPropertiesForm();
    case 37: 
      return this.$main.Esci$Click();
    case 38: 
      return this.$main.Esci$TouchDown();
    case 39: 
      return this.$main.Esci$TouchUp();
    case 40: 
      return Screen1.setDistanziale2PropertiesRepl();
    case 41: 
      return Screen1.setDistanziale2PropertiesForm();
    case 42: 
      return Screen1.setSeguiciSuTabPropertiesRepl();
    case 43: 
      return Screen1.setSeguiciSuTabPropertiesForm();
    case 44: 
      return Screen1.setSeguiciSuLabelPropertiesRepl();
    case 45: 
      return Screen1.setSeguiciSuLabelPropertiesForm();
    case 46: 
      return Screen1.setSeguiciSuImgPropertiesRepl();
    case 47: 
      return Screen1.setSeguiciSuImgPropertiesForm();
    case 48: 
      return Screen1.setComebackhomePropertiesRepl();
    case 49: 
      return Screen1.setComebackhomePropertiesForm();
    case 50: 
      return this.$main.comebackhome$Click();
    case 51: 
      return Screen1.setJamesfoxPropertiesRepl();
    case 52: 
      return Screen1.setJamesfoxPropertiesForm();
    case 53: 
      return this.$main.jamesfox$Click();
    case 54: 
      return Screen1.setClickOnPropertiesRepl();
    case 55: 
      return Screen1.setClickOnPropertiesForm();
    case 56: 
      return Screen1.setLettorePropertiesRepl();
    case 57: 
      return Screen1.setLettorePropertiesForm();
    case 58: 
      return Screen1.setClickOffPropertiesRepl();
    case 59: 
      return Screen1.setClickOffPropertiesForm();
    }
  }
  
  /**
   * Matches zero-argument calls: every selector that apply0 handles, with no checks.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors that take arguments, such as 1 or 60, have no zero-argument form and are left to
    // ModuleBody here.
    default: 
      return super.match0(method, context);
    // A zero-argument call has no values to save: only proc and a pc of 0 are stored before
    // returning 0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
