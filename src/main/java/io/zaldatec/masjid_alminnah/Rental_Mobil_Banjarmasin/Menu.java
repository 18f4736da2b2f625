/*
 * Builds and runs the car-rental screen from the static tables. The constructor wraps every
 * selector in a ModuleMethod. $define then creates the component tree, evaluates the globals and
 * procedures into globalVarEnvironment, registers the handlers and dispatches Initialize. Events
 * come back through dispatchEvent, which runs the ModuleMethod bound under "component$event" in
 * formEnvironment. Handlers and procedures share state only through the static Menu instance and
 * the g$ and p$ bindings reached with global, setGlobal and call. Web1 loads the car list, and an
 * order passes from Web_ID (new ID) to Web_OrderMobil (post) to Web_AmbilDataOrder (lookup).
 */
package io.zaldatec.masjid_alminnah.Rental_Mobil_Banjarmasin;

import android.util.Log;
import android.widget.Toast;
import com.dynamicbutton.DynamicButton;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The Menu screen: renting a car in Banjarmasin. Menu$frame maps each selector to a method here: the
 * form environment (1-16), $define (18), the event handlers and the static lambdas (the designer
 * properties, the global variables and procedures, and the lambdas inside them).
 */
public class Menu extends Form {
    /** The form, bound as Menu; the static lambdas reach the components and globals through it. */
    static Menu Menu;

    /** The selectors of the procedures that take arguments; the others take none. */
    private static final int[] ONE_ARG = {1, 2, 4, 6, 11, 12, 13, 26, 28, 31, 33, 42, 43, 45, 46, 50, 52, 96, 98, 419};
    /**
     * numArgs searches these tables with Arrays.binarySearch, so each one must stay sorted
     * ascending or a listed selector can be missed and counted as taking no arguments. Selector 4
     * also sits in ONE_ARG, which numArgs turns into a range of one to two arguments.
     */
    private static final int[] TWO_ARGS = {3, 4, 7, 8, 10, 16};
    /**
     * These are the add-to-components, dispatchEvent and dispatchGenericEvent entries and the four
     * GotText handlers, which receive url, responseCode, responseType and responseContent.
     */
    private static final int[] FOUR_ARGS = {9, 14, 15, 413, 420, 421, 422};
    /**
     * Indexed by selector minus one, so the sixteen names cover selectors 1 to 16. The "-" entry
     * falls on selector 5, which the constructor never wraps in a ModuleMethod.
     */
    private static final String[] ENVIRONMENT = ("get-simple-name android-log-form add-to-form-environment"
            + " lookup-in-form-environment - is-bound-in-form-environment add-to-global-var-environment add-to-events"
            + " add-to-components add-to-global-vars add-to-form-do-after-creation send-error process-exception"
            + " dispatchEvent dispatchGenericEvent lookup-handler").split(" ");

    /** The form's designer properties, set once its components are made. */
    private static final int[] FORM_PROPERTIES = {17, 19, 20, 21};
    /** The global variables (g$) and procedures (p$) with the selector of their value thunk. */
    private static final Object[][] GLOBALS = {
            {"p$muatMobil", 23}, {"g$url", 24}, {"g$pathMobil", 25}, {"p$rupiah", 27}, {"p$kosongkanForm", 30},
            {"p$kosong", 32}, {"p$pesanWA", 35}, {"g$kolomLama", 36}, {"g$kolomTotal", 37}, {"g$hari", 38},
            {"g$rp", 39}, {"p$mintaID", 41}, {"g$formatKolom", 44}, {"p$tampilkanMobil", 48}, {"g$daftarMobil", 49},
            {"p$kolom", 51}, {"p$isiOrder", 54}, {"g$nomorAdmin", 55}, {"g$idOrder", 56}, {"g$tanggal", 57},
            {"g$dataOrder", 58}, {"g$pathID", 59}, {"g$pathOrder", 60}, {"g$pathCekOrder", 61}, {"g$kodeOK", 62},
            {"g$kodeTidakAda", 63}, {"g$pemisahBaris", 64}, {"g$pemisahKolom", 65}, {"g$kolomID", 66},
            {"g$kolomNama", 67}, {"g$kolomHarga", 68}, {"g$isianForm", 69}, {"g$labelOrder", 70}, {"g$barisWA", 71},
            {"g$titik", 72}, {"p$cekOrder", 74}, {"g$formatRibuan", 75}, {"g$perHari", 76}, {"g$strip", 77},
            {"g$pemisahTanggal", 78}, {"g$teksPilihTanggal", 79}, {"g$nol", 80}, {"g$sepuluh", 81}, {"g$waURL", 82},
            {"g$waText", 83}, {"g$aksiLihat", 84}, {"p$kirimOrder", 86}, {"g$salamWA", 87}, {"g$penutupWA", 88},
            {"g$titikDua", 89}, {"g$alertPilihMobil", 90}, {"g$alertLengkapi", 91}, {"g$alertGagalMuat", 92},
            {"g$alertGagalID", 93}, {"g$alertOrderBerhasil", 94}, {"g$alertOrderGagal", 95}, {"p$bacaDaftar", 97},
            {"p$teksTanggal", 100}, {"g$alertIsiID", 101}, {"g$alertTidakAda", 102}};
    /** The components in tree order: name, container, selector of its first property thunk, their number. */
    private static final String[] COMPONENTS = """
            VA_Judul Menu 105 3, Label_Judul VA_Judul 108 4, Label_Slogan VA_Judul 112 4,
            Label_Alamat VA_Judul 116 3, Label_Jam VA_Judul 119 3, Label_DaftarMobil Menu 122 4,
            Label_Petunjuk Menu 126 4, VA_Mobil Menu 130 3, VA_Order Menu 133 3,
            Label_FormOrder VA_Order 136 4, HA_Nama VA_Order 140 2, Label_Nama HA_Nama 142 2,
            Text_Box_Nama HA_Nama 144 2, HA_HP VA_Order 146 2, Label_HP HA_HP 148 2, Text_Box_HP HA_HP 150 3,
            HA_IDMobil VA_Order 153 2, Label_IDMobil HA_IDMobil 155 2, Text_Box_IDMobil HA_IDMobil 157 2,
            HA_Tanggal VA_Order 160 2, Label_Tanggal HA_Tanggal 162 2, Date_Picker1 HA_Tanggal 164 4,
            HA_Lama VA_Order 169 2, Label_Lama HA_Lama 171 2, Text_Box_Lama HA_Lama 173 3,
            Button_OrderMobil VA_Order 176 4, VA_Cek Menu 190 3, Label_CekOrder VA_Cek 193 4,
            Text_Box_IDOrder VA_Cek 197 2, Button_CekOrder VA_Cek 199 3, VA_Syarat Menu 203 2,
            Label_Syarat VA_Syarat 205 4, Label_Syarat1 VA_Syarat 209 3, Label_Syarat2 VA_Syarat 212 3,
            Label_Syarat3 VA_Syarat 215 3, Label_Syarat4 VA_Syarat 218 3, Label_Syarat5 VA_Syarat 221 3,
            VA_Layanan Menu 224 2, Label_Layanan VA_Layanan 226 4, Label_Layanan1 VA_Layanan 230 3,
            Label_Layanan2 VA_Layanan 233 3, Label_Layanan3 VA_Layanan 236 3,
            Label_Layanan4 VA_Layanan 239 3, VA_Kontak Menu 242 3, Label_Kontak VA_Kontak 245 4,
            Label_InfoKontak VA_Kontak 249 4, Label_Balasan VA_Kontak 253 2, HA_Kontak VA_Kontak 255 2,
            Button_WA HA_Kontak 257 4, Button_Telp HA_Kontak 262 4, VA_DataOrder Menu 267 3,
            Label_DataOrder VA_DataOrder 270 4, HA_DataID VA_DataOrder 274 2, Label_DataID HA_DataID 276 4,
            Label_TitikDuaID HA_DataID 280 3, Label_IsiID HA_DataID 283 4, HA_DataNama VA_DataOrder 287 2,
            Label_DataNama HA_DataNama 289 4, Label_TitikDuaNama HA_DataNama 293 3,
            Label_IsiNama HA_DataNama 296 4, HA_DataHP VA_DataOrder 300 2, Label_DataHP HA_DataHP 302 4,
            Label_TitikDuaHP HA_DataHP 306 3, Label_IsiHP HA_DataHP 309 4, HA_DataMobil VA_DataOrder 313 2,
            Label_DataMobil HA_DataMobil 315 4, Label_TitikDuaMobil HA_DataMobil 319 3,
            Label_IsiMobil HA_DataMobil 322 4, HA_DataTanggal VA_DataOrder 326 2,
            Label_DataTanggal HA_DataTanggal 328 4, Label_TitikDuaTanggal HA_DataTanggal 332 3,
            Label_IsiTanggal HA_DataTanggal 335 4, HA_DataLama VA_DataOrder 339 2,
            Label_DataLama HA_DataLama 341 4, Label_TitikDuaLama HA_DataLama 345 3,
            Label_IsiLama HA_DataLama 348 4, HA_DataTotal VA_DataOrder 352 2,
            Label_DataTotal HA_DataTotal 354 4, Label_TitikDuaTotal HA_DataTotal 358 3,
            Label_IsiTotal HA_DataTotal 361 4, Label_CatatanOrder VA_DataOrder 365 5, VA_Cara Menu 370 2,
            Label_Cara VA_Cara 372 4, Label_Cara1 VA_Cara 376 3, Label_Cara2 VA_Cara 379 3,
            Label_Cara3 VA_Cara 382 3, Label_Cara4 VA_Cara 385 3, Label_Cara5 VA_Cara 388 3,
            VA_Tentang Menu 391 2, Label_Tentang VA_Tentang 393 4, Label_Tentang1 VA_Tentang 397 3,
            Label_Tentang2 VA_Tentang 400 3, VA_Footer Menu 403 3, Label_Footer VA_Footer 406 4,
            Label_Versi VA_Footer 410 3, Web1 Menu 0 0, Clock1 Menu 414 2, Dynamic_Button1 Menu 417 2,
            Web_ID Menu 0 0, Web_AmbilDataOrder Menu 0 0, Web_OrderMobil Menu 0 0, Clock_Order Menu 423 2,
            Notifier1 Menu 0 0, ActivityStarter1 Menu 0 0, PhoneCall1 Menu 0 0""".split(",\\s+");
    /** The event handlers: component, event, selector. */
    private static final Object[][] EVENTS = {
            {"Menu", "Initialize", 103}, {"Menu", "BackPressed", 104}, {"Text_Box_IDMobil", "GotFocus", 159},
            {"Date_Picker1", "AfterDateSet", 168}, {"Button_OrderMobil", "Click", 189}, {"Button_CekOrder", "Click", 202},
            {"Button_WA", "Click", 261}, {"Button_Telp", "Click", 266}, {"Web1", "GotText", 413}, {"Clock1", "Timer", 416},
            {"Dynamic_Button1", "ButtonClick", 419}, {"Web_ID", "GotText", 420}, {"Web_AmbilDataOrder", "GotText", 421},
            {"Web_OrderMobil", "GotText", 422}, {"Clock_Order", "Timer", 425}};

