/*
 * Builds the app's first screen as an App Inventor Form: it declares the screen's components,
 * their designer properties and its event handlers, and links them through two Kawa environments.
 * The module body run(CallContext) applies everything at once when the runtime's REPL flag is set.
 * Otherwise it queues component descriptors, events and deferred thunks in cons lists. $define
 * runs that body, registers the queued events, forces the deferred screen properties and creates
 * components in three passes: instantiate, set properties, call Initialize. dispatchEvent then
 * maps each delegated event to a handler bound under a component$event name. The handlers start,
 * pause or stop a looping background Player, play click sounds, open another screen, close the app
 * or launch an activity that views a web address.
 */
package valvadex.ai_alepalomba91.QuizApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * Every event handler and property thunk exists both as a Java method and as a ModuleMethod field,
 * because the environments and queues hold ModuleMethods rather than Java method references. The
 * selector number each ModuleMethod receives in the constructor is what its frame uses to reach
 * the matching method. Methods and fields keep the same names as the symbols they are bound under,
 * so renaming one side breaks the lookup.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Fully qualified component class names, one pair per component. The ComponentType string goes
     * to addToComponents in a packaged app and the ReplType string to
     * runtime.addComponentWithinRepl. Both strings of each pair hold the same class name, and
     * $define instantiates the class named here through Invoke.make.
     */
    static final FString activityStarterComponentType;
    static final FString activityStarterReplType;
    static final FString clickOffSoundComponentType;
    static final FString clickOffSoundReplType;
    static final FString clickOnSoundComponentType;
    static final FString clickOnSoundReplType;
    static final FString comebackhomeComponentType;
    static final FString comebackhomeReplType;
    static final FString distanziale1ComponentType;
    static final FString distanziale1ReplType;
    static final FString distanziale2ComponentType;
    static final FString distanziale2ReplType;
    static final FString esciComponentType;
    static final FString esciReplType;
    static final FString giocaAiQuizComponentType;
    static final FString giocaAiQuizReplType;
    static final FString jamesfoxComponentType;
    static final FString jamesfoxReplType;
    static final FString playerComponentType;
    static final FString playerReplType;
    static final FString seguiciSuImgComponentType;
    static final FString seguiciSuImgReplType;
    static final FString seguiciSuLabelComponentType;
    static final FString seguiciSuLabelReplType;
    static final FString seguiciSuTabComponentType;
    static final FString seguiciSuTabReplType;
    static final FString tab1ComponentType;
    static final FString tab1ReplType;
    static final FString tab2ComponentType;
    static final FString tab2ReplType;
    static final FString tab3ComponentType;
    static final FString tab3ReplType;
    static final FString tabPulsantiComponentType;
    static final FString tabPulsantiReplType;
    /**
     * run(CallContext) sets this to Boolean.FALSE each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define's first pass fills them through SlotSet using the component
     * symbol's name, so each field name must match, character for character, the symbol passed to
     * addToComponents. run(CallContext) resets each one to null just before queuing it.
     */
    public Sound Click_off;
    public Sound Click_on;
    public VerticalArrangement Distanziale_1;
    public VerticalArrangement Distanziale_2;
    public Button Esci;
    public Button Gioca_ai_quiz;
    public Player Lettore1;
    public Image Seguici_su_img;
    public Label Seguici_su_label;
    public TableArrangement Seguici_su_tab;
    public ActivityStarter Siti_WEB;
    /**
     * TAB1_35, TAB2_166 and TAB3_14 receive only size and alignment and hold no children.
     * Tab_Pulsanti holds Gioca_ai_quiz, Distanziale_1 and Esci, in that order.
     */
    public VerticalArrangement TAB1_35;
    public HorizontalArrangement TAB2_166;
    public TableArrangement TAB3_14;
    public HorizontalArrangement Tab_Pulsanti;
    public Button comebackhome;
    /**
     * Component descriptors of the form (container type name property-thunk). addToComponents
     * conses each one onto the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) queued in a packaged app. $define walks them as stored, newest
     * first, to register delegation with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form exists. Outside the REPL, run(CallContext) queues
     * setScreenProperties here, and $define forces the queue in the order added, before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds components under their plain names, handlers under names such as Gioca_ai_quiz$Click,
     * and the screen under Screen1. dispatchEvent reads both component and handler bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run(CallContext) to the Screen1 symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable values keyed by symbol. run(CallContext) names this environment after the
     * form with a -global-vars suffix, and $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (variable value-thunk) queued by addToGlobalVars. Each thunk is called
     * once in $define, and the variable holds its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button jamesfox;
    /**
     * ModuleMethods for the form-level operations, built in the constructor on the same frame as
     * the handlers.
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
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Gioca_ai_quiz$Click;
    public final ModuleMethod Gioca_ai_quiz$TouchDown;
    public final ModuleMethod Gioca_ai_quiz$TouchUp;
    public final ModuleMethod Esci$Click;
    public final ModuleMethod Esci$TouchDown;
    public final ModuleMethod Esci$TouchUp;
    public final ModuleMethod comebackhome$Click;
    public final ModuleMethod jamesfox$Click;
    public final ModuleMethod Siti_WEB$AfterActivity;

    /**
     * The live screen instance. run(CallContext) clears it and $define sets it to this only after
     * the module body has returned, so it reads null before and during that body.
     */
    public static Screen1 Screen1 = null;
    /**
     * Interned symbols. readResolve returns the canonical symbol for each name, so these are the
     * same objects that equal names produce elsewhere. This matters because the environments are
     * keyed by symbol.
     */
    static final SimpleSymbol symSitiWebAfterActivity;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    /**
     * Zero-argument thunks bound to selectors of the frame made in the constructor. Although
     * static, every Screen1 constructor reassigns them, so they target the frame of the most
     * recently built instance.
     */
    static ModuleMethod returnNull = null;
    static ModuleMethod setScreenProperties = null;
    static ModuleMethod setTab1PropertiesRepl = null;
    static ModuleMethod setTab1PropertiesForm = null;
    static ModuleMethod setTab2PropertiesRepl = null;
    static ModuleMethod setTab2PropertiesForm = null;
    static ModuleMethod setTab3PropertiesRepl = null;
    static ModuleMethod setTab3PropertiesForm = null;
    static ModuleMethod setTabPulsantiPropertiesRepl = null;
    static ModuleMethod setTabPulsantiPropertiesForm = null;
    static ModuleMethod setGiocaPropertiesRepl = null;
    static ModuleMethod setGiocaPropertiesForm = null;
    static ModuleMethod setDistanziale1PropertiesRepl = null;
    static ModuleMethod setDistanziale1PropertiesForm = null;
    static ModuleMethod setEsciPropertiesRepl = null;
    static ModuleMethod setEsciPropertiesForm = null;
    static ModuleMethod setDistanziale2PropertiesRepl = null;
    static ModuleMethod setDistanziale2PropertiesForm = null;
    static ModuleMethod setSeguiciSuTabPropertiesRepl = null;
    static ModuleMethod setSeguiciSuTabPropertiesForm = null;
    static ModuleMethod setSeguiciSuLabelPropertiesRepl = null;
    static ModuleMethod setSeguiciSuLabelPropertiesForm = null;
    static ModuleMethod setSeguiciSuImgPropertiesRepl = null;
    static ModuleMethod setSeguiciSuImgPropertiesForm = null;
    static ModuleMethod setComebackhomePropertiesRepl = null;
    static ModuleMethod setComebackhomePropertiesForm = null;
    static ModuleMethod setJamesfoxPropertiesRepl = null;
    static ModuleMethod setJamesfoxPropertiesForm = null;
    static ModuleMethod setClickOnPropertiesRepl = null;
    static ModuleMethod setClickOnPropertiesForm = null;
    static ModuleMethod setLettorePropertiesRepl = null;
    static ModuleMethod setLettorePropertiesForm = null;
    static ModuleMethod setClickOffPropertiesRepl = null;
    static ModuleMethod setClickOffPropertiesForm = null;
    /**
     * Name under which $define stores the result of calling returnNull in the global-variable
     * environment.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symScreen1;
    static final SimpleSymbol symAfterActivity;
    static final SimpleSymbol symAppName;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. text, number and boolean
     * tell the runtime how to coerce the value before it sets the property, and text is also the
     * only argument type of open-another-screen.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symBackgroundColor;
    /** 0x00FFFFFF, App Inventor's colour "None": no background colour of the screen's own. */
    static final IntNum colorNone;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symLoop;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symStop;
    static final PairWithPosition openAnotherScreenTypes;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symTouchDown;
    static final SimpleSymbol symTouchUp;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symColumn;
    /**
     * Row and Column index 0 inside Seguici_su_tab.
     */
    static final IntNum zero;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symPause;
    static final SimpleSymbol symMinimumInterval;
    static final SimpleSymbol symSource;
    /**
     * Font sizes are made as DFloNum, while every length, index and count here is an IntNum.
     * Gioca_ai_quiz and Esci use 25, and jamesfox uses 15.
     */
    static final DFloNum giocaAiQuizFontSize;
    /**
     * Background colour of Gioca_ai_quiz. It is built from a two-word int array rather than a
     * plain int, and esciBackgroundColor is built from the same two words.
     */
    static final IntNum giocaBackgroundColor;
    static final IntNum tabPulsantiHeight;
    static final IntNum tab2Height;
    /**
     * Serves as both TAB2_166's AlignHorizontal value and Seguici_su_tab's Rows.
     */
    static final IntNum three;
    /**
     * Used for every Width or Height meant to stretch. App Inventor's length properties read -2 as
     * fill parent rather than as a size.
     */
    static final IntNum fillParent;
    static final IntNum tab1Height;
    static final IntNum tab3Height;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol symTab1_35;
    static final SimpleSymbol symTab2_166;
    static final SimpleSymbol symTab3_14;
    static final SimpleSymbol symTabPulsanti;
    static final SimpleSymbol symGiocaAiQuiz;
    static final SimpleSymbol symGiocaAiQuizClick;
    static final SimpleSymbol symGiocaAiQuizTouchDown;
    static final SimpleSymbol symGiocaAiQuizTouchUp;
    static final SimpleSymbol symDistanziale1;
    static final IntNum distanziale1Width;
    static final SimpleSymbol symEsci;
    static final IntNum esciBackgroundColor;
    static final DFloNum esciFontSize;
    static final SimpleSymbol symEsciClick;
    static final SimpleSymbol symEsciTouchDown;
    static final SimpleSymbol symEsciTouchUp;
    static final SimpleSymbol symDistanziale2;
    static final IntNum distanziale2Height;
    static final SimpleSymbol symSeguiciSuTab;
    /**
     * Used for FontTypeface and Shape of both main buttons, for Seguici_su_tab's Columns and for
     * comebackhome's Row.
     */
    static final IntNum one;
    static final SimpleSymbol symSeguiciSuLabel;
    /**
     * Height of the image and of both link buttons, and also the image's width.
     */
    static final IntNum size25;
    static final SimpleSymbol symSeguiciSuImg;
    static final SimpleSymbol symComebackhome;
    /**
     * Width of both link buttons in Seguici_su_tab.
     */
    static final IntNum width150;
    static final SimpleSymbol symComebackhomeClick;
    static final SimpleSymbol symJamesfox;
    /**
     * Row 2 puts jamesfox in the last of the three rows that Seguici_su_tab's Rows property
     * creates (rows 0, 1, 2).
     */
    static final IntNum jamesfoxRow;
    static final DFloNum jamesfoxFontSize;
    static final SimpleSymbol symJamesfoxClick;
    /**
     * MinimumInterval for both click sounds, in milliseconds as App Inventor's Sound reads it.
     */
    static final IntNum soundMinimumInterval;
    static final SimpleSymbol symClickOn;
    static final SimpleSymbol symLettore1;
    static final SimpleSymbol symClickOff;
    static final SimpleSymbol symSitiWeb;

    static {
        // Any failure here goes out unchecked through rethrow, so class initialisation fails
        // rather than leaving a static final unassigned.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAfterActivity = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            symSitiWebAfterActivity = (SimpleSymbol) new SimpleSymbol("Siti_WEB$AfterActivity").readResolve();
            activityStarterComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clickOffSoundComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            clickOffSoundReplType = new FString("com.google.appinventor.components.runtime.Sound");
            playerComponentType = new FString("com.google.appinventor.components.runtime.Player");
            playerReplType = new FString("com.google.appinventor.components.runtime.Player");
            clickOnSoundComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundMinimumInterval = IntNum.make(50);
            symMinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            clickOnSoundReplType = new FString("com.google.appinventor.components.runtime.Sound");
            symJamesfoxClick = (SimpleSymbol) new SimpleSymbol("jamesfox$Click").readResolve();
            jamesfoxComponentType = new FString("com.google.appinventor.components.runtime.Button");
            jamesfoxRow = IntNum.make(2);
            jamesfoxFontSize = DFloNum.make(15);
            symJamesfox = (SimpleSymbol) new SimpleSymbol("jamesfox").readResolve();
            jamesfoxReplType = new FString("com.google.appinventor.components.runtime.Button");
            symComebackhomeClick = (SimpleSymbol) new SimpleSymbol("comebackhome$Click").readResolve();
            symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symSitiWeb = (SimpleSymbol) new SimpleSymbol("Siti_WEB").readResolve();
            comebackhomeComponentType = new FString("com.google.appinventor.components.runtime.Button");
            width150 = IntNum.make(150);
            symComebackhome = (SimpleSymbol) new SimpleSymbol("comebackhome").readResolve();
            comebackhomeReplType = new FString("com.google.appinventor.components.runtime.Button");
            seguiciSuImgComponentType = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            size25 = IntNum.make(25);
            symSeguiciSuImg = (SimpleSymbol) new SimpleSymbol("Seguici_su_img").readResolve();
            seguiciSuImgReplType = new FString("com.google.appinventor.components.runtime.Image");
            seguiciSuLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symSeguiciSuLabel = (SimpleSymbol) new SimpleSymbol("Seguici_su_label").readResolve();
            seguiciSuLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            seguiciSuTabComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symSeguiciSuTab = (SimpleSymbol) new SimpleSymbol("Seguici_su_tab").readResolve();
            seguiciSuTabReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            distanziale2ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            distanziale2Height = IntNum.make(28);
            symDistanziale2 = (SimpleSymbol) new SimpleSymbol("Distanziale_2").readResolve();
            distanziale2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symEsciTouchUp = (SimpleSymbol) new SimpleSymbol("Esci$TouchUp").readResolve();
            symEsciTouchDown = (SimpleSymbol) new SimpleSymbol("Esci$TouchDown").readResolve();
            symEsciClick = (SimpleSymbol) new SimpleSymbol("Esci$Click").readResolve();
            esciComponentType = new FString("com.google.appinventor.components.runtime.Button");
            esciFontSize = DFloNum.make(25);
            esciBackgroundColor = IntNum.make(new int[]{-14336, 0});
            symEsci = (SimpleSymbol) new SimpleSymbol("Esci").readResolve();
            esciReplType = new FString("com.google.appinventor.components.runtime.Button");
            distanziale1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            distanziale1Width = IntNum.make(5);
            symDistanziale1 = (SimpleSymbol) new SimpleSymbol("Distanziale_1").readResolve();
            distanziale1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            symGiocaAiQuizTouchUp = (SimpleSymbol) new SimpleSymbol("Gioca_ai_quiz$TouchUp").readResolve();
            symClickOff = (SimpleSymbol) new SimpleSymbol("Click_off").readResolve();
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symGiocaAiQuizTouchDown = (SimpleSymbol) new SimpleSymbol("Gioca_ai_quiz$TouchDown").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symClickOn = (SimpleSymbol) new SimpleSymbol("Click_on").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symGiocaAiQuizClick = (SimpleSymbol) new SimpleSymbol("Gioca_ai_quiz$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types of open-another-screen in Gioca_ai_quiz$Click, (text), with the
            // source position of its block.
            openAnotherScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1432043782477_0.4963103504177694-0/youngandroidproject/../src/valvadex/ai_quizauthor/QuizApp/Screen1.yail",
                    348302);
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            giocaAiQuizComponentType = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            one = IntNum.make(1);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            giocaAiQuizFontSize = DFloNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            giocaBackgroundColor = IntNum.make(new int[]{-14336, 0});
            symGiocaAiQuiz = (SimpleSymbol) new SimpleSymbol("Gioca_ai_quiz").readResolve();
            giocaAiQuizReplType = new FString("com.google.appinventor.components.runtime.Button");
            tabPulsantiComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tabPulsantiHeight = IntNum.make(80);
            symTabPulsanti = (SimpleSymbol) new SimpleSymbol("Tab_Pulsanti").readResolve();
            tabPulsantiReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tab3ComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tab3Height = IntNum.make(14);
            symTab3_14 = (SimpleSymbol) new SimpleSymbol("TAB3_14").readResolve();
            tab3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tab2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tab2Height = IntNum.make(165);
            three = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTab2_166 = (SimpleSymbol) new SimpleSymbol("TAB2_166").readResolve();
            tab2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tab1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            tab1Height = IntNum.make(35);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symTab1_35 = (SimpleSymbol) new SimpleSymbol("TAB1_35").readResolve();
            tab1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symLettore1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorNone = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Has an empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are discarded. The Format calls that build those messages still
     * run.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Called from $define. It swaps the call context's consumer for VoidConsumer, so the values
     * the module body writes with Values.writeValues are dropped, then runs the body. It hands the
     * saved consumer and any captured error to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Registers the module with Kawa, creates the frame that carries out the selectors, and builds
     * every ModuleMethod. Nothing is bound in an environment yet; that happens in run(CallContext)
     * and $define.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as min + max*4096. 4097 means exactly one argument,
        // 8194 exactly two and 16388 exactly four. 8193 = 1 + 2*4096 means one or two, matching
        // the two lookupInFormEnvironment overloads, and 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // Named by a plain string here instead of an interned symbol field like its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Selector 15 has no name and takes no arguments. $define calls it to produce the value of
        // *the-null-value*.
        returnNull = new ModuleMethod(frame, 15, null, 0);
        returnNull.setProperty("source-location", "/tmp/runtime3878150647112774661.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // setScreenProperties and the per-component property thunks are nameless zero-argument
        // methods. They are passed as init thunks or wrapped in a Promise, never bound in the form
        // environment.
        setScreenProperties = new ModuleMethod(frame, 17, null, 0);
        // Each handler is named exactly as the key it is bound under, e.g. Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, symScreen1Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, symScreen1BackPressed, 0);
        setTab1PropertiesRepl = new ModuleMethod(frame, 20, null, 0);
        setTab1PropertiesForm = new ModuleMethod(frame, 21, null, 0);
        setTab2PropertiesRepl = new ModuleMethod(frame, 22, null, 0);
        setTab2PropertiesForm = new ModuleMethod(frame, 23, null, 0);
        setTab3PropertiesRepl = new ModuleMethod(frame, 24, null, 0);
        setTab3PropertiesForm = new ModuleMethod(frame, 25, null, 0);
        setTabPulsantiPropertiesRepl = new ModuleMethod(frame, 26, null, 0);
        setTabPulsantiPropertiesForm = new ModuleMethod(frame, 27, null, 0);
        setGiocaPropertiesRepl = new ModuleMethod(frame, 28, null, 0);
        setGiocaPropertiesForm = new ModuleMethod(frame, 29, null, 0);
        this.Gioca_ai_quiz$Click = new ModuleMethod(frame, 30, symGiocaAiQuizClick, 0);
        this.Gioca_ai_quiz$TouchDown = new ModuleMethod(frame, 31, symGiocaAiQuizTouchDown, 0);
        this.Gioca_ai_quiz$TouchUp = new ModuleMethod(frame, 32, symGiocaAiQuizTouchUp, 0);
        setDistanziale1PropertiesRepl = new ModuleMethod(frame, 33, null, 0);
        setDistanziale1PropertiesForm = new ModuleMethod(frame, 34, null, 0);
        setEsciPropertiesRepl = new ModuleMethod(frame, 35, null, 0);
        setEsciPropertiesForm = new ModuleMethod(frame, 36, null, 0);
        this.Esci$Click = new ModuleMethod(frame, 37, symEsciClick, 0);
        this.Esci$TouchDown = new ModuleMethod(frame, 38, symEsciTouchDown, 0);
        this.Esci$TouchUp = new ModuleMethod(frame, 39, symEsciTouchUp, 0);
        setDistanziale2PropertiesRepl = new ModuleMethod(frame, 40, null, 0);
        setDistanziale2PropertiesForm = new ModuleMethod(frame, 41, null, 0);
        setSeguiciSuTabPropertiesRepl = new ModuleMethod(frame, 42, null, 0);
        setSeguiciSuTabPropertiesForm = new ModuleMethod(frame, 43, null, 0);
        setSeguiciSuLabelPropertiesRepl = new ModuleMethod(frame, 44, null, 0);
        setSeguiciSuLabelPropertiesForm = new ModuleMethod(frame, 45, null, 0);
        setSeguiciSuImgPropertiesRepl = new ModuleMethod(frame, 46, null, 0);
        setSeguiciSuImgPropertiesForm = new ModuleMethod(frame, 47, null, 0);
        setComebackhomePropertiesRepl = new ModuleMethod(frame, 48, null, 0);
        setComebackhomePropertiesForm = new ModuleMethod(frame, 49, null, 0);
        this.comebackhome$Click = new ModuleMethod(frame, 50, symComebackhomeClick, 0);
        setJamesfoxPropertiesRepl = new ModuleMethod(frame, 51, null, 0);
        setJamesfoxPropertiesForm = new ModuleMethod(frame, 52, null, 0);
        this.jamesfox$Click = new ModuleMethod(frame, 53, symJamesfoxClick, 0);
        setClickOnPropertiesRepl = new ModuleMethod(frame, 54, null, 0);
        setClickOnPropertiesForm = new ModuleMethod(frame, 55, null, 0);
        setLettorePropertiesRepl = new ModuleMethod(frame, 56, null, 0);
        setLettorePropertiesForm = new ModuleMethod(frame, 57, null, 0);
        setClickOffPropertiesRepl = new ModuleMethod(frame, 58, null, 0);
        setClickOffPropertiesForm = new ModuleMethod(frame, 59, null, 0);
        // The only handler that takes an argument: AfterActivity passes the result of the activity
        // that Siti_WEB launched.
        this.Siti_WEB$AfterActivity = new ModuleMethod(frame, 60, symSitiWebAfterActivity, 4097);
    }

    /**
     * Resets all per-form state. Then, for each piece of the screen, it either applies it at once,
     * when the runtime's REPL flag is anything but Boolean.FALSE, or queues it for $define. The
     * order of the addToComponents calls is the creation order, and each container is queued
     * before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments, e.g. Screen1 and Screen1-global-vars. Components and handlers live in
        // the first and global variables in the second, so a variable binding cannot replace a
        // component or handler binding.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
        // Cleared so that Screen1 stays null until $define has finished running this body.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // Each queue starts empty every time the body runs, so a second run does not duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the nine screen properties are set immediately, and the Title result is
        // written to the consumer. In a packaged app they wait in a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Band QuizApp", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorNone, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "APPCBH_Main_bg.png", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "APPCBH_icon.png", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Artist QuizApp", symText), $result);
        } else {
            // The Promise defers setScreenProperties until $define forces it. The static field was
            // assigned by the constructor, so construction must come before this body.
            addToFormDoAfterCreation(new Promise(setScreenProperties));
        }
        // Handler registration takes two steps: bind the handler under its component$event name,
        // then register delegation for the (component, event) pair. dispatchEvent only reaches the
        // handler when both have happened.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered on the form the runtime currently holds, cast
            // to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Outside the REPL this only records the pair; $define registers it with
            // EventDispatcher after the body returns.
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        // Each component field is reset to null before the component is queued. The first pass of
        // $define later assigns the real object.
        this.TAB1_35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tab1ReplType, symTab1_35, setTab1PropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, tab1ComponentType, symTab1_35, setTab1PropertiesForm);
        }
        this.TAB2_166 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tab2ReplType, symTab2_166, setTab2PropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, tab2ComponentType, symTab2_166, setTab2PropertiesForm);
        }
        this.TAB3_14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tab3ReplType, symTab3_14, setTab3PropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, tab3ComponentType, symTab3_14, setTab3PropertiesForm);
        }
        this.Tab_Pulsanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tabPulsantiReplType, symTabPulsanti, setTabPulsantiPropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, tabPulsantiComponentType, symTabPulsanti, setTabPulsantiPropertiesForm);
        }
        this.Gioca_ai_quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Gioca_ai_quiz names Tab_Pulsanti as its container, so Tab_Pulsanti has to be queued
            // first. $define looks the container up in the form environment when it instantiates
            // the child.
            Values.writeValues(runtime.addComponentWithinRepl(symTabPulsanti, giocaAiQuizReplType, symGiocaAiQuiz, setGiocaPropertiesRepl), $result);
        } else {
            addToComponents(symTabPulsanti, giocaAiQuizComponentType, symGiocaAiQuiz, setGiocaPropertiesForm);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGiocaAiQuizClick, this.Gioca_ai_quiz$Click);
        } else {
            addToFormEnvironment(symGiocaAiQuizClick, this.Gioca_ai_quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gioca_ai_quiz", "Click");
        } else {
            addToEvents(symGiocaAiQuiz, symClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGiocaAiQuizTouchDown, this.Gioca_ai_quiz$TouchDown);
        } else {
            addToFormEnvironment(symGiocaAiQuizTouchDown, this.Gioca_ai_quiz$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gioca_ai_quiz", "TouchDown");
        } else {
            addToEvents(symGiocaAiQuiz, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGiocaAiQuizTouchUp, this.Gioca_ai_quiz$TouchUp);
        } else {
            addToFormEnvironment(symGiocaAiQuizTouchUp, this.Gioca_ai_quiz$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gioca_ai_quiz", "TouchUp");
        } else {
            addToEvents(symGiocaAiQuiz, symTouchUp);
        }
        // Sits between Gioca_ai_quiz and Esci inside Tab_Pulsanti, with a fixed width of 5.
        this.Distanziale_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTabPulsanti, distanziale1ReplType, symDistanziale1, setDistanziale1PropertiesRepl), $result);
        } else {
            addToComponents(symTabPulsanti, distanziale1ComponentType, symDistanziale1, setDistanziale1PropertiesForm);
        }
        this.Esci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTabPulsanti, esciReplType, symEsci, setEsciPropertiesRepl), $result);
        } else {
            addToComponents(symTabPulsanti, esciComponentType, symEsci, setEsciPropertiesForm);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEsciClick, this.Esci$Click);
        } else {
            addToFormEnvironment(symEsciClick, this.Esci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Esci", "Click");
        } else {
            addToEvents(symEsci, symClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEsciTouchDown, this.Esci$TouchDown);
        } else {
            addToFormEnvironment(symEsciTouchDown, this.Esci$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Esci", "TouchDown");
        } else {
            addToEvents(symEsci, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEsciTouchUp, this.Esci$TouchUp);
        } else {
            addToFormEnvironment(symEsciTouchUp, this.Esci$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Esci", "TouchUp");
        } else {
            addToEvents(symEsci, symTouchUp);
        }
        // Back to top-level components: a spacer 28 high after the button row, then the three-row
        // table.
        this.Distanziale_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, distanziale2ReplType, symDistanziale2, setDistanziale2PropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, distanziale2ComponentType, symDistanziale2, setDistanziale2PropertiesForm);
        }
        this.Seguici_su_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, seguiciSuTabReplType, symSeguiciSuTab, setSeguiciSuTabPropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, seguiciSuTabComponentType, symSeguiciSuTab, setSeguiciSuTabPropertiesForm);
        }
        this.Seguici_su_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The label, the image and both link buttons all go into Seguici_su_tab. Their Row and
            // Column properties, not the queue order, decide the cell each one occupies.
            Values.writeValues(runtime.addComponentWithinRepl(symSeguiciSuTab, seguiciSuLabelReplType, symSeguiciSuLabel, setSeguiciSuLabelPropertiesRepl), $result);
        } else {
            addToComponents(symSeguiciSuTab, seguiciSuLabelComponentType, symSeguiciSuLabel, setSeguiciSuLabelPropertiesForm);
        }
        this.Seguici_su_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSeguiciSuTab, seguiciSuImgReplType, symSeguiciSuImg, setSeguiciSuImgPropertiesRepl), $result);
        } else {
            addToComponents(symSeguiciSuTab, seguiciSuImgComponentType, symSeguiciSuImg, setSeguiciSuImgPropertiesForm);
        }
        this.comebackhome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSeguiciSuTab, comebackhomeReplType, symComebackhome, setComebackhomePropertiesRepl), $result);
        } else {
            addToComponents(symSeguiciSuTab, comebackhomeComponentType, symComebackhome, setComebackhomePropertiesForm);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symComebackhomeClick, this.comebackhome$Click);
        } else {
            addToFormEnvironment(symComebackhomeClick, this.comebackhome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comebackhome", "Click");
        } else {
            addToEvents(symComebackhome, symClick);
        }
        this.jamesfox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSeguiciSuTab, jamesfoxReplType, symJamesfox, setJamesfoxPropertiesRepl), $result);
        } else {
            addToComponents(symSeguiciSuTab, jamesfoxComponentType, symJamesfox, setJamesfoxPropertiesForm);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symJamesfoxClick, this.jamesfox$Click);
        } else {
            addToFormEnvironment(symJamesfoxClick, this.jamesfox$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jamesfox", "Click");
        } else {
            addToEvents(symJamesfox, symClick);
        }
        // Non-visible components on the screen itself: two click sounds, the music player Lettore1
        // and the ActivityStarter Siti_WEB.
        this.Click_on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clickOnSoundReplType, symClickOn, setClickOnPropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, clickOnSoundComponentType, symClickOn, setClickOnPropertiesForm);
        }
        this.Lettore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, playerReplType, symLettore1, setLettorePropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, playerComponentType, symLettore1, setLettorePropertiesForm);
        }
        this.Click_off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clickOffSoundReplType, symClickOff, setClickOffPropertiesRepl), $result);
        } else {
            addToComponents(symScreen1, clickOffSoundComponentType, symClickOff, setClickOffPropertiesForm);
        }
        this.Siti_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Siti_WEB has no designer properties, so Boolean.FALSE is passed where a property
            // thunk would go. $define's second pass skips any FALSE entry.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterReplType, symSitiWeb, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, activityStarterComponentType, symSitiWeb, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSitiWebAfterActivity, this.Siti_WEB$AfterActivity);
        } else {
            addToFormEnvironment(symSitiWebAfterActivity, this.Siti_WEB$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siti_WEB", "AfterActivity");
        } else {
            addToEvents(symSitiWeb, symAfterActivity);
        }
        // Called after every piece of the screen has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Packaged-app counterpart of the REPL branch in run(CallContext): the same nine properties in
     * the same order. It returns the result of setting Title and is forced by $define before any
     * component exists.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Band QuizApp", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "APPCBH_Main_bg.png", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "APPCBH_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Artist QuizApp", symText);
    }

    /**
     * Starts Lettore1 and then sets Loop to true, so the background music repeats. Every handler
     * here calls runtime.setThisForm before it touches any component.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
    }

    /**
     * Does the same as Screen1$Initialize: starts Lettore1 again with Loop on.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
    }

    /**
     * Each component has two identical property thunks: the Repl one goes to
     * addComponentWithinRepl and the Form one to addToComponents. A change made to one must be
     * copied to the other, or the REPL and the packaged app will show different screens.
     */
    static Object setTab1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTab1_35, symHeight, tab1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTab1_35, symWidth, fillParent, symNumber);
    }

    /**
     * Height 35 and full width.
     */
    static Object setTab1PropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTab1_35, symHeight, tab1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTab1_35, symWidth, fillParent, symNumber);
    }

    /**
     * AlignHorizontal 3, Height 165 and full width.
     */
    static Object setTab2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTab2_166, symAlignHorizontal, three, symNumber);
        runtime.setAndCoerceProperty$Ex(symTab2_166, symHeight, tab2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTab2_166, symWidth, fillParent, symNumber);
    }

    static Object setTab2PropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTab2_166, symAlignHorizontal, three, symNumber);
        runtime.setAndCoerceProperty$Ex(symTab2_166, symHeight, tab2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTab2_166, symWidth, fillParent, symNumber);
    }

    /**
     * Height 14 and full width.
     */
    static Object setTab3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTab3_14, symHeight, tab3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTab3_14, symWidth, fillParent, symNumber);
    }

    static Object setTab3PropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTab3_14, symHeight, tab3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTab3_14, symWidth, fillParent, symNumber);
    }

    /**
     * Height 80 and full width; Gioca_ai_quiz and Esci fill the height of this row.
     */
    static Object setTabPulsantiPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTabPulsanti, symHeight, tabPulsantiHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTabPulsanti, symWidth, fillParent, symNumber);
    }

    static Object setTabPulsantiPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTabPulsanti, symHeight, tabPulsantiHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTabPulsanti, symWidth, fillParent, symNumber);
    }

    /**
     * Sets background colour, bold font of size 25, FontTypeface 1, fill-parent height and width,
     * an image file and Shape 1. The Form twin below must stay identical.
     */
    static Object setGiocaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symBackgroundColor, giocaBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symFontSize, giocaAiQuizFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symFontTypeface, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symImage, "APPCBH_main_Gioca.png", symText);
        return runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symShape, one, symNumber);
    }

    static Object setGiocaPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symBackgroundColor, giocaBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symFontSize, giocaAiQuizFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symFontTypeface, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symImage, "APPCBH_main_Gioca.png", symText);
        return runtime.setAndCoerceProperty$Ex(symGiocaAiQuiz, symShape, one, symNumber);
    }

    /**
     * Stops the music before leaving, then calls the runtime's open-another-screen primitive with
     * the single argument Screen3. openAnotherScreenTypes makes callYailPrimitive coerce that
     * argument to text.
     */
    public Object Gioca_ai_quiz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openAnotherScreenTypes, "open another screen");
    }

    /**
     * Paired press and release sounds: TouchDown plays Click_on and TouchUp plays Click_off. The
     * Click handler carries out the button's action.
     */
    public Object Gioca_ai_quiz$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symClickOn, symPlay, LList.Empty, LList.Empty);
    }

    public Object Gioca_ai_quiz$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symClickOff, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Fill-parent height and a width of 5.
     */
    static Object setDistanziale1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDistanziale1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDistanziale1, symWidth, distanziale1Width, symNumber);
    }

    static Object setDistanziale1PropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDistanziale1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDistanziale1, symWidth, distanziale1Width, symNumber);
    }

    /**
     * Same property values as the Gioca_ai_quiz thunks except for the image file.
     */
    static Object setEsciPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEsci, symBackgroundColor, esciBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEsci, symFontSize, esciFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symFontTypeface, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symImage, "APPCBH_main_esci.png", symText);
        return runtime.setAndCoerceProperty$Ex(symEsci, symShape, one, symNumber);
    }

    static Object setEsciPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEsci, symBackgroundColor, esciBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEsci, symFontSize, esciFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symFontTypeface, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symEsci, symImage, "APPCBH_main_esci.png", symText);
        return runtime.setAndCoerceProperty$Ex(symEsci, symShape, one, symNumber);
    }

    /**
     * Stops the music, then calls the close-application primitive with empty argument and type
     * lists.
     */
    public Object Esci$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Same click sounds as the Gioca_ai_quiz press and release handlers.
     */
    public Object Esci$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symClickOn, symPlay, LList.Empty, LList.Empty);
    }

    public Object Esci$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symClickOff, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Height 28 and full width.
     */
    static Object setDistanziale2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDistanziale2, symHeight, distanziale2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDistanziale2, symWidth, fillParent, symNumber);
    }

    static Object setDistanziale2PropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDistanziale2, symHeight, distanziale2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDistanziale2, symWidth, fillParent, symNumber);
    }

    /**
     * One column and three rows, so every child must use Column 0 and a Row of 0, 1 or 2.
     */
    static Object setSeguiciSuTabPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeguiciSuTab, symColumns, one, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSeguiciSuTab, symRows, three, symNumber);
    }

    static Object setSeguiciSuTabPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeguiciSuTab, symColumns, one, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSeguiciSuTab, symRows, three, symNumber);
    }

    /**
     * Cell (0, 0) with Visible set to false. It shares that cell with Seguici_su_img.
     */
    static Object setSeguiciSuLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeguiciSuLabel, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuLabel, symRow, zero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSeguiciSuLabel, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object setSeguiciSuLabelPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeguiciSuLabel, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuLabel, symRow, zero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSeguiciSuLabel, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * A 25 by 25 image at row 0, column 0.
     */
    static Object setSeguiciSuImgPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symHeight, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symWidth, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symPicture, "APPCBH_main_seguici.png", symText);
        return runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symRow, zero, symNumber);
    }

    static Object setSeguiciSuImgPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symHeight, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symWidth, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symPicture, "APPCBH_main_seguici.png", symText);
        return runtime.setAndCoerceProperty$Ex(symSeguiciSuImg, symRow, zero, symNumber);
    }

    /**
     * Row 1, column 0, 150 wide and 25 high, showing an image file.
     */
    static Object setComebackhomePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComebackhome, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symComebackhome, symHeight, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symComebackhome, symWidth, width150, symNumber);
        runtime.setAndCoerceProperty$Ex(symComebackhome, symImage, "APPCBH_main_sitoCBH.png", symText);
        return runtime.setAndCoerceProperty$Ex(symComebackhome, symRow, one, symNumber);
    }

    static Object setComebackhomePropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComebackhome, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symComebackhome, symHeight, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symComebackhome, symWidth, width150, symNumber);
        runtime.setAndCoerceProperty$Ex(symComebackhome, symImage, "APPCBH_main_sitoCBH.png", symText);
        return runtime.setAndCoerceProperty$Ex(symComebackhome, symRow, one, symNumber);
    }

    /**
     * Sets the VIEW action and a web address as DataUri on Siti_WEB, then starts the activity,
     * then pauses the music. Action and DataUri must be set before StartActivity because the
     * started activity is built from them. Siti_WEB$AfterActivity starts Lettore1 again when the
     * activity returns.
     */
    public Object comebackhome$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSitiWeb, symAction, "android.intent.action.VIEW", symText);
        runtime.setAndCoerceProperty$Ex(symSitiWeb, symDataUri, "http://www.band-site.example", symText);
        runtime.callComponentMethod(symSitiWeb, symStartActivity, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symLettore1, symPause, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 0, 150 by 25, font size 15, with an image file.
     */
    static Object setJamesfoxPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symJamesfox, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symFontSize, jamesfoxFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symHeight, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symWidth, width150, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symImage, "APPCBH_main_sitoJF.png", symText);
        return runtime.setAndCoerceProperty$Ex(symJamesfox, symRow, jamesfoxRow, symNumber);
    }

    static Object setJamesfoxPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symJamesfox, symColumn, zero, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symFontSize, jamesfoxFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symHeight, size25, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symWidth, width150, symNumber);
        runtime.setAndCoerceProperty$Ex(symJamesfox, symImage, "APPCBH_main_sitoJF.png", symText);
        return runtime.setAndCoerceProperty$Ex(symJamesfox, symRow, jamesfoxRow, symNumber);
    }

    /**
     * Same steps as comebackhome$Click with a different DataUri, but it pauses the music before
     * starting the activity rather than after.
     */
    public Object jamesfox$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSitiWeb, symAction, "android.intent.action.VIEW", symText);
        runtime.setAndCoerceProperty$Ex(symSitiWeb, symDataUri, "http://www.artist-site.example", symText);
        runtime.callComponentMethod(symLettore1, symPause, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symSitiWeb, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Both click sounds use MinimumInterval 50 and differ only in their Source file.
     */
    static Object setClickOnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClickOn, symMinimumInterval, soundMinimumInterval, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClickOn, symSource, "button_click_on.mp3", symText);
    }

    static Object setClickOnPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClickOn, symMinimumInterval, soundMinimumInterval, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClickOn, symSource, "button_click_on.mp3", symText);
    }

    /**
     * Loop true plus an mp3 Source. Playback itself begins in Screen1$Initialize.
     */
    static Object setLettorePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "intro_music.mp3", symText);
    }

    static Object setLettorePropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "intro_music.mp3", symText);
    }

    static Object setClickOffPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClickOff, symMinimumInterval, soundMinimumInterval, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClickOff, symSource, "button_click_off.mp3", symText);
    }

    static Object setClickOffPropertiesForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClickOff, symMinimumInterval, soundMinimumInterval, symNumber);
        return runtime.setAndCoerceProperty$Ex(symClickOff, symSource, "button_click_off.mp3", symText);
    }

    /**
     * Runs when the activity started by Siti_WEB returns. The result goes through
     * sanitizeComponentData and is not otherwise used, then the music starts again with Loop on.
     */
    public Object Siti_WEB$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
    }

    /**
     * Binds or rebinds a name; a second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the default when the form environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unbound names yield Boolean.FALSE rather than null, and $define relies on that default when
     * it looks up containers.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Requires run(CallContext) to have created the form environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Binds a global variable; $define passes each value already computed from its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair (component . event), so queuing the same pair twice stores it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Pair entry = lists.cons(componentName, eventName);
        this.events$Mnto$Mnregister = lists.cons(entry, this.events$Mnto$Mnregister);
    }

    /**
     * Example: Tab_Pulsanti, the Button class name, Gioca_ai_quiz and setGiocaPropertiesForm
     * become a four-element list. $define reads it back with car (container), cadr (type), caddr
     * (name) and cadddr (thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Pair entry = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
        this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
    }

    /**
     * Stores the pair (variable thunk), which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        Pair entry = LList.list2(var, val$Mnthunk);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then shows a RuntimeErrorAlert. The title is the
     * YAIL error type when ex is a YailRuntimeError and "Runtime Error" otherwise, and the button
     * is labelled "End Application".
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Calls getMessage through Kawa's named-part lookup rather than a Java cast; a null
            // message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while reporting, including a ClassCastException when ex is not a
            // Throwable, leaves unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * EventDispatcher calls this for each delegated event. It returns true only when a handler ran
     * without throwing. The sender must be the very object bound under componentName. A name bound
     * to some other object gives false with no further action, and a name not bound at all
     * unregisters delegation for that component and event.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Turns the component name into the interned symbol used as its key in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Rebuilds the handler key from the two names, e.g. Esci and Click give the name
                // Esci$Click under which run(CallContext) bound the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list spread over the handler's parameters,
                    // so the handler's arity must match the event: one argument for AfterActivity,
                    // none for Click or TouchDown.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    // A failing handler is logged, its stack trace printed and the error shown
                    // through processException; result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops further delivery of this event for a name that has no binding on this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Returns Boolean.FALSE when no handler is bound under the combined name. A null component or
     * event name is passed to makeFullEventName as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName), Boolean.FALSE);
    }

    /**
     * Turns the queued description into a live screen. It runs the module body, publishes this
     * instance, registers events, computes globals and forces deferred thunks. It then walks the
     * same reversed descriptor list three times, so every component exists before any property
     * thunk runs and every property is set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException, and creation
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only once the body has returned; run(CallContext) cleared it at its start.
            Screen1 = this;
            // Binds the screen under its own name, the container name of every top-level
            // component. Without this binding the first pass would look up Screen1 and get
            // Boolean.FALSE as the container.
            addToFormEnvironment(symScreen1, this);
            // Registers the queued events newest first. Each pair's car is the component name and
            // its cdr the event name, both passed on as strings.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object eventInfo = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed last, so after the reverse it is computed after every
                // other global. This screen queues no other globals, so it is the only one.
                addToGlobalVars(symNullValue, returnNull);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object obj = varValPairs; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object varVal = ((Pair) obj).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called exactly once, with no arguments, and its result
                    // is what the variable holds.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises in the order they were added. Outside the REPL this
                // applies setScreenProperties before any component is created.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    misc.force(((Pair) obj).getCar());
                }
                // Reversal restores the order of the addToComponents calls (TAB1_35, TAB2_166,
                // TAB3_14, Tab_Pulsanti, Gioca_ai_quiz and so on), so each container precedes its
                // children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: instantiate every component inside its container.
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as Screen1 above or by an
                    // earlier iteration of this same loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Creates the component from its class name, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the Java field of the same name, then binds the object in the form
                    // environment. dispatchEvent compares event senders against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: apply the designer properties.
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no designer properties, such as
                    // Siti_WEB, and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: run each component's Initialize.
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object componentInfo = ((Pair) obj).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field, which the first pass set along
                    // with the environment binding.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown to the user here. Any other throwable skips the
                // remaining steps and leaves through the outer rethrow.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol, e.g. Esci and $Click give Esci$Click. Every
     * argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse, and reverseInPlace restores the argument order
            // before the names are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the whole list, so any number of arguments works.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Throws the given throwable unchanged without declaring it: the cast to T is erased, so even
     * a checked exception passes through. The RuntimeException return type lets callers write
     * throw rethrow(e), which Java's flow analysis treats as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
