/*
 * Builds an App Inventor screen on top of Form: a scrolling column of eight buttons separated by
 * spacers, two horizontal strips, a banner, a gradient helper, an activity starter, a notifier and
 * a clock. run(CallContext) walks the layout once and, for each component, either adds it at once
 * through the runtime's REPL path or queues it in componentsToCreate, eventsToRegister and
 * formDoAfterCreation. $define then replays those queues in a fixed order: register events,
 * construct components into their containers, bind globals, apply form properties, apply each
 * component's properties, and finally call Initialize on each component. Events later come back
 * through dispatchEvent, which finds the handler stored in formEnvironment under the joined name
 * Component$Event.
 */
package io.zaldatec.educationsanvi.pellikanuka;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

public class Screen2 extends Form implements Runnable {
    /**
     * The running instance. run sets it to null and $define assigns this only after run has
     * finished queueing, so anything reading it while run is still filling the queues sees null.
     */
    public static Screen2 Screen2;
    /**
     * Every SimpleSymbol below is assigned in the static block by creating a symbol and calling
     * readResolve, which swaps it for the shared symbol of the same name. Environment lookups and
     * the field names used by SlotSet therefore resolve by symbol name, and two constants spelled
     * alike refer to the same symbol object.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Events use two symbols each: the bare event name, such as Timer, is paired with the
     * component symbol in eventsToRegister, while the joined name, such as Clock1$Timer, is the
     * key under which the handler ModuleMethod is stored in formEnvironment.
     */
    static final SimpleSymbol TIMER_SYMBOL;
    /**
     * This joined key must equal what EventDispatcher.makeFullEventName builds from Clock1 and
     * Timer, because lookupHandler rebuilds it from those two strings when an event is dispatched;
     * if the two spellings drift apart, the Timer event finds no handler.
     */
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    /**
     * Each component class name is kept twice, a DESC string for the queued path and a REPL string
     * for the live path, both holding the same text. On the queued path $define hands the DESC
     * string to Invoke.make to construct the component.
     */
    static final FString CLOCK_CLASS_DESC;
    /**
     * Passed unchanged as Clock1's TimerInterval, 10000, by both clock property setters; it sets
     * how often the Clock1$Timer handler is reached.
     */
    static final IntNum CLOCK_TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Despite its name, this is a list of argument type symbols, (text text text), that
     * callComponentMethod uses to coerce the three ShowMessageDialog arguments in
     * Notifier1$AfterChoosing. The file name and offset carried by each pair are only position
     * data.
     */
    static final PairWithPosition SHOW_MESSAGE_DIALOG_SOURCE;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYMBOL;
    /**
     * The (text text) type list for the two operands of the text= comparison in
     * Notifier1$AfterChoosing: the sanitized choice and the literal Yes.
     */
    static final PairWithPosition TEXT_EQUALS_SOURCE;
    /**
     * The handler parameter's name as a symbol. It is used only to build the unbound-variable
     * message in Notifier1$AfterChoosing, through getDisplayRepresentation.
     */
    static final SimpleSymbol CHOICE_NAME;
    static final FString NOTIFIER_CLASS_DESC;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString ACTIVITY_STARTER_CLASS_DESC;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final FString KIO4_GRADIENT_CLASS_DESC;
    static final FString KIO4_GRADIENT_CLASS_REPL;
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString ADMOB_BANNER_CLASS_DESC;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DESC;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DESC;
    static final IntNum ARRANGEMENT_HEIGHT_VALUE;
    /**
     * Built with IntNum.make from a word array, low word first. The zero high word keeps the
     * result positive, so {-16777216, 0} is 4278190080 rather than -16777216. Every TEXT_COLOR and
     * BACKGROUND_COLOR constant of the buttons uses this two-word form, and {-1, 0} gives
     * 4294967295.
     */
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE8_CLASS_DESC;
    static final IntNum SPACE8_HEIGHT_VALUE;
    static final SimpleSymbol SPACE8_SYMBOL;
    static final FString SPACE8_CLASS_REPL;
    static final SimpleSymbol PRIVACY_POLICY_CLICK_SYMBOL;
    /**
     * Type list with a single text entry, for the one screen-name argument each Click handler
     * passes to the open another screen primitive.
     */
    static final PairWithPosition PRIVACY_POLICY_CLICK_SOURCE;
    static final FString PRIVACY_POLICY_CLASS_DESC;
    static final IntNum PRIVACY_POLICY_TEXT_COLOR;
    /**
     * -1080, the width value shared by all eight buttons; it is passed unchanged to the Width
     * property by each button's setter pair.
     */
    static final IntNum PRIVACY_POLICY_WIDTH_VALUE;
    static final IntNum PRIVACY_POLICY_BACKGROUND_COLOR;
    static final FString PRIVACY_POLICY_CLASS_REPL;
    static final FString SPACE7_CLASS_DESC;
    static final IntNum SPACE7_HEIGHT_VALUE;
    static final SimpleSymbol SPACE7_SYMBOL;
    static final FString SPACE7_CLASS_REPL;
    static final SimpleSymbol GO_TO_PELLIKANUKA_CLICK_SYMBOL;
    /**
     * StartActivity is the only method Go_to_Pellikanuka$Click calls, on the component bound under
     * Activity_Starter1, with empty argument and type lists.
     */
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString GO_TO_PELLIKANUKA_CLASS_DESC;
    static final IntNum GO_TO_PELLIKANUKA_TEXT_COLOR;
    static final IntNum GO_TO_PELLIKANUKA_WIDTH_VALUE;
    static final IntNum GO_TO_PELLIKANUKA_BACKGROUND_COLOR;
    static final FString GO_TO_PELLIKANUKA_CLASS_REPL;
    static final FString SPACE6_CLASS_DESC;
    static final IntNum SPACE6_HEIGHT_VALUE;
    static final SimpleSymbol SPACE6_SYMBOL;
    static final FString SPACE6_CLASS_REPL;
    static final SimpleSymbol VIVAHAM_CLICK_SYMBOL;
    static final PairWithPosition VIVAHAM_CLICK_SOURCE;
    static final FString VIVAHAM_CLASS_DESC;
    static final IntNum VIVAHAM_TEXT_COLOR;
    static final IntNum VIVAHAM_WIDTH_VALUE;
    static final IntNum VIVAHAM_BACKGROUND_COLOR;
    static final FString VIVAHAM_CLASS_REPL;
    static final FString SPACE9_CLASS_DESC;
    static final IntNum SPACE9_HEIGHT_VALUE;
    static final SimpleSymbol SPACE9_SYMBOL;
    static final FString SPACE9_CLASS_REPL;
    static final SimpleSymbol KAVALASINA_CLICK_SYMBOL;
    static final PairWithPosition KAVALASINA_CLICK_SOURCE;
    static final FString KAVALASINA_CLASS_DESC;
    static final IntNum KAVALASINA_TEXT_COLOR;
    static final IntNum KAVALASINA_WIDTH_VALUE;
    static final IntNum KAVALASINA_BACKGROUND_COLOR;
    static final FString KAVALASINA_CLASS_REPL;
    static final FString SPACE5_CLASS_DESC;
    static final IntNum SPACE5_HEIGHT_VALUE;
    static final SimpleSymbol SPACE5_SYMBOL;
    static final FString SPACE5_CLASS_REPL;
    static final SimpleSymbol PROTSAHAKAM_CLICK_SYMBOL;
    static final PairWithPosition PROTSAHAKAM_CLICK_SOURCE;
    static final FString PROTSAHAKAM_CLASS_DESC;
    static final IntNum PROTSAHAKAM_TEXT_COLOR;
    static final IntNum PROTSAHAKAM_WIDTH_VALUE;
    static final IntNum PROTSAHAKAM_BACKGROUND_COLOR;
    static final FString PROTSAHAKAM_CLASS_REPL;
    static final FString SPACE4_CLASS_DESC;
    static final IntNum SPACE4_HEIGHT_VALUE;
    static final SimpleSymbol SPACE4_SYMBOL;
    static final FString SPACE4_CLASS_REPL;
    static final SimpleSymbol ARHATHA_CLICK_SYMBOL;
    static final PairWithPosition ARHATHA_CLICK_SOURCE;
    static final FString ARHATHA_CLASS_DESC;
    static final IntNum ARHATHA_TEXT_COLOR;
    static final IntNum ARHATHA_WIDTH_VALUE;
    static final IntNum ARHATHA_BACKGROUND_COLOR;
    static final FString ARHATHA_CLASS_REPL;
    static final FString SPACE3_CLASS_DESC;
    static final IntNum SPACE3_HEIGHT_VALUE;
    static final SimpleSymbol SPACE3_SYMBOL;
    static final FString SPACE3_CLASS_REPL;
    static final SimpleSymbol ELA_NAMODU_CLICK_SYMBOL;
    static final PairWithPosition ELA_NAMODU_CLICK_SOURCE;
    static final FString ELA_NAMODU_CLASS_DESC;
    static final IntNum ELA_NAMODU_TEXT_COLOR;
    static final IntNum ELA_NAMODU_WIDTH_VALUE;
    static final IntNum ELA_NAMODU_BACKGROUND_COLOR;
    static final FString ELA_NAMODU_CLASS_REPL;
    static final FString SPACE2_CLASS_DESC;
    static final IntNum SPACE2_HEIGHT_VALUE;
    static final SimpleSymbol SPACE2_SYMBOL;
    static final FString SPACE2_CLASS_REPL;
    /**
     * The single bare Click event symbol shared by all eight buttons; their eventsToRegister pairs
     * differ only in the component symbol.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol PADHAKAM_CLICK_SYMBOL;
    static final PairWithPosition PADHAKAM_CLICK_SOURCE;
    static final FString PADHAKAM_CLASS_DESC;
    static final IntNum PADHAKAM_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    /**
     * TextAlignment 0, like Shape 1 and FontSize 20 below, is shared by all eight buttons. Only
     * colors, width and text have one constant per button.
     */
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum PADHAKAM_WIDTH_VALUE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final IntNum PADHAKAM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final FString PADHAKAM_CLASS_REPL;
    static final FString SPACE1_CLASS_DESC;
    static final IntNum SPACE1_HEIGHT_VALUE;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString SPACE1_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_DESC;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * -2 is given to both dimensions of the scroll arrangement and to the width of both horizontal
     * arrangements.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * The (text text text text boolean) type list matching the five ShowChooseDialog arguments
     * built in Screen2$BackPressed; if an argument is added or removed there, this list must
     * change to match.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_SOURCE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each ICON_SOURCE constant is the (text text number number number) type list for the five
     * WithIconFromMaterialFont arguments: the position word, the icon name, then the color,
     * spacing and size numbers.
     */
    static final PairWithPosition VIVAHAM_ICON_SOURCE;
    /**
     * All eight icon colors hold the same value, -834762, but each button has its own constant, so
     * changing one button's icon color means changing only that constant.
     */
    static final IntNum VIVAHAM_ICON_COLOR;
    static final SimpleSymbol VIVAHAM_SYMBOL;
    static final PairWithPosition PRIVACY_POLICY_ICON_SOURCE;
    static final IntNum PRIVACY_POLICY_ICON_COLOR;
    static final SimpleSymbol PRIVACY_POLICY_SYMBOL;
    static final PairWithPosition GO_TO_PELLIKANUKA_ICON_SOURCE;
    static final IntNum GO_TO_PELLIKANUKA_ICON_COLOR;
    static final SimpleSymbol GO_TO_PELLIKANUKA_SYMBOL;
    static final PairWithPosition KAVALASINA_ICON_SOURCE;
    static final IntNum KAVALASINA_ICON_COLOR;
    static final SimpleSymbol KAVALASINA_SYMBOL;
    static final PairWithPosition PROTSAHAKAM_ICON_SOURCE;
    static final IntNum PROTSAHAKAM_ICON_COLOR;
    static final SimpleSymbol PROTSAHAKAM_SYMBOL;
    static final PairWithPosition ARHATHA_ICON_SOURCE;
    static final IntNum ARHATHA_ICON_COLOR;
    static final SimpleSymbol ARHATHA_SYMBOL;
    static final PairWithPosition ELA_NAMODU_ICON_SOURCE;
    static final IntNum ELA_NAMODU_ICON_COLOR;
    static final SimpleSymbol ELA_NAMODU_SYMBOL;
    static final PairWithPosition PADHAKAM_ICON_SOURCE;
    /**
     * Icon size 60 and spacing 10 are shared by all eight WithIconFromMaterialFont calls in
     * Screen2$Initialize.
     */
    static final IntNum ICON_SIZE_VALUE;
    static final IntNum ICON_SPACING_VALUE;
    static final IntNum PADHAKAM_ICON_COLOR;
    static final SimpleSymbol WITH_ICON_FROM_MATERIAL_FONT_SYMBOL;
    static final SimpleSymbol PADHAKAM_SYMBOL;
    /**
     * The (component list number) type list for the Gradient call: the scroll arrangement
     * component, the list of three colors and the orientation number.
     */
    static final PairWithPosition GRADIENT_CALL_SOURCE;
    /**
     * Orientation argument 8, passed unchanged as the third Gradient argument.
     */
    static final IntNum GRADIENT_ORIENTATION_VALUE;
    /**
     * An (any any any) type list, so the make a list primitive accepts the three color numbers as
     * they are.
     */
    static final PairWithPosition MAKE_LIST_SOURCE;
    /**
     * The three gradient colors; make a list receives them in the order 1, 2, 3, so
     * GRADIENT_COLOR_1 comes first in the list passed to Gradient.
     */
    static final IntNum GRADIENT_COLOR_3;
    static final IntNum GRADIENT_COLOR_2;
    static final IntNum GRADIENT_COLOR_1;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
    static final SimpleSymbol GRADIENT_SYMBOL;
    static final SimpleSymbol KIO4_GRADIENT1_SYMBOL;
    /**
     * The same number as GRADIENT_COLOR_1, -13408513, so the title bar set in Screen2$Initialize
     * uses the first gradient color.
     */
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol APP_ID_SYMBOL;
    /**
     * Name of the global bound by $define through nullValueThunk; Clock1$Timer looks it up.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN2_SYMBOL;
    /**
     * Built in the constructor with no name and zero arguments. $define queues it with
     * addToGlobalVars as the thunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise and queued in formDoAfterCreation on the non-REPL path, so the
     * form-level properties are applied only when $define forces that queue, after every component
     * exists.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * The static thunks are reassigned by every constructor call, so they belong to the frame of
     * the Screen2 built most recently. The Repl thunk of a component is handed to
     * addComponentWithinRepl, the Desc thunk to addToComponents, and $define calls a Desc thunk
     * only after all components and globals exist.
     */
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod verticalScrollDescThunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1DescThunk;
    static ModuleMethod padhakamReplThunk;
    static ModuleMethod padhakamDescThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2DescThunk;
    static ModuleMethod elaReplThunk;
    static ModuleMethod elaDescThunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod space3DescThunk;
    static ModuleMethod arhathaReplThunk;
    static ModuleMethod arhathaDescThunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space4DescThunk;
    static ModuleMethod protsahakamReplThunk;
    static ModuleMethod protsahakamDescThunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod space5DescThunk;
    static ModuleMethod kavalasinaReplThunk;
    static ModuleMethod kavalasinaDescThunk;
    static ModuleMethod vivahamReplThunk;
    static ModuleMethod vivahamDescThunk;
    static ModuleMethod goToPellikanukaReplThunk;
    static ModuleMethod goToPellikanukaDescThunk;
    static ModuleMethod privacyPolicyReplThunk;
    static ModuleMethod privacyPolicyDescThunk;
    static ModuleMethod horizontalArrangement1DescThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2DescThunk;
    static ModuleMethod adMobBannerReplThunk;
    static ModuleMethod adMobBannerDescThunk;
    static ModuleMethod activityStarterReplThunk;
    static ModuleMethod activityStarterDescThunk;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1DescThunk;
    /**
     * Component fields are named exactly like their component symbols, because $define stores each
     * new component through SlotSet using the symbol as the field name; renaming a field without
     * renaming its symbol string breaks that assignment.
     */
    public Button అర్హత;
    public Button ఎలా_నమోదు_చేసుకోవాలి;
    public Button కావలసిన_ధ్రువపత్రములు;
    public Button పధకం_గురించి;
    public Button ప్రోత్సహకం;
    public Button వివాహం_పరిశీలనBTN;
    /**
     * Instance ModuleMethods wrap this object's handlers and helper procedures. The event handlers
     * among them are stored in formEnvironment under their joined Component$Event symbols by run.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Go_to_Pellikanuka$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Privacy_Policy$Click;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod ఎలా_నమోదు_చేసుకోవాలి$Click;
    public final ModuleMethod అర్హత$Click;
    public final ModuleMethod కావలసిన_ధ్రువపత్రములు$Click;
    public final ModuleMethod పధకం_గురించి$Click;
    public final ModuleMethod ప్రోత్సహకం$Click;
    public final ModuleMethod వివాహం_పరిశీలనBTN$Click;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;
    /**
     * Each entry is a list (container type name initThunk). run prepends with cons, so the list is
     * newest first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Entries are (component . event) pairs. Their order does not matter, because $define
     * registers each pair on its own.
     */
    public LList eventsToRegister;
    /**
     * Holds Promises that $define forces once each, oldest first, after components and globals are
     * created.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, handlers and, after $define starts, this form itself. The
     * two-argument lookup tolerates a null environment, but isBoundInFormEnvironment and
     * addToFormEnvironment need it non-null, so they must run after run has created it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    /**
     * Entries are (var valThunk) lists; $define calls each thunk and binds its result in
     * globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    static ModuleMethod space8DescThunk;
    public HorizontalArrangement Horizontal_Arrangement1;
    static ModuleMethod space9ReplThunk;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    static ModuleMethod space9DescThunk;
    public KIO4_Gradient KIO4_Gradient1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Go_to_Pellikanuka;
    public ActivityStarter Activity_Starter1;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space6DescThunk;
    public Clock Clock1;
    public Notifier Notifier1;
    public SpaceView Space8;
    static ModuleMethod space7ReplThunk;
    static ModuleMethod space7DescThunk;
    public Boolean debugForm;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space9;
    static ModuleMethod space8ReplThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    public Button Privacy_Policy;
    public AdmobBanner AdMob_Banner1;

    /**
     * Lays out the screen in a fixed order: environments, form properties, the form's own two
     * events, then each component followed by its handler and its event registration. Every step
     * branches on the runtime's REPL flag: when it holds anything other than Boolean.FALSE the
     * work happens immediately against the current form; otherwise it is only queued for $define.
     * Containers are always handled before their children, because $define constructs components
     * in queue order and looks each container up when its child is built.
     */
    public final void run(CallContext context) {
        // Values from the REPL-path calls are written to this consumer. The no-argument run()
        // installs a VoidConsumer before calling this method, so on that path the written values
        // are discarded.
        Consumer result = context.consumer;
        // The runtime module body is run first, so its globals, including the REPL flag tested
        // below, are set before this body reads them.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environment names come from the form symbol, Screen2 and Screen2-global-vars, which
        // keeps the form's component and handler bindings apart from its global variables.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again only after this whole method has returned or failed.
        Screen2 = null;
        this.formNameSymbol = SCREEN2_SYMBOL;
        // All four queues start empty on every run, so a second run does not append to the layout
        // left by an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the six form properties are set now and the Title result is written to the
        // consumer. The queued path defers the same six settings, in the same order, to
        // setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_ID_SYMBOL, "0000000000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "pellikanuka", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Screen2", TYPE_TEXT), result);
        } else {
            // Queued as a Promise instead of being run, so the form properties apply after
            // components exist; $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound before its event is registered, so by the time
        // Initialize is delegated the handler can already be found under Screen2$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path, events are registered against the runtime's current form rather
            // than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // Queued as (Screen2 . Initialize); $define later registers the pair with this form as
            // the dispatcher.
            addToEvents(SCREEN2_SYMBOL, INITIALIZE_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SCREEN2_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        // Vertical_Scroll_Arrangement1 sits directly on the form. It must be recorded before
        // Space1 through Space9 and the eight buttons, which all name it as their container.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollReplThunk), result);
        } else {
            // Its container is Screen2, which resolves only because $define binds the form under
            // that symbol before it constructs any component.
            addToComponents(SCREEN2_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS_DESC, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollDescThunk);
        }
        // Each field is set to null before its component is queued, so until $define assigns the
        // new component the field reads null.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE1_CLASS_REPL, SPACE1_SYMBOL, space1ReplThunk), result);
        } else {
            // Spacers register no events; their only property is Height, set by their init thunk.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE1_CLASS_DESC, SPACE1_SYMBOL, space1DescThunk);
        }
        this.పధకం_గురించి = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, PADHAKAM_CLASS_REPL, PADHAKAM_SYMBOL, padhakamReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, PADHAKAM_CLASS_DESC, PADHAKAM_SYMBOL, padhakamDescThunk);
        }
        // The first button's handler goes under పధకం_గురించి$Click, the same key lookupHandler
        // rebuilds from the component name and Click when the button is pressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PADHAKAM_CLICK_SYMBOL, this.పధకం_గురించి$Click);
        } else {
            addToFormEnvironment(PADHAKAM_CLICK_SYMBOL, this.పధకం_గురించి$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "పధకం_గురించి", "Click");
        } else {
            // Queued with the shared CLICK_SYMBOL; the pairs for the eight buttons differ only in
            // the component symbol.
            addToEvents(PADHAKAM_SYMBOL, CLICK_SYMBOL);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE2_CLASS_REPL, SPACE2_SYMBOL, space2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE2_CLASS_DESC, SPACE2_SYMBOL, space2DescThunk);
        }
        this.ఎలా_నమోదు_చేసుకోవాలి = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ELA_NAMODU_CLASS_REPL, ELA_NAMODU_SYMBOL, elaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ELA_NAMODU_CLASS_DESC, ELA_NAMODU_SYMBOL, elaDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ELA_NAMODU_CLICK_SYMBOL, this.ఎలా_నమోదు_చేసుకోవాలి$Click);
        } else {
            addToFormEnvironment(ELA_NAMODU_CLICK_SYMBOL, this.ఎలా_నమోదు_చేసుకోవాలి$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ఎలా_నమోదు_చేసుకోవాలి", "Click");
        } else {
            addToEvents(ELA_NAMODU_SYMBOL, CLICK_SYMBOL);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE3_CLASS_REPL, SPACE3_SYMBOL, space3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE3_CLASS_DESC, SPACE3_SYMBOL, space3DescThunk);
        }
        this.అర్హత = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ARHATHA_CLASS_REPL, ARHATHA_SYMBOL, arhathaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ARHATHA_CLASS_DESC, ARHATHA_SYMBOL, arhathaDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ARHATHA_CLICK_SYMBOL, this.అర్హత$Click);
        } else {
            addToFormEnvironment(ARHATHA_CLICK_SYMBOL, this.అర్హత$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "అర్హత", "Click");
        } else {
            addToEvents(ARHATHA_SYMBOL, CLICK_SYMBOL);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_CLASS_REPL, SPACE4_SYMBOL, space4ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE4_CLASS_DESC, SPACE4_SYMBOL, space4DescThunk);
        }
        this.ప్రోత్సహకం = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, PROTSAHAKAM_CLASS_REPL, PROTSAHAKAM_SYMBOL, protsahakamReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, PROTSAHAKAM_CLASS_DESC, PROTSAHAKAM_SYMBOL, protsahakamDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROTSAHAKAM_CLICK_SYMBOL, this.ప్రోత్సహకం$Click);
        } else {
            addToFormEnvironment(PROTSAHAKAM_CLICK_SYMBOL, this.ప్రోత్సహకం$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ప్రోత్సహకం", "Click");
        } else {
            addToEvents(PROTSAHAKAM_SYMBOL, CLICK_SYMBOL);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE5_CLASS_REPL, SPACE5_SYMBOL, space5ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE5_CLASS_DESC, SPACE5_SYMBOL, space5DescThunk);
        }
        this.కావలసిన_ధ్రువపత్రములు = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, KAVALASINA_CLASS_REPL, KAVALASINA_SYMBOL, kavalasinaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, KAVALASINA_CLASS_DESC, KAVALASINA_SYMBOL, kavalasinaDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KAVALASINA_CLICK_SYMBOL, this.కావలసిన_ధ్రువపత్రములు$Click);
        } else {
            addToFormEnvironment(KAVALASINA_CLICK_SYMBOL, this.కావలసిన_ధ్రువపత్రములు$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "కావలసిన_ధ్రువపత్రములు", "Click");
        } else {
            addToEvents(KAVALASINA_SYMBOL, CLICK_SYMBOL);
        }
        // Space9 sits between the fifth and sixth buttons although its number is the highest; the
        // position in the column follows queue order, not the digit in the name.
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE9_CLASS_REPL, SPACE9_SYMBOL, space9ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE9_CLASS_DESC, SPACE9_SYMBOL, space9DescThunk);
        }
        this.వివాహం_పరిశీలనBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VIVAHAM_CLASS_REPL, VIVAHAM_SYMBOL, vivahamReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VIVAHAM_CLASS_DESC, VIVAHAM_SYMBOL, vivahamDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIVAHAM_CLICK_SYMBOL, this.వివాహం_పరిశీలనBTN$Click);
        } else {
            addToFormEnvironment(VIVAHAM_CLICK_SYMBOL, this.వివాహం_పరిశీలనBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "వివాహం_పరిశీలనBTN", "Click");
        } else {
            addToEvents(VIVAHAM_SYMBOL, CLICK_SYMBOL);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE6_CLASS_REPL, SPACE6_SYMBOL, space6ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE6_CLASS_DESC, SPACE6_SYMBOL, space6DescThunk);
        }
        // Unlike the other buttons, this one's Click handler starts an activity instead of opening
        // another screen.
        this.Go_to_Pellikanuka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, GO_TO_PELLIKANUKA_CLASS_REPL, GO_TO_PELLIKANUKA_SYMBOL, goToPellikanukaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, GO_TO_PELLIKANUKA_CLASS_DESC, GO_TO_PELLIKANUKA_SYMBOL, goToPellikanukaDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GO_TO_PELLIKANUKA_CLICK_SYMBOL, this.Go_to_Pellikanuka$Click);
        } else {
            addToFormEnvironment(GO_TO_PELLIKANUKA_CLICK_SYMBOL, this.Go_to_Pellikanuka$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_to_Pellikanuka", "Click");
        } else {
            addToEvents(GO_TO_PELLIKANUKA_SYMBOL, CLICK_SYMBOL);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE7_CLASS_REPL, SPACE7_SYMBOL, space7ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE7_CLASS_DESC, SPACE7_SYMBOL, space7DescThunk);
        }
        this.Privacy_Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, PRIVACY_POLICY_CLASS_REPL, PRIVACY_POLICY_SYMBOL, privacyPolicyReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, PRIVACY_POLICY_CLASS_DESC, PRIVACY_POLICY_SYMBOL, privacyPolicyDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_POLICY_CLICK_SYMBOL, this.Privacy_Policy$Click);
        } else {
            addToFormEnvironment(PRIVACY_POLICY_CLICK_SYMBOL, this.Privacy_Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
        } else {
            addToEvents(PRIVACY_POLICY_SYMBOL, CLICK_SYMBOL);
        }
        // Space8 is the last child of the scroll arrangement, below Privacy_Policy.
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE8_CLASS_REPL, SPACE8_SYMBOL, space8ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, SPACE8_CLASS_DESC, SPACE8_SYMBOL, space8DescThunk);
        }
        // Both horizontal arrangements sit on the form itself, after the scroll arrangement, not
        // inside it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_DESC, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1DescThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_DESC, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2DescThunk);
        }
        // The banner's container is Horizontal_Arrangement2, queued just before it, so the
        // container is bound when $define looks it up.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1_SYMBOL, adMobBannerReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER_CLASS_DESC, ADMOB_BANNER1_SYMBOL, adMobBannerDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYMBOL, AD_LOADED_SYMBOL);
        }
        // Queued with Boolean.FALSE in place of an init thunk, so $define skips its property step.
        // Within this class it is used only by the Gradient call in Screen2$Initialize.
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, KIO4_GRADIENT_CLASS_REPL, KIO4_GRADIENT1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_SYMBOL, KIO4_GRADIENT_CLASS_DESC, KIO4_GRADIENT1_SYMBOL, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_SYMBOL, activityStarterReplThunk), result);
        } else {
            addToComponents(SCREEN2_SYMBOL, ACTIVITY_STARTER_CLASS_DESC, ACTIVITY_STARTER1_SYMBOL, activityStarterDescThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also queued without an init thunk; it is used by Screen2$BackPressed for the choose
            // dialog and by its own AfterChoosing handler for the message dialog.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, NOTIFIER_CLASS_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_SYMBOL, NOTIFIER_CLASS_DESC, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
        }
        // The clock is the last component queued; its TimerInterval is set by its init thunk.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, CLOCK_CLASS_REPL, CLOCK1_SYMBOL, clock1ReplThunk), result);
        } else {
            addToComponents(SCREEN2_SYMBOL, CLOCK_CLASS_DESC, CLOCK1_SYMBOL, clock1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
        }
        // Called on both paths, after every queue has been filled and every REPL-path call has
        // been made.
        runtime.initRuntime();
    }

    /**
     * Applies the same six form properties as the REPL branch of run, in the same order, and
     * returns the result of the last setter, as each setter method here does. Screen2$Initialize
     * sets a different Title, which replaces this one when that handler runs.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_ID_SYMBOL, "0000000000000000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "pellikanuka", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Screen2", TYPE_TEXT);
    }

    /**
     * Runs when the screen starts. It requests an ad, replaces the title and title bar color,
     * paints the gradient, and then puts an icon on each of the eight buttons.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so the runtime's component lookups and property
        // calls resolve against this screen.
        runtime.setThisForm();
        // LoadAd takes no arguments, hence the two empty lists for arguments and types. The banner
        // is made visible only later, by AdMob_Banner1$AdLoaded.
        runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        // The leading spaces are part of the Title text and are kept as written.
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "           YSR \u0c2a\u0c46\u0c33\u0c4d\u0c32\u0c3f\u0c15\u0c3e\u0c28\u0c41\u0c15 ,\u0c06\u0c02\u0c27\u0c4d\u0c30\u0c2a\u0c4d\u0c30\u0c26\u0c47\u0c36\u0c4d", TYPE_TEXT);
        // Uses TITLE_BAR_COLOR_VALUE, which equals the first gradient color.
        runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
        // The scroll arrangement is looked up in the current form's environment at call time, so
        // it must already exist; the three colors are first turned into a list by make a list, and
        // that list plus orientation 8 follow it as the three Gradient arguments.
        runtime.callComponentMethod(KIO4_GRADIENT1_SYMBOL, GRADIENT_SYMBOL, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GRADIENT_COLOR_1, GRADIENT_COLOR_2, GRADIENT_COLOR_3), MAKE_LIST_SOURCE, "make a list"), GRADIENT_ORIENTATION_VALUE), GRADIENT_CALL_SOURCE);
        // chain4 appends to the list head and returns the tail, so the head is passed on
        Pair padhakamArgs = LList.list1("left");
        // After this call padhakamArgs holds the five arguments (left, home, -834762, 10, 60) in
        // the order PADHAKAM_ICON_SOURCE types them.
        LList.chain4(padhakamArgs, "home", PADHAKAM_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        // The icon is added to the button bound under పధకం_గురించి; the same three-step pattern
        // repeats for the other seven buttons.
        runtime.callComponentMethod(PADHAKAM_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, padhakamArgs, PADHAKAM_ICON_SOURCE);
        Pair elaArgs = LList.list1("left");
        LList.chain4(elaArgs, "assignment_turned_in", ELA_NAMODU_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        runtime.callComponentMethod(ELA_NAMODU_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, elaArgs, ELA_NAMODU_ICON_SOURCE);
        Pair arhathaArgs = LList.list1("left");
        LList.chain4(arhathaArgs, "feedback", ARHATHA_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        runtime.callComponentMethod(ARHATHA_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, arhathaArgs, ARHATHA_ICON_SOURCE);
        Pair protsahakamArgs = LList.list1("left");
        LList.chain4(protsahakamArgs, "account_balance", PROTSAHAKAM_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        runtime.callComponentMethod(PROTSAHAKAM_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, protsahakamArgs, PROTSAHAKAM_ICON_SOURCE);
        Pair kavalasinaArgs = LList.list1("left");
        LList.chain4(kavalasinaArgs, "print", KAVALASINA_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        runtime.callComponentMethod(KAVALASINA_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, kavalasinaArgs, KAVALASINA_ICON_SOURCE);
        // Go_to_Pellikanuka reuses the home icon name of the first button, with its own color
        // constant.
        Pair goToPellikanukaArgs = LList.list1("left");
        LList.chain4(goToPellikanukaArgs, "home", GO_TO_PELLIKANUKA_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        runtime.callComponentMethod(GO_TO_PELLIKANUKA_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, goToPellikanukaArgs, GO_TO_PELLIKANUKA_ICON_SOURCE);
        Pair privacyPolicyArgs = LList.list1("left");
        LList.chain4(privacyPolicyArgs, "touch_app", PRIVACY_POLICY_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        runtime.callComponentMethod(PRIVACY_POLICY_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, privacyPolicyArgs, PRIVACY_POLICY_ICON_SOURCE);
        // Privacy_Policy and this last button both use touch_app. The result of this final call is
        // what the handler returns.
        Pair vivahamArgs = LList.list1("left");
        LList.chain4(vivahamArgs, "touch_app", VIVAHAM_ICON_COLOR, ICON_SPACING_VALUE, ICON_SIZE_VALUE);
        return runtime.callComponentMethod(VIVAHAM_SYMBOL, WITH_ICON_FROM_MATERIAL_FONT_SYMBOL, vivahamArgs, VIVAHAM_ICON_SOURCE);
    }

    /**
     * Instead of leaving the screen, the back key opens a two-button dialog. The answer arrives
     * later in Notifier1$AfterChoosing, which closes the app only for Yes.
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do You Want Close This App?");
        // Completes the five arguments: message, title, first button No, second button Yes, and
        // Boolean.FALSE last, typed in that order by SHOW_CHOOSE_DIALOG_SOURCE.
        LList.chain4(dialogArgs, "Thank You for Using ", "No", "Yes", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs, SHOW_CHOOSE_DIALOG_SOURCE);
    }

    /**
     * Twin of setVerticalScrollDescProperties, with the same three settings: AlignHorizontal 3 and
     * both dimensions -2. The two must be edited together, or the screen built on the REPL path
     * would differ from the queued one.
     */
    static Object setVerticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same three settings as setVerticalScrollProperties, with Width set last so its result is
     * returned.
     */
    static Object setVerticalScrollDescProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Space1 uses -1010 for Height, while Space2 through Space9 use -1001, so the gap above the
     * first button differs from the gaps between buttons.
     */
    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, SPACE1_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace1DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, SPACE1_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * All eight buttons receive the same seven properties in the same order; only colors, text and
     * symbol differ. The trailing space is part of the button text.
     */
    static Object setPadhakamProperties() {
        // The seven button properties are applied from BackgroundColor to TextColor; the TextColor
        // result is returned.
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, BACKGROUND_COLOR_SYMBOL, PADHAKAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, WIDTH_SYMBOL, PADHAKAM_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, TEXT_SYMBOL, "పధకం గురించి ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, TEXT_COLOR_SYMBOL, PADHAKAM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setPadhakamProperties; both must change together.
     */
    static Object setPadhakamDescProperties() {
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, BACKGROUND_COLOR_SYMBOL, PADHAKAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, WIDTH_SYMBOL, PADHAKAM_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, TEXT_SYMBOL, "పధకం గురించి ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PADHAKAM_SYMBOL, TEXT_COLOR_SYMBOL, PADHAKAM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen3 with the open another screen primitive. The six buttons that open screens each
     * pass one fixed name: Screen3 here, then Screen4, Screen5, Screen6 and Screen7, Screen9 for
     * వివాహం_పరిశీలనBTN and Screen8 for Privacy_Policy.
     */
    public Object పధకం_గురించి$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), PADHAKAM_CLICK_SOURCE, "open another screen");
    }

    /**
     * Space2 uses the shared -1001 height.
     */
    static Object setSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, SPACE2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace2DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, SPACE2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same property sequence as the first button, with ELA_NAMODU colors and width and its own
     * text.
     */
    static Object setElaProperties() {
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, BACKGROUND_COLOR_SYMBOL, ELA_NAMODU_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, WIDTH_SYMBOL, ELA_NAMODU_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, TEXT_SYMBOL, "ఎలా నమోదు చేసుకోవాలి ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, TEXT_COLOR_SYMBOL, ELA_NAMODU_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setElaProperties.
     */
    static Object setElaDescProperties() {
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, BACKGROUND_COLOR_SYMBOL, ELA_NAMODU_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, WIDTH_SYMBOL, ELA_NAMODU_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, TEXT_SYMBOL, "ఎలా నమోదు చేసుకోవాలి ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ELA_NAMODU_SYMBOL, TEXT_COLOR_SYMBOL, ELA_NAMODU_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen4; the single-text type list ELA_NAMODU_CLICK_SOURCE types the screen name.
     */
    public Object ఎలా_నమోదు_చేసుకోవాలి$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), ELA_NAMODU_CLICK_SOURCE, "open another screen");
    }

    static Object setSpace3Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SPACE3_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace3DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SPACE3_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same property sequence, with ARHATHA colors and width.
     */
    static Object setArhathaProperties() {
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARHATHA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, WIDTH_SYMBOL, ARHATHA_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, TEXT_SYMBOL, "అర్హత ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, TEXT_COLOR_SYMBOL, ARHATHA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setArhathaProperties.
     */
    static Object setArhathaDescProperties() {
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARHATHA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, WIDTH_SYMBOL, ARHATHA_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, TEXT_SYMBOL, "అర్హత ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARHATHA_SYMBOL, TEXT_COLOR_SYMBOL, ARHATHA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen5.
     */
    public Object అర్హత$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), ARHATHA_CLICK_SOURCE, "open another screen");
    }

    static Object setSpace4Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE4_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace4DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE4_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same property sequence, with PROTSAHAKAM colors and width.
     */
    static Object setProtsahakamProperties() {
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, BACKGROUND_COLOR_SYMBOL, PROTSAHAKAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, WIDTH_SYMBOL, PROTSAHAKAM_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, TEXT_SYMBOL, "ప్రోత్సహకం ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, TEXT_COLOR_SYMBOL, PROTSAHAKAM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setProtsahakamProperties.
     */
    static Object setProtsahakamDescProperties() {
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, BACKGROUND_COLOR_SYMBOL, PROTSAHAKAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, WIDTH_SYMBOL, PROTSAHAKAM_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, TEXT_SYMBOL, "ప్రోత్సహకం ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PROTSAHAKAM_SYMBOL, TEXT_COLOR_SYMBOL, PROTSAHAKAM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen6.
     */
    public Object ప్రోత్సహకం$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), PROTSAHAKAM_CLICK_SOURCE, "open another screen");
    }

    static Object setSpace5Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, SPACE5_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace5DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, SPACE5_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same property sequence, with KAVALASINA colors and width.
     */
    static Object setKavalasinaProperties() {
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, BACKGROUND_COLOR_SYMBOL, KAVALASINA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, WIDTH_SYMBOL, KAVALASINA_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, TEXT_SYMBOL, "కావలసిన ధ్రువపత్రములు ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, TEXT_COLOR_SYMBOL, KAVALASINA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setKavalasinaProperties.
     */
    static Object setKavalasinaDescProperties() {
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, BACKGROUND_COLOR_SYMBOL, KAVALASINA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, WIDTH_SYMBOL, KAVALASINA_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, TEXT_SYMBOL, "కావలసిన ధ్రువపత్రములు ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAVALASINA_SYMBOL, TEXT_COLOR_SYMBOL, KAVALASINA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen7.
     */
    public Object కావలసిన_ధ్రువపత్రములు$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), KAVALASINA_CLICK_SOURCE, "open another screen");
    }

    /**
     * Space9 uses the shared -1001 height even though it is queued between the fifth and sixth
     * buttons.
     */
    static Object setSpace9Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_SYMBOL, SPACE9_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace9DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_SYMBOL, SPACE9_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same property sequence, but this is the one button whose Text has no trailing space.
     */
    static Object setVivahamProperties() {
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIVAHAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, WIDTH_SYMBOL, VIVAHAM_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, TEXT_SYMBOL, "వివాహం పరిశీలన", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, TEXT_COLOR_SYMBOL, VIVAHAM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setVivahamProperties, also without the trailing space.
     */
    static Object setVivahamDescProperties() {
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIVAHAM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, WIDTH_SYMBOL, VIVAHAM_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, TEXT_SYMBOL, "వివాహం పరిశీలన", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIVAHAM_SYMBOL, TEXT_COLOR_SYMBOL, VIVAHAM_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen9 rather than the next number in sequence.
     */
    public Object వివాహం_పరిశీలనBTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), VIVAHAM_CLICK_SOURCE, "open another screen");
    }

    static Object setSpace6Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, SPACE6_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace6DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, SPACE6_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same property sequence, with an English Text that keeps the trailing space.
     */
    static Object setGoToPellikanukaProperties() {
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, BACKGROUND_COLOR_SYMBOL, GO_TO_PELLIKANUKA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, WIDTH_SYMBOL, GO_TO_PELLIKANUKA_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, TEXT_SYMBOL, "Go to Pellikanuka ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, TEXT_COLOR_SYMBOL, GO_TO_PELLIKANUKA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setGoToPellikanukaProperties.
     */
    static Object setGoToPellikanukaDescProperties() {
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, BACKGROUND_COLOR_SYMBOL, GO_TO_PELLIKANUKA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, WIDTH_SYMBOL, GO_TO_PELLIKANUKA_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, TEXT_SYMBOL, "Go to Pellikanuka ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GO_TO_PELLIKANUKA_SYMBOL, TEXT_COLOR_SYMBOL, GO_TO_PELLIKANUKA_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Starts the activity configured on Activity_Starter1, whose Action and DataUri come from its
     * setter; StartActivity takes no arguments, so both lists are empty.
     */
    public Object Go_to_Pellikanuka$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object setSpace7Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_SYMBOL, SPACE7_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace7DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_SYMBOL, SPACE7_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same property sequence, with an English Text and PRIVACY_POLICY colors and width.
     */
    static Object setPrivacyPolicyProperties() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRIVACY_POLICY_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, WIDTH_SYMBOL, PRIVACY_POLICY_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, TEXT_SYMBOL, "Privacy Policy ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, TEXT_COLOR_SYMBOL, PRIVACY_POLICY_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Twin of setPrivacyPolicyProperties.
     */
    static Object setPrivacyPolicyDescProperties() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRIVACY_POLICY_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, WIDTH_SYMBOL, PRIVACY_POLICY_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, TEXT_SYMBOL, "Privacy Policy ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_SYMBOL, TEXT_COLOR_SYMBOL, PRIVACY_POLICY_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens Screen8.
     */
    public Object Privacy_Policy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), PRIVACY_POLICY_CLICK_SOURCE, "open another screen");
    }

    /**
     * Space8 uses the shared -1001 height.
     */
    static Object setSpace8Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_SYMBOL, SPACE8_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object setSpace8DescProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_SYMBOL, SPACE8_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets BackgroundColor to 4278190080 (built from {-16777216, 0}), Height to 2 and Width to -2,
     * in that order.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement1DescProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Only Width is set on this arrangement; everything else keeps the component's defaults.
     */
    static Object setHorizontalArrangement2Properties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement2DescProperties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Only AdUnitId is set here; visibility is changed only by AdMob_Banner1$AdLoaded.
     */
    static Object setAdMobBannerProperties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    static Object setAdMobBannerDescProperties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * Runs when the banner reports a loaded ad and sets Visible to true; no code in this class
     * sets it back to false.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Action is Android's standard VIEW action, so StartActivity asks the system to show the
     * DataUri set on the next line.
     */
    static Object setActivityStarterProperties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://chpk.ap.gov.in/CPkDashboard/index.html#home", TYPE_TEXT);
    }

    static Object setActivityStarterDescProperties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "https://chpk.ap.gov.in/CPkDashboard/index.html#home", TYPE_TEXT);
    }

    /**
     * choice is the text of the button picked in the BackPressed dialog; it is passed through
     * sanitizeComponentData before any comparison.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An unbound choice value is reported as a runtime error
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_NAME), " is not bound in the current context"}), "Unbound Variable");
        }
        // An exact, case-sensitive text compare with Yes: Yes closes the application, while any
        // other value, including No, shows a one-button message dialog with the texts Thank's,
        // Welcome Back and ok, and the screen stays open.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "Yes"), TEXT_EQUALS_SOURCE, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_SYMBOL, LList.list3("Thank's ", "Welcome Back", "ok"), SHOW_MESSAGE_DIALOG_SOURCE);
    }

    /**
     * Twin of setClock1DescProperties; both set only TimerInterval to 10000.
     */
    static Object setClock1Properties() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    static Object setClock1DescProperties() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Each tick only looks up the global bound under *the-null-value*, passing the runtime's null
     * value as the default, and returns it; no component or property is changed.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name, for example any$Button$Click
     * for a Button; a null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so registering a name twice keeps the
     * last value. The log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment is still null and when the symbol is unbound,
     * so with the one-argument overload a stored Boolean.FALSE cannot be told apart from a missing
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = false;
        if (this.formEnvironment != null) {
            isBound = this.formEnvironment.isBound(name);
        }
        return isBound ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Reads formEnvironment directly, so it needs run to have created the environment first;
     * dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Binds a global in the Screen2-global-vars environment, replacing any earlier value under the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; order does not matter, because $define registers each
     * pair separately.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list. $define reads it with car for the container, cadr for the
     * type, caddr for the name and cadddr for the init thunk, so the field order here must not
     * change.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores (var valThunk); $define later calls the thunk with no arguments and binds the result
     * under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends; $define reverses the list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form on, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert titled with the YailRuntimeError's error type, or Runtime Error for any other
     * exception, with End Application as the button text. A failure inside is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The name must be bound, and bound to
     * this very component object; a bound name that maps to a different object returns false but
     * stays registered, while an unbound name unregisters the pair.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] arguments) {
        boolean res = false;
        SimpleSymbol comp = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(comp)) {
            // An identity check, so a component replaced under the same name no longer receives
            // events meant for the old object.
            if (lookupInFormEnvironment(comp) == component) {
                // lookupHandler joins the two names with $, so Clock1 and Timer give Clock1$Timer,
                // the key run stored the handler under.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list and is applied: handlers without
                    // parameters get an empty list, and Notifier1$AfterChoosing gets the single
                    // choice.
                    Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
                    res = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure goes to PermissionDenied, except when the failing event
                    // is the form's own PermissionNeeded, which is passed to processException
                    // instead.
                    if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                } catch (Throwable th) {
                    // Any other throwable is logged, its stack trace printed and its message shown
                    // through processException; res stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return res;
    }

    /**
     * Looks for a handler named any$, the component's class simple name, $ and the event, for
     * example any$Button$Click. The lookup default is Boolean.FALSE, so without such a binding
     * nothing runs; run binds no name of this form. A handler that is found gets the component,
     * notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] arguments) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arguments, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null; otherwise each name's string form is joined into the
     * Component$Event key and looked up with FALSE as the miss value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues run filled. The form is bound under Screen2 before
     * construction so top-level containers resolve; components are built in queue order so each
     * container is bound before its children; properties run only after every component and global
     * exists; Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run returns, even when run failed.
            Screen2 = this;
            // This binding lets the container lookup below resolve components whose container
            // symbol is Screen2, such as Vertical_Scroll_Arrangement1 and Clock1.
            addToFormEnvironment(SCREEN2_SYMBOL, this);
            // Registers every queued pair with this form as the dispatcher; a null name is passed
            // on as null.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and then walked three times. After reversal the order matches run,
                // with Vertical_Scroll_Arrangement1 first and Clock1 last.
                LList components = lists.reverse(this.componentsToCreate);
                // run queues no globals, so *the-null-value* is the only one; it is bound before
                // the form properties and component thunks run.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound; if it is not, the one-argument lookup
                    // yields Boolean.FALSE, and that value is what gets passed to the constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field named by the component symbol, so Clock1
                    // goes into this.Clock1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binds the new component under its name so later children can find it as
                    // their container.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable symbol in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // force evaluates each queued Promise; here that is the single
                    // formPropertiesThunk promise queued by run's non-REPL branch.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components without a property thunk, here KIO4_Gradient1
                    // and Notifier1; every other component's setters run now.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol: for Clock1 and $Timer the result is the symbol
     * Clock1$Timer. While walking, names are consed onto a list in reverse, then reversed in place
     * before string-append so the original order is kept. A non-symbol argument fails the cast and
     * is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = args;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that owns every ModuleMethod and gives it a back reference to this
     * instance. Each ModuleMethod's last argument packs the arity as maximum times 4096 plus
     * minimum: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or
     * two, and 0 none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 2 times 4096 plus 1, so this procedure accepts one or two arguments, matching
        // the two lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // The static thunks are reassigned here on every construction, so they always belong to
        // the most recently built frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE_SYMBOL, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED_SYMBOL, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollDescThunk = new ModuleMethod(frame, 23, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1DescThunk = new ModuleMethod(frame, 25, null, 0);
        padhakamReplThunk = new ModuleMethod(frame, 26, null, 0);
        padhakamDescThunk = new ModuleMethod(frame, 27, null, 0);
        this.పధకం_గురించి$Click = new ModuleMethod(frame, 28, PADHAKAM_CLICK_SYMBOL, 0);
        space2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        space2DescThunk = new ModuleMethod(frame, 30, null, 0);
        elaReplThunk = new ModuleMethod(frame, 31, null, 0);
        elaDescThunk = new ModuleMethod(frame, 32, null, 0);
        this.ఎలా_నమోదు_చేసుకోవాలి$Click = new ModuleMethod(frame, 33, ELA_NAMODU_CLICK_SYMBOL, 0);
        space3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        space3DescThunk = new ModuleMethod(frame, 35, null, 0);
        arhathaReplThunk = new ModuleMethod(frame, 36, null, 0);
        arhathaDescThunk = new ModuleMethod(frame, 37, null, 0);
        this.అర్హత$Click = new ModuleMethod(frame, 38, ARHATHA_CLICK_SYMBOL, 0);
        space4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        space4DescThunk = new ModuleMethod(frame, 40, null, 0);
        protsahakamReplThunk = new ModuleMethod(frame, 41, null, 0);
        protsahakamDescThunk = new ModuleMethod(frame, 42, null, 0);
        this.ప్రోత్సహకం$Click = new ModuleMethod(frame, 43, PROTSAHAKAM_CLICK_SYMBOL, 0);
        space5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        space5DescThunk = new ModuleMethod(frame, 45, null, 0);
        kavalasinaReplThunk = new ModuleMethod(frame, 46, null, 0);
        kavalasinaDescThunk = new ModuleMethod(frame, 47, null, 0);
        this.కావలసిన_ధ్రువపత్రములు$Click = new ModuleMethod(frame, 48, KAVALASINA_CLICK_SYMBOL, 0);
        space9ReplThunk = new ModuleMethod(frame, 49, null, 0);
        space9DescThunk = new ModuleMethod(frame, 50, null, 0);
        vivahamReplThunk = new ModuleMethod(frame, 51, null, 0);
        vivahamDescThunk = new ModuleMethod(frame, 52, null, 0);
        this.వివాహం_పరిశీలనBTN$Click = new ModuleMethod(frame, 53, VIVAHAM_CLICK_SYMBOL, 0);
        space6ReplThunk = new ModuleMethod(frame, 54, null, 0);
        space6DescThunk = new ModuleMethod(frame, 55, null, 0);
        goToPellikanukaReplThunk = new ModuleMethod(frame, 56, null, 0);
        goToPellikanukaDescThunk = new ModuleMethod(frame, 57, null, 0);
        this.Go_to_Pellikanuka$Click = new ModuleMethod(frame, 58, GO_TO_PELLIKANUKA_CLICK_SYMBOL, 0);
        space7ReplThunk = new ModuleMethod(frame, 59, null, 0);
        space7DescThunk = new ModuleMethod(frame, 60, null, 0);
        privacyPolicyReplThunk = new ModuleMethod(frame, 61, null, 0);
        privacyPolicyDescThunk = new ModuleMethod(frame, 62, null, 0);
        this.Privacy_Policy$Click = new ModuleMethod(frame, 63, PRIVACY_POLICY_CLICK_SYMBOL, 0);
        space8ReplThunk = new ModuleMethod(frame, 64, null, 0);
        space8DescThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement1DescThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement2DescThunk = new ModuleMethod(frame, 69, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 70, null, 0);
        adMobBannerDescThunk = new ModuleMethod(frame, 71, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 72, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
        activityStarterReplThunk = new ModuleMethod(frame, 73, null, 0);
        activityStarterDescThunk = new ModuleMethod(frame, 74, null, 0);
        // The only handler with arity 4097, one argument, because AfterChoosing delivers the
        // chosen text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 75, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 76, null, 0);
        clock1DescThunk = new ModuleMethod(frame, 77, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 78, CLOCK1_TIMER_SYMBOL, 0);
    }

    /**
     * Uses Boolean.FALSE as the miss value; dispatchEvent's identity check and
     * dispatchGenericEvent's handler test both rely on it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded. The caller's consumer is saved, a VoidConsumer is
     * installed for run(CallContext), and runCleanup then receives the saved consumer together
     * with any throwable caught, so a failure is handled there rather than thrown straight out of
     * this method.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to the type variable is erased, so
     * checked exceptions pass undeclared; callers write throw rethrow(...) only so the compiler
     * sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fills every constant once, at class load. Type lists are built from TYPE_TEXT,
        // TYPE_NUMBER, TYPE_BOOLEAN and ANY_SYMBOL, so each of those symbols is assigned before
        // the first list that uses it; moving a list above its type symbol would build it with
        // null entries.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            ANY_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            SEND_ERROR_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Timer");
            TIMER_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock1$Timer");
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            CLOCK_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Clock");
            // The clock interval value, 10000, used unchanged by both clock setters.
            CLOCK_TIMER_INTERVAL_VALUE = IntNum.make(10000);
            simpleSymbol = new SimpleSymbol("TimerInterval");
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock1");
            CLOCK1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            simpleSymbol = new SimpleSymbol("AfterChoosing");
            AFTER_CHOOSING_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier1$AfterChoosing");
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            TYPE_TEXT = (SimpleSymbol) simpleSymbol.readResolve();
            // Built innermost-first: each PairWithPosition wraps the next, so the list reads text,
            // text, text from the outside in. The file name and number stored with each pair are
            // only position data.
            SHOW_MESSAGE_DIALOG_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 1274192), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 1274187), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 1274181);
            simpleSymbol = new SimpleSymbol("ShowMessageDialog");
            SHOW_MESSAGE_DIALOG_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            TEXT_EQUALS_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 1273953), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 1273947);
            simpleSymbol = new SimpleSymbol("$choice");
            CHOICE_NAME = (SimpleSymbol) simpleSymbol.readResolve();
            NOTIFIER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("DataUri");
            DATA_URI_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Action");
            ACTION_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            KIO4_GRADIENT_CLASS_DESC = new FString("com.KIO4_Gradient.KIO4_Gradient");
            KIO4_GRADIENT_CLASS_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
            simpleSymbol = new SimpleSymbol("AdLoaded");
            AD_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Visible");
            VISIBLE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            ADMOB_BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            simpleSymbol = new SimpleSymbol("AdUnitId");
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT_VALUE = IntNum.make(2);
            // Two words, low first, giving 4278190080; used as Horizontal_Arrangement1's
            // BackgroundColor.
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE8_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -1001, the height shared by Space2 through Space9.
            SPACE8_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space8");
            SPACE8_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Privacy_Policy$Click");
            PRIVACY_POLICY_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PRIVACY_POLICY_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 1048654);
            PRIVACY_POLICY_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            PRIVACY_POLICY_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            PRIVACY_POLICY_WIDTH_VALUE = IntNum.make(-1080);
            PRIVACY_POLICY_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            PRIVACY_POLICY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE7_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space7");
            SPACE7_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Go_to_Pellikanuka$Click");
            GO_TO_PELLIKANUKA_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartActivity");
            START_ACTIVITY_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Activity_Starter1");
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            GO_TO_PELLIKANUKA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            GO_TO_PELLIKANUKA_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            GO_TO_PELLIKANUKA_WIDTH_VALUE = IntNum.make(-1080);
            GO_TO_PELLIKANUKA_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            GO_TO_PELLIKANUKA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE6_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space6");
            SPACE6_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("వివాహం_పరిశీలనBTN$Click");
            VIVAHAM_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            VIVAHAM_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 819278);
            VIVAHAM_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            VIVAHAM_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            VIVAHAM_WIDTH_VALUE = IntNum.make(-1080);
            VIVAHAM_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            VIVAHAM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE9_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space9");
            SPACE9_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("కావలసిన_ధ్రువపత్రములు$Click");
            KAVALASINA_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            KAVALASINA_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 704590);
            KAVALASINA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            KAVALASINA_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            KAVALASINA_WIDTH_VALUE = IntNum.make(-1080);
            KAVALASINA_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            KAVALASINA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space5");
            SPACE5_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("ప్రోత్సహకం$Click");
            PROTSAHAKAM_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PROTSAHAKAM_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 589902);
            PROTSAHAKAM_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            PROTSAHAKAM_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            PROTSAHAKAM_WIDTH_VALUE = IntNum.make(-1080);
            PROTSAHAKAM_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            PROTSAHAKAM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space4");
            SPACE4_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("అర్హత$Click");
            ARHATHA_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            ARHATHA_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 475214);
            ARHATHA_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            ARHATHA_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            ARHATHA_WIDTH_VALUE = IntNum.make(-1080);
            ARHATHA_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            ARHATHA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space3");
            SPACE3_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("ఎలా_నమోదు_చేసుకోవాలి$Click");
            ELA_NAMODU_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            ELA_NAMODU_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 360526);
            ELA_NAMODU_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            ELA_NAMODU_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            ELA_NAMODU_WIDTH_VALUE = IntNum.make(-1080);
            ELA_NAMODU_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            ELA_NAMODU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT_VALUE = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space2");
            SPACE2_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Click");
            CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("పధకం_గురించి$Click");
            PADHAKAM_CLICK_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PADHAKAM_CLICK_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 245838);
            PADHAKAM_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
            PADHAKAM_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            simpleSymbol = new SimpleSymbol("TextColor");
            TEXT_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(0);
            simpleSymbol = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            TEXT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SHAPE_VALUE = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("Shape");
            SHAPE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PADHAKAM_WIDTH_VALUE = IntNum.make(-1080);
            FONT_SIZE_VALUE = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("FontSize");
            FONT_SIZE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PADHAKAM_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PADHAKAM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space1 alone uses -1010.
            SPACE1_HEIGHT_VALUE = IntNum.make(-1010);
            simpleSymbol = new SimpleSymbol("Space1");
            SPACE1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            simpleSymbol = new SimpleSymbol("Width");
            WIDTH_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            // -2 is shared by the scroll arrangement's width and height and by both horizontal
            // arrangements' widths.
            FILL_PARENT_VALUE = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Height");
            HEIGHT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            // AlignHorizontal 3 for the scroll arrangement, set by both of its setters.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            simpleSymbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen2$BackPressed");
            SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            TYPE_BOOLEAN = (SimpleSymbol) simpleSymbol.readResolve();
            // Five nested pairs, four text and one boolean, matching the five ShowChooseDialog
            // arguments.
            SHOW_CHOOSE_DIALOG_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 86187), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 86182), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 86177), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 86172), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 86166);
            simpleSymbol = new SimpleSymbol("ShowChooseDialog");
            SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier1");
            NOTIFIER1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Initialize");
            INITIALIZE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen2$Initialize");
            SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            TYPE_NUMBER = (SimpleSymbol) simpleSymbol.readResolve();
            VIVAHAM_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79691), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79684), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79677), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79672), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79666);
            // -834762, repeated for all eight icon color constants.
            VIVAHAM_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("వివాహం_పరిశీలనBTN");
            VIVAHAM_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PRIVACY_POLICY_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79531), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79524), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79517), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79512), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79506);
            PRIVACY_POLICY_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("Privacy_Policy");
            PRIVACY_POLICY_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            GO_TO_PELLIKANUKA_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79374), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79367), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79360), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79355), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79349);
            GO_TO_PELLIKANUKA_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("Go_to_Pellikanuka");
            GO_TO_PELLIKANUKA_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            KAVALASINA_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79219), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79212), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79205), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79200), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79194);
            KAVALASINA_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("కావలసిన_ధ్రువపత్రములు");
            KAVALASINA_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PROTSAHAKAM_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79059), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79052), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79045), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79040), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 79034);
            PROTSAHAKAM_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("ప్రోత్సహకం");
            PROTSAHAKAM_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            ARHATHA_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78900), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78893), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78886), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78881), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78875);
            ARHATHA_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("అర్హత");
            ARHATHA_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            ELA_NAMODU_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78753), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78746), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78739), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78734), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78728);
            ELA_NAMODU_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("ఎలా_నమోదు_చేసుకోవాలి");
            ELA_NAMODU_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            PADHAKAM_ICON_SOURCE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78579), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78572), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78565), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78560), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78554);
            ICON_SIZE_VALUE = IntNum.make(60);
            ICON_SPACING_VALUE = IntNum.make(10);
            PADHAKAM_ICON_COLOR = IntNum.make(-834762);
            simpleSymbol = new SimpleSymbol("WithIconFromMaterialFont");
            WITH_ICON_FROM_MATERIAL_FONT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("పధకం_గురించి");
            PADHAKAM_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("component");
            // A symbol used only inside GRADIENT_CALL_SOURCE, so it is kept in a local variable
            // instead of a field.
            SimpleSymbol componentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("list");
            // The list symbol is resolved inline and likewise kept only inside this type list.
            GRADIENT_CALL_SOURCE = PairWithPosition.make(componentSymbol, PairWithPosition.make((SimpleSymbol) simpleSymbol.readResolve(), PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78429), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78424), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78413);
            GRADIENT_ORIENTATION_VALUE = IntNum.make(8);
            MAKE_LIST_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78387), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78383), "/tmp/1615465572065_0.8761445304109918-0/youngandroidproject/../src/io/zaldatec/exampleuser/pellikanuka/Screen2.yail", 78378);
            GRADIENT_COLOR_3 = IntNum.make(-13395559);
            GRADIENT_COLOR_2 = IntNum.make(-16724788);
            GRADIENT_COLOR_1 = IntNum.make(-13408513);
            simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Gradient");
            GRADIENT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("KIO4_Gradient1");
            KIO4_GRADIENT1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            // -13408513, the same value as GRADIENT_COLOR_1.
            TITLE_BAR_COLOR_VALUE = IntNum.make(-13408513);
            simpleSymbol = new SimpleSymbol("TitleBarColor");
            TITLE_BAR_COLOR_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LoadAd");
            LOAD_AD_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            TITLE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowStatusBar");
            SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            APP_NAME_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            APP_ID_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            // The global name bound by $define and read by Clock1$Timer.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            GET_MESSAGE_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen2");
            SCREEN2_SYMBOL = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