    /**
     * $define finds these fields by name with getField, which sees only public fields, and
     * constructs each component from the field's declared type. A COMPONENTS row with no public
     * field of the same name makes $define fail.
     */
    public VerticalArrangement VA_Judul, VA_Mobil, VA_Order, VA_Cek, VA_Syarat, VA_Layanan, VA_Kontak,
            VA_DataOrder, VA_Cara, VA_Tentang, VA_Footer;
    /**
     * The Label_Isi labels show a looked-up order. The captions of Label_Nama, Label_IDMobil and
     * Label_Lama also become the line prefixes of the WhatsApp message.
     */
    public Label Label_Judul, Label_Slogan, Label_Alamat, Label_Jam, Label_DaftarMobil, Label_Petunjuk,
            Label_FormOrder, Label_Nama, Label_HP, Label_IDMobil, Label_Tanggal, Label_Lama,
            Label_CekOrder, Label_Syarat, Label_Syarat1, Label_Syarat2, Label_Syarat3, Label_Syarat4,
            Label_Syarat5, Label_Layanan, Label_Layanan1, Label_Layanan2, Label_Layanan3,
            Label_Layanan4, Label_Kontak, Label_InfoKontak, Label_Balasan, Label_DataOrder,
            Label_DataID, Label_TitikDuaID, Label_IsiID, Label_DataNama, Label_TitikDuaNama,
            Label_IsiNama, Label_DataHP, Label_TitikDuaHP, Label_IsiHP, Label_DataMobil,
            Label_TitikDuaMobil, Label_IsiMobil, Label_DataTanggal, Label_TitikDuaTanggal,
            Label_IsiTanggal, Label_DataLama, Label_TitikDuaLama, Label_IsiLama, Label_DataTotal,
            Label_TitikDuaTotal, Label_IsiTotal, Label_CatatanOrder, Label_Cara, Label_Cara1,
            Label_Cara2, Label_Cara3, Label_Cara4, Label_Cara5, Label_Tentang, Label_Tentang1,
            Label_Tentang2, Label_Footer, Label_Versi;
    public HorizontalArrangement HA_Nama, HA_HP, HA_IDMobil, HA_Tanggal, HA_Lama, HA_Kontak, HA_DataID,
            HA_DataNama, HA_DataHP, HA_DataMobil, HA_DataTanggal, HA_DataLama, HA_DataTotal;
    /**
     * Text_Box_IDOrder takes a typed ID for Cek Order and also receives the ID of each successful
     * order.
     */
    public TextBox Text_Box_Nama, Text_Box_HP, Text_Box_IDMobil, Text_Box_Lama, Text_Box_IDOrder;
    /**
     * Its Year, Month and Day feed teksTanggal. Its caption doubles as the display of the picked
     * date.
     */
    public DatePicker Date_Picker1;
    public Button Button_OrderMobil, Button_CekOrder, Button_WA, Button_Telp;
    /**
     * Each Web component has its own GotText handler, so the car list, new ID, order lookup and
     * order post replies are told apart by which component made the request.
     */
    public Web Web1, Web_ID, Web_AmbilDataOrder, Web_OrderMobil;
    /**
     * Clock1 reloads the car list on each tick. Clock_Order gives one delayed tick after a
     * successful order, because its handler switches it off again.
     */
    public Clock Clock1, Clock_Order;
    /**
     * Holds one button per car. tampilkanMobil empties and refills it, and its ButtonClick event
     * hands back the car ID.
     */
    public DynamicButton Dynamic_Button1;
    public Notifier Notifier1;
    /**
     * ActivityStarter1 opens the WhatsApp link built by Button_WA$Click, and PhoneCall1 dials
     * g$nomorAdmin.
     */
    public ActivityStarter ActivityStarter1;
    public PhoneCall PhoneCall1;

    /**
     * Every ModuleMethod in mm is created on this frame, so it receives every selector call for
     * this form.
     */
    final Menu$frame frame = new Menu$frame();
    /** The ModuleMethod of each selector (there is no 5). */
    final ModuleMethod[] mm = new ModuleMethod[426];
    /**
     * Binds "Menu" to the form, each component to its name, and each handler to "component$event".
     * Component construction and dispatchEvent both read from it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of every g$ variable and the body ModuleMethod of every p$
     * procedure. Handlers change shared state only by rebinding entries here.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event symbols, handed to EventDispatcher once every component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container, class, name and property thunks in COMPONENTS order. $define replays them
     * to build the tree.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of symbol and value thunk, evaluated in GLOBALS order after the components are built.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * The form's own property thunks, run last in $define just before Initialize.
     */
    private final List<ModuleMethod> formDoAfterCreation = new ArrayList<>();

    public Menu() {
        // Set before any ModuleMethod exists, so every selector the frame runs resolves to this
        // instance.
        frame.$main = this;
        // mm[0] stays null. It is only reached through copyOfRange(mm, 0, 0) for the rows with no
        // properties, which yields an empty array.
        for (int selector = 1; selector < mm.length; selector++) {
            // Selector 5 is the "-" entry of ENVIRONMENT and gets no ModuleMethod, so mm[5] stays
            // null.
            if (selector != 5) {
                mm[selector] = new ModuleMethod(frame, selector, name(selector), numArgs(selector));
            }
        }
    }

    /**
     * Gives selectors 1 to 16 their environment name, handlers "Component$Event", selector 18
     * "$define" and every other thunk "lambda". For example, 189 yields "Button_OrderMobil$Click"
     * and 105 yields "lambda".
     */
    private static Object name(int selector) {
        if (selector <= ENVIRONMENT.length) {
            return ENVIRONMENT[selector - 1];
        }
        // A linear scan of EVENTS. The names match the keys $define binds for the handlers in
        // formEnvironment.
        for (Object[] event : EVENTS) {
            if (event[2].equals(selector)) {
                return event[0] + "$" + event[1];
            }
        }
        return selector == 18 ? "$define" : "lambda";
    }

    /** Kawa's count: the fewest arguments, and the most shifted left by 12 (selector 4 takes one or two). */
    private static int numArgs(int selector) {
        // Checks FOUR_ARGS, then TWO_ARGS, then ONE_ARG. Selector 9 gives 4 | 4 << 12 = 16388.
        // Selector 4 is found in TWO_ARGS, so most is 2 and the minimum is forced to 1, giving 1 |
        // 2 << 12 = 8193. A selector in no table gives 0.
        int most = Arrays.binarySearch(FOUR_ARGS, selector) >= 0 ? 4 : Arrays.binarySearch(TWO_ARGS, selector) >= 0 ? 2
                : Arrays.binarySearch(ONE_ARG, selector) >= 0 ? 1 : 0;
        return (selector == 4 ? 1 : most) | most << 12;
    }

