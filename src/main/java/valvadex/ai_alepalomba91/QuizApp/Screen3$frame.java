/*
 * Routes calls to Screen3 procedures to the matching Java member on Screen3. Each procedure is
 * identified by the integer selector of a ModuleMethod. For each arity, the matchN method checks
 * the argument types; on success it stores the procedure, the arguments and the argument count in
 * a CallContext and returns 0. The applyN method of the same arity then runs that selector's case,
 * casting arguments and wrapping results for the Scheme side. Property setters are static, while
 * environment helpers and event handlers go through the shared $main field; any selector an arity
 * doesn't list is passed on to ModuleBody.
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
 * One selector can be served at more than one arity: selector 3 is listed in match1/apply1 and in
 * match2/apply2, so a one- or two-argument call of the same procedure reaches different Screen3
 * overloads. Every other selector appears at a single arity. For each arity, the matchN and applyN
 * switches list exactly the same selectors, so a call that matched always finds its case when
 * applied.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen3 instance that every instance-bound case calls into. It must be set before any
   * dispatch; cases that call static Screen3 members don't read it.
   */
  Screen3 $main;
  
  /**
   * Runs one-argument procedures by selector. Helpers that return nothing answer Values.empty, the
   * Kawa object for zero results, so the Scheme caller gets no value rather than a Java null.
   * Selectors 3 and 368 return the callee's own result, and selector 5 returns a boxed boolean.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The selector was fixed when the ModuleMethod was built, so it alone picks the target; the
    // argument is only inspected by the casts inside a case.
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument form here, such as the zero-argument setters, go to
      // ModuleBody's own apply1 rather than to any Screen3 member.
      return super.apply1(method, arg);
    case 1: 
      // androidLogForm takes the argument untyped, and match1 accepts any object for selector 1,
      // so no cast is done here.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 has already refused non-Symbol arguments for this selector, so this catch is
        // reached only when apply1 is entered without a prior match.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType names the Scheme procedure and the 1-based argument position, so the failure
        // reads as argument 1 of lookup-in-form-environment instead of a bare ClassCastException;
        // the caught exception is passed along with it.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup; the two-argument form under the same selector 3 is handled in
      // apply2.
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
      // isBoundInFormEnvironment yields a Java boolean, which is mapped to the shared Boolean.TRUE
      // or Boolean.FALSE so the Scheme side receives an object it can test; a true result becomes
      // Boolean.TRUE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The argument reaches Screen3 unchanged; nothing in this class checks or keeps it.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selectors 10, 11 and 12 share one shape: forward the raw argument to Screen3 and answer
    // Values.empty.
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 368: 
      // Among the one-argument cases, 368 is the only event handler; its result is returned as is,
      // unlike the helper cases that answer Values.empty.
      return this.$main.Uscita$AfterChoosing(arg);
    }
  }
  
  /**
   * Checks whether a one-argument call fits the selector. On success it puts the argument in
   * value1, the procedure in proc and the count 1 in pc, then returns 0. On a type failure it
   * returns a nonzero code before writing anything, so the context does not describe a ready call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument form are judged by ModuleBody's match1.
      return super.match1(method, arg, context);
    case 1: 
      // Selector 1 has no type rule, so any object, null included, matches.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is refused here rather than reaching the
      // cast in apply1.
      if (!(arg instanceof Symbol)) {
        // Code returned for a wrong first argument. match2 and match4 return this same value for
        // their first argument, and match4 counts up by one for each later position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Same rule as selector 3: is-bound-in-form-environment needs a Symbol as its only argument,
      // and the context stays untouched when it gets something else.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      // Selectors 10 and 11 accept any argument, in line with apply1, which passes them on without
      // a cast.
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
      // Accepts only an exception, which processException reports and shows.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 368: 
      // Selector 368 also accepts any object; the handler receives it unchanged.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast: for helpers 2, 3 and 6 it
   * must be a Symbol. Each case passes the second argument untyped, and helpers without a result
   * answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a two-argument form go to ModuleBody's apply2.
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        // A non-Symbol arrives here only if apply2 is called without match2, which rejects such
        // arguments first.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure name add-to-form-environment and position 1 identify the symbol argument
        // in the error.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is the value put under the symbol. It is passed as given, so any object, null
      // included, is handed to addToFormEnvironment.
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
      // Two-argument lookup: arg2 goes to the Screen3 overload together with the symbol, and that
      // overload's result is returned directly.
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
      // Same pattern as selector 2, but for the global variable environment helper, with its own
      // name in the WrongType error.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both arguments reach addToEvents without a type check, because match2 sets no rule for
      // selector 7 either.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned unchanged; neither argument is checked here or in
      // match2.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1. After its checks pass, it fills value1 and value2, sets
   * proc, records 2 in pc and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // For selectors 2, 3 and 6, only the first argument must be a Symbol, and null fails the
      // test. For example, a Symbol with the value 5 matches, while a String in first place
      // returns the rejection code.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Values are stored only after the check passes, so a refused call leaves the context as it
      // was.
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
      // Selectors 7, 9 and 14 accept any pair of objects, nulls included.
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
   * Runs four-argument procedures. Selector 8 forwards all four arguments untyped to
   * addToComponents. Selector 13 casts each argument in order before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a four-argument form go to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // addToComponents gets the arguments as given, and the call answers Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong, the first bad
        // position is the one reported. For example, a valid Component with an Integer as the
        // second argument passes this cast and fails the next with position 2.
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
        // Java arrays are covariant, so a String[] also passes this cast. A null passes too,
        // because casting null never throws.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to the shared Boolean constants, so the Scheme caller
      // receives an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Four-argument counterpart of match1. Selector 8 matches any four objects. Selector 13 checks
   * each argument in turn and writes it to the context as soon as it passes, before looking at the
   * next one.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // With no type rule for selector 8, all four values, nulls included, are stored and pc is set
    // to 4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each position has its own code: a bad first argument gives -786431, the second -786430,
      // the third -786429 and the fourth -786428. The returned code therefore identifies the
      // failing position.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // value1 is already written when this test fails. For example, a Component followed by an
      // Integer leaves the component in value1, value2 untouched, and proc and pc unset, so the
      // context is not a ready call.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Any Object[] passes, a String[] included; null does not, since instanceof is false for
      // null.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Cases that call a static Screen3 member don't use $main. Cases that
   * call named handlers need $main to be set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // No case has arguments to convert. Each returns the callee's value directly, except selector
    // 16, which answers Values.empty.
    switch (method.selector)
    {
    default: 
      // Any selector not listed here goes to ModuleBody's apply0.
      return super.apply0(method);
    // Selectors 15 to 20 are the screen-wide entries before the component blocks: 15, 17 and 18
    // call static members, while 16, 19 and 20 go through $main.
    case 15: 
      return Screen3.nullValue();
    case 16: 
      // $define's own outcome is not passed on; the case answers Values.empty instead.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen3.setScreenProperties();
    case 18: 
      return Screen3.initialScore();
    case 19: 
      // Screen3$Initialize and Screen3$BackPressed are the screen-level handlers, and their
      // results go back to the caller unchanged.
      return this.$main.Screen3$Initialize();
    case 20: 
      return this.$main.Screen3$BackPressed();
    // From here to 326, the cases form nine blocks of 34 selectors, one block per numbered group.
    // Each block has Repl and Form setters for Domanda, Numero, Testo, Distanziale1, Risposta1,
    // Distanziale2, Risposta2, Distanziale3, Risposta3, Esito, Distanziale4 and Next, which makes
    // 24 setters. It also has three handlers after each Risposta setter pair and Next's Click
    // handler at the end: 24 + 9 + 1 = 34.
    case 21: 
      return Screen3.setDomanda1PropertiesRepl();
    // Each component's Repl and Form setters sit on adjacent selectors, with Repl first; both are
    // static.
    case 22: 
      return Screen3.setDomanda1PropertiesForm();
    case 23: 
      return Screen3.setNumero1PropertiesRepl();
    case 24: 
      return Screen3.setNumero1PropertiesForm();
    case 25: 
      return Screen3.setTesto1PropertiesRepl();
    case 26: 
      return Screen3.setTesto1PropertiesForm();
    case 27: 
      return Screen3.setDistanziale1_1PropertiesRepl();
    case 28: 
      return Screen3.setDistanziale1_1PropertiesForm();
    case 29: 
      return Screen3.setRisposta1_1PropertiesRepl();
    case 30: 
      return Screen3.setRisposta1_1PropertiesForm();
    // The three Risposta handlers don't keep one order across blocks. Here TouchDown is 31, Click
    // 32 and TouchUp 33, while Risposta2_1 puts Click first at 38. Read the case before assuming
    // an offset from the setters.
    case 31: 
      return this.$main.Risposta1_1$TouchDown();
    case 32: 
      return this.$main.Risposta1_1$Click();
    case 33: 
      return this.$main.Risposta1_1$TouchUp();
    case 34: 
      return Screen3.setDistanziale2_1PropertiesRepl();
    case 35: 
      return Screen3.setDistanziale2_1PropertiesForm();
    case 36: 
      return Screen3.setRisposta2_1PropertiesRepl();
    case 37: 
      return Screen3.setRisposta2_1PropertiesForm();
    case 38: 
      return this.$main.Risposta2_1$Click();
    case 39: 
      return this.$main.Risposta2_1$TouchDown();
    case 40: 
      return this.$main.Risposta2_1$TouchUp();
    case 41: 
      return Screen3.setDistanziale3_1PropertiesRepl();
    case 42: 
      return Screen3.setDistanziale3_1PropertiesForm();
    case 43: 
      return Screen3.setRisposta3_1PropertiesRepl();
    case 44: 
      return Screen3.setRisposta3_1PropertiesForm();
    case 45: 
      return this.$main.Risposta3_1$Click();
    case 46: 
      return this.$main.Risposta3_1$TouchDown();
    case 47: 
      return this.$main.Risposta3_1$TouchUp();
    case 48: 
      return Screen3.setEsito1PropertiesRepl();
    case 49: 
      return Screen3.setEsito1PropertiesForm();
    case 50: 
      return Screen3.setDistanziale4_1PropertiesRepl();
    case 51: 
      return Screen3.setDistanziale4_1PropertiesForm();
    case 52: 
      return Screen3.setNext1PropertiesRepl();
    case 53: 
      return Screen3.setNext1PropertiesForm();
    // Next1$Click closes the first block at 54 = 21 + 33, and each later Next handler sits at the
    // same offset from its block start.
    case 54: 
      return this.$main.Next1$Click();
    // Block 2 starts here. The first selector of block k is 21 + 34·(k−1); for example, Domanda5's
    // Repl setter is 21 + 34·4 = 157, and its Next handler is 157 + 33 = 190.
    case 55: 
      return Screen3.setDomanda2PropertiesRepl();
    case 56: 
      return Screen3.setDomanda2PropertiesForm();
    case 57: 
      return Screen3.setNumero2PropertiesRepl();
    case 58: 
      return Screen3.setNumero2PropertiesForm();
    case 59: 
      return Screen3.setTesto2PropertiesRepl();
    case 60: 
      return Screen3.setTesto2PropertiesForm();
    case 61: 
      return Screen3.setDistanziale1_2PropertiesRepl();
    case 62: 
      return Screen3.setDistanziale1_2PropertiesForm();
    case 63: 
      return Screen3.setRisposta1_2PropertiesRepl();
    case 64: 
      return Screen3.setRisposta1_2PropertiesForm();
    case 65: 
      return this.$main.Risposta1_2$Click();
    case 66: 
      return this.$main.Risposta1_2$TouchDown();
    case 67: 
      return this.$main.Risposta1_2$TouchUp();
    case 68: 
      return Screen3.setDistanziale2_2PropertiesRepl();
    case 69: 
      return Screen3.setDistanziale2_2PropertiesForm();
    case 70: 
      return Screen3.setRisposta2_2PropertiesRepl();
    case 71: 
      return Screen3.setRisposta2_2PropertiesForm();
    case 72: 
      return this.$main.Risposta2_2$Click();
    case 73: 
      return this.$main.Risposta2_2$TouchDown();
    case 74: 
      return this.$main.Risposta2_2$TouchUp();
    case 75: 
      return Screen3.setDistanziale3_2PropertiesRepl();
    case 76: 
      return Screen3.setDistanziale3_2PropertiesForm();
    case 77: 
      return Screen3.setRisposta3_2PropertiesRepl();
    case 78: 
      return Screen3.setRisposta3_2PropertiesForm();
    // Risposta3_2 is the first group in the listing to run TouchDown, TouchUp, then Click. From
    // selector 99 onward, every Risposta group keeps that order.
    case 79: 
      return this.$main.Risposta3_2$TouchDown();
    case 80: 
      return this.$main.Risposta3_2$TouchUp();
    case 81: 
      return this.$main.Risposta3_2$Click();
    case 82: 
      return Screen3.setEsito2PropertiesRepl();
    case 83: 
      return Screen3.setEsito2PropertiesForm();
    case 84: 
      return Screen3.setDistanziale4_2PropertiesRepl();
    case 85: 
      return Screen3.setDistanziale4_2PropertiesForm();
    case 86: 
      return Screen3.setNext2PropertiesRepl();
    case 87: 
      return Screen3.setNext2PropertiesForm();
    case 88: 
      return this.$main.Next2$Click();
    // Block 3 covers 89 to 122. Its handlers are 99–101, 106–108, 113–115 and 122, and all of them
    // call through $main.
    case 89: 
      return Screen3.setDomanda3PropertiesRepl();
    case 90: 
      return Screen3.setDomanda3PropertiesForm();
    case 91: 
      return Screen3.setNumero3PropertiesRepl();
    case 92: 
      return Screen3.setNumero3PropertiesForm();
    case 93: 
      return Screen3.setTesto3PropertiesRepl();
    case 94: 
      return Screen3.setTesto3PropertiesForm();
    case 95: 
      return Screen3.setDistanziale1_3PropertiesRepl();
    case 96: 
      return Screen3.setDistanziale1_3PropertiesForm();
    case 97: 
      return Screen3.setRisposta1_3PropertiesRepl();
    case 98: 
      return Screen3.setRisposta1_3PropertiesForm();
    case 99: 
      return this.$main.Risposta1_3$TouchDown();
    case 100: 
      return this.$main.Risposta1_3$TouchUp();
    case 101: 
      return this.$main.Risposta1_3$Click();
    case 102: 
      return Screen3.setDistanziale2_3PropertiesRepl();
    case 103: 
      return Screen3.setDistanziale2_3PropertiesForm();
    case 104: 
      return Screen3.setRisposta2_3PropertiesRepl();
    case 105: 
      return Screen3.setRisposta2_3PropertiesForm();
    case 106: 
      return this.$main.Risposta2_3$TouchDown();
    case 107: 
      return this.$main.Risposta2_3$TouchUp();
    case 108: 
      return this.$main.Risposta2_3$Click();
    case 109: 
      return Screen3.setDistanziale3_3PropertiesRepl();
    case 110: 
      return Screen3.setDistanziale3_3PropertiesForm();
    case 111: 
      return Screen3.setRisposta3_3PropertiesRepl();
    case 112: 
      return Screen3.setRisposta3_3PropertiesForm();
    case 113: 
      return this.$main.Risposta3_3$TouchDown();
    case 114: 
      return this.$main.Risposta3_3$TouchUp();
    case 115: 
      return this.$main.Risposta3_3$Click();
    case 116: 
      return Screen3.setEsito3PropertiesRepl();
    case 117: 
      return Screen3.setEsito3PropertiesForm();
    case 118: 
      return Screen3.setDistanziale4_3PropertiesRepl();
    case 119: 
      return Screen3.setDistanziale4_3PropertiesForm();
    case 120: 
      return Screen3.setNext3PropertiesRepl();
    case 121: 
      return Screen3.setNext3PropertiesForm();
    case 122: 
      return this.$main.Next3$Click();
    // Block 4 covers 123 to 156, and its Domanda4 Repl setter follows the rule: 21 + 34·3 = 123.
    case 123: 
      return Screen3.setDomanda4PropertiesRepl();
    case 124: 
      return Screen3.setDomanda4PropertiesForm();
    case 125: 
      return Screen3.setNumero4PropertiesRepl();
    case 126: 
      return Screen3.setNumero4PropertiesForm();
    case 127: 
      return Screen3.setTesto4PropertiesRepl();
    case 128: 
      return Screen3.setTesto4PropertiesForm();
    case 129: 
      return Screen3.setDistanziale1_4PropertiesRepl();
    case 130: 
      return Screen3.setDistanziale1_4PropertiesForm();
    case 131: 
      return Screen3.setRisposta1_4PropertiesRepl();
    case 132: 
      return Screen3.setRisposta1_4PropertiesForm();
    case 133: 
      return this.$main.Risposta1_4$TouchDown();
    case 134: 
      return this.$main.Risposta1_4$TouchUp();
    case 135: 
      return this.$main.Risposta1_4$Click();
    case 136: 
      return Screen3.setDistanziale2_4PropertiesRepl();
    case 137: 
      return Screen3.setDistanziale2_4PropertiesForm();
    case 138: 
      return Screen3.setRisposta2_4PropertiesRepl();
    case 139: 
      return Screen3.setRisposta2_4PropertiesForm();
    case 140: 
      return this.$main.Risposta2_4$TouchDown();
    case 141: 
      return this.$main.Risposta2_4$TouchUp();
    case 142: 
      return this.$main.Risposta2_4$Click();
    case 143: 
      return Screen3.setDistanziale3_4PropertiesRepl();
    case 144: 
      return Screen3.setDistanziale3_4PropertiesForm();
    case 145: 
      return Screen3.setRisposta3_4PropertiesRepl();
    case 146: 
      return Screen3.setRisposta3_4PropertiesForm();
    case 147: 
      return this.$main.Risposta3_4$TouchDown();
    case 148: 
      return this.$main.Risposta3_4$TouchUp();
    case 149: 
      return this.$main.Risposta3_4$Click();
    case 150: 
      return Screen3.setEsito4PropertiesRepl();
    case 151: 
      return Screen3.setEsito4PropertiesForm();
    case 152: 
      return Screen3.setDistanziale4_4PropertiesRepl();
    case 153: 
      return Screen3.setDistanziale4_4PropertiesForm();
    case 154: 
      return Screen3.setNext4PropertiesRepl();
    case 155: 
      return Screen3.setNext4PropertiesForm();
    case 156: 
      return this.$main.Next4$Click();
    // Block 5 covers 157 to 190. Its Click handlers sit at 169, 176 and 183, each the third
    // handler after its Risposta setter pair.
    case 157: 
      return Screen3.setDomanda5PropertiesRepl();
    case 158: 
      return Screen3.setDomanda5PropertiesForm();
    case 159: 
      return Screen3.setNumero5PropertiesRepl();
    case 160: 
      return Screen3.setNumero5PropertiesForm();
    case 161: 
      return Screen3.setTesto5PropertiesRepl();
    case 162: 
      return Screen3.setTesto5PropertiesForm();
    case 163: 
      return Screen3.setDistanziale1_5PropertiesRepl();
    case 164: 
      return Screen3.setDistanziale1_5PropertiesForm();
    case 165: 
      return Screen3.setRisposta1_5PropertiesRepl();
    case 166: 
      return Screen3.setRisposta1_5PropertiesForm();
    case 167: 
      return this.$main.Risposta1_5$TouchDown();
    case 168: 
      return this.$main.Risposta1_5$TouchUp();
    case 169: 
      return this.$main.Risposta1_5$Click();
    case 170: 
      return Screen3.setDistanziale2_5PropertiesRepl();
    case 171: 
      return Screen3.setDistanziale2_5PropertiesForm();
    case 172: 
      return Screen3.setRisposta2_5PropertiesRepl();
    case 173: 
      return Screen3.setRisposta2_5PropertiesForm();
    case 174: 
      return this.$main.Risposta2_5$TouchDown();
    case 175: 
      return this.$main.Risposta2_5$TouchUp();
    case 176: 
      return this.$main.Risposta2_5$Click();
    case 177: 
      return Screen3.setDistanziale3_5PropertiesRepl();
    case 178: 
      return Screen3.setDistanziale3_5PropertiesForm();
    case 179: 
      return Screen3.setRisposta3_5PropertiesRepl();
    case 180: 
      return Screen3.setRisposta3_5PropertiesForm();
    case 181: 
      return this.$main.Risposta3_5$TouchDown();
    case 182: 
      return this.$main.Risposta3_5$TouchUp();
    case 183: 
      return this.$main.Risposta3_5$Click();
    case 184: 
      return Screen3.setEsito5PropertiesRepl();
    case 185: 
      return Screen3.setEsito5PropertiesForm();
    case 186: 
      return Screen3.setDistanziale4_5PropertiesRepl();
    case 187: 
      return Screen3.setDistanziale4_5PropertiesForm();
    case 188: 
      return Screen3.setNext5PropertiesRepl();
    case 189: 
      return Screen3.setNext5PropertiesForm();
    case 190: 
      return this.$main.Next5$Click();
    // Block 6 covers 191 to 224, with TouchDown handlers at 201, 208 and 215, each seven selectors
    // apart.
    case 191: 
      return Screen3.setDomanda6PropertiesRepl();
    case 192: 
      return Screen3.setDomanda6PropertiesForm();
    case 193: 
      return Screen3.setNumero6PropertiesRepl();
    case 194: 
      return Screen3.setNumero6PropertiesForm();
    case 195: 
      return Screen3.setTesto6PropertiesRepl();
    case 196: 
      return Screen3.setTesto6PropertiesForm();
    case 197: 
      return Screen3.setDistanziale1_6PropertiesRepl();
    case 198: 
      return Screen3.setDistanziale1_6PropertiesForm();
    case 199: 
      return Screen3.setRisposta1_6PropertiesRepl();
    case 200: 
      return Screen3.setRisposta1_6PropertiesForm();
    case 201: 
      return this.$main.Risposta1_6$TouchDown();
    case 202: 
      return this.$main.Risposta1_6$TouchUp();
    case 203: 
      return this.$main.Risposta1_6$Click();
    case 204: 
      return Screen3.setDistanziale2_6PropertiesRepl();
    case 205: 
      return Screen3.setDistanziale2_6PropertiesForm();
    case 206: 
      return Screen3.setRisposta2_6PropertiesRepl();
    case 207: 
      return Screen3.setRisposta2_6PropertiesForm();
    case 208: 
      return this.$main.Risposta2_6$TouchDown();
    case 209: 
      return this.$main.Risposta2_6$TouchUp();
    case 210: 
      return this.$main.Risposta2_6$Click();
    case 211: 
      return Screen3.setDistanziale3_6PropertiesRepl();
    case 212: 
      return Screen3.setDistanziale3_6PropertiesForm();
    case 213: 
      return Screen3.setRisposta3_6PropertiesRepl();
    case 214: 
      return Screen3.setRisposta3_6PropertiesForm();
    case 215: 
      return this.$main.Risposta3_6$TouchDown();
    case 216: 
      return this.$main.Risposta3_6$TouchUp();
    case 217: 
      return this.$main.Risposta3_6$Click();
    case 218: 
      return Screen3.setEsito6PropertiesRepl();
    case 219: 
      return Screen3.setEsito6PropertiesForm();
    case 220: 
      return Screen3.setDistanziale4_6PropertiesRepl();
    case 221: 
      return Screen3.setDistanziale4_6PropertiesForm();
    case 222: 
      return Screen3.setNext6PropertiesRepl();
    case 223: 
      return Screen3.setNext6PropertiesForm();
    case 224: 
      return this.$main.Next6$Click();
    // Block 7 covers 225 to 258, with TouchUp handlers at 236, 243 and 250 and Next7$Click at 258.
    case 225: 
      return Screen3.setDomanda7PropertiesRepl();
    case 226: 
      return Screen3.setDomanda7PropertiesForm();
    case 227: 
      return Screen3.setNumero7PropertiesRepl();
    case 228: 
      return Screen3.setNumero7PropertiesForm();
    case 229: 
      return Screen3.setTesto7PropertiesRepl();
    case 230: 
      return Screen3.setTesto7PropertiesForm();
    case 231: 
      return Screen3.setDistanziale1_7PropertiesRepl();
    case 232: 
      return Screen3.setDistanziale1_7PropertiesForm();
    case 233: 
      return Screen3.setRisposta1_7PropertiesRepl();
    case 234: 
      return Screen3.setRisposta1_7PropertiesForm();
    case 235: 
      return this.$main.Risposta1_7$TouchDown();
    case 236: 
      return this.$main.Risposta1_7$TouchUp();
    case 237: 
      return this.$main.Risposta1_7$Click();
    case 238: 
      return Screen3.setDistanziale2_7PropertiesRepl();
    case 239: 
      return Screen3.setDistanziale2_7PropertiesForm();
    case 240: 
      return Screen3.setRisposta2_7PropertiesRepl();
    case 241: 
      return Screen3.setRisposta2_7PropertiesForm();
    case 242: 
      return this.$main.Risposta2_7$TouchDown();
    case 243: 
      return this.$main.Risposta2_7$TouchUp();
    case 244: 
      return this.$main.Risposta2_7$Click();
    case 245: 
      return Screen3.setDistanziale3_7PropertiesRepl();
    case 246: 
      return Screen3.setDistanziale3_7PropertiesForm();
    case 247: 
      return Screen3.setRisposta3_7PropertiesRepl();
    case 248: 
      return Screen3.setRisposta3_7PropertiesForm();
    case 249: 
      return this.$main.Risposta3_7$TouchDown();
    case 250: 
      return this.$main.Risposta3_7$TouchUp();
    case 251: 
      return this.$main.Risposta3_7$Click();
    case 252: 
      return Screen3.setEsito7PropertiesRepl();
    case 253: 
      return Screen3.setEsito7PropertiesForm();
    case 254: 
      return Screen3.setDistanziale4_7PropertiesRepl();
    case 255: 
      return Screen3.setDistanziale4_7PropertiesForm();
    case 256: 
      return Screen3.setNext7PropertiesRepl();
    case 257: 
      return Screen3.setNext7PropertiesForm();
    case 258: 
      return this.$main.Next7$Click();
    // Block 8 covers 259 to 292. Its first ten selectors, 259 to 268, are static setters, so they
    // run even without $main.
    case 259: 
      return Screen3.setDomanda8PropertiesRepl();
    case 260: 
      return Screen3.setDomanda8PropertiesForm();
    case 261: 
      return Screen3.setNumero8PropertiesRepl();
    case 262: 
      return Screen3.setNumero8PropertiesForm();
    case 263: 
      return Screen3.setTesto8PropertiesRepl();
    case 264: 
      return Screen3.setTesto8PropertiesForm();
    case 265: 
      return Screen3.setDistanziale1_8PropertiesRepl();
    case 266: 
      return Screen3.setDistanziale1_8PropertiesForm();
    case 267: 
      return Screen3.setRisposta1_8PropertiesRepl();
    case 268: 
      return Screen3.setRisposta1_8PropertiesForm();
    case 269: 
      return this.$main.Risposta1_8$TouchDown();
    case 270: 
      return this.$main.Risposta1_8$TouchUp();
    case 271: 
      return this.$main.Risposta1_8$Click();
    case 272: 
      return Screen3.setDistanziale2_8PropertiesRepl();
    case 273: 
      return Screen3.setDistanziale2_8PropertiesForm();
    case 274: 
      return Screen3.setRisposta2_8PropertiesRepl();
    case 275: 
      return Screen3.setRisposta2_8PropertiesForm();
    case 276: 
      return this.$main.Risposta2_8$TouchDown();
    case 277: 
      return this.$main.Risposta2_8$TouchUp();
    case 278: 
      return this.$main.Risposta2_8$Click();
    case 279: 
      return Screen3.setDistanziale3_8PropertiesRepl();
    case 280: 
      return Screen3.setDistanziale3_8PropertiesForm();
    case 281: 
      return Screen3.setRisposta3_8PropertiesRepl();
    case 282: 
      return Screen3.setRisposta3_8PropertiesForm();
    case 283: 
      return this.$main.Risposta3_8$TouchDown();
    case 284: 
      return this.$main.Risposta3_8$TouchUp();
    case 285: 
      return this.$main.Risposta3_8$Click();
    case 286: 
      return Screen3.setEsito8PropertiesRepl();
    case 287: 
      return Screen3.setEsito8PropertiesForm();
    case 288: 
      return Screen3.setDistanziale4_8PropertiesRepl();
    case 289: 
      return Screen3.setDistanziale4_8PropertiesForm();
    case 290: 
      return Screen3.setNext8PropertiesRepl();
    case 291: 
      return Screen3.setNext8PropertiesForm();
    case 292: 
      return this.$main.Next8$Click();
    // Block 9, the last of the nine, covers 293 to 326 and ends with Next9$Click at 326 = 293 +
    // 33.
    case 293: 
      return Screen3.setDomanda9PropertiesRepl();
    case 294: 
      return Screen3.setDomanda9PropertiesForm();
    case 295: 
      return Screen3.setNumero9PropertiesRepl();
    case 296: 
      return Screen3.setNumero9PropertiesForm();
    case 297: 
      return Screen3.setTesto9PropertiesRepl();
    case 298: 
      return Screen3.setTesto9PropertiesForm();
    case 299: 
      return Screen3.setDistanziale1_9PropertiesRepl();
    case 300: 
      return Screen3.setDistanziale1_9PropertiesForm();
    case 301: 
      return Screen3.setRisposta1_9PropertiesRepl();
    case 302: 
      return Screen3.setRisposta1_9PropertiesForm();
    case 303: 
      return this.$main.Risposta1_9$TouchDown();
    case 304: 
      return this.$main.Risposta1_9$TouchUp();
    case 305: 
      return this.$main.Risposta1_9$Click();
    case 306: 
      return Screen3.setDistanziale2_9PropertiesRepl();
    case 307: 
      return Screen3.setDistanziale2_9PropertiesForm();
    case 308: 
      return Screen3.setRisposta2_9PropertiesRepl();
    case 309: 
      return Screen3.setRisposta2_9PropertiesForm();
    case 310: 
      return this.$main.Risposta2_9$TouchDown();
    case 311: 
      return this.$main.Risposta2_9$TouchUp();
    case 312: 
      return this.$main.Risposta2_9$Click();
    case 313: 
      return Screen3.setDistanziale3_9PropertiesRepl();
    case 314: 
      return Screen3.setDistanziale3_9PropertiesForm();
    case 315: 
      return Screen3.setRisposta3_9PropertiesRepl();
    case 316: 
      return Screen3.setRisposta3_9PropertiesForm();
    case 317: 
      return this.$main.Risposta3_9$TouchDown();
    case 318: 
      return this.$main.Risposta3_9$TouchUp();
    case 319: 
      return this.$main.Risposta3_9$Click();
    case 320: 
      return Screen3.setEsito9PropertiesRepl();
    case 321: 
      return Screen3.setEsito9PropertiesForm();
    case 322: 
      return Screen3.setDistanziale4_9PropertiesRepl();
    case 323: 
      return Screen3.setDistanziale4_9PropertiesForm();
    case 324: 
      return Screen3.setNext9PropertiesRepl();
    case 325: 
      return Screen3.setNext9PropertiesForm();
    case 326: 
      return this.$main.Next9$Click();
    // After the nine blocks, 327 to 367 hold setter pairs for the remaining components, with
    // Esci$Click at 351 as the only handler among them; this range has no fixed stride.
    case 327: 
      return Screen3.setRisultatoPropertiesRepl();
    case 328: 
      return Screen3.setRisultatoPropertiesForm();
    case 329: 
      return Screen3.setTitoloRisultatoPropertiesRepl();
    case 330: 
      return Screen3.setTitoloRisultatoPropertiesForm();
    case 331: 
      return Screen3.setDistanziale1RPropertiesRepl();
    case 332: 
      return Screen3.setDistanziale1RPropertiesForm();
    case 333: 
      return Screen3.setImmagineRisultatoPropertiesRepl();
    case 334: 
      return Screen3.setImmagineRisultatoPropertiesForm();
    case 335: 
      return Screen3.setDistanziale2RPropertiesRepl();
    case 336: 
      return Screen3.setDistanziale2RPropertiesForm();
    case 337: 
      return Screen3.setPunteggioFinalePropertiesRepl();
    case 338: 
      return Screen3.setPunteggioFinalePropertiesForm();
    case 339: 
      return Screen3.setDistanziale3RPropertiesRepl();
    case 340: 
      return Screen3.setDistanziale3RPropertiesForm();
    case 341: 
      return Screen3.setDistanzialePPropertiesRepl();
    case 342: 
      return Screen3.setDistanzialePPropertiesForm();
    case 343: 
      return Screen3.setTabPulsantiPropertiesRepl();
    case 344: 
      return Screen3.setTabPulsantiPropertiesForm();
    case 345: 
      return Screen3.setPunteggioPropertiesRepl();
    case 346: 
      return Screen3.setPunteggioPropertiesForm();
    case 347: 
      return Screen3.setDistanzialeEPropertiesRepl();
    case 348: 
      return Screen3.setDistanzialeEPropertiesForm();
    case 349: 
      return Screen3.setEsciPropertiesRepl();
    case 350: 
      return Screen3.setEsciPropertiesForm();
    // Esci$Click runs on $main like the other handlers, and its result is returned as is.
    case 351: 
      return this.$main.Esci$Click();
    // From ClickOn to Uscita (352–367) there are only setter pairs. Uscita's handler takes an
    // argument, so it is served by apply1 under selector 368.
    case 352: 
      return Screen3.setClickOnPropertiesRepl();
    case 353: 
      return Screen3.setClickOnPropertiesForm();
    case 354: 
      return Screen3.setLettorePropertiesRepl();
    case 355: 
      return Screen3.setLettorePropertiesForm();
    case 356: 
      return Screen3.setClickOffPropertiesRepl();
    case 357: 
      return Screen3.setClickOffPropertiesForm();
    case 358: 
      return Screen3.setGiustoPropertiesRepl();
    case 359: 
      return Screen3.setGiustoPropertiesForm();
    case 360: 
      return Screen3.setSbagliatoPropertiesRepl();
    case 361: 
      return Screen3.setSbagliatoPropertiesForm();
    case 362: 
      return Screen3.setApplausiPropertiesRepl();
    case 363: 
      return Screen3.setApplausiPropertiesForm();
    case 364: 
      return Screen3.setPeccatoPropertiesRepl();
    case 365: 
      return Screen3.setPeccatoPropertiesForm();
    case 366: 
      return Screen3.setUscitaPropertiesRepl();
    // 367 is the highest zero-argument selector, and match0 lists the same range from 15.
    case 367: 
      return Screen3.setUscitaPropertiesForm();
    }
  }
  
  /**
   * Zero-argument counterpart of match1. With nothing to check, each listed selector only stores
   * the procedure, records 0 in pc and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including every selector served by apply1, apply2 or apply4,
      // are judged by ModuleBody's match0. A case in apply0 therefore matches through this class
      // only if this switch lists its selector too.
      return super.match0(method, context);
    case 15: 
      // Matching never reads $main, so a call to an instance handler can match before $main is
      // set; only apply0 needs it.
      context.proc = method;
      context.pc = 0;
      return 0;
    // For 16, apply0 then calls $define on $main; matching is handled the same way as for the
    // static setters.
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
    // 21 opens the first component block. From here on, each case repeats the same three
    // statements, whether apply0 calls a static setter or a handler for that selector.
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
    // 55 begins block 2, 34 selectors after 21.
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
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 89 begins block 3, which runs to 122.
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 123 starts block 4; in apply0, its Click handlers sit at 135, 142, 149 and 156.
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 157 starts block 5, which ends with Next5$Click at 190.
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 191 starts block 6, whose TouchDown handlers in apply0 are 201, 208 and 215.
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 225 starts block 7, which ends at 258.
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 259 starts block 8, whose last selector, 292, is Next8$Click.
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 293 starts block 9, the last block, which ends at 326.
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 327 onward covers the remaining setter pairs in apply0, plus Esci's Click at 351.
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 351 is Esci$Click in apply0; matching it needs no $main.
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 367 is the highest selector handled here. 368 takes one argument and is matched in match1.
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
