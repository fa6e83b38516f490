/*
 * Builds one screen of an app on the Kawa-based component runtime, declaring every component, its
 * container, its property thunk and its event handlers inside run(CallContext). When the runtime
 * reports REPL mode, each declaration is applied at once through runtime calls. Otherwise it is
 * queued on the pending lists, and $define later creates the components in declaration order, runs
 * their property thunks and calls their initializers. The form environment maps symbols to
 * components, handlers and the screen itself, and dispatchEvent uses it to route each event to the
 * handler named component$event. The handlers switch which arrangements are visible, load ads,
 * drive a flashlight, open Screen2 and confirm exit through a choice dialog.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose Runnable entry point builds the screen's declarations. The runtime then calls
 * $define to turn the queued declarations into live components. Component fields, the pending
 * lists and both environments are instance state written by run and read by $define, dispatchEvent
 * and the handlers, so run must finish before $define walks the lists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so code reading it during run sees null. A second constructed instance
     * overwrites it when its own $define runs.
     */
    public static Screen1 Screen1 = null;
    /**
     * Zero-argument thunks, created in the constructor, that apply one component's designer
     * properties. Each component has a pair: the ReplInit one goes to
     * runtime.addComponentWithinRepl in REPL mode, and the Init one is stored as the fourth
     * element of a pending component entry. Being static but assigned per instance, they are
     * replaced whenever another Screen1 is constructed.
     */
    static ModuleMethod adMobInterstitialM1Init = null;
    static ModuleMethod adMobInterstitialM1ReplInit = null;
    static ModuleMethod adMobInterstitialM2Init = null;
    static ModuleMethod adMobInterstitialM2ReplInit = null;
    static ModuleMethod adMobS1Init = null;
    static ModuleMethod adMobS1ReplInit = null;
    static ModuleMethod adMobS2Init = null;
    static ModuleMethod adMobS2ReplInit = null;
    static ModuleMethod flashArrangeInit = null;
    static ModuleMethod flashArrangeReplInit = null;
    static ModuleMethod flashOffBtnInit = null;
    static ModuleMethod flashOffBtnReplInit = null;
    static ModuleMethod flashOnBtnInit = null;
    static ModuleMethod flashOnBtnReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalScrollArrange1Init = null;
    static ModuleMethod horizontalScrollArrange1ReplInit = null;
    static ModuleMethod horizontalScrollArrange2Init = null;
    static ModuleMethod horizontalScrollArrange2ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod inspirobotInit = null;
    static ModuleMethod inspirobotReplInit = null;
    static ModuleMethod installAppEarnbtnInit = null;
    static ModuleMethod installAppEarnbtnReplInit = null;
    static ModuleMethod installAppsFacebookViewerInit = null;
    static ModuleMethod installAppsFacebookViewerReplInit = null;
    static ModuleMethod installApsWebViewerInit = null;
    static ModuleMethod installApsWebViewerReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod onlinebhaiInit = null;
    static ModuleMethod onlinebhaiReplInit = null;
    static ModuleMethod pushNotification1Init = null;
    static ModuleMethod pushNotification1ReplInit = null;
    /**
     * Wraps screenProperties. It is passed into a Promise only on the non-REPL path, and $define
     * forces that promise after the global variables are set and before any component is created.
     */
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod suportbtnInit = null;
    static ModuleMethod suportbtnReplInit = null;
    static ModuleMethod supportPageViewerInit = null;
    static ModuleMethod supportPageViewerReplInit = null;
    static ModuleMethod supportPageWebViewerInit = null;
    static ModuleMethod supportPageWebViewerReplInit = null;
    /**
     * Thunk for the *the-null-value* global. $define queues it with addToGlobalVars just before
     * walking the global list, so this is the one global variable the screen defines.
     */
    static ModuleMethod theNullValueInit = null;
    static ModuleMethod viewadsbtnInit = null;
    static ModuleMethod viewadsbtnReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer2Init = null;
    static ModuleMethod webViewer2ReplInit = null;
    static ModuleMethod webviewsArrangeInit = null;
    static ModuleMethod webviewsArrangeReplInit = null;
    /**
     * Interned symbols naming argument types, runtime procedures, events, properties and
     * components. The runtime looks components, handlers and properties up by these symbols, so
     * each must match the name used at registration exactly, for example Viewadsbtn$Click for the
     * button's click handler.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol afterChoosingEventName;
    static final SimpleSymbol notifier1AfterChoosingHandler;
    /**
     * Argument type list for the "=" primitive, one "any" per operand. Each "=" call site owns a
     * separate list that carries its own source position, which the runtime can use when reporting
     * a failed comparison.
     */
    static final PairWithPosition afterChoosingEqualArgTypes;
    static final SimpleSymbol choiceName;
    /**
     * Component class names as strings. The plain Type copy goes into pending entries, where
     * $define hands it to Invoke.make to build the object. The TypeName copy is passed to
     * addComponentWithinRepl. The two always hold the same class name.
     */
    static final FString notifier1Type;
    static final FString notifier1TypeName;
    static final FString taifunFlashlight1Type;
    static final FString taifunFlashlight1TypeName;
    static final FString pushNotification1Type;
    static final SimpleSymbol oneSignalAppIdProperty;
    static final SimpleSymbol pushNotification1Name;
    static final FString pushNotification1TypeName;
    static final FString adMobInterstitialM2Type;
    static final FString adMobInterstitialM2TypeName;
    static final FString adMobInterstitialM1Type;
    static final FString adMobInterstitialM1TypeName;
    static final FString adMobS2Type;
    static final FString adMobS2TypeName;
    static final FString horizontalScrollArrange2Type;
    /**
     * Height value passed with numberType when HSA2's properties are applied; the runtime coerces
     * and interprets it, and this class does no arithmetic on it.
     */
    static final IntNum horizontalScrollArrange2Height;
    static final SimpleSymbol horizontalScrollArrange2Name;
    static final FString horizontalScrollArrange2TypeName;
    static final FString webViewer2Type;
    static final SimpleSymbol webViewer2Name;
    static final FString webViewer2TypeName;
    static final FString inspirobotType;
    /**
     * Height for the inspirobot arrangement, applied by both of its property thunks with
     * numberType.
     */
    static final IntNum inspirobotHeightValue;
    static final FString inspirobotTypeName;
    static final FString label2Type;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum label2Width;
    static final SimpleSymbol label2Name;
    static final FString label2TypeName;
    static final SimpleSymbol flashOffBtnClickHandler;
    static final SimpleSymbol offMethod;
    static final FString flashOffBtnType;
    /**
     * BackgroundColor for FLASHoffBtn, built in the static block from a two-word integer array
     * rather than a single int literal.
     */
    static final IntNum flashOffColorValue;
    static final SimpleSymbol flashOffBtnName;
    static final FString flashOffBtnTypeName;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1TypeName;
    static final SimpleSymbol flashOnBtnClickHandler;
    static final SimpleSymbol onMethod;
    static final SimpleSymbol taifunFlashlight1Name;
    static final FString flashOnBtnType;
    static final IntNum flashOnColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol flashOnBtnName;
    static final FString flashOnBtnTypeName;
    static final FString label3Type;
    static final SimpleSymbol textProperty;
    static final IntNum label3Width;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label3Name;
    static final FString label3TypeName;
    static final FString flashArrangeType;
    static final IntNum flashArrangeHeight;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final FString flashArrangeTypeName;
    static final FString supportPageViewerType;
    static final FString supportPageViewerTypeName;
    static final FString supportPageWebViewerType;
    static final FString supportPageWebViewerTypeName;
    static final FString installAppsFacebookViewerType;
    static final FString installAppsFacebookViewerTypeName;
    static final FString installApsWebViewerType;
    static final FString installApsWebViewerTypeName;
    static final FString webViewer1Type;
    static final SimpleSymbol homeUrlProperty;
    static final FString webViewer1TypeName;
    static final FString webviewsArrangeType;
    static final IntNum webviewsArrangeHeight;
    static final FString webviewsArrangeTypeName;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2TypeName;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Height;
    static final FString horizontalArrangement4TypeName;
    static final SimpleSymbol suportbtnClickHandler;
    static final PairWithPosition suportbtnClickEqualArgTypes;
    static final FString suportbtnType;
    static final IntNum suportbtnWidth;
    static final IntNum suportbtnHeight;
    static final SimpleSymbol suportbtnName;
    static final FString suportbtnTypeName;
    static final SimpleSymbol installAppEarnbtnClickHandler;
    static final PairWithPosition installAppEarnbtnClickEqualArgTypes;
    static final FString installAppEarnbtnType;
    static final IntNum installAppEarnbtnWidth;
    static final IntNum installAppEarnbtnHeight;
    static final SimpleSymbol installAppEarnbtnName;
    static final FString installAppEarnbtnTypeName;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol onlinebhaiClickHandler;
    static final PairWithPosition onlinebhaiClickEqualArgTypes;
    static final FString onlinebhaiType;
    static final IntNum onlinebhaiWidth;
    static final IntNum onlinebhaiHeight;
    static final SimpleSymbol onlinebhaiName;
    static final FString onlinebhaiTypeName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol viewadsbtnClickHandler;
    static final SimpleSymbol textType;
    /**
     * Single "text" type for the one argument of "open another screen", matching the one-element
     * list ("Screen2") in Viewadsbtn$Click.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString viewadsbtnType;
    static final SimpleSymbol imageProperty;
    static final IntNum viewadsbtnWidth;
    static final IntNum viewadsbtnHeight;
    static final SimpleSymbol viewadsbtnName;
    static final FString viewadsbtnTypeName;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final FString horizontalArrangement1TypeName;
    static final FString image1Type;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1TypeName;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Height;
    static final FString horizontalArrangement3TypeName;
    static final FString adMobS1Type;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobS1TypeName;
    static final FString horizontalScrollArrange1Type;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalScrollArrange1Height;
    static final SimpleSymbol heightProperty;
    static final IntNum oneValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalScrollArrange1Name;
    static final FString horizontalScrollArrange1TypeName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedHandler;
    static final SimpleSymbol booleanType;
    /**
     * Five argument types for ShowChooseDialog: four "text" entries and one "boolean". BackPressed
     * builds a five-element argument list whose order has to match this one.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol webViewer1Name;
    static final PairWithPosition backPressedOnlineEqualArgTypes;
    static final SimpleSymbol installAppsFacebookViewerName;
    static final PairWithPosition backPressedInstallEqualArgTypes;
    static final SimpleSymbol installApsWebViewerName;
    static final SimpleSymbol goHomeMethod;
    static final SimpleSymbol supportPageViewerName;
    static final PairWithPosition backPressedSupportEqualArgTypes;
    static final SimpleSymbol supportPageWebViewerName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeHandler;
    static final SimpleSymbol inspirobotName;
    static final SimpleSymbol flashArrangeName;
    static final SimpleSymbol horizontalArrangement4Name;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol horizontalArrangement3Name;
    static final SimpleSymbol horizontalArrangement2Name;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol webviewsArrangeName;
    static final SimpleSymbol adMobInterstitialM2Name;
    static final SimpleSymbol adMobInterstitialM1Name;
    static final SimpleSymbol adMobS2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobS1Name;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;
    /**
     * Debug flag for the form. run sets it to false before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is set to null in run and filled in by $define through SlotSet using
     * the component's symbol name, and later read back by name through SlotGet. A field can only
     * be found that way if its Java name matches the component symbol exactly, such as
     * AdMob_Interstitial_M1.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial_M1;
    public ThunkableAdMobInterstitial AdMob_Interstitial_M2;
    public ThunkableAdMobBanner AdMob_S1;
    public ThunkableAdMobBanner AdMob_S2;
    public HorizontalArrangement FLASHarrange;
    public Button FLASHoffBtn;
    public Button FLASHonBtn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public Image Image1;
    public Image Image2;
    public Button InstallAppEarnbtn;
    public WebViewer InstallAppsFacebookViewer;
    public HorizontalArrangement InstallApsWebViewer;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Button Suportbtn;
    public HorizontalArrangement SupportPageWebViewer;
    public TaifunFlashlight TaifunFlashlight1;
    public Button Viewadsbtn;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    /**
     * Pending component entries, each a four-element list (container, type, name, init thunk).
     * addToComponents prepends, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define registers for delegation. They are prepended
     * and never reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises to force after global variables are set. Here it only ever
     * receives the screen-properties promise, and only outside REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this screen. It maps handler symbols to their ModuleMethods, each component
     * symbol to its object, and Screen1 to this instance, and dispatchEvent and lookupHandler read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named "Screen1-global-vars" by run. $define fills it by
     * calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs for global variables. $define reverses this list so the variables
     * are defined in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement inspirobot;
    public Button onlinebhaibtn;
    public WebViewer support_page_viewer;
    public HorizontalArrangement webviewsArrangeOnlinebhai;
    /**
     * ModuleMethod wrappers built in the constructor so the runtime can call these Java methods as
     * procedures. The handler wrappers, such as Viewadsbtn$Click, are the values stored in the
     * form environment under their handler symbols.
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
    public final ModuleMethod Viewadsbtn$Click;
    public final ModuleMethod onlinebhaibtn$Click;
    public final ModuleMethod InstallAppEarnbtn$Click;
    public final ModuleMethod Suportbtn$Click;
    public final ModuleMethod FLASHonBtn$Click;
    public final ModuleMethod FLASHoffBtn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Symbols, component type names and literal values used by the blocks of this screen.
    static {
        try {
            // readResolve returns the shared symbol for each name, so symbols built here are the
            // same objects as symbols of that name created elsewhere, and identity checks between
            // them hold.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterChoosingEventName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Nested PairWithPosition calls build the two-element list (any any). The inner call
            // makes the tail and the outer call prepends the head, each recording its own source
            // position.
            afterChoosingEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    1429603),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    1429598);
            // Name shown in the unbound-variable error raised by Notifier1$AfterChoosing; it is
            // never bound as a real variable here.
            choiceName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            taifunFlashlight1Type = new FString("com.puravidaapps.TaifunFlashlight");
            taifunFlashlight1TypeName = new FString("com.puravidaapps.TaifunFlashlight");
            pushNotification1Type = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            oneSignalAppIdProperty = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotification1Name = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            pushNotification1TypeName = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            adMobInterstitialM2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialM2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialM1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialM1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobS2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobS2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange2Height = IntNum.make(-1010);
            horizontalScrollArrange2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            horizontalScrollArrange2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            webViewer2TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            inspirobotType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            inspirobotHeightValue = IntNum.make(-1100);
            inspirobotTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label2Width = IntNum.make(-1012);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            flashOffBtnClickHandler = (SimpleSymbol) new SimpleSymbol("FLASHoffBtn$Click").readResolve();
            offMethod = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
            flashOffBtnType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as little-endian words. Word 0 carries the low 32
            // bits and word 1 stays zero, so the resulting value is non-negative even though the
            // int literal is negative.
            int[] offColorWords = new int[2];
            offColorWords[0] = -769226;
            flashOffColorValue = IntNum.make(offColorWords);
            flashOffBtnName = (SimpleSymbol) new SimpleSymbol("FLASHoffBtn").readResolve();
            flashOffBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            flashOnBtnClickHandler = (SimpleSymbol) new SimpleSymbol("FLASHonBtn$Click").readResolve();
            onMethod = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            taifunFlashlight1Name = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
            flashOnBtnType = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as the off colour, giving FLASHonBtn's BackgroundColor.
            int[] onColorWords = new int[2];
            onColorWords[0] = -11751600;
            flashOnColorValue = IntNum.make(onColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            flashOnBtnName = (SimpleSymbol) new SimpleSymbol("FLASHonBtn").readResolve();
            flashOnBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label3Width = IntNum.make(-1012);
            fontSizeValue = IntNum.make(15);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            flashArrangeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            flashArrangeHeight = IntNum.make(-1008);
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            flashArrangeTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            supportPageViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            supportPageViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            supportPageWebViewerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            supportPageWebViewerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            installAppsFacebookViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            installAppsFacebookViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            installApsWebViewerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            installApsWebViewerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webviewsArrangeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fixed height for webviewsArrangeOnlinebhai, applied by both of its property thunks.
            webviewsArrangeHeight = IntNum.make(500);
            webviewsArrangeTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1020);
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            suportbtnClickHandler = (SimpleSymbol) new SimpleSymbol("Suportbtn$Click").readResolve();
            suportbtnClickEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    573976),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    573971);
            suportbtnType = new FString("com.google.appinventor.components.runtime.Button");
            suportbtnWidth = IntNum.make(-1035);
            suportbtnHeight = IntNum.make(-1020);
            suportbtnName = (SimpleSymbol) new SimpleSymbol("Suportbtn").readResolve();
            suportbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            installAppEarnbtnClickHandler = (SimpleSymbol) new SimpleSymbol("InstallAppEarnbtn$Click").readResolve();
            installAppEarnbtnClickEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    520665),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    520660);
            installAppEarnbtnType = new FString("com.google.appinventor.components.runtime.Button");
            installAppEarnbtnWidth = IntNum.make(-1035);
            installAppEarnbtnHeight = IntNum.make(-1020);
            installAppEarnbtnName = (SimpleSymbol) new SimpleSymbol("InstallAppEarnbtn").readResolve();
            installAppEarnbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1070);
            horizontalArrangement2Height = IntNum.make(-1020);
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            onlinebhaiClickHandler = (SimpleSymbol) new SimpleSymbol("onlinebhaibtn$Click").readResolve();
            onlinebhaiClickEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    422434),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    422429);
            onlinebhaiType = new FString("com.google.appinventor.components.runtime.Button");
            onlinebhaiWidth = IntNum.make(-1035);
            onlinebhaiHeight = IntNum.make(-1020);
            onlinebhaiName = (SimpleSymbol) new SimpleSymbol("onlinebhaibtn").readResolve();
            onlinebhaiTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            viewadsbtnClickHandler = (SimpleSymbol) new SimpleSymbol("Viewadsbtn$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    368718);
            viewadsbtnType = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            viewadsbtnWidth = IntNum.make(-1035);
            viewadsbtnHeight = IntNum.make(-1020);
            viewadsbtnName = (SimpleSymbol) new SimpleSymbol("Viewadsbtn").readResolve();
            viewadsbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1070);
            horizontalArrangement1Height = IntNum.make(-1020);
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1020);
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobS1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobS1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Shared value for many Width and Height settings (arrangements, images, labels).
            // Changing it changes every component whose thunk uses it.
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalScrollArrange1Height = IntNum.make(-1010);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Shared by HSA1 and HSA2 for AlignHorizontal and by Label2 for TextAlignment, so one
            // edit here affects all three settings.
            oneValue = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedHandler = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds (text text text text boolean) from the innermost call outward. The boolean
            // type ends up last, matching the trailing Boolean.TRUE in the dialog arguments.
            showChooseDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    100362),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    100357),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    100352),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    100347),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    100341);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            backPressedOnlineEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    99703),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    99698);
            installAppsFacebookViewerName = (SimpleSymbol) new SimpleSymbol("InstallAppsFacebookViewer").readResolve();
            backPressedInstallEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    99057),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    99052);
            installApsWebViewerName = (SimpleSymbol) new SimpleSymbol("InstallApsWebViewer").readResolve();
            goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            supportPageViewerName = (SimpleSymbol) new SimpleSymbol("support_page_viewer").readResolve();
            backPressedSupportEqualArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    98422),
                    "/tmp/1509286566791_0.013864969011044281-0/youngandroidproject/../src/com/lanvilio/android/appauthor/Earn_Paytm/Screen1.yail",
                    98417);
            supportPageWebViewerName = (SimpleSymbol) new SimpleSymbol("SupportPageWebViewer").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            inspirobotName = (SimpleSymbol) new SimpleSymbol("inspirobot").readResolve();
            flashArrangeName = (SimpleSymbol) new SimpleSymbol("FLASHarrange").readResolve();
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            webviewsArrangeName = (SimpleSymbol) new SimpleSymbol("webviewsArrangeOnlinebhai").readResolve();
            adMobInterstitialM2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_M2").readResolve();
            adMobInterstitialM1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial_M1").readResolve();
            adMobS2Name = (SimpleSymbol) new SimpleSymbol("AdMob_S2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobS1Name = (SimpleSymbol) new SimpleSymbol("AdMob_S1").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // VersionCode given to the screen with numberType, alongside VersionName "4.4", on
            // both the REPL and the deferred path.
            versionCodeValue = IntNum.make(7);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable; its value comes from theNullValue through
            // theNullValueInit.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants leaves the class initializer through
            // rethrow without being wrapped here, so a bad constant stops the class from loading
            // at all.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. $result receives component and property results in REPL mode, and
     * the Runnable wrapper points it at a VoidConsumer, so those results are dropped there. In
     * non-REPL mode nothing is created here; the pending lists and the form environment are the
     * only output, and $define consumes them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol, giving "Screen1" and
        // "Screen1-global-vars" for this screen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
        // Cleared so the static handle cannot point at a half-built screen; $define sets it after
        // run completes.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenName;
        // The pending lists start empty. The add-to methods prepend to them and $define reverses
        // all but the events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE selects REPL mode. There the screen properties are
        // set immediately and their results written to $result. Otherwise an identical sequence in
        // screenProperties is wrapped in a Promise and deferred to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Earn Paytm INDIA", textType);
            runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "EarnPaytmIndiaIcon.png", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Earn Paytm India", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "4.4", textType), $result);
        } else {
            // The Promise delays screenProperties until $define forces the after-creation list. By
            // then global variables exist, but components have not yet been built.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Each handler is bound under its handler symbol before its event is registered, so a
        // delegated event can find the handler through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the current form at once. Otherwise the
            // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister until $define registers
            // it on this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedHandler, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedHandler, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screenName, backPressedEvent);
        }
        // Each component field is nulled, then declared with its container symbol first. Order
        // matters: $define creates entries in declaration order and looks up the container by
        // symbol, so a container must be declared before anything inside it. HSA1 is declared
        // before AdMob_S1 for this reason.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrange1TypeName, horizontalScrollArrange1Name, horizontalScrollArrange1ReplInit), $result);
        } else {
            // Queues (Screen1, type string, name, thunk). The screen symbol as container works
            // because $define binds Screen1 to this before creating components.
            addToComponents(screenName, horizontalScrollArrange1Type, horizontalScrollArrange1Name, horizontalScrollArrange1Init);
        }
        this.AdMob_S1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_S1 sits inside Horizontal_Scroll_Arrange1, which was queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, adMobS1TypeName, adMobS1Name, adMobS1ReplInit), $result);
        } else {
            addToComponents(horizontalScrollArrange1Name, adMobS1Type, adMobS1Name, adMobS1Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3TypeName, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(screenName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, image1TypeName, image1Name, image1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, image1Type, image1Name, image1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1TypeName, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        // Viewadsbtn and onlinebhaibtn live in Horizontal_Arrangement1; their visibility follows
        // that arrangement, which the handlers show and hide.
        this.Viewadsbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, viewadsbtnTypeName, viewadsbtnName, viewadsbtnReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, viewadsbtnType, viewadsbtnName, viewadsbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewadsbtnClickHandler, Viewadsbtn$Click);
        } else {
            addToFormEnvironment(viewadsbtnClickHandler, Viewadsbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viewadsbtn", "Click");
        } else {
            addToEvents(viewadsbtnName, clickEvent);
        }
        this.onlinebhaibtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, onlinebhaiTypeName, onlinebhaiName, onlinebhaiReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, onlinebhaiType, onlinebhaiName, onlinebhaiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onlinebhaiClickHandler, onlinebhaibtn$Click);
        } else {
            addToFormEnvironment(onlinebhaiClickHandler, onlinebhaibtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "onlinebhaibtn", "Click");
        } else {
            addToEvents(onlinebhaiName, clickEvent);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2TypeName, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        this.InstallAppEarnbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, installAppEarnbtnTypeName, installAppEarnbtnName, installAppEarnbtnReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, installAppEarnbtnType, installAppEarnbtnName, installAppEarnbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(installAppEarnbtnClickHandler, InstallAppEarnbtn$Click);
        } else {
            addToFormEnvironment(installAppEarnbtnClickHandler, InstallAppEarnbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InstallAppEarnbtn", "Click");
        } else {
            addToEvents(installAppEarnbtnName, clickEvent);
        }
        this.Suportbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, suportbtnTypeName, suportbtnName, suportbtnReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, suportbtnType, suportbtnName, suportbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(suportbtnClickHandler, Suportbtn$Click);
        } else {
            addToFormEnvironment(suportbtnClickHandler, Suportbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Suportbtn", "Click");
        } else {
            addToEvents(suportbtnName, clickEvent);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4TypeName, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(screenName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, image2TypeName, image2Name, image2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Name, image2Type, image2Name, image2Init);
        }
        this.webviewsArrangeOnlinebhai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, webviewsArrangeTypeName, webviewsArrangeName, webviewsArrangeReplInit), $result);
        } else {
            addToComponents(screenName, webviewsArrangeType, webviewsArrangeName, webviewsArrangeInit);
        }
        // Web_Viewer1 sits inside webviewsArrangeOnlinebhai. onlinebhaibtn$Click shows that
        // arrangement, and BackPressed hides it again and calls GoHome on this viewer.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webviewsArrangeName, webViewer1TypeName, webViewer1Name, webViewer1ReplInit), $result);
        } else {
            addToComponents(webviewsArrangeName, webViewer1Type, webViewer1Name, webViewer1Init);
        }
        this.InstallApsWebViewer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, installApsWebViewerTypeName, installApsWebViewerName, installApsWebViewerReplInit), $result);
        } else {
            addToComponents(screenName, installApsWebViewerType, installApsWebViewerName, installApsWebViewerInit);
        }
        // InstallAppsFacebookViewer sits inside the InstallApsWebViewer arrangement, which is the
        // panel InstallAppEarnbtn$Click shows and BackPressed hides.
        this.InstallAppsFacebookViewer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(installApsWebViewerName, installAppsFacebookViewerTypeName, installAppsFacebookViewerName, installAppsFacebookViewerReplInit), $result);
        } else {
            addToComponents(installApsWebViewerName, installAppsFacebookViewerType, installAppsFacebookViewerName, installAppsFacebookViewerInit);
        }
        this.SupportPageWebViewer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, supportPageWebViewerTypeName, supportPageWebViewerName, supportPageWebViewerReplInit), $result);
        } else {
            addToComponents(screenName, supportPageWebViewerType, supportPageWebViewerName, supportPageWebViewerInit);
        }
        // support_page_viewer sits inside SupportPageWebViewer, the panel Suportbtn$Click shows.
        this.support_page_viewer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(supportPageWebViewerName, supportPageViewerTypeName, supportPageViewerName, supportPageViewerReplInit), $result);
        } else {
            addToComponents(supportPageWebViewerName, supportPageViewerType, supportPageViewerName, supportPageViewerInit);
        }
        // FLASHarrange holds Label3, FLASHonBtn, Label1, FLASHoffBtn and Label2, queued in that
        // order after it.
        this.FLASHarrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, flashArrangeTypeName, flashArrangeName, flashArrangeReplInit), $result);
        } else {
            addToComponents(screenName, flashArrangeType, flashArrangeName, flashArrangeInit);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flashArrangeName, label3TypeName, label3Name, label3ReplInit), $result);
        } else {
            addToComponents(flashArrangeName, label3Type, label3Name, label3Init);
        }
        this.FLASHonBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flashArrangeName, flashOnBtnTypeName, flashOnBtnName, flashOnBtnReplInit), $result);
        } else {
            addToComponents(flashArrangeName, flashOnBtnType, flashOnBtnName, flashOnBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flashOnBtnClickHandler, FLASHonBtn$Click);
        } else {
            addToFormEnvironment(flashOnBtnClickHandler, FLASHonBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLASHonBtn", "Click");
        } else {
            addToEvents(flashOnBtnName, clickEvent);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for a property thunk. Label1 has no designer properties to
            // apply, and $define's setup pass skips false thunks.
            Values.writeValues(runtime.addComponentWithinRepl(flashArrangeName, label1TypeName, label1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(flashArrangeName, label1Type, label1Name, Boolean.FALSE);
        }
        this.FLASHoffBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flashArrangeName, flashOffBtnTypeName, flashOffBtnName, flashOffBtnReplInit), $result);
        } else {
            addToComponents(flashArrangeName, flashOffBtnType, flashOffBtnName, flashOffBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flashOffBtnClickHandler, FLASHoffBtn$Click);
        } else {
            addToFormEnvironment(flashOffBtnClickHandler, FLASHoffBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLASHoffBtn", "Click");
        } else {
            addToEvents(flashOffBtnName, clickEvent);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flashArrangeName, label2TypeName, label2Name, label2ReplInit), $result);
        } else {
            addToComponents(flashArrangeName, label2Type, label2Name, label2Init);
        }
        // The inspirobot arrangement holds Web_Viewer2; every panel button hides it once its own
        // panel reports Visible as true.
        this.inspirobot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, inspirobotTypeName, inspirobotName, inspirobotReplInit), $result);
        } else {
            addToComponents(screenName, inspirobotType, inspirobotName, inspirobotInit);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inspirobotName, webViewer2TypeName, webViewer2Name, webViewer2ReplInit), $result);
        } else {
            addToComponents(inspirobotName, webViewer2Type, webViewer2Name, webViewer2Init);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrange2TypeName, horizontalScrollArrange2Name, horizontalScrollArrange2ReplInit), $result);
        } else {
            addToComponents(screenName, horizontalScrollArrange2Type, horizontalScrollArrange2Name, horizontalScrollArrange2Init);
        }
        this.AdMob_S2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Name, adMobS2TypeName, adMobS2Name, adMobS2ReplInit), $result);
        } else {
            addToComponents(horizontalScrollArrange2Name, adMobS2Type, adMobS2Name, adMobS2Init);
        }
        // The two interstitial components sit directly on the screen. Screen1$Initialize calls
        // LoadAd on them and on both banners.
        this.AdMob_Interstitial_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitialM1TypeName, adMobInterstitialM1Name, adMobInterstitialM1ReplInit), $result);
        } else {
            addToComponents(screenName, adMobInterstitialM1Type, adMobInterstitialM1Name, adMobInterstitialM1Init);
        }
        this.AdMob_Interstitial_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitialM2TypeName, adMobInterstitialM2Name, adMobInterstitialM2ReplInit), $result);
        } else {
            addToComponents(screenName, adMobInterstitialM2Type, adMobInterstitialM2Name, adMobInterstitialM2Init);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, pushNotification1TypeName, pushNotification1Name, pushNotification1ReplInit), $result);
        } else {
            addToComponents(screenName, pushNotification1Type, pushNotification1Name, pushNotification1Init);
        }
        this.TaifunFlashlight1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The flashlight and the notifier have no property thunk either, so false is passed as
            // with Label1.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, taifunFlashlight1TypeName, taifunFlashlight1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, taifunFlashlight1Type, taifunFlashlight1Name, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1TypeName, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        // Notifier1$AfterChoosing is bound last. It is the only handler here that takes an
        // argument, the chosen button text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingEventName);
        }
        // Runs after every declaration has been made or queued, so the runtime starts with the
        // full set of handlers and events in place.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the screen-property settings used in REPL mode. It sets app name, icon,
     * portrait orientation, scrolling, sizing, title and version, and returns the result of the
     * last setter, VersionName.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Earn Paytm INDIA", textType);
        runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "EarnPaytmIndiaIcon.png", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Earn Paytm India", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "4.4", textType);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm comes first so the runtime resolves
     * the component symbols below against this screen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests an ad for both banners and both interstitials, passing empty argument and type
        // lists since LoadAd takes no arguments.
        runtime.callComponentMethod(adMobS1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobS2Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitialM1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitialM2Name, loadAdMethod, LList.Empty, LList.Empty);
        // Puts the screen in its menu state. The online panel is hidden, and the four menu
        // arrangements, FLASHarrange and inspirobot, all of which their property thunks start
        // hidden, are shown. The support and install panels are left as their thunks set them,
        // hidden.
        runtime.setAndCoerceProperty$Ex(webviewsArrangeName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inspirobotName, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Handler for the Back button. It looks for the first visible panel in the fixed order
     * support, install, online, hides it, shows FLASHarrange and the four menu arrangements, and
     * sends that panel's viewer to its home page. If more than one panel were visible, only the
     * first in this order would be closed.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Visible is compared with true through the runtime's "=" primitive.
        // Each check passes its own (any any) argument type list for the two operands.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(supportPageWebViewerName, visibleProperty), Boolean.TRUE), backPressedSupportEqualArgTypes, "=") != Boolean.FALSE) {
            // Closing the support panel restores the menu. inspirobot is not changed by any
            // branch, so it stays hidden after a panel button hid it.
            runtime.setAndCoerceProperty$Ex(supportPageWebViewerName, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.TRUE, booleanType);
            // Returns the support viewer to its HomeUrl, so reopening the panel starts from that
            // page rather than where the user left off.
            runtime.callComponentMethod(supportPageViewerName, goHomeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(installApsWebViewerName, visibleProperty), Boolean.TRUE), backPressedInstallEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(installApsWebViewerName, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(installAppsFacebookViewerName, goHomeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(webviewsArrangeName, visibleProperty), Boolean.TRUE), backPressedOnlineEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webviewsArrangeName, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        }
        // Whichever branch ran, Back then opens the exit dialog. The list starts with the message
        // and is extended below.
        Pair dialogArgs = LList.list1("Do you want to Exit ?");
        // Appends title "EXIT", first button "Yes", an empty second button and cancelable true,
        // giving five arguments in the order of showChooseDialogArgTypes.
        LList.chain4(dialogArgs, "EXIT", "Yes", "", Boolean.TRUE);
        // The result of ShowChooseDialog is returned as the handler's result. The user's choice
        // arrives later through Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, showChooseDialogArgTypes);
    }

    /**
     * Each component has two identical property thunks. The Repl variant runs when
     * addComponentWithinRepl applies it immediately; the plain variant runs from $define's setup
     * pass after every component exists. A property change must be made in both to keep the two
     * paths the same.
     */
    static Object horizontalScrollArrange1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProperty, horizontalScrollArrange1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalScrollArrange1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProperty, horizontalScrollArrange1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets the banner's ad unit id to a placeholder string and turns TestMode off. LoadAd in
     * Initialize uses whatever id is set here.
     */
    static Object adMobS1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobS1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(adMobS1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobS1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobS1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(adMobS1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Horizontal_Arrangement3, which holds Image1, starts hidden and only appears when Initialize
     * or BackPressed sets Visible to true.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Image1 fills its arrangement in both directions and shows the bundled welcome picture asset
     * named here.
     */
    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "WewlcometoEarnPaytmINDIA.jpg", textType);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "WewlcometoEarnPaytmINDIA.jpg", textType);
    }

    /**
     * Horizontal_Arrangement1 starts hidden, like the other menu rows; Screen1$Initialize makes it
     * visible.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Viewadsbtn shows an image asset instead of text, sized by the width and height constants
     * declared for it.
     */
    static Object viewadsbtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(viewadsbtnName, heightProperty, viewadsbtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(viewadsbtnName, widthProperty, viewadsbtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(viewadsbtnName, imageProperty, "ViewAdsAndEarnpaytmbutton1.jpg", textType);
    }

    static Object viewadsbtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(viewadsbtnName, heightProperty, viewadsbtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(viewadsbtnName, widthProperty, viewadsbtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(viewadsbtnName, imageProperty, "ViewAdsAndEarnpaytmbutton1.jpg", textType);
    }

    /**
     * Handler for Viewadsbtn. It leaves this screen's visibility alone and asks the runtime to
     * open the screen named "Screen2".
     */
    public Object Viewadsbtn$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list ("Screen2") and openScreenArgTypes both have exactly one element; the
        // last string is the name reported if the primitive fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
    }

    /**
     * Property thunk for onlinebhaibtn, another image button sized by its own width and height
     * constants.
     */
    static Object onlinebhaiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onlinebhaiName, heightProperty, onlinebhaiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(onlinebhaiName, widthProperty, onlinebhaiWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(onlinebhaiName, imageProperty, "ViewAdsAndEarnpaytmbutton2.jpg", textType);
    }

    static Object onlinebhaiProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onlinebhaiName, heightProperty, onlinebhaiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(onlinebhaiName, widthProperty, onlinebhaiWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(onlinebhaiName, imageProperty, "ViewAdsAndEarnpaytmbutton2.jpg", textType);
    }

    /**
     * Handler for onlinebhaibtn. It shows the online panel and hides the four menu arrangements
     * and FLASHarrange.
     */
    public Object onlinebhaibtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webviewsArrangeName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.FALSE, booleanType);
        // Reads Visible back from the panel just shown. If it equals true, inspirobot is hidden
        // and that setter's result is returned; otherwise the empty value is returned and
        // inspirobot keeps its state.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(webviewsArrangeName, visibleProperty), Boolean.TRUE), onlinebhaiClickEqualArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(inspirobotName, visibleProperty, Boolean.FALSE, booleanType) : Values.empty;
    }

    /**
     * Horizontal_Arrangement2, holding InstallAppEarnbtn and Suportbtn, starts hidden like the
     * other menu rows.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, horizontalArrangement2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object installAppEarnbtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(installAppEarnbtnName, heightProperty, installAppEarnbtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(installAppEarnbtnName, widthProperty, installAppEarnbtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(installAppEarnbtnName, imageProperty, "ViewAdsAndEarnpaytmbutton3.jpg", textType);
    }

    static Object installAppEarnbtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(installAppEarnbtnName, heightProperty, installAppEarnbtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(installAppEarnbtnName, widthProperty, installAppEarnbtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(installAppEarnbtnName, imageProperty, "ViewAdsAndEarnpaytmbutton3.jpg", textType);
    }

    /**
     * Handler for InstallAppEarnbtn. It shows the install panel and hides the four menu
     * arrangements. Unlike the other two panel buttons it leaves FLASHarrange's visibility
     * unchanged; BackPressed sets FLASHarrange visible in every branch either way.
     */
    public Object InstallAppEarnbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(installApsWebViewerName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.FALSE, booleanType);
        // Same read-back check as the other panel buttons: inspirobot is hidden only if the
        // install panel now reports Visible equal to true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(installApsWebViewerName, visibleProperty), Boolean.TRUE), installAppEarnbtnClickEqualArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(inspirobotName, visibleProperty, Boolean.FALSE, booleanType) : Values.empty;
    }

    static Object suportbtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suportbtnName, heightProperty, suportbtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(suportbtnName, widthProperty, suportbtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(suportbtnName, imageProperty, "ViewAdsAndEarnpaytmbutton4.jpg", textType);
    }

    static Object suportbtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suportbtnName, heightProperty, suportbtnHeight, numberType);
        runtime.setAndCoerceProperty$Ex(suportbtnName, widthProperty, suportbtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(suportbtnName, imageProperty, "ViewAdsAndEarnpaytmbutton4.jpg", textType);
    }

    /**
     * Handler for Suportbtn. It shows the support panel, hides the four menu arrangements and
     * FLASHarrange, then hides inspirobot if the panel reports Visible as true.
     */
    public Object Suportbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(supportPageWebViewerName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(supportPageWebViewerName, visibleProperty), Boolean.TRUE), suportbtnClickEqualArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(inspirobotName, visibleProperty, Boolean.FALSE, booleanType) : Values.empty;
    }

    /**
     * Horizontal_Arrangement4, holding Image2, starts hidden and is shown together with the other
     * rows.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Image2 fills its arrangement and shows the second welcome picture asset.
     */
    static Object image2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "WewlcometoEarnPaytmINDIA2.jpg", textType);
    }

    static Object image2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "WewlcometoEarnPaytmINDIA2.jpg", textType);
    }

    /**
     * The online panel starts hidden with a fixed height; onlinebhaibtn$Click shows it and
     * BackPressed hides it.
     */
    static Object webviewsArrangeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webviewsArrangeName, heightProperty, webviewsArrangeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(webviewsArrangeName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object webviewsArrangeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webviewsArrangeName, heightProperty, webviewsArrangeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(webviewsArrangeName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Web_Viewer1's HomeUrl, the page it loads first and the page BackPressed's GoHome call
     * returns to.
     */
    static Object webViewer1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://profile.example/", textType);
    }

    static Object webViewer1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://profile.example/", textType);
    }

    /**
     * The install panel starts hidden; only InstallAppEarnbtn$Click makes it visible.
     */
    static Object installApsWebViewerReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(installApsWebViewerName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object installApsWebViewerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(installApsWebViewerName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * HomeUrl for the viewer inside the install panel; BackPressed calls GoHome on it when closing
     * that panel.
     */
    static Object installAppsFacebookViewerReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(installAppsFacebookViewerName, homeUrlProperty, "https://installs.example/", textType);
    }

    static Object installAppsFacebookViewerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(installAppsFacebookViewerName, homeUrlProperty, "https://installs.example/", textType);
    }

    /**
     * The support panel starts hidden; Suportbtn$Click shows it.
     */
    static Object supportPageWebViewerReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(supportPageWebViewerName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object supportPageWebViewerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(supportPageWebViewerName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * HomeUrl for support_page_viewer, restored by GoHome when BackPressed closes the support
     * panel.
     */
    static Object supportPageViewerReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(supportPageViewerName, homeUrlProperty, "https://support.example/", textType);
    }

    static Object supportPageViewerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(supportPageViewerName, homeUrlProperty, "https://support.example/", textType);
    }

    /**
     * FLASHarrange's vertical alignment, height and width come from shared constants. It starts
     * hidden and becomes visible from Initialize and from BackPressed.
     */
    static Object flashArrangeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashArrangeName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashArrangeName, heightProperty, flashArrangeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(flashArrangeName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object flashArrangeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashArrangeName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashArrangeName, heightProperty, flashArrangeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(flashArrangeName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flashArrangeName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Label3 uses the shared font size and fill value, its own width constant, and the text
     * "Scroll Down".
     */
    static Object label3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Scroll Down", textType);
    }

    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Scroll Down", textType);
    }

    /**
     * FLASHonBtn is a text button whose background colour comes from the two-word value built in
     * the static block.
     */
    static Object flashOnBtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashOnBtnName, backgroundColorProperty, flashOnColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flashOnBtnName, textProperty, "Flashlight ON", textType);
    }

    static Object flashOnBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashOnBtnName, backgroundColorProperty, flashOnColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flashOnBtnName, textProperty, "Flashlight ON", textType);
    }

    /**
     * Handler for FLASHonBtn. It calls On on the flashlight component with no arguments and
     * returns that call's result.
     */
    public Object FLASHonBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunFlashlight1Name, onMethod, LList.Empty, LList.Empty);
    }

    /**
     * FLASHoffBtn mirrors FLASHonBtn, with its own colour value and the text "Flashlight OFF".
     */
    static Object flashOffBtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashOffBtnName, backgroundColorProperty, flashOffColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flashOffBtnName, textProperty, "Flashlight OFF", textType);
    }

    static Object flashOffBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashOffBtnName, backgroundColorProperty, flashOffColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flashOffBtnName, textProperty, "Flashlight OFF", textType);
    }

    /**
     * Handler for FLASHoffBtn, calling Off on the same flashlight component.
     */
    public Object FLASHoffBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunFlashlight1Name, offMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label2 matches Label3's font size, height and text, and also sets TextAlignment from the
     * shared value 1.
     */
    static Object label2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Scroll Down", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, oneValue, numberType);
    }

    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Scroll Down", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, oneValue, numberType);
    }

    /**
     * The inspirobot arrangement starts hidden. Initialize shows it, and the panel buttons hide it
     * again.
     */
    static Object inspirobotReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inspirobotName, heightProperty, inspirobotHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(inspirobotName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(inspirobotName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object inspirobotProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inspirobotName, heightProperty, inspirobotHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(inspirobotName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(inspirobotName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * HomeUrl for Web_Viewer2. No handler here calls GoHome on this viewer.
     */
    static Object webViewer2ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProperty, "http://inspirobot.me/", textType);
    }

    static Object webViewer2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProperty, "http://inspirobot.me/", textType);
    }

    /**
     * Second scroll arrangement, holding AdMob_S2, with the same alignment and width settings as
     * the first and its own height constant.
     */
    static Object horizontalScrollArrange2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, alignHorizontalProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, heightProperty, horizontalScrollArrange2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalScrollArrange2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, alignHorizontalProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, heightProperty, horizontalScrollArrange2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Second banner, set up like the first with its own placeholder ad unit id and TestMode off.
     */
    static Object adMobS2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobS2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adMobS2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobS2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobS2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adMobS2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Interstitial components take the same two properties as the banners; both get LoadAd during
     * Initialize.
     */
    static Object adMobInterstitialM1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialM1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialM1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitialM1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialM1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialM1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitialM2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialM2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialM2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitialM2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialM2Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialM2Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the push notification component's app id to a placeholder string. No handler here uses
     * this component.
     */
    static Object pushNotification1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotification1Name, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    static Object pushNotification1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pushNotification1Name, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    /**
     * Handler for the exit dialog's choice. The chosen text is sanitized before setThisForm so it
     * is in runtime form before the comparison.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized value is a Package, an unbound-variable error naming $choice is raised
        // instead of comparing. Otherwise the value is compared with "Yes": a match closes the
        // application, and any other choice, including the empty second button, returns the empty
        // value and leaves the app running.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
                : sanitized, "Yes"), afterChoosingEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define;
     * the shown body produces no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name to value in the form environment. Binding a name a second time
     * replaces the earlier value, so the last binding is the one lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when the environment has not been created yet or the name is
        // unbound. For example, a lookup for Label1 before $define's creation pass yields the
        // default instead of a component.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs run to have created form$Mnenvironment first; unlike lookupInFormEnvironment there
        // is no null check, so a call before run throws.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // events are registered in reverse declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends (container type name thunk). $define reads these positions with car, cadr,
        // caddr and cadddr, so the element order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (name thunk) pair. The thunk is called, not stored, when $define fills the
        // global environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or promise. $define reverses the list and forces each element in turn.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, passing null through unchanged for a
        // null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a named-part lookup of getMessage, so any throwable
     * works. The runtime alert gets that message, the runtime error type for a YailRuntimeError or
     * "Runtime Error" otherwise, and an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            Object messageGetter = GetNamedPart.getNamedPart.apply2(exception, getMessageName);
            Object message = Scheme.applyToArgs.apply1(messageGetter);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from a component to its handler. It returns true only when the handler runs
     * without throwing. A name unbound in the form environment unregisters delegation for that
     * event. A name bound to a different object returns false and leaves registration alone.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name becomes a symbol so it can be checked against the symbols $define
        // bound for each created component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison. An event from an object that is not the one stored under this
            // name is ignored, and the one-argument lookup returns false for an unbound name,
            // never null.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name; the handler symbols bound in run have
                // the form component$event, such as FLASHonBtn$Click, and this lookup must produce
                // the same text.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a list and is applied to the handler.
                    // Notifier1$AfterChoosing gets its one choice argument this way, and the click
                    // handlers get none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached when no component has been bound under this name, for example before
            // $define's creation pass. Unregistering stops further delegation of this event to the
            // screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the two names, passing null straight through for a null name,
     * and returns the bound handler or false when none exists.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order: run the declarations, bind the screen itself,
     * register events, define global variables, force deferred screen properties, create all
     * components, run all property thunks, then call each component's initializer. Each stage
     * relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so runtime procedures called during
            // the declarations evaluate under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported through processException, but $define still continues
                // with whatever the pending lists hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Components whose container is Screen1 are looked up under this binding during
            // creation, so it must come before the creation pass.
            addToFormEnvironment(screenName, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair on this instance. A null component or
            // event name is passed through as null.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                events = pair.getCdr();
                Object event$Mninfo = pair.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                if (cdr != null) {
                    eventName = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Queued here rather than in run, so the null global is added to the list after
                // any globals run declared and is defined in that position.
                addToGlobalVars(theNullValueName, theNullValueInit);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    globalVars = pair.getCdr();
                    Object var$Mnval = pair.getCar();
                    Symbol varName = (Symbol) lists.car.apply1(var$Mnval);
                    Object valueThunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called once here and its result becomes the variable's value;
                    // theNullValue gives null for *the-null-value*.
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the after-creation entries in queued order. Outside REPL mode this sets
                // the screen properties before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Creates the components in declaration order. Each container is looked up by
                // symbol, the type string is instantiated with that container as the constructor
                // argument, and the object is stored both in the same-named field and in the form
                // environment.
                Object toCreate = lists.reverse(this.components$Mnto$Mncreate);
                while (toCreate != LList.Empty) {
                    Pair pair = (Pair) toCreate;
                    toCreate = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
                    // Gives false if the container has not been created yet, which is why run must
                    // declare each container before its contents. Declaring Image1 before
                    // Horizontal_Arrangement3 would hand false to Image1's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the field named by the component symbol, such as
                    // Viewadsbtn, so handlers and callInitialize can reach it later through that
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // A second pass over the same reversed list runs property thunks only after every
                // component exists, so setting a property never meets a missing component.
                Object toSetUp = lists.reverse(this.components$Mnto$Mncreate);
                while (toSetUp != LList.Empty) {
                    Pair pair = (Pair) toSetUp;
                    toSetUp = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no thunk; Label1, TaifunFlashlight1 and
                    // Notifier1 are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass, in the same order: each component is read back from its field and
                // passed to callInitialize once every component has its properties applied.
                Object toInitialize = lists.reverse(this.components$Mnto$Mncreate);
                while (toInitialize != LList.Empty) {
                    Pair pair = (Pair) toInitialize;
                    toInitialize = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailError) {
                processException(yailError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; symbols a, bc and d give the
     * symbol abcd. Names are collected newest-first and reversed in place before string-append,
     * keeping argument order. Any argument that is not a Symbol makes the cast throw.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Body of theNullValueInit, the value stored for *the-null-value* in the global environment.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod below. Handler
     * methods carry their handler symbol as the name, which is the symbol run binds them under,
     * while property thunks have no name. Each method gets its own selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame0 = new Screen1$frame();
        // The frame's $main is set to this before any method is built, so the procedures backed by
        // the frame are bound to this Screen1 instance.
        frame0.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame0, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame0, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame0, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame0, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame0, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame0, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame0, 14, lookupHandlerName, 8194);
        // The source-location property ties this thunk to the runtime source of the null-value
        // definition for error reporting.
        theNullValueInit = new ModuleMethod(frame0, 15, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime8487168739990760383.scm:552");
        $define = new ModuleMethod(frame0, 16, "$define", 0);
        screenPropertiesInit = new ModuleMethod(frame0, 17, null, 0);
        // The handler wrappers named after handler symbols are the values run binds under those
        // same symbols, so renaming one side breaks the dispatchEvent lookup.
        Screen1$Initialize = new ModuleMethod(frame0, 18, screen1InitializeHandler, 0);
        Screen1$BackPressed = new ModuleMethod(frame0, 19, screen1BackPressedHandler, 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod(frame0, 20, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod(frame0, 21, null, 0);
        adMobS1ReplInit = new ModuleMethod(frame0, 22, null, 0);
        adMobS1Init = new ModuleMethod(frame0, 23, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame0, 24, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame0, 25, null, 0);
        image1ReplInit = new ModuleMethod(frame0, 26, null, 0);
        image1Init = new ModuleMethod(frame0, 27, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame0, 28, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame0, 29, null, 0);
        viewadsbtnReplInit = new ModuleMethod(frame0, 30, null, 0);
        viewadsbtnInit = new ModuleMethod(frame0, 31, null, 0);
        Viewadsbtn$Click = new ModuleMethod(frame0, 32, viewadsbtnClickHandler, 0);
        onlinebhaiReplInit = new ModuleMethod(frame0, 33, null, 0);
        onlinebhaiInit = new ModuleMethod(frame0, 34, null, 0);
        onlinebhaibtn$Click = new ModuleMethod(frame0, 35, onlinebhaiClickHandler, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame0, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame0, 37, null, 0);
        installAppEarnbtnReplInit = new ModuleMethod(frame0, 38, null, 0);
        installAppEarnbtnInit = new ModuleMethod(frame0, 39, null, 0);
        InstallAppEarnbtn$Click = new ModuleMethod(frame0, 40, installAppEarnbtnClickHandler, 0);
        suportbtnReplInit = new ModuleMethod(frame0, 41, null, 0);
        suportbtnInit = new ModuleMethod(frame0, 42, null, 0);
        Suportbtn$Click = new ModuleMethod(frame0, 43, suportbtnClickHandler, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame0, 44, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame0, 45, null, 0);
        image2ReplInit = new ModuleMethod(frame0, 46, null, 0);
        image2Init = new ModuleMethod(frame0, 47, null, 0);
        webviewsArrangeReplInit = new ModuleMethod(frame0, 48, null, 0);
        webviewsArrangeInit = new ModuleMethod(frame0, 49, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame0, 50, null, 0);
        webViewer1Init = new ModuleMethod(frame0, 51, null, 0);
        installApsWebViewerReplInit = new ModuleMethod(frame0, 52, null, 0);
        installApsWebViewerInit = new ModuleMethod(frame0, 53, null, 0);
        installAppsFacebookViewerReplInit = new ModuleMethod(frame0, 54, null, 0);
        installAppsFacebookViewerInit = new ModuleMethod(frame0, 55, null, 0);
        supportPageWebViewerReplInit = new ModuleMethod(frame0, 56, null, 0);
        supportPageWebViewerInit = new ModuleMethod(frame0, 57, null, 0);
        supportPageViewerReplInit = new ModuleMethod(frame0, 58, null, 0);
        supportPageViewerInit = new ModuleMethod(frame0, 59, null, 0);
        flashArrangeReplInit = new ModuleMethod(frame0, 60, null, 0);
        flashArrangeInit = new ModuleMethod(frame0, 61, null, 0);
        label3ReplInit = new ModuleMethod(frame0, 62, null, 0);
        label3Init = new ModuleMethod(frame0, 63, null, 0);
        flashOnBtnReplInit = new ModuleMethod(frame0, 64, null, 0);
        flashOnBtnInit = new ModuleMethod(frame0, 65, null, 0);
        FLASHonBtn$Click = new ModuleMethod(frame0, 66, flashOnBtnClickHandler, 0);
        flashOffBtnReplInit = new ModuleMethod(frame0, 67, null, 0);
        flashOffBtnInit = new ModuleMethod(frame0, 68, null, 0);
        FLASHoffBtn$Click = new ModuleMethod(frame0, 69, flashOffBtnClickHandler, 0);
        label2ReplInit = new ModuleMethod(frame0, 70, null, 0);
        label2Init = new ModuleMethod(frame0, 71, null, 0);
        inspirobotReplInit = new ModuleMethod(frame0, 72, null, 0);
        inspirobotInit = new ModuleMethod(frame0, 73, null, 0);
        webViewer2ReplInit = new ModuleMethod(frame0, 74, null, 0);
        webViewer2Init = new ModuleMethod(frame0, 75, null, 0);
        horizontalScrollArrange2ReplInit = new ModuleMethod(frame0, 76, null, 0);
        horizontalScrollArrange2Init = new ModuleMethod(frame0, 77, null, 0);
        adMobS2ReplInit = new ModuleMethod(frame0, 78, null, 0);
        adMobS2Init = new ModuleMethod(frame0, 79, null, 0);
        adMobInterstitialM1ReplInit = new ModuleMethod(frame0, 80, null, 0);
        adMobInterstitialM1Init = new ModuleMethod(frame0, 81, null, 0);
        adMobInterstitialM2ReplInit = new ModuleMethod(frame0, 82, null, 0);
        adMobInterstitialM2Init = new ModuleMethod(frame0, 83, null, 0);
        pushNotification1ReplInit = new ModuleMethod(frame0, 84, null, 0);
        pushNotification1Init = new ModuleMethod(frame0, 85, null, 0);
        // Built like the other handlers, but with the arity word used by the one-argument wrappers
        // above, since this handler receives the dialog choice.
        Notifier1$AfterChoosing = new ModuleMethod(frame0, 86, notifier1AfterChoosingHandler, 4097);
    }

    /**
     * One-argument form used by dispatchEvent and $define. It defaults to Boolean.FALSE, so
     * callers can compare the result with a component without a null check.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so the values run writes are discarded,
     * runs the declarations, and captures any failure instead of throwing it.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the captured failure, or null on success, and the saved consumer to runCleanup.
        // That step restores the caller's consumer and deals with the failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it. The
        // declared RuntimeException return type is only there so callers can write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