    /**
     * Builds the any$ handler name in dispatchGenericEvent and the message prefix in
     * processException. A null argument throws, because getClass is called on it.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf lets a null message log as "null" instead of throwing.
        Log.i("Menu", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Rebinding a name replaces the old value. $define binds each component here right after
        // constructing it, which is what lets its children find it as their container.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null for an unbound name. dispatchEvent then sees a mismatch with the component
        // and reports the event as not handled.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent, not when the key is bound
        // to null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // containsKey is true even for a name bound to null, unlike a null test on the lookup
        // result.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Rebinding replaces the value, which is how setGlobal updates a variable.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only recorded here; registration with EventDispatcher happens later in $define, once the
        // components exist.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object propertyThunks) {
        // The four values stay untyped until $define reads them back with casts: Symbol, Class,
        // Symbol and an Object array of ModuleMethods.
        components.add(new Object[] {container, type, name, propertyThunks});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The cast throws for anything that is not a ModuleMethod, because $define later calls
        // apply0 on every entry.
        formDoAfterCreation.add((ModuleMethod) thunk);
    }

    public void sendError(Object error) {
        androidLogForm(error);
        // After logging, the same text is shown to the user as a long Toast.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        // Expects a Throwable. The full stack trace goes to the log, and the user sees
        // "SimpleName: message", for example an IndexOutOfBoundsException's class name followed by
        // its message.
        Log.e("Menu", "event handler failed", (Throwable) ex);
        sendError(getSimpleName(ex) + ": " + ((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The registered name must be bound to this very component instance. Otherwise the event
        // belongs to no handler on this form, and false tells EventDispatcher it was not handled
        // here.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        // Handlers take their event arguments as an array. Any exception, including one from a
        // procedure the handler calls, is reported through processException instead of escaping,
        // and the event still counts as handled.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button click looks for the symbol any$Button$Click. Nothing runs when
        // that name is unbound.
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handler)) {
            // The handler receives the component and notAlreadyHandled ahead of the event's own
            // arguments.
            try {
                ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Uses the same "component$event" key that $define binds, so Web1 and GotText resolve to
        // Web1$GotText.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Records the form's properties, the globals, the components and their handlers; then makes the
     * components, the globals and the events, sets the form's properties and dispatches Initialize.
     */
    @Override
    public void $define() {
        // Set first because every property thunk, global thunk and procedure body reaches
        // components and globals through this static alias.
        Menu = this;
        // Binding the form under its own name lets the COMPONENTS rows whose container is Menu
        // find their parent.
        addToFormEnvironment(Symbol.valueOf("Menu"), this);
        for (int selector : FORM_PROPERTIES) {
            // Only queued here. The form properties take effect after the components, globals and
            // event registrations are in place.
            addToFormDoAfterCreation(mm[selector]);
        }
        for (Object[] global : GLOBALS) {
            // These are thunks, not values: a procedure's thunk returns the ModuleMethod of its
            // body, and a variable's thunk returns its initial value.
            addToGlobalVars(Symbol.valueOf((String) global[0]), mm[(Integer) global[1]]);
        }
        try {
            for (String row : COMPONENTS) {
                // Each row splits into name, container, first property selector and count.
                // "Label_Judul VA_Judul 108 4" gives mm[108] to mm[111], and "Web1 Menu 0 0" gives
                // an empty array.
                String[] component = row.split(" ");
                int first = Integer.parseInt(component[2]);
                // The class to construct is the declared type of the public field with the row's
                // name.
                addToComponents(Symbol.valueOf(component[1]), Menu.class.getField(component[0]).getType(),
                        Symbol.valueOf(component[0]), Arrays.copyOfRange(mm, first, first + Integer.parseInt(component[3])));
            }
            for (Object[] event : EVENTS) {
                addToEvents(Symbol.valueOf((String) event[0]), Symbol.valueOf((String) event[1]));
                // Handlers are bound before any component exists, so they already resolve by the
                // time events are registered.
                addToFormEnvironment(Symbol.valueOf(event[0] + "$" + event[1]), mm[(Integer) event[2]]);
            }
            // Rows run in COMPONENTS order, which must list each container before its children. A
            // container not yet bound would be looked up as null.
            for (Object[] component : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                // Every component class must have a public constructor that takes a
                // ComponentContainer.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // The field is assigned before the property thunks run, because those thunks reach
                // the component through this field of Menu.
                Menu.class.getField(((Symbol) component[2]).getName()).set(this, made);
                addToFormEnvironment((Symbol) component[2], made);
                // A component's property setters run in selector order, right after it is made and
                // before the next row's component.
                for (Object thunk : (Object[]) component[3]) {
                    ((ModuleMethod) thunk).apply0();
                }
            }
            // Runs only after all components exist, because some initial values read them:
            // g$idOrder reads Text_Box_IDOrder, and g$isianForm lists the text boxes. GLOBALS
            // order matters too, since g$formatKolom reads g$kolomLama and g$kolomTotal, which are
            // listed earlier.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] event : events) {
                // Registration comes after construction and global setup, so no handler can run
                // before the state it reads exists.
                EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
            }
            for (ModuleMethod thunk : formDoAfterCreation) {
                // Form-level properties are applied last, just before Initialize.
                thunk.apply0();
            }
        } catch (Throwable e) {
            // Any failure, such as a missing field or constructor or a throwing property thunk,
            // aborts the whole definition. Initialize is then never dispatched.
            throw new IllegalStateException("Menu could not be defined", e);
        }
        // Dispatched once, at the end of $define, and it starts the first car-list load.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The value of the global variable g$name. */
    @SuppressWarnings("unchecked")
    static <T> T global(String name) {
        // Returns null for an unknown name. The cast is unchecked, so a wrong T fails only where
        // the caller uses the value; global("kodeOK") is an Integer.
        return (T) Menu.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
    }

    static void setGlobal(String name, Object value) {
        // Replaces the g$ binding. For example, Web_ID$GotText stores the new order ID here, and
        // kirimOrder and cekOrder read it later.
        Menu.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
    }

    /** Calls the procedure p$name through its ModuleMethod. */
    @SuppressWarnings("unchecked")
    static <T> T call(String name, Object... args) throws Throwable {
        // The arguments go as an array to applyN, so call("kosong", text) runs the one-argument
        // body bound to p$kosong. An unknown name gives a null binding, and casting and calling it
        // throws NullPointerException.
        return (T) ((ModuleMethod) Menu.globalVarEnvironment.get(Symbol.valueOf("p$" + name))).applyN(args);
    }

