/*
 * Builds a nine-question quiz screen, keeps the score in one global variable and handles the
 * answer, navigation, sound and exit events. The constructor creates one ModuleMethod per Scheme
 * procedure, numbering the fixed ones 1 to 20 and then the components table's thunks and handlers
 * from 21, all bound to one Screen3$frame whose dispatch must route each number to the matching
 * member here. run, the module body, either acts on the live REPL form at once or records the
 * screen properties, the score, the components and the events in the form's lists. $define then
 * runs it and replays those lists in order, creating the components, applying their properties and
 * initializing them. At run time dispatchEvent looks up the handler bound as Component$Event in
 * the form environment and applies it, and the handlers share the score through rightAnswer,
 * answered and Next9$Click.
 */
package valvadex.ai_alepalomba91.QuizApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The quiz that Screen1's "Gioca ai quiz" opens: nine questions of three answers each, one at a
 * time, then the result. Built as Screen1 is, with the same form members; its 128 components are
 * declared from the components table below rather than spelled out one by one.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * One row a component, in declaration order: its name, its type (a class of
     * com.google.appinventor.components.runtime), its container, then its events in the order
     * their handlers are declared. The constructor hands out the frame's selectors in this order,
     * from 21 on: the row's Repl thunk, its Form thunk, then one a handler. A container comes
     * before the components in it, for the container lookup in $define to find it.
     */
    static final String[] components = {
        "Domanda_1 VerticalArrangement Screen3",
        "Numero_1 Label Domanda_1",
        "Testo_1 Label Domanda_1",
        "Distanziale1_1 VerticalArrangement Domanda_1",
        "Risposta1_1 Button Domanda_1 TouchDown Click TouchUp",
        "Distanziale2_1 VerticalArrangement Domanda_1",
        "Risposta2_1 Button Domanda_1 Click TouchDown TouchUp",
        "Distanziale3_1 VerticalArrangement Domanda_1",
        "Risposta3_1 Button Domanda_1 Click TouchDown TouchUp",
        "Esito_1 Label Domanda_1",
        "Distanziale4_1 VerticalArrangement Domanda_1",
        "Next1 Button Domanda_1 Click",
        "Domanda_2 VerticalArrangement Screen3",
        "Numero_2 Label Domanda_2",
        "Testo_2 Label Domanda_2",
        "Distanziale1_2 VerticalArrangement Domanda_2",
        "Risposta1_2 Button Domanda_2 Click TouchDown TouchUp",
        "Distanziale2_2 VerticalArrangement Domanda_2",
        "Risposta2_2 Button Domanda_2 Click TouchDown TouchUp",
        "Distanziale3_2 VerticalArrangement Domanda_2",
        "Risposta3_2 Button Domanda_2 TouchDown TouchUp Click",
        "Esito_2 Label Domanda_2",
        "Distanziale4_2 VerticalArrangement Domanda_2",
        "Next2 Button Domanda_2 Click",
        "Domanda_3 VerticalArrangement Screen3",
        "Numero_3 Label Domanda_3",
        "Testo_3 Label Domanda_3",
        "Distanziale1_3 VerticalArrangement Domanda_3",
        "Risposta1_3 Button Domanda_3 TouchDown TouchUp Click",
        "Distanziale2_3 VerticalArrangement Domanda_3",
        "Risposta2_3 Button Domanda_3 TouchDown TouchUp Click",
        "Distanziale3_3 VerticalArrangement Domanda_3",
        "Risposta3_3 Button Domanda_3 TouchDown TouchUp Click",
        "Esito_3 Label Domanda_3",
        "Distanziale4_3 VerticalArrangement Domanda_3",
        "Next3 Button Domanda_3 Click",
        "Domanda_4 VerticalArrangement Screen3",
        "Numero_4 Label Domanda_4",
        "Testo_4 Label Domanda_4",
        "Distanziale1_4 VerticalArrangement Domanda_4",
        "Risposta1_4 Button Domanda_4 TouchDown TouchUp Click",
        "Distanziale2_4 VerticalArrangement Domanda_4",
        "Risposta2_4 Button Domanda_4 TouchDown TouchUp Click",
        "Distanziale3_4 VerticalArrangement Domanda_4",
        "Risposta3_4 Button Domanda_4 TouchDown TouchUp Click",
        "Esito_4 Label Domanda_4",
        "Distanziale4_4 VerticalArrangement Domanda_4",
        "Next4 Button Domanda_4 Click",
        "Domanda_5 VerticalArrangement Screen3",
        "Numero_5 Label Domanda_5",
        "Testo_5 Label Domanda_5",
        "Distanziale1_5 VerticalArrangement Domanda_5",
        "Risposta1_5 Button Domanda_5 TouchDown TouchUp Click",
        "Distanziale2_5 VerticalArrangement Domanda_5",
        "Risposta2_5 Button Domanda_5 TouchDown TouchUp Click",
        "Distanziale3_5 VerticalArrangement Domanda_5",
        "Risposta3_5 Button Domanda_5 TouchDown TouchUp Click",
        "Esito_5 Label Domanda_5",
        "Distanziale4_5 VerticalArrangement Domanda_5",
        "Next5 Button Domanda_5 Click",
        "Domanda_6 VerticalArrangement Screen3",
        "Numero_6 Label Domanda_6",
        "Testo_6 Label Domanda_6",
        "Distanziale1_6 VerticalArrangement Domanda_6",
        "Risposta1_6 Button Domanda_6 TouchDown TouchUp Click",
        "Distanziale2_6 VerticalArrangement Domanda_6",
        "Risposta2_6 Button Domanda_6 TouchDown TouchUp Click",
        "Distanziale3_6 VerticalArrangement Domanda_6",
        "Risposta3_6 Button Domanda_6 TouchDown TouchUp Click",
        "Esito_6 Label Domanda_6",
        "Distanziale4_6 VerticalArrangement Domanda_6",
        "Next6 Button Domanda_6 Click",
        "Domanda_7 VerticalArrangement Screen3",
        "Numero_7 Label Domanda_7",
        "Testo_7 Label Domanda_7",
        "Distanziale1_7 VerticalArrangement Domanda_7",
        "Risposta1_7 Button Domanda_7 TouchDown TouchUp Click",
        "Distanziale2_7 VerticalArrangement Domanda_7",
        "Risposta2_7 Button Domanda_7 TouchDown TouchUp Click",
        "Distanziale3_7 VerticalArrangement Domanda_7",
        "Risposta3_7 Button Domanda_7 TouchDown TouchUp Click",
        "Esito_7 Label Domanda_7",
        "Distanziale4_7 VerticalArrangement Domanda_7",
        "Next7 Button Domanda_7 Click",
        "Domanda_8 VerticalArrangement Screen3",
        "Numero_8 Label Domanda_8",
        "Testo_8 Label Domanda_8",
        "Distanziale1_8 VerticalArrangement Domanda_8",
        "Risposta1_8 Button Domanda_8 TouchDown TouchUp Click",
        "Distanziale2_8 VerticalArrangement Domanda_8",
        "Risposta2_8 Button Domanda_8 TouchDown TouchUp Click",
        "Distanziale3_8 VerticalArrangement Domanda_8",
        "Risposta3_8 Button Domanda_8 TouchDown TouchUp Click",
        "Esito_8 Label Domanda_8",
        "Distanziale4_8 VerticalArrangement Domanda_8",
        "Next8 Button Domanda_8 Click",
        "Domanda_9 VerticalArrangement Screen3",
        "Numero_9 Label Domanda_9",
        "Testo_9 Label Domanda_9",
        "Distanziale1_9 VerticalArrangement Domanda_9",
        "Risposta1_9 Button Domanda_9 TouchDown TouchUp Click",
        "Distanziale2_9 VerticalArrangement Domanda_9",
        "Risposta2_9 Button Domanda_9 TouchDown TouchUp Click",
        "Distanziale3_9 VerticalArrangement Domanda_9",
        "Risposta3_9 Button Domanda_9 TouchDown TouchUp Click",
        "Esito_9 Label Domanda_9",
        "Distanziale4_9 VerticalArrangement Domanda_9",
        "Next9 Button Domanda_9 Click",
        "Risultato VerticalArrangement Screen3",
        "Titolo_risultato Label Risultato",
        "Distanziale1_r VerticalArrangement Risultato",
        "Immagine_risultato Image Risultato",
        "Distanziale2_r VerticalArrangement Risultato",
        "Punteggio_finale Label Risultato",
        "Distanziale3_r VerticalArrangement Risultato",
        "Distanziale_p VerticalArrangement Screen3",
        "Tab_Pulsanti HorizontalArrangement Screen3",
        "Punteggio Label Tab_Pulsanti",
        "Distanziale_e VerticalArrangement Tab_Pulsanti",
        "Esci Button Tab_Pulsanti Click",
        "Click_on Sound Screen3",
        "Lettore1 Player Screen3",
        "Click_off Sound Screen3",
        "Giusto Sound Screen3",
        "Sbagliato Sound Screen3",
        "Applausi Sound Screen3",
        "Peccato Sound Screen3",
        "Uscita Notifier Screen3 AfterChoosing"
    };

    /**
     * run sets this *debug-form* flag to false at the start of every module-body run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field has the name and type of its components row; SlotSet in run and
     * $define, and SlotGet in $define, find it by that name through reflection, so renaming a row
     * or its field on its own breaks the form build. The field stays null until $define's first
     * pass creates the component.
     */
    public VerticalArrangement Domanda_1;
    public Label Numero_1;
    public Label Testo_1;
    public VerticalArrangement Distanziale1_1;
    public Button Risposta1_1;
    public VerticalArrangement Distanziale2_1;
    public Button Risposta2_1;
    public VerticalArrangement Distanziale3_1;
    public Button Risposta3_1;
    public Label Esito_1;
    public VerticalArrangement Distanziale4_1;
    public Button Next1;
    public VerticalArrangement Domanda_2;
    public Label Numero_2;
    public Label Testo_2;
    public VerticalArrangement Distanziale1_2;
    public Button Risposta1_2;
    public VerticalArrangement Distanziale2_2;
    public Button Risposta2_2;
    public VerticalArrangement Distanziale3_2;
    public Button Risposta3_2;
    public Label Esito_2;
    public VerticalArrangement Distanziale4_2;
    public Button Next2;
    public VerticalArrangement Domanda_3;
    public Label Numero_3;
    public Label Testo_3;
    public VerticalArrangement Distanziale1_3;
    public Button Risposta1_3;
    public VerticalArrangement Distanziale2_3;
    public Button Risposta2_3;
    public VerticalArrangement Distanziale3_3;
    public Button Risposta3_3;
    public Label Esito_3;
    public VerticalArrangement Distanziale4_3;
    public Button Next3;
    public VerticalArrangement Domanda_4;
    public Label Numero_4;
    public Label Testo_4;
    public VerticalArrangement Distanziale1_4;
    public Button Risposta1_4;
    public VerticalArrangement Distanziale2_4;
    public Button Risposta2_4;
    public VerticalArrangement Distanziale3_4;
    public Button Risposta3_4;
    public Label Esito_4;
    public VerticalArrangement Distanziale4_4;
    public Button Next4;
    public VerticalArrangement Domanda_5;
    public Label Numero_5;
    public Label Testo_5;
    public VerticalArrangement Distanziale1_5;
    public Button Risposta1_5;
    public VerticalArrangement Distanziale2_5;
    public Button Risposta2_5;
    public VerticalArrangement Distanziale3_5;
    public Button Risposta3_5;
    public Label Esito_5;
    public VerticalArrangement Distanziale4_5;
    public Button Next5;
    public VerticalArrangement Domanda_6;
    public Label Numero_6;
    public Label Testo_6;
    public VerticalArrangement Distanziale1_6;
    public Button Risposta1_6;
    public VerticalArrangement Distanziale2_6;
    public Button Risposta2_6;
    public VerticalArrangement Distanziale3_6;
    public Button Risposta3_6;
    public Label Esito_6;
    public VerticalArrangement Distanziale4_6;
    public Button Next6;
    public VerticalArrangement Domanda_7;
    public Label Numero_7;
    public Label Testo_7;
    public VerticalArrangement Distanziale1_7;
    public Button Risposta1_7;
    public VerticalArrangement Distanziale2_7;
    public Button Risposta2_7;
    public VerticalArrangement Distanziale3_7;
    public Button Risposta3_7;
    public Label Esito_7;
    public VerticalArrangement Distanziale4_7;
    public Button Next7;
    public VerticalArrangement Domanda_8;
    public Label Numero_8;
    public Label Testo_8;
    public VerticalArrangement Distanziale1_8;
    public Button Risposta1_8;
    public VerticalArrangement Distanziale2_8;
    public Button Risposta2_8;
    public VerticalArrangement Distanziale3_8;
    public Button Risposta3_8;
    public Label Esito_8;
    public VerticalArrangement Distanziale4_8;
    public Button Next8;
    public VerticalArrangement Domanda_9;
    public Label Numero_9;
    public Label Testo_9;
    public VerticalArrangement Distanziale1_9;
    public Button Risposta1_9;
    public VerticalArrangement Distanziale2_9;
    public Button Risposta2_9;
    public VerticalArrangement Distanziale3_9;
    public Button Risposta3_9;
    public Label Esito_9;
    public VerticalArrangement Distanziale4_9;
    public Button Next9;
    /**
     * The result page, hidden by its properties until Next9$Click shows it in place of Domanda_9.
     */
    public VerticalArrangement Risultato;
    public Label Titolo_risultato;
    public VerticalArrangement Distanziale1_r;
    public Image Immagine_risultato;
    public VerticalArrangement Distanziale2_r;
    public Label Punteggio_finale;
    public VerticalArrangement Distanziale3_r;
    public VerticalArrangement Distanziale_p;
    /**
     * No thunk hides it, so the running score and the exit button stay on screen across every
     * question and the result.
     */
    public HorizontalArrangement Tab_Pulsanti;
    public Label Punteggio;
    public VerticalArrangement Distanziale_e;
    public Button Esci;
    /**
     * Played by every answer button's TouchDown; Click_off is played by its TouchUp.
     */
    public Sound Click_on;
    /**
     * Started by Screen3$Initialize and stopped once the user confirms leaving.
     */
    public Player Lettore1;
    public Sound Click_off;
    /**
     * Giusto and Sbagliato follow each answer; Applausi or Peccato follow the final result.
     */
    public Sound Giusto;
    public Sound Sbagliato;
    public Sound Applausi;
    public Sound Peccato;
    /**
     * Asks to confirm leaving; its AfterChoosing handler is the only handler here that takes an
     * argument.
     */
    public Notifier Uscita;
    /**
     * Entries are consed onto the front, so this list is newest first; $define reverses it to
     * build the components in table order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Kept newest first and walked by $define without reversing, so events are registered in the
     * reverse of the order run recorded them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds deferred thunks; run lists only the setScreenProperties Promise, and $define forces
     * the list oldest first before creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made fresh by each run; it binds Screen3 itself, every component and every handler under its
     * Component$Event name, and dispatchEvent and lookupHandler search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen3-global-vars; $define stores each recorded global's value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a variable and the thunk for its value, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The Scheme procedures for the form members below; each holds a selector that the frame maps
     * back to the member of the same name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The zero-argument procedure for $define, selector 16.
     */
    public final ModuleMethod $define;
    /**
     * Selectors 19 and 20; run binds them under Screen3$Initialize and Screen3$BackPressed.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    /** Each row's methods, as the constructor hands them out: Repl thunk, Form thunk, handlers. */
    final ModuleMethod[][] componentMethods = new ModuleMethod[components.length][];

    /**
     * Null while the module body runs; $define sets it to this screen after run returns, so code
     * reading it during run sees null.
     */
    public static Screen3 Screen3 = null;
    /**
     * These are static, so each new Screen3 replaces the ModuleMethods built by the previous one,
     * bound to the newer frame.
     */
    static ModuleMethod returnNull = null;
    /**
     * Selector 17, the thunk that applies the screen's own properties.
     */
    static ModuleMethod setScreenProperties = null;
    /**
     * Selector 18, the thunk whose result is the score's starting value.
     */
    static ModuleMethod initialScore = null;
    /**
     * processException asks the exception for its message by this method name, through Kawa's
     * named-part lookup.
     */
    static final SimpleSymbol symGetMessage = misc.string$To$Symbol("getMessage");
    /**
     * $define binds this global to the value of returnNull.
     */
    static final SimpleSymbol symNullValue = misc.string$To$Symbol("*the-null-value*");
    /**
     * Names the form itself: in its environment names, as the container of the top-level rows, and
     * as the target of the screen properties.
     */
    static final SimpleSymbol symScreen3 = misc.string$To$Symbol("Screen3");
    static final SimpleSymbol symScreen3Initialize = misc.string$To$Symbol("Screen3$Initialize");
    static final SimpleSymbol symScreen3BackPressed = misc.string$To$Symbol("Screen3$BackPressed");
    /** The score: the one global variable. */
    static final SimpleSymbol symPunteggioGlobal = misc.string$To$Symbol("g$punteggio");
    /**
     * Set false on a question's three answer buttons once it is answered.
     */
    static final SimpleSymbol symEnabled = misc.string$To$Symbol("Enabled");
    static final SimpleSymbol symHeight = misc.string$To$Symbol("Height");
    /**
     * Lettore1's methods: Start on Initialize, Stop before the screen closes.
     */
    static final SimpleSymbol symStart = misc.string$To$Symbol("Start");
    static final SimpleSymbol symStop = misc.string$To$Symbol("Stop");
    /**
     * The Notifier method that shows the two-button exit question.
     */
    static final SimpleSymbol symShowChooseDialog = misc.string$To$Symbol("ShowChooseDialog");
    static final SimpleSymbol symClickOn = misc.string$To$Symbol("Click_on");
    static final SimpleSymbol symClickOff = misc.string$To$Symbol("Click_off");
    static final SimpleSymbol symGiusto = misc.string$To$Symbol("Giusto");
    static final SimpleSymbol symSbagliato = misc.string$To$Symbol("Sbagliato");
    static final SimpleSymbol symApplausi = misc.string$To$Symbol("Applausi");
    static final SimpleSymbol symPeccato = misc.string$To$Symbol("Peccato");
    static final SimpleSymbol symUscita = misc.string$To$Symbol("Uscita");
    /**
     * The score label in Tab_Pulsanti, rewritten after every answer.
     */
    static final SimpleSymbol symPunteggio = misc.string$To$Symbol("Punteggio");
    static final SimpleSymbol symPunteggioFinale = misc.string$To$Symbol("Punteggio_finale");
    /**
     * Named directly by Next9$Click; every other page is found by building "Domanda_" plus its
     * number.
     */
    static final SimpleSymbol symDomanda9 = misc.string$To$Symbol("Domanda_9");
    static final SimpleSymbol symRisultato = misc.string$To$Symbol("Risultato");
    static final SimpleSymbol symBackgroundColor = misc.string$To$Symbol("BackgroundColor");
    /**
     * Event names recorded for the screen itself in the compiled form.
     */
    static final SimpleSymbol symInitialize = misc.string$To$Symbol("Initialize");
    static final SimpleSymbol symBackPressed = misc.string$To$Symbol("BackPressed");
    static final SimpleSymbol symText = misc.string$To$Symbol("text");
    /**
     * Coercion types: setAndCoerceProperty$Ex and callYailPrimitive convert each value to the
     * named type before using it.
     */
    static final SimpleSymbol symNumber = misc.string$To$Symbol("number");
    static final SimpleSymbol symBoolean = misc.string$To$Symbol("boolean");
    /**
     * Lets yail-equal? compare the dialog's choice with "Sì" without coercing either side.
     */
    static final SimpleSymbol symAny = misc.string$To$Symbol("any");
    /**
     * Set on the question pages, the result page and Tab_Pulsanti.
     */
    static final SimpleSymbol symAlignHorizontal = misc.string$To$Symbol("AlignHorizontal");
    static final SimpleSymbol symFontBold = misc.string$To$Symbol("FontBold");
    static final SimpleSymbol symFontSize = misc.string$To$Symbol("FontSize");
    static final SimpleSymbol symImage = misc.string$To$Symbol("Image");
    static final SimpleSymbol symLoop = misc.string$To$Symbol("Loop");
    static final SimpleSymbol symMinimumInterval = misc.string$To$Symbol("MinimumInterval");
    static final SimpleSymbol symNotifierLength = misc.string$To$Symbol("NotifierLength");
    /**
     * The result image's asset name.
     */
    static final SimpleSymbol symPicture = misc.string$To$Symbol("Picture");
    static final SimpleSymbol symShape = misc.string$To$Symbol("Shape");
    /**
     * The audio asset that a Sound or the Player plays.
     */
    static final SimpleSymbol symSource = misc.string$To$Symbol("Source");
    /** The Text property; symText is the 'text type, as on Screen1. */
    static final SimpleSymbol symTextProperty = misc.string$To$Symbol("Text");
    /**
     * Visible hides and shows the pages, the outcome labels and the Next buttons as the quiz moves
     * on.
     */
    static final SimpleSymbol symVisible = misc.string$To$Symbol("Visible");
    static final SimpleSymbol symWidth = misc.string$To$Symbol("Width");
    static final SimpleSymbol symPlay = misc.string$To$Symbol("Play");
    static final SimpleSymbol symLettore1 = misc.string$To$Symbol("Lettore1");
    /**
     * The score's starting value, which the literal "Punti: 0" on Punteggio agrees with.
     */
    static final IntNum zero = IntNum.make(0);
    /**
     * The point added for each right answer; it is also the Shape value of the buttons and
     * Uscita's NotifierLength.
     */
    static final IntNum one = IntNum.make(1);
    /**
     * The AlignHorizontal value shared by the question pages, the result page and Tab_Pulsanti.
     */
    static final IntNum three = IntNum.make(3);
    /**
     * The pass mark: Next9$Click plays the applause for a score of 5 or more.
     */
    static final IntNum five = IntNum.make(5);
    /**
     * Width or height value for the items that span their container.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * Distanziale_e's width, the gap between score and exit button.
     */
    static final IntNum width5 = IntNum.make(5);
    /**
     * Spacer heights: 10 between two answers, 20 above the answers, above Next and around the
     * result image.
     */
    static final IntNum height10 = IntNum.make(10);
    static final IntNum height20 = IntNum.make(20);
    /**
     * Height of Distanziale_p, above the button bar.
     */
    static final IntNum height28 = IntNum.make(28);
    /**
     * Tab_Pulsanti's height.
     */
    static final IntNum height80 = IntNum.make(80);
    /**
     * Both sides of the result image.
     */
    static final IntNum size100 = IntNum.make(100);
    /**
     * MinimumInterval of both click sounds.
     */
    static final IntNum soundMinimumInterval = IntNum.make(50);
    /** Screen1's button colour. */
    static final IntNum amber = IntNum.make(new int[]{-14336, 0});
    /**
     * Font sizes: 14 for the question numbers, 18 for answers, outcomes and the score, 20 for the
     * question text and the final score, 22 for the result title.
     */
    static final DFloNum fontSize14 = DFloNum.make(14);
    static final DFloNum fontSize18 = DFloNum.make(18);
    static final DFloNum fontSize20 = DFloNum.make(20);
    static final DFloNum fontSize22 = DFloNum.make(22);
    /** The exit dialog's message, title, buttons and cancelable flag, and their types. */
    static final Pair exitDialog = lists.cons("Vuoi davvero uscire dal quiz?", LList.list4("Uscita", "Sì", "No", Boolean.FALSE));
    /**
     * Paired element by element with exitDialog: text for the four strings, boolean for the last
     * element.
     */
    static final Pair exitDialogTypes = lists.cons(symText, LList.list4(symText, symText, symText, symBoolean));

    /**
     * Its body is empty, so the messages the form members log are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * As in Screen1: results written while the body runs are discarded, then runCleanup restores
     * the saved consumer and rethrows any error that was caught.
     */
    @Override // java.lang.Runnable
    public void run() {
        // The calling thread's Kawa context, whose consumer receives whatever the module body
        // writes.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable from the body is caught and held, so the saved consumer is put back
            // before it propagates.
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Selectors 1 to 20 as Screen1 numbers them, with the score's initial value at 18; then the
     * components table's, in sequence from 21. They must match the frame's dispatch.
     */
    public Screen3() {
        // Registers this instance with Kawa's module table before any of its procedures exists.
        ModuleInfo.register(this);
        // One frame serves every procedure below, reaching this instance through $main.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector, a name and an arity argument; the
        // selector is what the frame's switch dispatches on.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, misc.string$To$Symbol("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, misc.string$To$Symbol("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, misc.string$To$Symbol("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, misc.string$To$Symbol("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, misc.string$To$Symbol("dispatchEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, misc.string$To$Symbol("lookup-handler"), 8194);
        // Bound to *the-null-value* in $define, as on Screen1.
        returnNull = new ModuleMethod(frame, 15, null, 0);
        returnNull.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The two thunks have no name; their ModuleMethods are reached only through the recorded
        // Promise and global list, while the REPL branch of run calls the static methods directly.
        setScreenProperties = new ModuleMethod(frame, 17, null, 0);
        initialScore = new ModuleMethod(frame, 18, null, 0);
        // The screen's own handlers follow at 19 and 20.
        this.Screen3$Initialize = new ModuleMethod(frame, 19, symScreen3Initialize, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 20, symScreen3BackPressed, 0);
        // From 21 the selectors follow the table strictly: Domanda_1 gets 21 and 22, Numero_1 23
        // and 24, and Risposta1_1, the fifth row, 29 and 30 for its thunks and 31 to 33 for
        // TouchDown, Click and TouchUp. Adding, removing or reordering a row or an event shifts
        // every later selector, and the frame's dispatch must follow.
        int selector = 21;
        for (int row = 0; row < components.length; row++) {
            // Rows are split on single spaces into name, type, container and then any events, so
            // no name or type may contain a space.
            String[] declaration = components[row].split(" ");
            // Two thunks plus one slot per event: a Button row with three events has six fields
            // and gets five methods, a row without events gets two.
            ModuleMethod[] methods = new ModuleMethod[declaration.length - 1];
            methods[0] = new ModuleMethod(frame, selector++, null, 0);
            methods[1] = new ModuleMethod(frame, selector++, null, 0);
            // The event in field 3 goes to index 2, just after the two thunks, and so on in row
            // order.
            for (int event = 3; event < declaration.length; event++) {
                // An After... event brings the user's answer, its handler's one argument.
                methods[event - 1] = new ModuleMethod(frame, selector++, handlerName(declaration[0], declaration[event]),
                        declaration[event].startsWith("After") ? 4097 : 0);
            }
            // Kept per row so that run binds exactly the ModuleMethods that hold these selectors.
            this.componentMethods[row] = methods;
        }
    }

    /** The symbol a handler is bound to: Esci and Click give Esci$Click. */
    static SimpleSymbol handlerName(String componentName, String eventName) {
        // The constructor names each handler's ModuleMethod with it and run binds the handler
        // under it, so the two always agree.
        return misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    }

    /**
     * As in Screen1, each step has two branches: in the REPL it acts on the live form at once;
     * otherwise it is recorded in the form's lists, and $define carries it out later, in order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch each step's result is written to this consumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes new environments named Screen3 and Screen3-global-vars, so nothing bound
        // by an earlier run carries over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars").toString());
        // Stays null until $define has run this body.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = symScreen3;
        // The four lists are reset, so each run records the screen from scratch; $define reads
        // them only after this body returns.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Anything but the Boolean.FALSE object takes the REPL branch, not only Boolean.TRUE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), $result);
        } else {
            // The Promise applies selector 17 only when $define forces it, oldest deferred thunk
            // first.
            addToFormDoAfterCreation(new Promise(setScreenProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the thunk's value, 0, at once; the compiled form records the thunk
            // itself and $define applies it later.
            runtime.addGlobalVarToCurrentFormEnvironment(symPunteggioGlobal, initialScore());
        } else {
            addToGlobalVars(symPunteggioGlobal, initialScore);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL each handler is bound in the live form's environment and its event
            // registered with that form at once.
            runtime.addToCurrentFormEnvironment(symScreen3Initialize, this.Screen3$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
            runtime.addToCurrentFormEnvironment(symScreen3BackPressed, this.Screen3$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            // Outside the REPL the bindings go into this form's environment now, but the events
            // are only listed; $define registers them once the form is set up.
            addToFormEnvironment(symScreen3Initialize, this.Screen3$Initialize);
            addToEvents(symScreen3, symInitialize);
            addToFormEnvironment(symScreen3BackPressed, this.Screen3$BackPressed);
            addToEvents(symScreen3, symBackPressed);
        }
        // Reads the same table in the same order as the constructor, so each row index matches its
        // componentMethods entry.
        for (int row = 0; row < components.length; row++) {
            String[] declaration = components[row].split(" ");
            SimpleSymbol componentName = misc.string$To$Symbol(declaration[0]);
            // The runtime type is the table's short type name with the components' package in
            // front: Button becomes com.google.appinventor.components.runtime.Button.
            FString componentType = new FString("com.google.appinventor.components.runtime." + declaration[1]);
            // A container named Screen3 resolves because $define binds the form under that name
            // before creating any component.
            SimpleSymbol containerName = misc.string$To$Symbol(declaration[2]);
            ModuleMethod[] methods = this.componentMethods[row];
            // Each field is cleared here and filled by $define's first pass, under the same name.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The REPL creates the component now and runs its Repl thunk, methods[0]; the
                // compiled form records the Form thunk, methods[1], which $define applies once
                // every component exists.
                Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, methods[0]), $result);
            } else {
                addToComponents(containerName, componentType, componentName, methods[1]);
            }
            // Events start at field 3; a row of three fields skips this loop.
            for (int event = 3; event < declaration.length; event++) {
                SimpleSymbol handler = handlerName(declaration[0], declaration[event]);
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    // methods[event - 1] is the handler the constructor built for this same event
                    // and name.
                    runtime.addToCurrentFormEnvironment(handler, methods[event - 1]);
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, declaration[0], declaration[event]);
                } else {
                    addToFormEnvironment(handler, methods[event - 1]);
                    // The event is recorded as a symbol; $define turns both parts back into
                    // strings when it registers them.
                    addToEvents(componentName, misc.string$To$Symbol(declaration[event]));
                }
            }
        }
        // Called on both paths, after everything has been bound or recorded.
        runtime.initRuntime();
    }

    /**
     * Returns Java null; Screen1's frame calls Screen1's own nullValue for selector 15, the
     * selector returnNull has here.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The screen's properties, deferred in the compiled form so that they apply before the
     * components are created in $define.
     */
    static Object setScreenProperties() throws Throwable {
        // The screen is named by the symbol Screen3, and each value is coerced to its type before
        // it is set.
        runtime.setAndCoerceProperty$Ex(symScreen3, misc.string$To$Symbol("BackgroundImage"), "APPCBH_Main_bg.png", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, misc.string$To$Symbol("CloseScreenAnimation"), "fade", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, misc.string$To$Symbol("OpenScreenAnimation"), "fade", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, misc.string$To$Symbol("ScreenOrientation"), "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, misc.string$To$Symbol("Scrollable"), Boolean.TRUE, symBoolean);
        // The last call's result is returned, which the REPL branch of run writes out.
        return runtime.setAndCoerceProperty$Ex(symScreen3, misc.string$To$Symbol("Title"), "Quiz", symText);
    }

    /** The score's initial value. */
    static Object initialScore() {
        // The shared IntNum is never altered: rightAnswer stores a newly computed sum instead.
        return zero;
    }

    /**
     * Sets the named component's designer properties, given as pairs of property and value, each
     * coerced by its value's kind: a Boolean as 'boolean, a number as 'number, else as 'text. The
     * component thunks below call it; each Repl thunk returns its Form thunk's result, as the two
     * set the same properties.
     */
    static Object setProperties(String componentName, Object... propertiesAndValues) throws Throwable {
        SimpleSymbol component = misc.string$To$Symbol(componentName);
        Object result = Values.empty;
        // Values are read two at a time, so the arguments must come in property and value pairs;
        // an odd count reads past the end of the array.
        for (int i = 0; i < propertiesAndValues.length; i += 2) {
            Object value = propertiesAndValues[i + 1];
            // For answerButton's five pairs this makes five calls: amber and one are Numbers and
            // go as 'number, the answer text as 'text, and a Boolean such as Visible false goes as
            // 'boolean.
            result = runtime.setAndCoerceProperty$Ex(component, propertiesAndValues[i], value,
                    value instanceof Boolean ? symBoolean : value instanceof Number ? symNumber : symText);
        }
        // Only the last property's result is returned; with no pairs it stays Values.empty.
        return result;
    }

    /** A question after the first, or the result: centred across the screen, hidden until its turn. */
    static Object hiddenPage(String componentName) throws Throwable {
        // Each page set this way stays hidden until nextQuestion or Next9$Click shows it.
        return setProperties(componentName, symAlignHorizontal, three, symWidth, fillParent, symVisible, Boolean.FALSE);
    }

    /** Empty space of that height between two components. */
    static Object spacer(String componentName, IntNum height) throws Throwable {
        return setProperties(componentName, symHeight, height);
    }

    /** A question's text: bold and large, across the screen. */
    static Object questionText(String componentName, String text) throws Throwable {
        return setProperties(componentName, symFontBold, Boolean.TRUE, symFontSize, fontSize20, symTextProperty, text, symWidth, fillParent);
    }

    /** An answer: an amber, rounded button across the screen. */
    static Object answerButton(String componentName, String text) throws Throwable {
        // Only the text differs between the 27 answer buttons.
        return setProperties(componentName, symBackgroundColor, amber, symFontSize, fontSize18, symShape, one, symTextProperty, text, symWidth, fillParent);
    }

    /** A question's outcome, hidden until the question is answered. */
    static Object outcomeLabel(String componentName) throws Throwable {
        // Its text is written by rightAnswer or wrongAnswer just before answered shows it.
        return setProperties(componentName, symFontBold, Boolean.TRUE, symFontSize, fontSize18, symVisible, Boolean.FALSE);
    }

    /** The button to the next question, or to the result, hidden until the question is answered. */
    static Object nextButton(String componentName, String text) throws Throwable {
        // Only the text differs: Avanti for Next1 to Next8, Risultato for Next9.
        return setProperties(componentName, symFontBold, Boolean.TRUE, symShape, one, symTextProperty, text, symVisible, Boolean.FALSE);
    }

    /**
     * The first row's Repl thunk; like every Repl thunk below it only calls its Form counterpart,
     * so a property change belongs in the Form thunk.
     */
    static Object setDomanda1PropertiesRepl() throws Throwable {
        return setDomanda1PropertiesForm();
    }

    static Object setDomanda1PropertiesForm() throws Throwable {
        // Unlike hiddenPage, this leaves Visible alone, so the screen opens on question 1.
        return setProperties("Domanda_1", symAlignHorizontal, three, symWidth, fillParent);
    }

    static Object setNumero1PropertiesRepl() throws Throwable {
        return setNumero1PropertiesForm();
    }

    static Object setNumero1PropertiesForm() throws Throwable {
        // Each Numero_ text names the total, 9, which Next9$Click's sentence also uses; both
        // change with the number of questions.
        return setProperties("Numero_1", symFontSize, fontSize14, symTextProperty, "Domanda 1 di 9");
    }

    static Object setTesto1PropertiesRepl() throws Throwable {
        return setTesto1PropertiesForm();
    }

    static Object setTesto1PropertiesForm() throws Throwable {
        // Question 1, whose scoring answer is Risposta2_1.
        return questionText("Testo_1", "Quante corde ha una chitarra classica?");
    }

    static Object setDistanziale1_1PropertiesRepl() throws Throwable {
        return setDistanziale1_1PropertiesForm();
    }

    static Object setDistanziale1_1PropertiesForm() throws Throwable {
        // Spacers are 20 high above the answers and above Next, 10 between two answers.
        return spacer("Distanziale1_1", height20);
    }

    static Object setRisposta1_1PropertiesRepl() throws Throwable {
        return setRisposta1_1PropertiesForm();
    }

    static Object setRisposta1_1PropertiesForm() throws Throwable {
        return answerButton("Risposta1_1", "Quattro");
    }

    static Object setDistanziale2_1PropertiesRepl() throws Throwable {
        return setDistanziale2_1PropertiesForm();
    }

    static Object setDistanziale2_1PropertiesForm() throws Throwable {
        return spacer("Distanziale2_1", height10);
    }

    static Object setRisposta2_1PropertiesRepl() throws Throwable {
        return setRisposta2_1PropertiesForm();
    }

    /**
     * Sei is the answer scored right: Risposta2_1$Click calls rightAnswer(1), the other two
     * answers wrongAnswer(1).
     */
    static Object setRisposta2_1PropertiesForm() throws Throwable {
        return answerButton("Risposta2_1", "Sei");
    }

    static Object setDistanziale3_1PropertiesRepl() throws Throwable {
        return setDistanziale3_1PropertiesForm();
    }

    static Object setDistanziale3_1PropertiesForm() throws Throwable {
        return spacer("Distanziale3_1", height10);
    }

    static Object setRisposta3_1PropertiesRepl() throws Throwable {
        return setRisposta3_1PropertiesForm();
    }

    static Object setRisposta3_1PropertiesForm() throws Throwable {
        return answerButton("Risposta3_1", "Dodici");
    }

    static Object setEsito1PropertiesRepl() throws Throwable {
        return setEsito1PropertiesForm();
    }

    static Object setEsito1PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_1");
    }

    static Object setDistanziale4_1PropertiesRepl() throws Throwable {
        return setDistanziale4_1PropertiesForm();
    }

    static Object setDistanziale4_1PropertiesForm() throws Throwable {
        // Separates the outcome label from the Next button.
        return spacer("Distanziale4_1", height20);
    }

    static Object setNext1PropertiesRepl() throws Throwable {
        return setNext1PropertiesForm();
    }

    static Object setNext1PropertiesForm() throws Throwable {
        return nextButton("Next1", "Avanti");
    }

    static Object setDomanda2PropertiesRepl() throws Throwable {
        return setDomanda2PropertiesForm();
    }

    static Object setDomanda2PropertiesForm() throws Throwable {
        // Questions 2 to 9 start hidden, each shown by the previous question's Next button.
        return hiddenPage("Domanda_2");
    }

    static Object setNumero2PropertiesRepl() throws Throwable {
        return setNumero2PropertiesForm();
    }

    static Object setNumero2PropertiesForm() throws Throwable {
        return setProperties("Numero_2", symFontSize, fontSize14, symTextProperty, "Domanda 2 di 9");
    }

    static Object setTesto2PropertiesRepl() throws Throwable {
        return setTesto2PropertiesForm();
    }

    static Object setTesto2PropertiesForm() throws Throwable {
        return questionText("Testo_2", "Quale strumento ha i tasti bianchi e neri?");
    }

    static Object setDistanziale1_2PropertiesRepl() throws Throwable {
        return setDistanziale1_2PropertiesForm();
    }

    static Object setDistanziale1_2PropertiesForm() throws Throwable {
        return spacer("Distanziale1_2", height20);
    }

    static Object setRisposta1_2PropertiesRepl() throws Throwable {
        return setRisposta1_2PropertiesForm();
    }

    /**
     * Il pianoforte scores for question 2, through Risposta1_2$Click.
     */
    static Object setRisposta1_2PropertiesForm() throws Throwable {
        return answerButton("Risposta1_2", "Il pianoforte");
    }

    static Object setDistanziale2_2PropertiesRepl() throws Throwable {
        return setDistanziale2_2PropertiesForm();
    }

    static Object setDistanziale2_2PropertiesForm() throws Throwable {
        return spacer("Distanziale2_2", height10);
    }

    static Object setRisposta2_2PropertiesRepl() throws Throwable {
        return setRisposta2_2PropertiesForm();
    }

    static Object setRisposta2_2PropertiesForm() throws Throwable {
        return answerButton("Risposta2_2", "Il violino");
    }

    static Object setDistanziale3_2PropertiesRepl() throws Throwable {
        return setDistanziale3_2PropertiesForm();
    }

    static Object setDistanziale3_2PropertiesForm() throws Throwable {
        return spacer("Distanziale3_2", height10);
    }

    static Object setRisposta3_2PropertiesRepl() throws Throwable {
        return setRisposta3_2PropertiesForm();
    }

    static Object setRisposta3_2PropertiesForm() throws Throwable {
        // La tromba is a wrong answer to question 2.
        return answerButton("Risposta3_2", "La tromba");
    }

    static Object setEsito2PropertiesRepl() throws Throwable {
        return setEsito2PropertiesForm();
    }

    static Object setEsito2PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_2");
    }

    static Object setDistanziale4_2PropertiesRepl() throws Throwable {
        return setDistanziale4_2PropertiesForm();
    }

    static Object setDistanziale4_2PropertiesForm() throws Throwable {
        return spacer("Distanziale4_2", height20);
    }

    static Object setNext2PropertiesRepl() throws Throwable {
        return setNext2PropertiesForm();
    }

    static Object setNext2PropertiesForm() throws Throwable {
        return nextButton("Next2", "Avanti");
    }

    static Object setDomanda3PropertiesRepl() throws Throwable {
        return setDomanda3PropertiesForm();
    }

    static Object setDomanda3PropertiesForm() throws Throwable {
        return hiddenPage("Domanda_3");
    }

    static Object setNumero3PropertiesRepl() throws Throwable {
        return setNumero3PropertiesForm();
    }

    static Object setNumero3PropertiesForm() throws Throwable {
        return setProperties("Numero_3", symFontSize, fontSize14, symTextProperty, "Domanda 3 di 9");
    }

    static Object setTesto3PropertiesRepl() throws Throwable {
        return setTesto3PropertiesForm();
    }

    static Object setTesto3PropertiesForm() throws Throwable {
        // Question 3, whose scoring answer is the third one.
        return questionText("Testo_3", "Quante sono le note musicali (do, re, mi, ...)?");
    }

    static Object setDistanziale1_3PropertiesRepl() throws Throwable {
        return setDistanziale1_3PropertiesForm();
    }

    static Object setDistanziale1_3PropertiesForm() throws Throwable {
        return spacer("Distanziale1_3", height20);
    }

    static Object setRisposta1_3PropertiesRepl() throws Throwable {
        return setRisposta1_3PropertiesForm();
    }

    static Object setRisposta1_3PropertiesForm() throws Throwable {
        return answerButton("Risposta1_3", "Cinque");
    }

    static Object setDistanziale2_3PropertiesRepl() throws Throwable {
        return setDistanziale2_3PropertiesForm();
    }

    static Object setDistanziale2_3PropertiesForm() throws Throwable {
        return spacer("Distanziale2_3", height10);
    }

    static Object setRisposta2_3PropertiesRepl() throws Throwable {
        return setRisposta2_3PropertiesForm();
    }

    static Object setRisposta2_3PropertiesForm() throws Throwable {
        return answerButton("Risposta2_3", "Otto");
    }

    static Object setDistanziale3_3PropertiesRepl() throws Throwable {
        return setDistanziale3_3PropertiesForm();
    }

    static Object setDistanziale3_3PropertiesForm() throws Throwable {
        return spacer("Distanziale3_3", height10);
    }

    static Object setRisposta3_3PropertiesRepl() throws Throwable {
        return setRisposta3_3PropertiesForm();
    }

    /**
     * Sette is question 3's right answer.
     */
    static Object setRisposta3_3PropertiesForm() throws Throwable {
        return answerButton("Risposta3_3", "Sette");
    }

    static Object setEsito3PropertiesRepl() throws Throwable {
        return setEsito3PropertiesForm();
    }

    static Object setEsito3PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_3");
    }

    static Object setDistanziale4_3PropertiesRepl() throws Throwable {
        return setDistanziale4_3PropertiesForm();
    }

    static Object setDistanziale4_3PropertiesForm() throws Throwable {
        return spacer("Distanziale4_3", height20);
    }

    static Object setNext3PropertiesRepl() throws Throwable {
        return setNext3PropertiesForm();
    }

    static Object setNext3PropertiesForm() throws Throwable {
        return nextButton("Next3", "Avanti");
    }

    static Object setDomanda4PropertiesRepl() throws Throwable {
        return setDomanda4PropertiesForm();
    }

    static Object setDomanda4PropertiesForm() throws Throwable {
        return hiddenPage("Domanda_4");
    }

    static Object setNumero4PropertiesRepl() throws Throwable {
        return setNumero4PropertiesForm();
    }

    static Object setNumero4PropertiesForm() throws Throwable {
        return setProperties("Numero_4", symFontSize, fontSize14, symTextProperty, "Domanda 4 di 9");
    }

    static Object setTesto4PropertiesRepl() throws Throwable {
        return setTesto4PropertiesForm();
    }

    static Object setTesto4PropertiesForm() throws Throwable {
        // Question 4, answered right by its first button.
        return questionText("Testo_4", "Chi suona la batteria in una band?");
    }

    static Object setDistanziale1_4PropertiesRepl() throws Throwable {
        return setDistanziale1_4PropertiesForm();
    }

    static Object setDistanziale1_4PropertiesForm() throws Throwable {
        return spacer("Distanziale1_4", height20);
    }

    static Object setRisposta1_4PropertiesRepl() throws Throwable {
        return setRisposta1_4PropertiesForm();
    }

    /**
     * Il batterista scores for question 4.
     */
    static Object setRisposta1_4PropertiesForm() throws Throwable {
        return answerButton("Risposta1_4", "Il batterista");
    }

    static Object setDistanziale2_4PropertiesRepl() throws Throwable {
        return setDistanziale2_4PropertiesForm();
    }

    static Object setDistanziale2_4PropertiesForm() throws Throwable {
        return spacer("Distanziale2_4", height10);
    }

    static Object setRisposta2_4PropertiesRepl() throws Throwable {
        return setRisposta2_4PropertiesForm();
    }

    static Object setRisposta2_4PropertiesForm() throws Throwable {
        return answerButton("Risposta2_4", "Il bassista");
    }

    static Object setDistanziale3_4PropertiesRepl() throws Throwable {
        return setDistanziale3_4PropertiesForm();
    }

    static Object setDistanziale3_4PropertiesForm() throws Throwable {
        return spacer("Distanziale3_4", height10);
    }

    static Object setRisposta3_4PropertiesRepl() throws Throwable {
        return setRisposta3_4PropertiesForm();
    }

    static Object setRisposta3_4PropertiesForm() throws Throwable {
        return answerButton("Risposta3_4", "Il tastierista");
    }

    static Object setEsito4PropertiesRepl() throws Throwable {
        return setEsito4PropertiesForm();
    }

    static Object setEsito4PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_4");
    }

    static Object setDistanziale4_4PropertiesRepl() throws Throwable {
        return setDistanziale4_4PropertiesForm();
    }

    static Object setDistanziale4_4PropertiesForm() throws Throwable {
        return spacer("Distanziale4_4", height20);
    }

    static Object setNext4PropertiesRepl() throws Throwable {
        return setNext4PropertiesForm();
    }

    static Object setNext4PropertiesForm() throws Throwable {
        return nextButton("Next4", "Avanti");
    }

    static Object setDomanda5PropertiesRepl() throws Throwable {
        return setDomanda5PropertiesForm();
    }

    static Object setDomanda5PropertiesForm() throws Throwable {
        return hiddenPage("Domanda_5");
    }

    static Object setNumero5PropertiesRepl() throws Throwable {
        return setNumero5PropertiesForm();
    }

    static Object setNumero5PropertiesForm() throws Throwable {
        return setProperties("Numero_5", symFontSize, fontSize14, symTextProperty, "Domanda 5 di 9");
    }

    static Object setTesto5PropertiesRepl() throws Throwable {
        return setTesto5PropertiesForm();
    }

    static Object setTesto5PropertiesForm() throws Throwable {
        // Question 5 asks which clef writes the high notes.
        return questionText("Testo_5", "Quale chiave si usa per scrivere le note acute?");
    }

    static Object setDistanziale1_5PropertiesRepl() throws Throwable {
        return setDistanziale1_5PropertiesForm();
    }

    static Object setDistanziale1_5PropertiesForm() throws Throwable {
        return spacer("Distanziale1_5", height20);
    }

    static Object setRisposta1_5PropertiesRepl() throws Throwable {
        return setRisposta1_5PropertiesForm();
    }

    static Object setRisposta1_5PropertiesForm() throws Throwable {
        return answerButton("Risposta1_5", "La chiave di basso");
    }

    static Object setDistanziale2_5PropertiesRepl() throws Throwable {
        return setDistanziale2_5PropertiesForm();
    }

    static Object setDistanziale2_5PropertiesForm() throws Throwable {
        return spacer("Distanziale2_5", height10);
    }

    static Object setRisposta2_5PropertiesRepl() throws Throwable {
        return setRisposta2_5PropertiesForm();
    }

    /**
     * La chiave di violino, the second answer, scores for question 5.
     */
    static Object setRisposta2_5PropertiesForm() throws Throwable {
        return answerButton("Risposta2_5", "La chiave di violino");
    }

    static Object setDistanziale3_5PropertiesRepl() throws Throwable {
        return setDistanziale3_5PropertiesForm();
    }

    static Object setDistanziale3_5PropertiesForm() throws Throwable {
        return spacer("Distanziale3_5", height10);
    }

    static Object setRisposta3_5PropertiesRepl() throws Throwable {
        return setRisposta3_5PropertiesForm();
    }

    static Object setRisposta3_5PropertiesForm() throws Throwable {
        return answerButton("Risposta3_5", "La chiave di tenore");
    }

    static Object setEsito5PropertiesRepl() throws Throwable {
        return setEsito5PropertiesForm();
    }

    static Object setEsito5PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_5");
    }

    static Object setDistanziale4_5PropertiesRepl() throws Throwable {
        return setDistanziale4_5PropertiesForm();
    }

    static Object setDistanziale4_5PropertiesForm() throws Throwable {
        return spacer("Distanziale4_5", height20);
    }

    static Object setNext5PropertiesRepl() throws Throwable {
        return setNext5PropertiesForm();
    }

    static Object setNext5PropertiesForm() throws Throwable {
        return nextButton("Next5", "Avanti");
    }

    static Object setDomanda6PropertiesRepl() throws Throwable {
        return setDomanda6PropertiesForm();
    }

    static Object setDomanda6PropertiesForm() throws Throwable {
        return hiddenPage("Domanda_6");
    }

    static Object setNumero6PropertiesRepl() throws Throwable {
        return setNumero6PropertiesForm();
    }

    static Object setNumero6PropertiesForm() throws Throwable {
        return setProperties("Numero_6", symFontSize, fontSize14, symTextProperty, "Domanda 6 di 9");
    }

    static Object setTesto6PropertiesRepl() throws Throwable {
        return setTesto6PropertiesForm();
    }

    static Object setTesto6PropertiesForm() throws Throwable {
        // Question 6, answered right by its first button.
        return questionText("Testo_6", "Quante corde ha di solito un basso elettrico?");
    }

    static Object setDistanziale1_6PropertiesRepl() throws Throwable {
        return setDistanziale1_6PropertiesForm();
    }

    static Object setDistanziale1_6PropertiesForm() throws Throwable {
        return spacer("Distanziale1_6", height20);
    }

    static Object setRisposta1_6PropertiesRepl() throws Throwable {
        return setRisposta1_6PropertiesForm();
    }

    /**
     * Quattro scores for question 6; the same text is a wrong answer to question 1.
     */
    static Object setRisposta1_6PropertiesForm() throws Throwable {
        return answerButton("Risposta1_6", "Quattro");
    }

    static Object setDistanziale2_6PropertiesRepl() throws Throwable {
        return setDistanziale2_6PropertiesForm();
    }

    static Object setDistanziale2_6PropertiesForm() throws Throwable {
        return spacer("Distanziale2_6", height10);
    }

    static Object setRisposta2_6PropertiesRepl() throws Throwable {
        return setRisposta2_6PropertiesForm();
    }

    static Object setRisposta2_6PropertiesForm() throws Throwable {
        return answerButton("Risposta2_6", "Sei");
    }

    static Object setDistanziale3_6PropertiesRepl() throws Throwable {
        return setDistanziale3_6PropertiesForm();
    }

    static Object setDistanziale3_6PropertiesForm() throws Throwable {
        return spacer("Distanziale3_6", height10);
    }

    static Object setRisposta3_6PropertiesRepl() throws Throwable {
        return setRisposta3_6PropertiesForm();
    }

    static Object setRisposta3_6PropertiesForm() throws Throwable {
        return answerButton("Risposta3_6", "Otto");
    }

    static Object setEsito6PropertiesRepl() throws Throwable {
        return setEsito6PropertiesForm();
    }

    static Object setEsito6PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_6");
    }

    static Object setDistanziale4_6PropertiesRepl() throws Throwable {
        return setDistanziale4_6PropertiesForm();
    }

    static Object setDistanziale4_6PropertiesForm() throws Throwable {
        return spacer("Distanziale4_6", height20);
    }

    static Object setNext6PropertiesRepl() throws Throwable {
        return setNext6PropertiesForm();
    }

    static Object setNext6PropertiesForm() throws Throwable {
        return nextButton("Next6", "Avanti");
    }

    static Object setDomanda7PropertiesRepl() throws Throwable {
        return setDomanda7PropertiesForm();
    }

    static Object setDomanda7PropertiesForm() throws Throwable {
        return hiddenPage("Domanda_7");
    }

    static Object setNumero7PropertiesRepl() throws Throwable {
        return setNumero7PropertiesForm();
    }

    static Object setNumero7PropertiesForm() throws Throwable {
        return setProperties("Numero_7", symFontSize, fontSize14, symTextProperty, "Domanda 7 di 9");
    }

    static Object setTesto7PropertiesRepl() throws Throwable {
        return setTesto7PropertiesForm();
    }

    static Object setTesto7PropertiesForm() throws Throwable {
        // Question 7 asks what the metronome marks.
        return questionText("Testo_7", "Che cosa segna il metronomo?");
    }

    static Object setDistanziale1_7PropertiesRepl() throws Throwable {
        return setDistanziale1_7PropertiesForm();
    }

    static Object setDistanziale1_7PropertiesForm() throws Throwable {
        return spacer("Distanziale1_7", height20);
    }

    static Object setRisposta1_7PropertiesRepl() throws Throwable {
        return setRisposta1_7PropertiesForm();
    }

    static Object setRisposta1_7PropertiesForm() throws Throwable {
        return answerButton("Risposta1_7", "Il volume");
    }

    static Object setDistanziale2_7PropertiesRepl() throws Throwable {
        return setDistanziale2_7PropertiesForm();
    }

    static Object setDistanziale2_7PropertiesForm() throws Throwable {
        return spacer("Distanziale2_7", height10);
    }

    static Object setRisposta2_7PropertiesRepl() throws Throwable {
        return setRisposta2_7PropertiesForm();
    }

    static Object setRisposta2_7PropertiesForm() throws Throwable {
        return answerButton("Risposta2_7", "L'intonazione");
    }

    static Object setDistanziale3_7PropertiesRepl() throws Throwable {
        return setDistanziale3_7PropertiesForm();
    }

    static Object setDistanziale3_7PropertiesForm() throws Throwable {
        return spacer("Distanziale3_7", height10);
    }

    static Object setRisposta3_7PropertiesRepl() throws Throwable {
        return setRisposta3_7PropertiesForm();
    }

    /**
     * Il tempo, the third answer, scores for question 7.
     */
    static Object setRisposta3_7PropertiesForm() throws Throwable {
        return answerButton("Risposta3_7", "Il tempo");
    }

    static Object setEsito7PropertiesRepl() throws Throwable {
        return setEsito7PropertiesForm();
    }

    static Object setEsito7PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_7");
    }

    static Object setDistanziale4_7PropertiesRepl() throws Throwable {
        return setDistanziale4_7PropertiesForm();
    }

    static Object setDistanziale4_7PropertiesForm() throws Throwable {
        return spacer("Distanziale4_7", height20);
    }

    static Object setNext7PropertiesRepl() throws Throwable {
        return setNext7PropertiesForm();
    }

    static Object setNext7PropertiesForm() throws Throwable {
        return nextButton("Next7", "Avanti");
    }

    static Object setDomanda8PropertiesRepl() throws Throwable {
        return setDomanda8PropertiesForm();
    }

    static Object setDomanda8PropertiesForm() throws Throwable {
        return hiddenPage("Domanda_8");
    }

    static Object setNumero8PropertiesRepl() throws Throwable {
        return setNumero8PropertiesForm();
    }

    static Object setNumero8PropertiesForm() throws Throwable {
        return setProperties("Numero_8", symFontSize, fontSize14, symTextProperty, "Domanda 8 di 9");
    }

    static Object setTesto8PropertiesRepl() throws Throwable {
        return setTesto8PropertiesForm();
    }

    static Object setTesto8PropertiesForm() throws Throwable {
        return questionText("Testo_8", "Quale di questi è uno strumento a fiato?");
    }

    static Object setDistanziale1_8PropertiesRepl() throws Throwable {
        return setDistanziale1_8PropertiesForm();
    }

    static Object setDistanziale1_8PropertiesForm() throws Throwable {
        return spacer("Distanziale1_8", height20);
    }

    static Object setRisposta1_8PropertiesRepl() throws Throwable {
        return setRisposta1_8PropertiesForm();
    }

    /**
     * Il sassofono scores for question 8.
     */
    static Object setRisposta1_8PropertiesForm() throws Throwable {
        return answerButton("Risposta1_8", "Il sassofono");
    }

    static Object setDistanziale2_8PropertiesRepl() throws Throwable {
        return setDistanziale2_8PropertiesForm();
    }

    static Object setDistanziale2_8PropertiesForm() throws Throwable {
        return spacer("Distanziale2_8", height10);
    }

    static Object setRisposta2_8PropertiesRepl() throws Throwable {
        return setRisposta2_8PropertiesForm();
    }

    static Object setRisposta2_8PropertiesForm() throws Throwable {
        return answerButton("Risposta2_8", "L'arpa");
    }

    static Object setDistanziale3_8PropertiesRepl() throws Throwable {
        return setDistanziale3_8PropertiesForm();
    }

    static Object setDistanziale3_8PropertiesForm() throws Throwable {
        return spacer("Distanziale3_8", height10);
    }

    static Object setRisposta3_8PropertiesRepl() throws Throwable {
        return setRisposta3_8PropertiesForm();
    }

    static Object setRisposta3_8PropertiesForm() throws Throwable {
        return answerButton("Risposta3_8", "Il contrabbasso");
    }

    static Object setEsito8PropertiesRepl() throws Throwable {
        return setEsito8PropertiesForm();
    }

    static Object setEsito8PropertiesForm() throws Throwable {
        return outcomeLabel("Esito_8");
    }

    static Object setDistanziale4_8PropertiesRepl() throws Throwable {
        return setDistanziale4_8PropertiesForm();
    }

    static Object setDistanziale4_8PropertiesForm() throws Throwable {
        return spacer("Distanziale4_8", height20);
    }

    static Object setNext8PropertiesRepl() throws Throwable {
        return setNext8PropertiesForm();
    }

    static Object setNext8PropertiesForm() throws Throwable {
        return nextButton("Next8", "Avanti");
    }

    static Object setDomanda9PropertiesRepl() throws Throwable {
        return setDomanda9PropertiesForm();
    }

    static Object setDomanda9PropertiesForm() throws Throwable {
        return hiddenPage("Domanda_9");
    }

    static Object setNumero9PropertiesRepl() throws Throwable {
        return setNumero9PropertiesForm();
    }

    static Object setNumero9PropertiesForm() throws Throwable {
        return setProperties("Numero_9", symFontSize, fontSize14, symTextProperty, "Domanda 9 di 9");
    }

    static Object setTesto9PropertiesRepl() throws Throwable {
        return setTesto9PropertiesForm();
    }

    static Object setTesto9PropertiesForm() throws Throwable {
        // Question 9, the last before the result.
        return questionText("Testo_9", "Come si chiama la voce maschile più grave?");
    }

    static Object setDistanziale1_9PropertiesRepl() throws Throwable {
        return setDistanziale1_9PropertiesForm();
    }

    static Object setDistanziale1_9PropertiesForm() throws Throwable {
        return spacer("Distanziale1_9", height20);
    }

    static Object setRisposta1_9PropertiesRepl() throws Throwable {
        return setRisposta1_9PropertiesForm();
    }

    static Object setRisposta1_9PropertiesForm() throws Throwable {
        return answerButton("Risposta1_9", "Tenore");
    }

    static Object setDistanziale2_9PropertiesRepl() throws Throwable {
        return setDistanziale2_9PropertiesForm();
    }

    static Object setDistanziale2_9PropertiesForm() throws Throwable {
        return spacer("Distanziale2_9", height10);
    }

    static Object setRisposta2_9PropertiesRepl() throws Throwable {
        return setRisposta2_9PropertiesForm();
    }

    /**
     * Basso scores for question 9, through Risposta2_9$Click.
     */
    static Object setRisposta2_9PropertiesForm() throws Throwable {
        return answerButton("Risposta2_9", "Basso");
    }

    static Object setDistanziale3_9PropertiesRepl() throws Throwable {
        return setDistanziale3_9PropertiesForm();
    }

    static Object setDistanziale3_9PropertiesForm() throws Throwable {
        return spacer("Distanziale3_9", height10);
    }

    static Object setRisposta3_9PropertiesRepl() throws Throwable {
        return setRisposta3_9PropertiesForm();
    }

    static Object setRisposta3_9PropertiesForm() throws Throwable {
        return answerButton("Risposta3_9", "Baritono");
    }

    static Object setEsito9PropertiesRepl() throws Throwable {
        return setEsito9PropertiesForm();
    }

    static Object setEsito9PropertiesForm() throws Throwable {
        // The ninth outcome label, shown by answered(9) together with Next9.
        return outcomeLabel("Esito_9");
    }

    static Object setDistanziale4_9PropertiesRepl() throws Throwable {
        return setDistanziale4_9PropertiesForm();
    }

    static Object setDistanziale4_9PropertiesForm() throws Throwable {
        return spacer("Distanziale4_9", height20);
    }

    static Object setNext9PropertiesRepl() throws Throwable {
        return setNext9PropertiesForm();
    }

    static Object setNext9PropertiesForm() throws Throwable {
        // Next9 reads Risultato; its Click shows the result page instead of another question.
        return nextButton("Next9", "Risultato");
    }

    static Object setRisultatoPropertiesRepl() throws Throwable {
        return setRisultatoPropertiesForm();
    }

    static Object setRisultatoPropertiesForm() throws Throwable {
        // The result page starts hidden, like questions 2 to 9.
        return hiddenPage("Risultato");
    }

    static Object setTitoloRisultatoPropertiesRepl() throws Throwable {
        return setTitoloRisultatoPropertiesForm();
    }

    static Object setTitoloRisultatoPropertiesForm() throws Throwable {
        // The result title uses the largest font size, 22.
        return setProperties("Titolo_risultato", symFontBold, Boolean.TRUE, symFontSize, fontSize22, symTextProperty, "Quiz completato!");
    }

    static Object setDistanziale1RPropertiesRepl() throws Throwable {
        return setDistanziale1RPropertiesForm();
    }

    static Object setDistanziale1RPropertiesForm() throws Throwable {
        return spacer("Distanziale1_r", height20);
    }

    static Object setImmagineRisultatoPropertiesRepl() throws Throwable {
        return setImmagineRisultatoPropertiesForm();
    }

    static Object setImmagineRisultatoPropertiesForm() throws Throwable {
        // A 100 by 100 image on the result page.
        return setProperties("Immagine_risultato", symHeight, size100, symWidth, size100, symPicture, "APPCBH_icon.png");
    }

    static Object setDistanziale2RPropertiesRepl() throws Throwable {
        return setDistanziale2RPropertiesForm();
    }

    static Object setDistanziale2RPropertiesForm() throws Throwable {
        return spacer("Distanziale2_r", height20);
    }

    static Object setPunteggioFinalePropertiesRepl() throws Throwable {
        return setPunteggioFinalePropertiesForm();
    }

    static Object setPunteggioFinalePropertiesForm() throws Throwable {
        // No Text is set here; Next9$Click writes the sentence with the final score.
        return setProperties("Punteggio_finale", symFontSize, fontSize20);
    }

    static Object setDistanziale3RPropertiesRepl() throws Throwable {
        return setDistanziale3RPropertiesForm();
    }

    static Object setDistanziale3RPropertiesForm() throws Throwable {
        return spacer("Distanziale3_r", height20);
    }

    static Object setDistanzialePPropertiesRepl() throws Throwable {
        return setDistanzialePPropertiesForm();
    }

    static Object setDistanzialePPropertiesForm() throws Throwable {
        // The gap between the quiz pages and the button bar.
        return spacer("Distanziale_p", height28);
    }

    static Object setTabPulsantiPropertiesRepl() throws Throwable {
        return setTabPulsantiPropertiesForm();
    }

    static Object setTabPulsantiPropertiesForm() throws Throwable {
        // A fixed-height bar across the screen holding the score and the exit button.
        return setProperties("Tab_Pulsanti", symAlignHorizontal, three, symHeight, height80, symWidth, fillParent);
    }

    static Object setPunteggioPropertiesRepl() throws Throwable {
        return setPunteggioPropertiesForm();
    }

    static Object setPunteggioPropertiesForm() throws Throwable {
        // Starts as "Punti: 0" to agree with the initial score; answered rewrites it from the
        // score after each answer.
        return setProperties("Punteggio", symFontBold, Boolean.TRUE, symFontSize, fontSize18, symTextProperty, "Punti: 0", symWidth, fillParent);
    }

    static Object setDistanzialeEPropertiesRepl() throws Throwable {
        return setDistanzialeEPropertiesForm();
    }

    static Object setDistanzialeEPropertiesForm() throws Throwable {
        // A narrow gap between the score label and the exit button.
        return setProperties("Distanziale_e", symHeight, fillParent, symWidth, width5);
    }

    static Object setEsciPropertiesRepl() throws Throwable {
        return setEsciPropertiesForm();
    }

    static Object setEsciPropertiesForm() throws Throwable {
        // Esci shows an image and has no text.
        return setProperties("Esci", symHeight, fillParent, symWidth, fillParent, symImage, "APPCBH_main_esci.png", symShape, one);
    }

    static Object setClickOnPropertiesRepl() throws Throwable {
        return setClickOnPropertiesForm();
    }

    static Object setClickOnPropertiesForm() throws Throwable {
        // Click_on and Click_off share the same minimum interval between plays.
        return setProperties("Click_on", symMinimumInterval, soundMinimumInterval, symSource, "button_click_on.mp3");
    }

    static Object setLettorePropertiesRepl() throws Throwable {
        return setLettorePropertiesForm();
    }

    static Object setLettorePropertiesForm() throws Throwable {
        // The music that Initialize starts and a confirmed exit stops.
        return setProperties("Lettore1", symLoop, Boolean.TRUE, symSource, "intro_music.mp3");
    }

    static Object setClickOffPropertiesRepl() throws Throwable {
        return setClickOffPropertiesForm();
    }

    static Object setClickOffPropertiesForm() throws Throwable {
        return setProperties("Click_off", symMinimumInterval, soundMinimumInterval, symSource, "button_click_off.mp3");
    }

    static Object setGiustoPropertiesRepl() throws Throwable {
        return setGiustoPropertiesForm();
    }

    static Object setGiustoPropertiesForm() throws Throwable {
        // Giusto here and Sbagliato next are the two answer sounds.
        return setProperties("Giusto", symSource, "risposta_giusta.mp3");
    }

    static Object setSbagliatoPropertiesRepl() throws Throwable {
        return setSbagliatoPropertiesForm();
    }

    static Object setSbagliatoPropertiesForm() throws Throwable {
        return setProperties("Sbagliato", symSource, "risposta_sbagliata.mp3");
    }

    static Object setApplausiPropertiesRepl() throws Throwable {
        return setApplausiPropertiesForm();
    }

    static Object setApplausiPropertiesForm() throws Throwable {
        // Applausi and Peccato are the end sounds, chosen by the score in Next9$Click.
        return setProperties("Applausi", symSource, "applausi.mp3");
    }

    static Object setPeccatoPropertiesRepl() throws Throwable {
        return setPeccatoPropertiesForm();
    }

    static Object setPeccatoPropertiesForm() throws Throwable {
        // Played when the final score is below 5.
        return setProperties("Peccato", symSource, "peccato.mp3");
    }

    static Object setUscitaPropertiesRepl() throws Throwable {
        return setUscitaPropertiesForm();
    }

    static Object setUscitaPropertiesForm() throws Throwable {
        return setProperties("Uscita", symNotifierLength, one);
    }

    /**
     * Starts the quiz music; it loops, as its designer property Loop says.
     */
    public Object Screen3$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the component names in the
        // call resolve here; every handler below does this first.
        runtime.setThisForm();
        // Start takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
    }

    public Object Screen3$BackPressed() throws Throwable {
        // The back key gets the same confirmation as Esci.
        return askToLeave();
    }

    /**
     * Esci is the one button in Tab_Pulsanti with a handler.
     */
    public Object Esci$Click() throws Throwable {
        return askToLeave();
    }

    /** The back key and Esci ask before leaving the quiz; Uscita$AfterChoosing gets the answer. */
    Object askToLeave() throws Throwable {
        runtime.setThisForm();
        // The dialog's texts and flag go as the argument list and exitDialogTypes as their types;
        // the choice arrives later through Uscita$AfterChoosing, not as this result.
        return runtime.callComponentMethod(symUscita, symShowChooseDialog, exitDialog, exitDialogTypes);
    }

    /**
     * "Sì" stops the quiz music and closes the screen, which brings Screen1 back. Any other
     * choice leaves the quiz as it is.
     */
    public Object Uscita$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is converted to a Scheme value before it is compared.
        Object answer = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The choice must equal exitDialog's "Sì" button text exactly; "No" gives false and
        // returns Values.empty with nothing changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, "Sì"), LList.list2(symAny, symAny), "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The music is stopped before the screen closes.
        runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * TouchDown and TouchUp play separate sounds, a press and a release, as on Screen1.
     */
    Object touchDown() throws Throwable {
        runtime.setThisForm();
        // Every answer button's TouchDown ends here.
        return runtime.callComponentMethod(symClickOn, symPlay, LList.Empty, LList.Empty);
    }

    Object touchUp() throws Throwable {
        runtime.setThisForm();
        // Every answer button's TouchUp ends here.
        return runtime.callComponentMethod(symClickOff, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Reads g$punteggio from the current form's globals, or the runtime's null value if unbound;
     * each caller runs setThisForm first, as the lookup goes to whichever form is current.
     */
    static Object score() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symPunteggioGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A right answer to the question: a point more, the Giusto sound and "Risposta esatta!". */
    Object rightAnswer(int question) throws Throwable {
        runtime.setThisForm();
        // The new score is Scheme + of the old score and one, both coerced to number, stored back
        // under g$punteggio: a score of 2 becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(symPunteggioGlobal,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(score(), one), LList.list2(symNumber, symNumber), "+"));
        runtime.callComponentMethod(symGiusto, symPlay, LList.Empty, LList.Empty);
        // The outcome label is found by building its name: question 4 writes to Esito_4.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Esito_" + question), symTextProperty, "Risposta esatta!", symText);
        // answered then shows that label and updates the score text.
        return answered(question);
    }

    /** A wrong answer to the question: the Sbagliato sound and "Risposta sbagliata!". */
    Object wrongAnswer(int question) throws Throwable {
        runtime.setThisForm();
        // The score stays as it is; only the sound and the text differ from rightAnswer.
        runtime.callComponentMethod(symSbagliato, symPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Esito_" + question), symTextProperty, "Risposta sbagliata!", symText);
        return answered(question);
    }

    /**
     * A question is answered once: its three answers are disabled, its outcome and its Next button
     * show, and the score text follows the score.
     */
    Object answered(int question) throws Throwable {
        // Answer buttons are named Risposta<answer>_<question>: for question 2 the loop disables
        // Risposta1_2, Risposta2_2 and Risposta3_2, which stops a second click from scoring the
        // same question again.
        for (int answer = 1; answer <= 3; answer++) {
            runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Risposta" + answer + "_" + question), symEnabled, Boolean.FALSE, symBoolean);
        }
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Esito_" + question), symVisible, Boolean.TRUE, symBoolean);
        // For question 9 this shows Next9, whose own handler leads to the result instead of
        // nextQuestion.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Next" + question), symVisible, Boolean.TRUE, symBoolean);
        // The score text is "Punti: " joined with the current score: a score of 3 gives "Punti:
        // 3".
        return runtime.setAndCoerceProperty$Ex(symPunteggio, symTextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Punti: ", score()), LList.list2(symText, symText), "join"), symText);
    }

    /** Hides the question and shows the next one. */
    Object nextQuestion(int question) throws Throwable {
        runtime.setThisForm();
        // Question 4 hides Domanda_4 and shows Domanda_5; the Next1 to Next8 handlers pass 1 to 8,
        // so the last page shown this way is Domanda_9.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Domanda_" + question), symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Domanda_" + (question + 1)), symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * After the last question, the result: the score out of 9, with applause for 5 or more.
     */
    public Object Next9$Click() throws Throwable {
        runtime.setThisForm();
        // The last question is swapped for the result page.
        runtime.setAndCoerceProperty$Ex(symDomanda9, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRisultato, symVisible, Boolean.TRUE, symBoolean);
        // With 6 right answers this reads "Hai risposto correttamente a 6 domande su 9".
        runtime.setAndCoerceProperty$Ex(symPunteggioFinale, symTextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hai risposto correttamente a ", score(), " domande su 9"),
                        LList.list3(symText, symText, symText), "join"), symText);
        // The comparison returns a Boolean, tested against FALSE: a score of 5 plays Applausi, 4
        // plays Peccato.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(score(), five), LList.list2(symNumber, symNumber), ">=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symApplausi, symPlay, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(symPeccato, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * The handlers come in the order each table row lists its events; Risposta1_1 lists TouchDown,
     * Click, TouchUp, so these three take selectors 31, 32 and 33.
     */
    public Object Risposta1_1$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_1$Click() throws Throwable {
        // Quattro is wrong for question 1: no point, and the question closes.
        return wrongAnswer(1);
    }

    public Object Risposta1_1$TouchUp() throws Throwable {
        return touchUp();
    }

    /**
     * The one scoring answer of question 1.
     */
    public Object Risposta2_1$Click() throws Throwable {
        return rightAnswer(1);
    }

    /**
     * Every TouchDown handler makes the same call; only the button raising it differs.
     */
    public Object Risposta2_1$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_1$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_1$Click() throws Throwable {
        return wrongAnswer(1);
    }

    public Object Risposta3_1$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_1$TouchUp() throws Throwable {
        return touchUp();
    }

    /**
     * Next1 to Next8 only move on one page; the scoring was already done by answered.
     */
    public Object Next1$Click() throws Throwable {
        return nextQuestion(1);
    }

    public Object Risposta1_2$Click() throws Throwable {
        return rightAnswer(2);
    }

    public Object Risposta1_2$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_2$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_2$Click() throws Throwable {
        return wrongAnswer(2);
    }

    public Object Risposta2_2$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_2$TouchUp() throws Throwable {
        return touchUp();
    }

    /**
     * Risposta3_2's row lists TouchDown, TouchUp, Click, unlike the other two answers of question
     * 2, and its handlers follow that order.
     */
    public Object Risposta3_2$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_2$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_2$Click() throws Throwable {
        return wrongAnswer(2);
    }

    public Object Next2$Click() throws Throwable {
        return nextQuestion(2);
    }

    /**
     * From question 3 on, every answer row lists TouchDown, TouchUp and Click, in that order.
     */
    public Object Risposta1_3$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_3$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta1_3$Click() throws Throwable {
        return wrongAnswer(3);
    }

    public Object Risposta2_3$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_3$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_3$Click() throws Throwable {
        return wrongAnswer(3);
    }

    public Object Risposta3_3$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_3$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_3$Click() throws Throwable {
        // Question 3's scoring answer.
        return rightAnswer(3);
    }

    public Object Next3$Click() throws Throwable {
        return nextQuestion(3);
    }

    public Object Risposta1_4$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_4$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta1_4$Click() throws Throwable {
        // Question 4 scores on its first answer.
        return rightAnswer(4);
    }

    public Object Risposta2_4$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_4$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_4$Click() throws Throwable {
        return wrongAnswer(4);
    }

    public Object Risposta3_4$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_4$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_4$Click() throws Throwable {
        return wrongAnswer(4);
    }

    public Object Next4$Click() throws Throwable {
        return nextQuestion(4);
    }

    public Object Risposta1_5$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_5$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta1_5$Click() throws Throwable {
        return wrongAnswer(5);
    }

    public Object Risposta2_5$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_5$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_5$Click() throws Throwable {
        // Question 5's scoring answer.
        return rightAnswer(5);
    }

    public Object Risposta3_5$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_5$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_5$Click() throws Throwable {
        return wrongAnswer(5);
    }

    public Object Next5$Click() throws Throwable {
        return nextQuestion(5);
    }

    public Object Risposta1_6$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_6$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta1_6$Click() throws Throwable {
        // Question 6 scores on its first answer.
        return rightAnswer(6);
    }

    public Object Risposta2_6$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_6$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_6$Click() throws Throwable {
        return wrongAnswer(6);
    }

    public Object Risposta3_6$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_6$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_6$Click() throws Throwable {
        return wrongAnswer(6);
    }

    public Object Next6$Click() throws Throwable {
        return nextQuestion(6);
    }

    public Object Risposta1_7$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_7$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta1_7$Click() throws Throwable {
        return wrongAnswer(7);
    }

    public Object Risposta2_7$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_7$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_7$Click() throws Throwable {
        return wrongAnswer(7);
    }

    public Object Risposta3_7$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_7$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_7$Click() throws Throwable {
        // Question 7's scoring answer.
        return rightAnswer(7);
    }

    public Object Next7$Click() throws Throwable {
        return nextQuestion(7);
    }

    public Object Risposta1_8$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_8$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta1_8$Click() throws Throwable {
        // Question 8 scores on its first answer.
        return rightAnswer(8);
    }

    public Object Risposta2_8$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_8$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_8$Click() throws Throwable {
        return wrongAnswer(8);
    }

    public Object Risposta3_8$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_8$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_8$Click() throws Throwable {
        return wrongAnswer(8);
    }

    public Object Next8$Click() throws Throwable {
        return nextQuestion(8);
    }

    public Object Risposta1_9$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta1_9$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta1_9$Click() throws Throwable {
        return wrongAnswer(9);
    }

    public Object Risposta2_9$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta2_9$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta2_9$Click() throws Throwable {
        // Question 9's scoring answer; after it, Next9 leads to the result.
        return rightAnswer(9);
    }

    public Object Risposta3_9$TouchDown() throws Throwable {
        return touchDown();
    }

    public Object Risposta3_9$TouchUp() throws Throwable {
        return touchUp();
    }

    public Object Risposta3_9$Click() throws Throwable {
        // The last answer handler; Esci$Click and Uscita$AfterChoosing are declared above.
        return wrongAnswer(9);
    }

    /*
     * The form members below work as Screen1's do; the comments there say how.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The message goes to androidLogForm first; put then binds the symbol, replacing any
        // earlier binding of the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }
    /**
     * Returns var's binding in the form environment, or the given default when there is none.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // Before run has made the environment, every lookup returns the default instead of
        // failing.
        if (this.form$Mnenvironment == null) {
            return default$Mnvalue;
        }
        // isBound is checked first, so a name bound to null or false still returns its bound value
        // rather than the default.
        return this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // Defaults to Boolean.FALSE, the value that $define's container lookup and lookupHandler
        // get for an unbound name.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // There is no null check here: it needs run to have created the environment, unlike
        // lookupInFormEnvironment.
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Binds a global variable's value; $define calls it once for each recorded global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Records an event for $define to register; run's compiled branch calls it once per event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Pair entry = lists.cons(componentName, eventName);
        // Each entry is a (component . event) pair consed onto the front, so the list holds the
        // newest first.
        this.events$Mnto$Mnregister = lists.cons(entry, this.events$Mnto$Mnregister);
    }

    /**
     * Records one component for $define to build.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Pair entry = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        // $define reads the entry back with car, cadr, caddr and cadddr: container, type, name,
        // thunk.
        this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
    }

    /**
     * Records a global variable with the thunk that computes its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        Pair entry = LList.list2(var, val$Mnthunk);
        // A two-element list, read back by car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Records a thunk or Promise for $define to force after the globals are set; newest first,
     * reversed before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes an error's text on to RetValManager.
     */
    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to ReplApplication, then shows it in an alert.
     */
    public void processException(Object ex) {
        try {
            // The cast needs a Throwable; anything else fails it, and that failure is rethrown
            // unchecked below.
            ReplApplication.reportError((Throwable) ex);
            // The message is fetched by calling getMessage by name through Kawa; a null message is
            // passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type for the alert; any other exception
            // gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for an event raised by a component and returns whether one ran without
     * error.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An event for a name not bound here is unregistered, so the dispatcher stops sending it
        // to this form, and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The event must come from the very object bound under that name; another object with
            // the same name is ignored and false returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list;
                    // Uscita$AfterChoosing gets its one choice this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    // A failing handler is logged, its stack trace printed and the error shown
                    // through processException; the result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Returns the handler bound for a component's event, found under its full Component$Event
     * name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; Esci and Click look up Esci$Click, and an unbound name
        // gives Boolean.FALSE.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName), Boolean.FALSE);
    }

    /**
     * Builds the form in a fixed order: run the module body, bind the form, register the recorded
     * events, evaluate the globals, force the deferred thunks, then three passes over the
     * components to create them, set their properties and initialize them. Each pass finishes for
     * every component before the next begins, so a property thunk can refer to any component.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown, but $define carries on with whatever run had
                // recorded; an Error reaches the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now is the static Screen3 set and the form bound under its own name, which the
            // top-level rows need as their container.
            Screen3 = this;
            addToFormEnvironment(symScreen3, this);
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object eventInfo = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each recorded pair is registered for delegation to this form, its names turned
                // back into strings.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // In the compiled form this is recorded after g$punteggio, so once the list is
                // reversed below the score is evaluated first and *the-null-value* last.
                addToGlobalVars(symNullValue, returnNull);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object obj = varValPairs; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object varVal = ((Pair) obj).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied now and its value stored: g$punteggio gets
                    // initialScore's 0.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    // run lists only the setScreenProperties Promise, so the screen's properties
                    // apply before any component is created.
                    misc.force(((Pair) obj).getCar());
                }
                // Reversed once and walked three times, each time in table order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is Screen3 or an earlier row's arrangement; a container listed
                    // after its contents would be found as Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the named type with the container as its one
                    // argument: for Risposta1_1, a Button inside Domanda_1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component goes both into its field and under its name in the form
                    // environment, where dispatchEvent checks the event's source against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // run records a Form thunk for every row, so each component's properties are
                    // set here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is fetched back from its field and initialized.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during setup is shown and the remaining steps are skipped;
                // any other Throwable reaches the outer catch.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable from a method that declares none: the unchecked cast to T lets a
     * checked exception pass as unchecked. It never returns; its return type only lets callers
     * write throw rethrow(e), so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