    // The form's designer properties, the global variables and the procedures. A procedure's value
    // thunk returns the ModuleMethod of its body.
    static Object lambda2() { Menu.AlignHorizontal(3); return Values.empty; }
    /**
     * These setters act on the form itself. Form properties are queued in formDoAfterCreation, so
     * they take effect after every component is built.
     */
    static Object lambda3() { Menu.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda4() { Menu.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda5() { Menu.Title("Rental Mobil Banjarmasin"); return Values.empty; }
    static Object lambda6() { return Menu.mm[22]; } // p$muatMobil: asks Web1 for the car list
    /**
     * Joins g$url and g$pathMobil with no separator, so the base must end with a slash, as the
     * default does. The reply arrives later in Web1$GotText.
     */
    static Object lambda7() throws Exception { Menu.Web1.Url((String) global("url") + global("pathMobil")); Menu.Web1.Get(); return Values.empty; }
    /**
     * The base address can be set through the rental.url system property. The default applies when
     * it is unset.
     */
    static Object lambda8() { return System.getProperty("rental.url", "http://localhost:8080/"); } // g$url
    static Object lambda9() { return "mobil"; } // g$pathMobil
    static Object lambda10() { return Menu.mm[26]; } // p$rupiah(angka): a price as text
    /**
     * Trims and parses the amount as a long, groups thousands with commas, then swaps them for
     * g$titik. "150000" becomes "150,000", then "Rp 150.000". Non-numeric text throws
     * NumberFormatException.
     */
    static Object lambda11(Object angka) { return (String) global("rp") + String.format(Locale.ROOT, global("formatRibuan"), Long.parseLong(angka.toString().trim())).replace(",", global("titik")); }
    static Object lambda12() { return Menu.mm[29]; } // p$kosongkanForm: clears the order form
    /**
     * Clears the four boxes of g$isianForm through the one-argument helper, restores the picker
     * caption and empties g$tanggal. The completeness check will then report a missing date again.
     */
    static Object lambda13() { for (Object isian : (List<?>) global("isianForm")) Menu.mm[28].apply1(isian); Menu.Date_Picker1.Text(global("teksPilihTanggal")); setGlobal("tanggal", ""); return Values.empty; }
    static Object lambda14(Object isian) { ((TextBox) isian).Text(""); return Values.empty; }
    static Object lambda15() { return Menu.mm[31]; } // p$kosong(teks): true when the text is blank
    /**
     * Blank means null, empty, or only whitespace once trimmed. The result is a Boolean, which the
     * or-clauses and Button_CekOrder cast directly.
     */
    static Object lambda16proc(Object teks) { return teks == null || teks.toString().trim().isEmpty(); }
    static Object lambda17() { return Menu.mm[34]; } // p$pesanWA: the WhatsApp message
    /**
     * Starts with g$salamWA. For each pair in g$barisWA it adds a newline, the label text, ": "
     * and the box text, so a length of 3 gives the line "Lama (hari): 3". g$penutupWA follows on
     * its own line.
     */
    static Object lambda18() { String pesan = global("salamWA"); for (Object baris : (List<?>) global("barisWA")) pesan += (String) global("pemisahBaris") + Menu.mm[33].apply1(baris); return pesan + global("pemisahBaris") + global("penutupWA"); }
    /**
     * Each row of g$barisWA is a two-element list: the Label at index 0 and the TextBox at index
     * 1.
     */
    static Object lambda19proc(Object baris) { return ((Label) ((List<?>) baris).get(0)).Text() + global("titikDua") + ((TextBox) ((List<?>) baris).get(1)).Text(); }
    /**
     * Zero-based column of the rental length in an order row, and one of the two keys of
     * g$formatKolom.
     */
    static Object lambda20() { return 5; } // g$kolomLama
    /**
     * Zero-based column of the total price in an order row, formatted with rupiah when shown.
     */
    static Object lambda21() { return 6; } // g$kolomTotal
    static Object lambda22() { return " hari"; } // g$hari
    static Object lambda23() { return "Rp "; } // g$rp
    static Object lambda24() { return Menu.mm[40]; } // p$mintaID: asks Web_ID for a new order ID
    static Object lambda25() throws Exception { Menu.Web_ID.Url((String) global("url") + global("pathID")); Menu.Web_ID.Get(); return Values.empty; }
    /**
     * The keys are the Integers 5 and 6, which the boxed loop index in lambda38proc matches with
     * equals. Other columns have no formatter and are shown raw.
     */
    static Object lambda26() { return Map.of(global("kolomLama"), Menu.mm[42], global("kolomTotal"), Menu.mm[43]); } // g$formatKolom
    /**
     * Example: "3" becomes "3 hari".
     */
    static Object lambda27(Object lama) { return lama + (String) global("hari"); }
    static Object lambda28(Object total) throws Throwable { return call("rupiah", total); }
    static Object lambda29() { return Menu.mm[47]; } // p$tampilkanMobil: a button for each car
    /**
     * RemoveAll runs first, so a reload on Clock1 replaces the buttons instead of adding a second
     * set.
     */
    static Object lambda30() { Menu.Dynamic_Button1.RemoveAll(); for (Object mobil : (List<?>) global("daftarMobil")) Menu.mm[46].apply1(mobil); return Values.empty; }
    /**
     * The row "M01,Mobil A,350000" gives the button text "Mobil A - Rp 350.000/hari".
     */
    static Object lambda31(Object mobil) throws Throwable { return ((List<?>) mobil).get(global("kolomNama")) + (String) global("strip") + call("rupiah", ((List<?>) mobil).get(global("kolomHarga"))) + global("perHari"); }
    /**
     * The car ID at g$kolomID becomes the button's ID, which Dynamic_Button1$ButtonClick copies
     * into Text_Box_IDMobil. The String cast holds because the rows come from String.split.
     */
    static Object lambda32(Object mobil) { Menu.Dynamic_Button1.CreateButton(Menu.VA_Mobil, (String) ((List<?>) mobil).get(global("kolomID")), (String) Menu.mm[45].apply1(mobil)); return Values.empty; }
    /**
     * Stays empty until a 200 reply from Web1 replaces it.
     */
    static Object lambda33() { return new ArrayList<>(); } // g$daftarMobil
    static Object lambda34() { return Menu.mm[50]; } // p$kolom(baris): the fields of a row
    /**
     * String.split takes a regular expression, and a plain comma matches itself. Trailing empty
     * fields are dropped, and the returned list is fixed-size.
     */
    static Object lambda35proc(Object baris) { return Arrays.asList(baris.toString().split(global("pemisahKolom"))); }
    static Object lambda36() { return Menu.mm[53]; } // p$isiOrder: fills the order panel from g$dataOrder
    /**
     * Loops over the seven labels of g$labelOrder, so an order row must hold at least seven
     * fields.
     */
    static Object lambda37() { for (int kolom = 0; kolom < ((List<?>) global("labelOrder")).size(); kolom++) Menu.mm[52].apply1(kolom); return Values.empty; }
    /**
     * For column 6 holding "450000", the label reads "Rp 450.000"; for column 5 holding "3", it
     * reads "3 hari"; column 0 shows the raw field. A row shorter than the label list makes get
     * throw, and dispatchEvent reports that through processException.
     */
    static Object lambda38proc(Object kolom) { Object isi = ((List<?>) global("dataOrder")).get((Integer) kolom); ModuleMethod format = (ModuleMethod) ((Map<?, ?>) global("formatKolom")).get(kolom); ((Label) ((List<?>) global("labelOrder")).get((Integer) kolom)).Text(String.valueOf(format == null ? isi : format.apply1(isi))); return Values.empty; }
    static Object lambda39() { return "6281351234567"; } // g$nomorAdmin
    /**
     * Read from the box once, when the globals are evaluated. Button_CekOrder and Web_ID$GotText
     * overwrite it later.
     */
    static Object lambda40() { return Menu.Text_Box_IDOrder.Text(); } // g$idOrder
    /**
     * Stays empty until a date is picked, which the completeness check relies on.
     */
    static Object lambda41() { return ""; } // g$tanggal
    /**
     * An empty immutable list, replaced by the parsed reply before isiOrder runs.
     */
    static Object lambda42() { return List.of(); } // g$dataOrder
    static Object lambda43() { return "id"; } // g$pathID
    static Object lambda44() { return "order"; } // g$pathOrder
    /**
     * In lambda58, the URI-encoded order ID is appended directly after this query text.
     */
    static Object lambda45() { return "order?id="; } // g$pathCekOrder
    /**
     * Compared with equals against the responseCode each GotText handler receives.
     */
    static Object lambda46() { return 200; } // g$kodeOK
    /**
     * Only Web_AmbilDataOrder$GotText checks this code. The other handlers treat every code except
     * 200 as a failure.
     */
    static Object lambda47() { return 404; } // g$kodeTidakAda
    /**
     * Separates the rows of a car-list reply and the lines of the WhatsApp message.
     */
    static Object lambda48() { return "\n"; } // g$pemisahBaris
    static Object lambda49() { return ","; } // g$pemisahKolom
    static Object lambda50() { return 0; } // g$kolomID
    static Object lambda51() { return 1; } // g$kolomNama
    static Object lambda52() { return 2; } // g$kolomHarga
    /**
     * These boxes are cleared by kosongkanForm. The date is cleared separately through g$tanggal
     * and the picker caption.
     */
    static Object lambda53() { return List.of(Menu.Text_Box_Nama, Menu.Text_Box_HP, Menu.Text_Box_IDMobil, Menu.Text_Box_Lama); } // g$isianForm
    /**
     * Position i shows field i of an order row, in the order ID, name, phone, car, date, length,
     * total.
     */
    static Object lambda54() { return List.of(Menu.Label_IsiID, Menu.Label_IsiNama, Menu.Label_IsiHP, Menu.Label_IsiMobil, Menu.Label_IsiTanggal, Menu.Label_IsiLama, Menu.Label_IsiTotal); } // g$labelOrder
    /**
     * Only name, car ID and length go into the WhatsApp message. Phone and date are left out.
     */
    static Object lambda55() { return List.of(List.of(Menu.Label_Nama, Menu.Text_Box_Nama), List.of(Menu.Label_IDMobil, Menu.Text_Box_IDMobil), List.of(Menu.Label_Lama, Menu.Text_Box_Lama)); } // g$barisWA
    static Object lambda56() { return "."; } // g$titik
    static Object lambda57() { return Menu.mm[73]; } // p$cekOrder: asks Web_AmbilDataOrder for order g$idOrder
    /**
     * Only the ID is URI-encoded, so an ID containing spaces or & still forms one query value. The
     * reply is handled in Web_AmbilDataOrder$GotText.
     */
    static Object lambda58() throws Exception { Menu.Web_AmbilDataOrder.Url((String) global("url") + global("pathCekOrder") + Menu.Web_AmbilDataOrder.UriEncode(global("idOrder"))); Menu.Web_AmbilDataOrder.Get(); return Values.empty; }
    /**
     * With Locale.ROOT, %,d groups thousands with commas whatever the device language, which
     * rupiah relies on when it replaces them.
     */
    static Object lambda59() { return "%,d"; } // g$formatRibuan
    static Object lambda60() { return "/hari"; } // g$perHari
    static Object lambda61() { return " - "; } // g$strip
    static Object lambda62() { return "-"; } // g$pemisahTanggal
    static Object lambda63() { return "Pilih Tanggal"; } // g$teksPilihTanggal
    static Object lambda64() { return "0"; } // g$nol
    static Object lambda65() { return 10; } // g$sepuluh
    static Object lambda66() { return "https://wa.me/"; } // g$waURL
    static Object lambda67() { return "?text="; } // g$waText
    static Object lambda68() { return "android.intent.action.VIEW"; } // g$aksiLihat
    static Object lambda69() { return Menu.mm[85]; } // p$kirimOrder: posts the order form with g$idOrder and g$tanggal
    /**
     * Posts six url-encoded fields. id and tanggal come from globals set by Web_ID$GotText and
     * Date_Picker1$AfterDateSet; the rest are read from the text boxes at call time, so the form
     * must still be filled when this runs.
     */
    static Object lambda70() throws Exception { Menu.Web_OrderMobil.Url((String) global("url") + global("pathOrder")); Menu.Web_OrderMobil.PostText(Menu.Web_OrderMobil.BuildRequestData(List.of(List.of("id", global("idOrder")), List.of("nama", Menu.Text_Box_Nama.Text()), List.of("hp", Menu.Text_Box_HP.Text()), List.of("mobil", Menu.Text_Box_IDMobil.Text()), List.of("tanggal", global("tanggal")), List.of("lama", Menu.Text_Box_Lama.Text())))); return Values.empty; }
    static Object lambda71() { return "Halo Admin Rental Mobil Banjarmasin, saya ingin menyewa mobil."; } // g$salamWA
    static Object lambda72() { return "Terima kasih."; } // g$penutupWA
    static Object lambda73() { return ": "; } // g$titikDua
    static Object lambda74() { return "Pilih mobil dengan menekan tombolnya di Daftar Mobil"; } // g$alertPilihMobil
    static Object lambda75() { return "Lengkapi nama, no. HP, mobil, tanggal dan lama sewa"; } // g$alertLengkapi
    /**
     * The response code is appended to this text in Web1$GotText.
     */
    static Object lambda76() { return "Daftar mobil gagal dimuat, kode "; } // g$alertGagalMuat
    static Object lambda77() { return "ID order gagal dibuat, kode "; } // g$alertGagalID
    static Object lambda78() { return "Order berhasil! ID order Anda: "; } // g$alertOrderBerhasil
    static Object lambda79() { return "Order gagal: "; } // g$alertOrderGagal
    static Object lambda80() { return Menu.mm[96]; } // p$bacaDaftar(teks): the car rows of Web1's reply
    /**
     * Trims the reply, splits it into lines and parses each non-empty line into fields.
     * "M01,A,300000\n\nM02,B,400000" gives two rows, and an empty reply gives an empty list.
     */
    static Object lambda81proc(Object teks) throws Throwable { List<Object> daftar = new ArrayList<>(); for (String baris : teks.toString().trim().split(global("pemisahBaris"))) if (!baris.isEmpty()) daftar.add(call("kolom", baris)); return daftar; }
    static Object lambda82() { return Menu.mm[99]; } // p$teksTanggal: Date_Picker1's date as yyyy-MM-dd
    /**
     * Joins year, month and day with g$pemisahTanggal, padding month and day to two digits, so
     * month 3 and day 15 end in "-03-15".
     */
    static Object lambda83() { return String.join(global("pemisahTanggal"), String.valueOf(Menu.Date_Picker1.Year()), (String) Menu.mm[98].apply1(Menu.Date_Picker1.Month()), (String) Menu.mm[98].apply1(Menu.Date_Picker1.Day())); }
    /**
     * Prefixes g$nol to values below g$sepuluh, so 7 gives "07" and 12 gives "12". The argument
     * must be an Integer for the cast.
     */
    static Object lambda84proc(Object angka) { return ((Integer) angka < (Integer) global("sepuluh") ? global("nol") : "") + String.valueOf(angka); }
    static Object lambda85() { return "Masukkan ID order terlebih dahulu"; } // g$alertIsiID
    static Object lambda86() { return "Order tidak ditemukan"; } // g$alertTidakAda

    public Object Menu$Initialize() throws Throwable {
        // Initialize only loads the car list. The order panel stays hidden until a lookup
        // succeeds.
        call("muatMobil");
        return Values.empty;
    }

    public Object Menu$BackPressed() {
        // Back closes this screen.
        finish();
        return Values.empty;
    }

    public Object Text_Box_IDMobil$GotFocus() {
        // The car ID should come from the car buttons, so focusing the box hides the keyboard and
        // shows g$alertPilihMobil.
        Text_Box_IDMobil.HideKeyboard();
        Notifier1.ShowAlert(global("alertPilihMobil"));
        return Values.empty;
    }

    public Object Date_Picker1$AfterDateSet() throws Throwable {
        // Stores the date first, then shows the same text on the picker, so its caption and
        // g$tanggal agree. kosongkanForm resets both.
        setGlobal("tanggal", call("teksTanggal"));
        Date_Picker1.Text(global("tanggal"));
        return Values.empty;
    }

    // "The order form is incomplete": nested or-clauses over the five fields, lambda160 outermost.
    static Object lambda160() throws Throwable { return (Boolean) Menu.mm[180].apply0() || (Boolean) Menu.mm[187].apply0(); }
    /**
     * Each leaf tests one field with p$kosong. Java's || stops at the first true clause, so the
     * fields after the first blank one are not read.
     */
    static Object lambda161() throws Throwable { return call("kosong", Menu.Text_Box_Nama.Text()); }
    static Object lambda162() throws Throwable { return (Boolean) Menu.mm[181].apply0() || (Boolean) Menu.mm[186].apply0(); }
    static Object lambda163() throws Throwable { return call("kosong", Menu.Text_Box_HP.Text()); }
    static Object lambda164() throws Throwable { return (Boolean) Menu.mm[182].apply0() || (Boolean) Menu.mm[185].apply0(); }
    static Object lambda165() throws Throwable { return call("kosong", Menu.Text_Box_IDMobil.Text()); }
    static Object lambda166() throws Throwable { return (Boolean) Menu.mm[183].apply0() || (Boolean) Menu.mm[184].apply0(); }
    /**
     * The date is tested through g$tanggal, not the picker caption, which always holds text.
     */
    static Object lambda167() throws Throwable { return call("kosong", (String) global("tanggal")); }
    static Object lambda168() throws Throwable { return call("kosong", Menu.Text_Box_Lama.Text()); }

    public Object Button_OrderMobil$Click() throws Throwable {
        // Only a complete form starts the request chain: mintaID, then Web_ID$GotText, then
        // kirimOrder.
        if ((Boolean) mm[188].apply0()) {
            Notifier1.ShowAlert(global("alertLengkapi"));
        } else {
            call("mintaID");
        }
        return Values.empty;
    }

    public Object Button_CekOrder$Click() throws Throwable {
        // A blank or whitespace-only ID stops here with g$alertIsiID, and no request is sent.
        if ((Boolean) call("kosong", Text_Box_IDOrder.Text())) {
            Notifier1.ShowAlert(global("alertIsiID"));
        } else {
            // The trimmed ID becomes g$idOrder, which cekOrder URI-encodes into the lookup
            // request.
            setGlobal("idOrder", Text_Box_IDOrder.Text().trim());
            call("cekOrder");
        }
        return Values.empty;
    }

    public Object Button_WA$Click() throws Throwable {
        // Opens the WhatsApp link with the VIEW action. The message is URI-encoded so its spaces
        // and newlines survive in the text query.
        ActivityStarter1.Action(global("aksiLihat"));
        ActivityStarter1.DataUri((String) global("waURL") + global("nomorAdmin") + global("waText") + Web1.UriEncode(call("pesanWA")));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Button_Telp$Click() {
        // Dials the same admin number that the WhatsApp link uses.
        PhoneCall1.PhoneNumber(global("nomorAdmin"));
        PhoneCall1.MakePhoneCall();
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A 200 reply replaces g$daftarMobil and rebuilds the buttons. Any other code keeps the
        // previous list and buttons and shows the code in an alert.
        if (responseCode.equals(global("kodeOK"))) {
            setGlobal("daftarMobil", call("bacaDaftar", responseContent));
            call("tampilkanMobil");
        } else {
            Notifier1.ShowAlert((String) global("alertGagalMuat") + responseCode);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        // Each tick repeats the Initialize load. The interval comes from the Clock1 property
        // setters.
        call("muatMobil");
        return Values.empty;
    }

    public Object Dynamic_Button1$ButtonClick(Object id) {
        // String.valueOf also covers an ID that is not a String.
        Text_Box_IDMobil.Text(String.valueOf(id));
        return Values.empty;
    }

    public Object Web_ID$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (responseCode.equals(global("kodeOK"))) {
            // The trimmed reply is the new order ID. It must be stored before kirimOrder, which
            // reads it into the posted id field.
            setGlobal("idOrder", responseContent.toString().trim());
            call("kirimOrder");
        } else {
            // No order is posted when the ID request fails. The code is appended to
            // g$alertGagalID.
            Notifier1.ShowAlert((String) global("alertGagalID") + responseCode);
        }
        return Values.empty;
    }

    public Object Web_AmbilDataOrder$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (responseCode.equals(global("kodeOK"))) {
            // The whole reply is one comma-separated row, trimmed first so a trailing newline does
            // not stick to the last field.
            setGlobal("dataOrder", call("kolom", responseContent.toString().trim()));
            call("isiOrder");
            VA_DataOrder.Visible(true);
        } else if (responseCode.equals(global("kodeTidakAda"))) {
            Notifier1.ShowAlert(global("alertTidakAda"));
            // Codes other than 200 and 404 fall through both branches, leaving the panel as it was
            // and showing nothing.
            VA_DataOrder.Visible(false);
        }
        return Values.empty;
    }

    public Object Web_OrderMobil$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (responseCode.equals(global("kodeOK"))) {
            Notifier1.ShowAlert((String) global("alertOrderBerhasil") + global("idOrder"));
            // Puts the new ID in the Cek Order box and starts Clock_Order, whose tick looks the
            // order up and clears the form.
            Text_Box_IDOrder.Text(global("idOrder"));
            Clock_Order.TimerEnabled(true);
        } else {
            // The failure alert shows the reply body rather than the response code.
            Notifier1.ShowAlert((String) global("alertOrderGagal") + responseContent);
        }
        return Values.empty;
    }

    public Object Clock_Order$Timer() throws Throwable {
        // Disabled first, so the timer fires only once per successful order.
        Clock_Order.TimerEnabled(false);
        // cekOrder still reads the ID of the order just posted, because kosongkanForm clears the
        // boxes and the date but not g$idOrder.
        call("cekOrder");
        call("kosongkanForm");
        return Values.empty;
    }

    // The designer properties of the components, in tree order.
    static Object lambda87() { Menu.VA_Judul.Width(-2); return Values.empty; }
    /**
     * Each component's setters run right after it is made. VA_Judul's row covers three selectors,
     * 105 to 107, matching its three setters here.
     */
    static Object lambda88() { Menu.VA_Judul.BackgroundColor(0xFF0D47A1); return Values.empty; }
    static Object lambda89() { Menu.VA_Judul.AlignHorizontal(3); return Values.empty; }
    static Object lambda90() { Menu.Label_Judul.Text("RENTAL MOBIL BANJARMASIN"); return Values.empty; }
    static Object lambda91() { Menu.Label_Judul.FontSize(20); return Values.empty; }
    static Object lambda92() { Menu.Label_Judul.FontBold(true); return Values.empty; }
    static Object lambda93() { Menu.Label_Judul.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda94() { Menu.Label_Slogan.Text("Sewa mobil mudah, aman dan terpercaya"); return Values.empty; }
    static Object lambda95() { Menu.Label_Slogan.FontSize(13); return Values.empty; }
    static Object lambda96() { Menu.Label_Slogan.FontItalic(true); return Values.empty; }
    static Object lambda97() { Menu.Label_Slogan.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda98() { Menu.Label_Alamat.Text("Jl. A. Yani Km. 4,5 Banjarmasin"); return Values.empty; }
    static Object lambda99() { Menu.Label_Alamat.FontSize(12); return Values.empty; }
    static Object lambda100() { Menu.Label_Alamat.TextColor(0xFFBBDEFB); return Values.empty; }
    static Object lambda101() { Menu.Label_Jam.Text("Buka setiap hari 07.00 - 21.00 WITA"); return Values.empty; }
    static Object lambda102() { Menu.Label_Jam.FontSize(12); return Values.empty; }
    static Object lambda103() { Menu.Label_Jam.TextColor(0xFFBBDEFB); return Values.empty; }
    static Object lambda104() { Menu.Label_DaftarMobil.Text("Daftar Mobil"); return Values.empty; }
    static Object lambda105() { Menu.Label_DaftarMobil.FontSize(16); return Values.empty; }
    static Object lambda106() { Menu.Label_DaftarMobil.FontBold(true); return Values.empty; }
    static Object lambda107() { Menu.Label_DaftarMobil.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda108() { Menu.Label_Petunjuk.Text("Tekan mobil untuk memilihnya, harga per hari"); return Values.empty; }
    static Object lambda109() { Menu.Label_Petunjuk.FontSize(12); return Values.empty; }
    static Object lambda110() { Menu.Label_Petunjuk.FontItalic(true); return Values.empty; }
    static Object lambda111() { Menu.Label_Petunjuk.TextColor(0xFF757575); return Values.empty; }
    /**
     * VA_Mobil is the container that lambda32 passes to CreateButton for each car.
     */
    static Object lambda112() { Menu.VA_Mobil.Width(-2); return Values.empty; }
    static Object lambda113() { Menu.VA_Mobil.AlignHorizontal(3); return Values.empty; }
    static Object lambda114() { Menu.VA_Mobil.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda115() { Menu.VA_Order.Width(-2); return Values.empty; }
    static Object lambda116() { Menu.VA_Order.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda117() { Menu.VA_Order.AlignHorizontal(3); return Values.empty; }
    static Object lambda118() { Menu.Label_FormOrder.Text("Form Order"); return Values.empty; }
    static Object lambda119() { Menu.Label_FormOrder.FontSize(16); return Values.empty; }
    static Object lambda120() { Menu.Label_FormOrder.FontBold(true); return Values.empty; }
    static Object lambda121() { Menu.Label_FormOrder.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda122() { Menu.HA_Nama.Width(-2); return Values.empty; }
    static Object lambda123() { Menu.HA_Nama.AlignVertical(2); return Values.empty; }
    static Object lambda124() { Menu.Label_Nama.Text("Nama"); return Values.empty; }
    static Object lambda125() { Menu.Label_Nama.Width(100); return Values.empty; }
    static Object lambda126() { Menu.Text_Box_Nama.Hint("Nama lengkap"); return Values.empty; }
    static Object lambda127() { Menu.Text_Box_Nama.Width(-2); return Values.empty; }
    static Object lambda128() { Menu.HA_HP.Width(-2); return Values.empty; }
    static Object lambda129() { Menu.HA_HP.AlignVertical(2); return Values.empty; }
    static Object lambda130() { Menu.Label_HP.Text("No. HP"); return Values.empty; }
    static Object lambda131() { Menu.Label_HP.Width(100); return Values.empty; }
    static Object lambda132() { Menu.Text_Box_HP.Hint("08xxxxxxxxxx"); return Values.empty; }
    /**
     * Limits the phone box to numeric entry. Its text is posted as the hp field.
     */
    static Object lambda133() { Menu.Text_Box_HP.NumbersOnly(true); return Values.empty; }
    static Object lambda134() { Menu.Text_Box_HP.Width(-2); return Values.empty; }
    static Object lambda135() { Menu.HA_IDMobil.Width(-2); return Values.empty; }
    static Object lambda136() { Menu.HA_IDMobil.AlignVertical(2); return Values.empty; }
    static Object lambda137() { Menu.Label_IDMobil.Text("ID Mobil"); return Values.empty; }
    static Object lambda138() { Menu.Label_IDMobil.Width(100); return Values.empty; }
    /**
     * The box is filled by the car buttons, and its GotFocus handler blocks typing into it.
     */
    static Object lambda139() { Menu.Text_Box_IDMobil.Hint("Pilih dari Daftar Mobil"); return Values.empty; }
    static Object lambda140() { Menu.Text_Box_IDMobil.Width(-2); return Values.empty; }
    static Object lambda141() { Menu.HA_Tanggal.Width(-2); return Values.empty; }
    static Object lambda142() { Menu.HA_Tanggal.AlignVertical(2); return Values.empty; }
    static Object lambda143() { Menu.Label_Tanggal.Text("Tanggal Sewa"); return Values.empty; }
    static Object lambda144() { Menu.Label_Tanggal.Width(100); return Values.empty; }
    /**
     * Matches g$teksPilihTanggal, which kosongkanForm restores after an order.
     */
    static Object lambda145() { Menu.Date_Picker1.Text("Pilih Tanggal"); return Values.empty; }
    static Object lambda146() { Menu.Date_Picker1.Width(-2); return Values.empty; }
    static Object lambda147() { Menu.Date_Picker1.BackgroundColor(0xFFBBDEFB); return Values.empty; }
    static Object lambda148() { Menu.Date_Picker1.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda149() { Menu.HA_Lama.Width(-2); return Values.empty; }
    static Object lambda150() { Menu.HA_Lama.AlignVertical(2); return Values.empty; }
    static Object lambda151() { Menu.Label_Lama.Text("Lama (hari)"); return Values.empty; }
    static Object lambda152() { Menu.Label_Lama.Width(100); return Values.empty; }
    static Object lambda153() { Menu.Text_Box_Lama.Hint("Jumlah hari"); return Values.empty; }
    /**
     * Numeric-only entry. The text is posted unchanged as the lama field and only gets " hari"
     * when displayed.
     */
    static Object lambda154() { Menu.Text_Box_Lama.NumbersOnly(true); return Values.empty; }
    static Object lambda155() { Menu.Text_Box_Lama.Width(-2); return Values.empty; }
    static Object lambda156() { Menu.Button_OrderMobil.Text("ORDER MOBIL"); return Values.empty; }
    static Object lambda157() { Menu.Button_OrderMobil.BackgroundColor(0xFF0D47A1); return Values.empty; }
    static Object lambda158() { Menu.Button_OrderMobil.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda159() { Menu.Button_OrderMobil.FontBold(true); return Values.empty; }
    static Object lambda169() { Menu.VA_Cek.Width(-2); return Values.empty; }
    static Object lambda170() { Menu.VA_Cek.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda171() { Menu.VA_Cek.AlignHorizontal(3); return Values.empty; }
    static Object lambda172() { Menu.Label_CekOrder.Text("Cek Order"); return Values.empty; }
    static Object lambda173() { Menu.Label_CekOrder.FontSize(16); return Values.empty; }
    static Object lambda174() { Menu.Label_CekOrder.FontBold(true); return Values.empty; }
    static Object lambda175() { Menu.Label_CekOrder.TextColor(0xFF0D47A1); return Values.empty; }
    /**
     * The ID typed here is trimmed and URI-encoded before the lookup.
     */
    static Object lambda176() { Menu.Text_Box_IDOrder.Hint("Masukkan ID order, contoh RMB001"); return Values.empty; }
    static Object lambda177() { Menu.Text_Box_IDOrder.Width(-2); return Values.empty; }
    static Object lambda178() { Menu.Button_CekOrder.Text("CEK ORDER"); return Values.empty; }
    static Object lambda179() { Menu.Button_CekOrder.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda180() { Menu.Button_CekOrder.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda181() { Menu.VA_Syarat.Width(-2); return Values.empty; }
    static Object lambda182() { Menu.VA_Syarat.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda183() { Menu.Label_Syarat.Text("Syarat Sewa"); return Values.empty; }
    static Object lambda184() { Menu.Label_Syarat.FontSize(16); return Values.empty; }
    static Object lambda185() { Menu.Label_Syarat.FontBold(true); return Values.empty; }
    static Object lambda186() { Menu.Label_Syarat.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda187() { Menu.Label_Syarat1.Text("1. KTP dan SIM A yang masih berlaku"); return Values.empty; }
    static Object lambda188() { Menu.Label_Syarat1.FontSize(13); return Values.empty; }
    static Object lambda189() { Menu.Label_Syarat1.Width(-2); return Values.empty; }
    static Object lambda190() { Menu.Label_Syarat2.Text("2. Kartu keluarga atau kartu pegawai"); return Values.empty; }
    static Object lambda191() { Menu.Label_Syarat2.FontSize(13); return Values.empty; }
    static Object lambda192() { Menu.Label_Syarat2.Width(-2); return Values.empty; }
    static Object lambda193() { Menu.Label_Syarat3.Text("3. Uang jaminan sesuai jenis mobil"); return Values.empty; }
    static Object lambda194() { Menu.Label_Syarat3.FontSize(13); return Values.empty; }
    static Object lambda195() { Menu.Label_Syarat3.Width(-2); return Values.empty; }
    static Object lambda196() { Menu.Label_Syarat4.Text("4. Sewa minimal 1 hari (24 jam)"); return Values.empty; }
    static Object lambda197() { Menu.Label_Syarat4.FontSize(13); return Values.empty; }
    static Object lambda198() { Menu.Label_Syarat4.Width(-2); return Values.empty; }
    static Object lambda199() { Menu.Label_Syarat5.Text("5. Bahan bakar ditanggung penyewa"); return Values.empty; }
    static Object lambda200() { Menu.Label_Syarat5.FontSize(13); return Values.empty; }
    static Object lambda201() { Menu.Label_Syarat5.Width(-2); return Values.empty; }
    static Object lambda202() { Menu.VA_Layanan.Width(-2); return Values.empty; }
    static Object lambda203() { Menu.VA_Layanan.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda204() { Menu.Label_Layanan.Text("Layanan Kami"); return Values.empty; }
    static Object lambda205() { Menu.Label_Layanan.FontSize(16); return Values.empty; }
    static Object lambda206() { Menu.Label_Layanan.FontBold(true); return Values.empty; }
    static Object lambda207() { Menu.Label_Layanan.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda208() { Menu.Label_Layanan1.Text("Lepas kunci atau dengan sopir"); return Values.empty; }
    static Object lambda209() { Menu.Label_Layanan1.FontSize(13); return Values.empty; }
    static Object lambda210() { Menu.Label_Layanan1.Width(-2); return Values.empty; }
    static Object lambda211() { Menu.Label_Layanan2.Text("Antar jemput Bandara Syamsudin Noor"); return Values.empty; }
    static Object lambda212() { Menu.Label_Layanan2.FontSize(13); return Values.empty; }
    static Object lambda213() { Menu.Label_Layanan2.Width(-2); return Values.empty; }
    static Object lambda214() { Menu.Label_Layanan3.Text("Sewa harian, mingguan dan bulanan"); return Values.empty; }
    static Object lambda215() { Menu.Label_Layanan3.FontSize(13); return Values.empty; }
    static Object lambda216() { Menu.Label_Layanan3.Width(-2); return Values.empty; }
    static Object lambda217() { Menu.Label_Layanan4.Text("Mobil bersih, terawat dan ber-AC"); return Values.empty; }
    static Object lambda218() { Menu.Label_Layanan4.FontSize(13); return Values.empty; }
    static Object lambda219() { Menu.Label_Layanan4.Width(-2); return Values.empty; }
    static Object lambda220() { Menu.VA_Kontak.Width(-2); return Values.empty; }
    static Object lambda221() { Menu.VA_Kontak.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda222() { Menu.VA_Kontak.AlignHorizontal(3); return Values.empty; }
    static Object lambda223() { Menu.Label_Kontak.Text("Hubungi Kami"); return Values.empty; }
    static Object lambda224() { Menu.Label_Kontak.FontSize(16); return Values.empty; }
    static Object lambda225() { Menu.Label_Kontak.FontBold(true); return Values.empty; }
    static Object lambda226() { Menu.Label_Kontak.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda227() { Menu.Label_InfoKontak.Text("Tanya harga dan mobil yang tersedia lewat WhatsApp atau telepon"); return Values.empty; }
    static Object lambda228() { Menu.Label_InfoKontak.FontSize(13); return Values.empty; }
    static Object lambda229() { Menu.Label_InfoKontak.TextAlignment(1); return Values.empty; }
    static Object lambda230() { Menu.Label_InfoKontak.Width(-2); return Values.empty; }
    static Object lambda231() { Menu.Label_Balasan.Text("Pesan dibalas pada jam buka"); return Values.empty; }
    static Object lambda232() { Menu.Label_Balasan.FontSize(12); return Values.empty; }
    static Object lambda233() { Menu.HA_Kontak.Width(-2); return Values.empty; }
    static Object lambda234() { Menu.HA_Kontak.AlignHorizontal(3); return Values.empty; }
    static Object lambda235() { Menu.Button_WA.Text("WHATSAPP"); return Values.empty; }
    static Object lambda236() { Menu.Button_WA.BackgroundColor(0xFF25D366); return Values.empty; }
    static Object lambda237() { Menu.Button_WA.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda238() { Menu.Button_WA.FontBold(true); return Values.empty; }
    static Object lambda239() { Menu.Button_Telp.Text("TELEPON"); return Values.empty; }
    static Object lambda240() { Menu.Button_Telp.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda241() { Menu.Button_Telp.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda242() { Menu.Button_Telp.FontBold(true); return Values.empty; }
    /**
     * Hidden at start. Web_AmbilDataOrder$GotText shows it on 200 and hides it again on 404.
     */
    static Object lambda243() { Menu.VA_DataOrder.Visible(false); return Values.empty; }
    static Object lambda244() { Menu.VA_DataOrder.Width(-2); return Values.empty; }
    static Object lambda245() { Menu.VA_DataOrder.BackgroundColor(0xFFE3F2FD); return Values.empty; }
    static Object lambda246() { Menu.Label_DataOrder.Text("Data Order"); return Values.empty; }
    static Object lambda247() { Menu.Label_DataOrder.FontSize(16); return Values.empty; }
    static Object lambda248() { Menu.Label_DataOrder.FontBold(true); return Values.empty; }
    static Object lambda249() { Menu.Label_DataOrder.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda250() { Menu.HA_DataID.Width(-2); return Values.empty; }
    static Object lambda251() { Menu.HA_DataID.AlignVertical(2); return Values.empty; }
    static Object lambda252() { Menu.Label_DataID.Text("ID Order"); return Values.empty; }
    static Object lambda253() { Menu.Label_DataID.Width(110); return Values.empty; }
    static Object lambda254() { Menu.Label_DataID.FontSize(13); return Values.empty; }
    static Object lambda255() { Menu.Label_DataID.TextColor(0xFF616161); return Values.empty; }
    static Object lambda256() { Menu.Label_TitikDuaID.Text(":"); return Values.empty; }
    static Object lambda257() { Menu.Label_TitikDuaID.Width(12); return Values.empty; }
    static Object lambda258() { Menu.Label_TitikDuaID.FontSize(13); return Values.empty; }
    /**
     * The dash stays until isiOrder writes field 0 here. The other Isi labels start the same way.
     */
    static Object lambda259() { Menu.Label_IsiID.Text("-"); return Values.empty; }
    static Object lambda260() { Menu.Label_IsiID.Width(-2); return Values.empty; }
    static Object lambda261() { Menu.Label_IsiID.FontSize(13); return Values.empty; }
    static Object lambda262() { Menu.Label_IsiID.FontBold(true); return Values.empty; }
    static Object lambda263() { Menu.HA_DataNama.Width(-2); return Values.empty; }
    static Object lambda264() { Menu.HA_DataNama.AlignVertical(2); return Values.empty; }
    static Object lambda265() { Menu.Label_DataNama.Text("Nama"); return Values.empty; }
    static Object lambda266() { Menu.Label_DataNama.Width(110); return Values.empty; }
    static Object lambda267() { Menu.Label_DataNama.FontSize(13); return Values.empty; }
    static Object lambda268() { Menu.Label_DataNama.TextColor(0xFF616161); return Values.empty; }
    static Object lambda269() { Menu.Label_TitikDuaNama.Text(":"); return Values.empty; }
    static Object lambda270() { Menu.Label_TitikDuaNama.Width(12); return Values.empty; }
    static Object lambda271() { Menu.Label_TitikDuaNama.FontSize(13); return Values.empty; }
    static Object lambda272() { Menu.Label_IsiNama.Text("-"); return Values.empty; }
    static Object lambda273() { Menu.Label_IsiNama.Width(-2); return Values.empty; }
    static Object lambda274() { Menu.Label_IsiNama.FontSize(13); return Values.empty; }
    static Object lambda275() { Menu.Label_IsiNama.FontBold(true); return Values.empty; }
    static Object lambda276() { Menu.HA_DataHP.Width(-2); return Values.empty; }
    static Object lambda277() { Menu.HA_DataHP.AlignVertical(2); return Values.empty; }
    static Object lambda278() { Menu.Label_DataHP.Text("No. HP"); return Values.empty; }
    static Object lambda279() { Menu.Label_DataHP.Width(110); return Values.empty; }
    static Object lambda280() { Menu.Label_DataHP.FontSize(13); return Values.empty; }
    static Object lambda281() { Menu.Label_DataHP.TextColor(0xFF616161); return Values.empty; }
    static Object lambda282() { Menu.Label_TitikDuaHP.Text(":"); return Values.empty; }
    static Object lambda283() { Menu.Label_TitikDuaHP.Width(12); return Values.empty; }
    static Object lambda284() { Menu.Label_TitikDuaHP.FontSize(13); return Values.empty; }
    static Object lambda285() { Menu.Label_IsiHP.Text("-"); return Values.empty; }
    static Object lambda286() { Menu.Label_IsiHP.Width(-2); return Values.empty; }
    static Object lambda287() { Menu.Label_IsiHP.FontSize(13); return Values.empty; }
    static Object lambda288() { Menu.Label_IsiHP.FontBold(true); return Values.empty; }
    static Object lambda289() { Menu.HA_DataMobil.Width(-2); return Values.empty; }
    static Object lambda290() { Menu.HA_DataMobil.AlignVertical(2); return Values.empty; }
    static Object lambda291() { Menu.Label_DataMobil.Text("ID Mobil"); return Values.empty; }
    static Object lambda292() { Menu.Label_DataMobil.Width(110); return Values.empty; }
    static Object lambda293() { Menu.Label_DataMobil.FontSize(13); return Values.empty; }
    static Object lambda294() { Menu.Label_DataMobil.TextColor(0xFF616161); return Values.empty; }
    static Object lambda295() { Menu.Label_TitikDuaMobil.Text(":"); return Values.empty; }
    static Object lambda296() { Menu.Label_TitikDuaMobil.Width(12); return Values.empty; }
    static Object lambda297() { Menu.Label_TitikDuaMobil.FontSize(13); return Values.empty; }
    static Object lambda298() { Menu.Label_IsiMobil.Text("-"); return Values.empty; }
    static Object lambda299() { Menu.Label_IsiMobil.Width(-2); return Values.empty; }
    static Object lambda300() { Menu.Label_IsiMobil.FontSize(13); return Values.empty; }
    static Object lambda301() { Menu.Label_IsiMobil.FontBold(true); return Values.empty; }
    static Object lambda302() { Menu.HA_DataTanggal.Width(-2); return Values.empty; }
    static Object lambda303() { Menu.HA_DataTanggal.AlignVertical(2); return Values.empty; }
    static Object lambda304() { Menu.Label_DataTanggal.Text("Tanggal Sewa"); return Values.empty; }
    static Object lambda305() { Menu.Label_DataTanggal.Width(110); return Values.empty; }
    static Object lambda306() { Menu.Label_DataTanggal.FontSize(13); return Values.empty; }
    static Object lambda307() { Menu.Label_DataTanggal.TextColor(0xFF616161); return Values.empty; }
    static Object lambda308() { Menu.Label_TitikDuaTanggal.Text(":"); return Values.empty; }
    static Object lambda309() { Menu.Label_TitikDuaTanggal.Width(12); return Values.empty; }
    static Object lambda310() { Menu.Label_TitikDuaTanggal.FontSize(13); return Values.empty; }
    static Object lambda311() { Menu.Label_IsiTanggal.Text("-"); return Values.empty; }
    static Object lambda312() { Menu.Label_IsiTanggal.Width(-2); return Values.empty; }
    static Object lambda313() { Menu.Label_IsiTanggal.FontSize(13); return Values.empty; }
    static Object lambda314() { Menu.Label_IsiTanggal.FontBold(true); return Values.empty; }
    static Object lambda315() { Menu.HA_DataLama.Width(-2); return Values.empty; }
    static Object lambda316() { Menu.HA_DataLama.AlignVertical(2); return Values.empty; }
    static Object lambda317() { Menu.Label_DataLama.Text("Lama Sewa"); return Values.empty; }
    static Object lambda318() { Menu.Label_DataLama.Width(110); return Values.empty; }
    static Object lambda319() { Menu.Label_DataLama.FontSize(13); return Values.empty; }
    static Object lambda320() { Menu.Label_DataLama.TextColor(0xFF616161); return Values.empty; }
    static Object lambda321() { Menu.Label_TitikDuaLama.Text(":"); return Values.empty; }
    static Object lambda322() { Menu.Label_TitikDuaLama.Width(12); return Values.empty; }
    static Object lambda323() { Menu.Label_TitikDuaLama.FontSize(13); return Values.empty; }
    static Object lambda324() { Menu.Label_IsiLama.Text("-"); return Values.empty; }
    static Object lambda325() { Menu.Label_IsiLama.Width(-2); return Values.empty; }
    static Object lambda326() { Menu.Label_IsiLama.FontSize(13); return Values.empty; }
    static Object lambda327() { Menu.Label_IsiLama.FontBold(true); return Values.empty; }
    static Object lambda328() { Menu.HA_DataTotal.Width(-2); return Values.empty; }
    static Object lambda329() { Menu.HA_DataTotal.AlignVertical(2); return Values.empty; }
    static Object lambda330() { Menu.Label_DataTotal.Text("Total Harga"); return Values.empty; }
    static Object lambda331() { Menu.Label_DataTotal.Width(110); return Values.empty; }
    static Object lambda332() { Menu.Label_DataTotal.FontSize(13); return Values.empty; }
    static Object lambda333() { Menu.Label_DataTotal.TextColor(0xFF616161); return Values.empty; }
    static Object lambda334() { Menu.Label_TitikDuaTotal.Text(":"); return Values.empty; }
    static Object lambda335() { Menu.Label_TitikDuaTotal.Width(12); return Values.empty; }
    static Object lambda336() { Menu.Label_TitikDuaTotal.FontSize(13); return Values.empty; }
    static Object lambda337() { Menu.Label_IsiTotal.Text("-"); return Values.empty; }
    static Object lambda338() { Menu.Label_IsiTotal.Width(-2); return Values.empty; }
    static Object lambda339() { Menu.Label_IsiTotal.FontSize(13); return Values.empty; }
    static Object lambda340() { Menu.Label_IsiTotal.FontBold(true); return Values.empty; }
    static Object lambda341() { Menu.Label_CatatanOrder.Text("Tunjukkan ID order saat mengambil mobil"); return Values.empty; }
    static Object lambda342() { Menu.Label_CatatanOrder.FontSize(12); return Values.empty; }
    static Object lambda343() { Menu.Label_CatatanOrder.FontItalic(true); return Values.empty; }
    static Object lambda344() { Menu.Label_CatatanOrder.TextColor(0xFF757575); return Values.empty; }
    static Object lambda345() { Menu.Label_CatatanOrder.Width(-2); return Values.empty; }
    static Object lambda346() { Menu.VA_Cara.Width(-2); return Values.empty; }
    static Object lambda347() { Menu.VA_Cara.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda348() { Menu.Label_Cara.Text("Cara Order"); return Values.empty; }
    static Object lambda349() { Menu.Label_Cara.FontSize(16); return Values.empty; }
    static Object lambda350() { Menu.Label_Cara.FontBold(true); return Values.empty; }
    static Object lambda351() { Menu.Label_Cara.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda352() { Menu.Label_Cara1.Text("1. Pilih mobil dari Daftar Mobil"); return Values.empty; }
    static Object lambda353() { Menu.Label_Cara1.FontSize(13); return Values.empty; }
    static Object lambda354() { Menu.Label_Cara1.Width(-2); return Values.empty; }
    static Object lambda355() { Menu.Label_Cara2.Text("2. Isi nama, no. HP, tanggal dan lama sewa"); return Values.empty; }
    static Object lambda356() { Menu.Label_Cara2.FontSize(13); return Values.empty; }
    static Object lambda357() { Menu.Label_Cara2.Width(-2); return Values.empty; }
    static Object lambda358() { Menu.Label_Cara3.Text("3. Tekan ORDER MOBIL dan simpan ID order Anda"); return Values.empty; }
    static Object lambda359() { Menu.Label_Cara3.FontSize(13); return Values.empty; }
    static Object lambda360() { Menu.Label_Cara3.Width(-2); return Values.empty; }
    static Object lambda361() { Menu.Label_Cara4.Text("4. Cek order dengan ID order kapan saja"); return Values.empty; }
    static Object lambda362() { Menu.Label_Cara4.FontSize(13); return Values.empty; }
    static Object lambda363() { Menu.Label_Cara4.Width(-2); return Values.empty; }
    static Object lambda364() { Menu.Label_Cara5.Text("5. Ambil mobil di kantor kami pada tanggal sewa"); return Values.empty; }
    static Object lambda365() { Menu.Label_Cara5.FontSize(13); return Values.empty; }
    static Object lambda366() { Menu.Label_Cara5.Width(-2); return Values.empty; }
    static Object lambda367() { Menu.VA_Tentang.Width(-2); return Values.empty; }
    static Object lambda368() { Menu.VA_Tentang.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda369() { Menu.Label_Tentang.Text("Tentang Kami"); return Values.empty; }
    static Object lambda370() { Menu.Label_Tentang.FontSize(16); return Values.empty; }
    static Object lambda371() { Menu.Label_Tentang.FontBold(true); return Values.empty; }
    static Object lambda372() { Menu.Label_Tentang.TextColor(0xFF0D47A1); return Values.empty; }
    static Object lambda373() { Menu.Label_Tentang1.Text("Rental Mobil Banjarmasin melayani sewa mobil di Banjarmasin dan sekitarnya."); return Values.empty; }
    static Object lambda374() { Menu.Label_Tentang1.FontSize(13); return Values.empty; }
    static Object lambda375() { Menu.Label_Tentang1.Width(-2); return Values.empty; }
    static Object lambda376() { Menu.Label_Tentang2.Text("Semua mobil kami rutin diservis dan diasuransikan."); return Values.empty; }
    static Object lambda377() { Menu.Label_Tentang2.FontSize(13); return Values.empty; }
    static Object lambda378() { Menu.Label_Tentang2.Width(-2); return Values.empty; }
    static Object lambda379() { Menu.VA_Footer.Width(-2); return Values.empty; }
    static Object lambda380() { Menu.VA_Footer.BackgroundColor(0xFF0D47A1); return Values.empty; }
    static Object lambda381() { Menu.VA_Footer.AlignHorizontal(3); return Values.empty; }
    static Object lambda382() { Menu.Label_Footer.Text("Rental Mobil Banjarmasin"); return Values.empty; }
    static Object lambda383() { Menu.Label_Footer.FontSize(11); return Values.empty; }
    static Object lambda384() { Menu.Label_Footer.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda385() { Menu.Label_Footer.FontBold(true); return Values.empty; }
    static Object lambda386() { Menu.Label_Versi.Text("Versi 1.0"); return Values.empty; }
    static Object lambda387() { Menu.Label_Versi.FontSize(10); return Values.empty; }
    static Object lambda388() { Menu.Label_Versi.TextColor(0xFFBBDEFB); return Values.empty; }
    /**
     * 60000 ms between car-list reloads.
     */
    static Object lambda389() { Menu.Clock1.TimerInterval(60000); return Values.empty; }
    static Object lambda390() { Menu.Clock1.TimerEnabled(true); return Values.empty; }
    static Object lambda391() { Menu.Dynamic_Button1.BackgroundColor(0xFF1976D2); return Values.empty; }
    static Object lambda392() { Menu.Dynamic_Button1.TextColor(0xFFFFFFFF); return Values.empty; }
    /**
     * Off at start. Web_OrderMobil$GotText turns it on after a successful order, and its own
     * handler turns it off.
     */
    static Object lambda393() { Menu.Clock_Order.TimerEnabled(false); return Values.empty; }
    /**
     * 3000 ms between the success alert and the automatic lookup and form clear.
     */
    static Object lambda394() { Menu.Clock_Order.TimerInterval(3000); return Values.empty; }
}
