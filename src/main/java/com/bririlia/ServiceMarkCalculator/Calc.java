/*
 * Builds and runs the Calc screen from tables. The static block turns those tables into
 * ModuleMethods, variable and procedure Symbols and 124 component descriptions, and $define binds
 * them all into the running form before it fires Initialize. All shared state sits in two maps on
 * the static form: formEnvironment holds components and handlers by Symbol, and
 * globalVarEnvironment holds the values of V and P, reached through call(), get() and set().
 * Handlers run procedures by P index through procedure(), and those procedures test their
 * conditions by handing the selectors of small lambdas to and() and or(). A Calculate click runs
 * every check first, then fills each result row by copying two dates into the from/to working
 * slots, running Difference and copying the result into the row's variables and labels.
 */
package com.bririlia.ServiceMarkCalculator;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The Calc screen: counts a public servant's length of service and service marks, in total, at the
 * present station and at each earlier station split by up to nine transfer dates. Every lambda and
 * form procedure is called through its ModuleMethod, so every call runs through Calc$frame.
 */
public class Calc extends Form {
    /** *this-is-the-repl*: false in the app; when true the REPL copies are handed to the runtime. */
    static boolean repl;
    /**
     * The single Calc$frame that every ModuleMethod in M is built on. $define points its $main at
     * the running form before the first call, so the frame always acts on the current screen.
     */
    static final Calc$frame frame = new Calc$frame();
    /**
     * Indexed by selector: M[s] is built with selector s, so M[0] stays null and the usable
     * selectors are 1-1171. Selectors 1-17 are the named form procedures and the HANDLER entries
     * are the event handlers. Every other selector is a lambda, a variable's start value or a
     * component initializer.
     */
    static final ModuleMethod[] M = new ModuleMethod[1172];
    /** The running screen, which the static lambdas work on. */
    static Calc form;

    /** Global variables: year, month, day of each picker (3 * p), then years, months, days, marks
     * of each row (36 + 4 * r), then the working values. Pickers: 0 start, 1 current, 2-10 the
     * 1st-9th transfer, 11 now. Rows: 0-9 station 1-10, 10 present station, 11 total. */
    static final int FROM_YEAR = 84, TO_YEAR = 87, DIFF_YEARS = 90, BORROW_DAYS = 93, BORROW_MONTH = 94,
        LEAP = 95, MESSAGE = 96, MISSING = 97, NEXT = 98, OUT_OF_ORDER = 99;
    /**
     * Name stems of the twelve pickers' variables, in picker order. The stem at index p names
     * V[3p] to V[3p + 2], e.g. currentYear, currentMonth and currentDay for p = 1. For the
     * transfers (p = 2-10), "Picker_" plus the stem is also the component name that the layout
     * loop gives the picker.
     */
    static final String[] PICKERS = {"start", "current", "one", "two", "Three", "four", "five", "six", "seven",
        "eight", "nine", "now"};
    /**
     * Names of V[84]-V[99], in exactly the order the constants FROM_YEAR (84) to OUT_OF_ORDER (99)
     * assume. The code also reaches neighbours by offset, e.g. FROM_YEAR + 1 is fromMonth and
     * DIFF_YEARS + 2 is diffDays, so inserting or moving an entry here shifts every one of those
     * slots.
     */
    static final String[] WORKING = {"fromYear", "fromMonth", "fromDay", "toYear", "toMonth", "toDay",
        "diffYears", "diffMonths", "diffDays", "borrowDays", "borrowMonth", "leap", "message", "missing",
        "next", "outOfOrder"};
    /**
     * One Symbol per global variable, filled in the static block. These are the keys under which
     * get() reads globalVarEnvironment and set() writes it.
     */
    static final Symbol[] V = new Symbol[100];
    /** Procedures P01-P24, their REPL bodies and their compiled-mode thunks. */
    static final Symbol[] P = new Symbol[24];
    /**
     * REPL_BODY[i] and THUNK[i] belong to P[i]. In REPL mode $define binds P[i] straight to
     * M[REPL_BODY[i]]. Otherwise it queues M[THUNK[i]] and later binds P[i] to whatever running
     * that thunk returns, so both arrays must keep P's index order.
     */
    static final int[] REPL_BODY = {20, 31, 42, 57, 84, 129, 174, 213, 252, 289, 326, 373, 420, 447, 478, 497, 512, 555, 598, 639, 680, 715, 750, 783};
    static final int[] THUNK = {22, 41, 44, 71, 98, 161, 188, 239, 266, 313, 340, 407, 434, 461, 496, 499, 526, 585, 612, 667, 694, 737, 764, 803};
    /** The procedures that check transfer k and fill station k + 1. */
    static final int[] CHECK = {0, 11, 5, 17, 19, 7, 9, 21, 23, 14};
    /**
     * Index 0 of CHECK and STATION is a placeholder, since k runs 1-9. Together with the plain
     * indices 0, 1, 2, 3, 12 and 15 used in the static block, the two arrays cover P[0]-P[23]
     * exactly once each.
     */
    static final int[] STATION = {0, 10, 4, 16, 18, 6, 8, 20, 22, 13};
    /**
     * Days per month by month number 1-12; slot 0 is never read. February is stored as 28, and
     * borrowedMonthDays uses 29 instead when the leap test holds.
     */
    static final int[] DAYS = {0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Ordinal words by transfer number 1-9, used for the table captions and for checkTransfer's
     * message. Slot 0 is only a placeholder.
     */
    static final String[] ORDINAL = {"", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th"};
    /**
     * Date names used in messages, indexed by picker. Entries 0, 1 and 11 are fixed here, and 2-10
     * are written in the static block, e.g. "date of the 3rd transfer" for picker 4.
     */
    static final String[] WHAT = {"date of first appointment", "date of joining the present station",
        "", "", "", "", "", "", "", "", "", "counting date"};

    /** Components C001-C124: type, container, name, text, table cell (column, row). */
    static final Class<?>[] TYPES = {VerticalScrollArrangement.class, HorizontalArrangement.class,
        VerticalArrangement.class, TableArrangement.class, Label.class, Button.class, DatePicker.class,
        Notifier.class};
    /**
     * Per component index 1-124. TYPE indexes TYPES, CONTAINER is the index of the component that
     * holds it (0 being the form), and COLUMN and ROW are read only for children of the table at
     * index 15.
     */
    static final int[] TYPE = new int[125], CONTAINER = new int[125], COLUMN = new int[125], ROW = new int[125];
    static final Symbol[] C = new Symbol[125];
    /**
     * Designer text per component. Null means init() leaves the text alone, while "" sets it to
     * empty, as it does for the result value labels.
     */
    static final String[] TEXT = new String[125];
    /** Picker p's component. */
    static final int[] PICKER = {9, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 14};
    /**
     * Handler names in the form component$event. Each whole name becomes the handler's Symbol in
     * formEnvironment, and the part before $ must be a component bound in formEnvironment for
     * dispatchEvent to accept the event.
     */
    static final String[] HANDLERS = {"Calc$Initialize", "Calc$BackPressed", "btnHome$Click", "btnBack$Click",
        "Picker_start$AfterDateSet", "Picker_now$AfterDateSet", "Picker_current$AfterDateSet",
        "Picker_one$AfterDateSet", "Picker_two$AfterDateSet", "Picker_Three$AfterDateSet",
        "Picker_four$AfterDateSet", "Picker_five$AfterDateSet", "Picker_six$AfterDateSet",
        "Picker_seven$AfterDateSet", "Picker_eight$AfterDateSet", "Picker_nine$AfterDateSet",
        "cmdClear$Click", "btnCalc$Click", "Notifier1$AfterChoosing"};
    /**
     * HANDLER[h] is the selector of HANDLERS[h]. The array must stay in ascending order, because
     * both the static block and $define find entries with Arrays.binarySearch. $define also steps
     * over these selectors when it hands out the per-component init selectors.
     */
    static final int[] HANDLER = {905, 906, 913, 916, 927, 938, 965, 968, 971, 974, 977, 980, 983, 986, 989, 992,
        1019, 1024, 1171};
    /**
     * Names of selectors 1-17 by position: selector s takes PROCEDURES[s - 1], so selector 6 gets
     * no name.
     */
    static final String[] PROCEDURES = {"getSimpleName", "onCreate", "androidLogForm", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "addToFormDoAfterCreation", "sendError",
        "processException", "dispatchEvent", "dispatchGenericEvent", "lookupHandler"};
    /**
     * Argument counts of selectors 1-17, indexed by the selector itself, so slot 0 is never read.
     * Following Kawa's packing, the bits from 12 up hold the most arguments and the low bits the
     * least. So 0x1001 takes exactly one, 0x2002 exactly two, 0x2001 one or two, 0x4004 four, and
     * 0 none.
     */
    static final int[] ARGS = {0, 0x1001, 0x1001, 0x1001, 0x2002, 0x2001, 0, 0x1001, 0x2002, 0x2002, 0x4004,
        0x2002, 0x1001, 0x1001, 0x1001, 0x4004, 0x4004, 0x2002};
    /**
     * Index of the last component described by layout(). Each call increments it before writing,
     * so descriptions start at 1, leaving index 0 for the form.
     */
    private static int count;
    /**
     * Per-type counters for default component names, indexed like TYPES. For example, the third
     * unnamed Label is named Label3.
     */
    private static final int[] NUMBERED = new int[TYPES.length];

    static {
        // Selector 0 is skipped. A selector gets a name only if it is a form procedure (below 18)
        // or a listed handler. Selector 1171, Notifier1$AfterChoosing, is the only one above 17
        // declared to take an argument: the chosen button's text.
        for (int s = 1; s < M.length; s++) {
            int h = Arrays.binarySearch(HANDLER, s);
            M[s] = new ModuleMethod(frame, s, s < 18 ? PROCEDURES[s - 1] : h >= 0 ? HANDLERS[h] : null,
                s < 18 ? ARGS[s] : s == 1171 ? 0x1001 : 0);
        }
        // Builds the 100 variable names. Below 36, i is picker i / 3 with field i % 3, so i = 4
        // gives currentMonth. From 36 to 83, i is row (i - 36) / 4 + 1 with field i % 4 (correct
        // because 36 is a multiple of 4), so i = 83 gives row12Marks. The rest take the WORKING
        // names.
        for (int i = 0; i < 100; i++) {
            V[i] = Symbol.valueOf(i < 36 ? PICKERS[i / 3] + new String[] {"Year", "Month", "Day"}[i % 3]
                : i < 84 ? "row" + ((i - 36) / 4 + 1) + new String[] {"Years", "Months", "Days", "Marks"}[i % 4]
                : WORKING[i - 84]);
        }
        // Names of the six procedures that belong to no single transfer, matched by position to
        // the P indices in plain below.
        String[] names = {"ClearAll", "BorrowedMonthDays", "Difference", "CheckNeededDates", "CheckDateOrder", "Total"};
        // Transfer k's two procedures get numbered names, e.g. CheckTransfer3 and Station4 for k =
        // 3. WHAT also gets the transfer's message phrase at picker k + 1.
        for (int k = 1; k <= 9; k++) {
            P[CHECK[k]] = Symbol.valueOf("CheckTransfer" + k);
            P[STATION[k]] = Symbol.valueOf("Station" + (k + 1));
            WHAT[k + 1] = "date of the " + ORDINAL[k] + " transfer";
        }
        // plain[i] is the P index of names[i]: ClearAll is P[0], Difference P[2] and Total P[15].
        // procedure() and btnCalc$Click call them by exactly these numbers.
        int[] plain = {0, 1, 2, 3, 12, 15};
        // Index 0 names the form itself. lambda2 binds "Calc" to the running form in
        // formEnvironment, and create() needs that binding for every component whose container is
        // 0.
        C[0] = Symbol.valueOf("Calc");
        for (int i = 0; i < plain.length; i++) {
            P[plain[i]] = Symbol.valueOf(names[i]);
        }
        // Each layout call takes the next index, so the order below fixes every index the code
        // uses: pickers at 9, 14 and 27-36, the table at 15, result labels from 53 and the
        // Notifier at 124. A container is always described before what it holds.
        layout(0, 0, null, null);                                  // C001 holds the whole screen
        layout(1, 1, null, null);                                  // C002 the top bar
        layout(5, 2, "btnHome", "Home");
        layout(5, 2, "btnBack", "Back");
        layout(4, 2, null, "Service Mark Calculator");
        layout(2, 1, null, null);                                  // C006 the needed dates
        layout(1, 6, null, null);
        layout(4, 7, null, "Date of first appointment:");
        layout(6, 7, "Picker_start", "Pick date");
        layout(4, 7, null, "(needed)");
        layout(1, 6, null, null);
        layout(4, 11, null, "Counting date");
        layout(4, 11, null, "(today unless changed):");
        layout(6, 11, "Picker_now", "Pick date");
        layout(3, 1, null, null);                                  // C015 the station dates
        // Table children carry a cell given as column then row. Column 0 holds the captions and
        // column 1 the pickers, and row k + 1 belongs to transfer k, so the present station's
        // caption and picker share row 1.
        layout(4, 15, null, "Station dates", 0, 0);
        layout(4, 15, null, "Date of joining the present station:", 0, 1);
        for (int k = 1; k <= 9; k++) {
            layout(4, 15, null, "Date of the " + ORDINAL[k] + " transfer:", 0, k + 1);
        }
        // Picker_current and the nine transfer pickers take indices 27-36 in this order, which
        // PICKER relies on.
        layout(6, 15, "Picker_current", "Pick date", 1, 1);
        for (int k = 1; k <= 9; k++) {
            layout(6, 15, "Picker_" + PICKERS[k + 1], "Pick date", 1, k + 1);
        }
        layout(4, 1, null, "Transfers are optional: leave unused ones unset.");
        layout(2, 1, null, null);                                  // C038 the results
        layout(4, 38, null, "Length of service and marks");
        layout(4, 38, null, "One mark for each completed year of service.");
        layout(1, 38, null, null);
        // Five column headings, components 42-46, placed side by side in the bar at index 41.
        for (String heading : new String[] {"Period", "Years", "Months", "Days", "Marks"}) {
            layout(4, 41, null, heading);
        }
        layout(2, 38, null, null);                                 // C047 the result rows
        layout(1, 1, null, null);                                  // C048 the buttons
        layout(5, 48, "cmdClear", "Clear");
        layout(4, 48, null, "  ");
        layout(5, 48, "btnCalc", "Calculate");
        // Twelve result rows, each a bar at 52 + 6r holding a caption label and four value labels
        // at 54 + 6r to 57 + 6r, which is where show() writes. Row 10 is the present station and
        // row 11 the total.
        for (int r = 0; r < 12; r++) {
            layout(1, 47, null, null);
            // Read after the bar is added, so the row's five labels go into that bar rather than
            // into the outer results list at 47.
            int row = count;
            layout(4, row, null, r < 10 ? "Station " + (r + 1) : r == 10 ? "Present station" : "Total");
            for (int f = 0; f < 4; f++) {
                layout(4, row, null, "");
            }
        }
        // The Notifier is index 124, directly in the form. sendError, Calc$BackPressed and
        // btnCalc$Click all reach it by that index.
        layout(7, 0, "Notifier1", null);
    }

    /**
     * Appends one component description at index count + 1. Without a name, the Symbol is the
     * type's simple class name plus a per-type count, e.g. HorizontalArrangement1. The optional
     * cell is column then row.
     */
    private static void layout(int type, int container, String name, String text, int... cell) {
        TYPE[++count] = type;
        CONTAINER[count] = container;
        C[count] = Symbol.valueOf(name != null ? name : TYPES[type].getSimpleName() + ++NUMBERED[type]);
        TEXT[count] = text;
        if (cell.length > 0) {
            COLUMN[count] = cell[0];
            ROW[count] = cell[1];
        }
    }

    /**
     * formEnvironment maps Symbols to the form, the components and the handlers' ModuleMethods.
     * globalVarEnvironment holds the current values of every P and V Symbol.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Queues filled by add-to-global-vars and add-to-components when not in REPL mode. $define
     * drains them in insertion order, so components come out in index order.
     */
    final List<Object[]> globalVars = new ArrayList<>(), components = new ArrayList<>();
    /**
     * Thunks queued by addToFormDoAfterCreation. $define runs them after every component exists
     * and before the global thunks.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Registered events as component$event. Insertion order is kept, so $define registers the
     * delegations in the order the handlers were added.
     */
    final LinkedHashSet<String> events = new LinkedHashSet<>();

    /** Runs a procedure with its arguments, as Kawa would, passing on what it throws unchecked. */
    static Object run(Object procedure, Object... args) {
        // Kawa's apply methods may throw any Throwable. Unchecked ones pass through unchanged and
        // checked ones are wrapped, so callers need no throws clause.
        ModuleMethod m = (ModuleMethod) procedure;
        try {
            // The number of arguments picks the apply method. More than two goes to apply4, as
            // add-to-components and the other four-argument form procedures need.
            switch (args.length) {
                case 0: return m.apply0();
                case 1: return m.apply1(args[0]);
                case 2: return m.apply2(args[0], args[1]);
                default: return m.apply4(args[0], args[1], args[2], args[3]);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Runs the ModuleMethod with that selector. For example, call(8, V[v], x) reaches
     * add-to-global-var-environment, and call(5, C[i]) reaches lookup-in-form-environment with one
     * argument.
     */
    static Object call(int selector, Object... args) {
        return run(M[selector], args);
    }

    /** Scheme's and/or over delayed operands: applied left to right up to the first false/true. */
    static Object and(int... operands) {
        Object value = Boolean.TRUE;
        for (int s : operands) {
            if ((value = call(s)) == Boolean.FALSE) {
                break;
            }
        }
        return value;
    }

    /**
     * Returns the first operand value that is not Boolean.FALSE without running the rest, e.g. 0
     * or "" would be returned. Gives FALSE when every operand is false or there are none.
     */
    static Object or(int... operands) {
        for (int s : operands) {
            Object value = call(s);
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Scheme truth: every value except Boolean.FALSE counts as true, including "", 0 and null.
     */
    static boolean truthy(Object value) {
        return value != Boolean.FALSE;
    }

    /** Calls procedure P(i + 1) through the global variable that holds it. */
    static Object procedure(int i) {
        // P[i]'s value is a ModuleMethod once $define has bound it, and run() casts it and applies
        // it with no arguments. So this needs $define to have finished binding the procedures.
        return run(form.globalVarEnvironment.get(P[i]));
    }

    /**
     * Goes through the static form, so it needs $define to have set that field. A variable never
     * bound reads as null.
     */
    static Object get(int v) {
        return form.globalVarEnvironment.get(V[v]);
    }

    /**
     * Writes go through selector 8 rather than straight into the map, the same path $define uses
     * for its bindings.
     */
    static void set(int v, Object value) {
        call(8, V[v], value);
    }

    /**
     * Any non-Integer value, such as the "" of an unset field or a false, reads as 0. This is why
     * blank result rows add nothing to the mark total.
     */
    static int number(int v) {
        Object value = get(v);
        return value instanceof Integer ? (Integer) value : 0;
    }

    static boolean isTrue(int v) {
        return truthy(get(v));
    }

    /**
     * "" marks an unset picker field, a blank result field or the absence of a message. A number
     * or false is never empty.
     */
    static boolean isEmpty(int v) {
        return "".equals(get(v));
    }

    /**
     * Field 0 is the year, 1 the month and 2 the day, so unset(11, 0) asks whether the counting
     * date's year is unset.
     */
    static boolean unset(int picker, int field) {
        return isEmpty(3 * picker + field);
    }

    /**
     * A picker counts as set when its year is not "". picked() always writes year, month and day
     * together, so the year stands for all three.
     */
    static boolean isSet(int picker) {
        return !unset(picker, 0);
    }

    /**
     * Packs a date into one int that orders like the date: year * 10000 + month * 100 + day, so 7
     * March 2015 gives 20150307. Months and days below 100 keep the order right, and unset fields
     * count as 0.
     */
    static int key(int picker) {
        return number(3 * picker) * 10000 + number(3 * picker + 1) * 100 + number(3 * picker + 2);
    }

    /** Both dates are set and the first is later than the second. */
    static boolean after(int picker, int other) {
        // Both dates must be set, so an unset date is never out of order. Equal dates are not
        // after each other, so a transfer on the same day as joining the present station passes
        // the checks.
        return isSet(picker) && isSet(other) && key(picker) > key(other);
    }

    /**
     * Looks only at the transfer pickers above this one, up to 10, not at the counting date.
     * Returns true if any of them is set and earlier, e.g. the 2nd transfer (picker 3) dated after
     * the 5th (picker 6).
     */
    static boolean afterLater(int picker) {
        for (int later = picker + 1; later <= 10; later++) {
            if (after(picker, later)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares NEXT, the next later transfer found by the current station() call, with the wanted
     * answer. hasNext(false) is true exactly when NEXT is 0, i.e. no later transfer is set.
     */
    static boolean hasNext(boolean next) {
        return (number(NEXT) > 0) == next;
    }

    /** The leap-year rule on the year of the counting-to date less offset: divisible by 4, not by 100, by 400. */
    static boolean leap(int offset, int rule) {
        // The three tests are separate so the lambdas can join them as rule 0 and (rule 1 or rule
        // 2). For example, 1900 passes rule 0 but fails rules 1 and 2, so it is not leap; 2000
        // passes rules 0 and 2, so it is. Offset 1 tests the year before the to date.
        int year = number(TO_YEAR) - offset;
        return rule == 0 ? year % 4 == 0 : rule == 1 ? year % 100 != 0 : year % 400 == 0;
    }

    /**
     * Looks up component i by its Symbol in formEnvironment, so this is only valid once $define
     * has made the components.
     */
    static Object component(int i) {
        return call(5, C[i]);
    }

    /**
     * Copies a picker's year, month and day into three consecutive variables starting at to. That
     * is FROM_YEAR (84-86) or TO_YEAR (87-89), the slots difference() reads.
     */
    static void copyDate(int to, int picker) {
        for (int f = 0; f < 3; f++) {
            set(to + f, get(3 * picker + f));
        }
    }

    /** Row r from the working difference (on), or empty. */
    static void row(int r, boolean on) {
        // Fields 0-2 take DIFF_YEARS to DIFF_YEARS + 2, and field 3, the marks, takes the years
        // again, so 4 years 11 months 30 days gives 4 marks. With on false all four fields become
        // "", which shows as blank.
        for (int f = 0; f < 4; f++) {
            set(36 + 4 * r + f, on ? number(DIFF_YEARS + (f < 3 ? f : 0)) : "");
        }
        show(r);
    }

    /**
     * Copies row r's four variables into its value labels at 54 + 6r as text. Numbers appear as
     * digits and "" as an empty label.
     */
    static void show(int r) {
        for (int f = 0; f < 4; f++) {
            ((Label) component(54 + 6 * r + f)).Text(String.valueOf(get(36 + 4 * r + f)));
        }
    }

    /** P01: every picker unset with its caption but Picker_now at today; results and variables initial. */
    static Object clear() {
        // Puts back each picker's designer caption, replacing the date text that picked() wrote on
        // it.
        for (int p = 0; p < 12; p++) {
            ((DatePicker) component(PICKER[p])).Text(TEXT[PICKER[p]]);
        }
        // Resets all 100 variables from selectors 804-903, the same start values $define binds: ""
        // for dates, rows and the message, and 0 or false for the working values.
        for (int i = 0; i < 100; i++) {
            set(i, call(804 + i));
        }
        // Shows the now empty rows, clearing every number left on screen by an earlier
        // calculation.
        for (int r = 0; r < 12; r++) {
            show(r);
        }
        // Calendar months run 0-11 while the picker takes 1-12, hence the + 1.
        Calendar today = Calendar.getInstance();
        ((DatePicker) component(14)).SetDateToDisplay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
            today.get(Calendar.DAY_OF_MONTH));
        // Records the counting date just put on Picker_now, so it counts as set and shows today's
        // date without the user picking one.
        return form.picked(11);
    }

    /** P02: the days of the month before the counting-to date's month. */
    static Object borrowedMonthDays(int... s) {
        // borrowed is the month before the to date's month, with January wrapping to December; a
        // to date in March gives 2. In January the leap operands test the year before, otherwise
        // the to year itself. So a to date of 10 March 2024 borrows 29 days and 10 March 2023
        // borrows 28.
        int month = number(TO_YEAR + 1), borrowed = month == 1 ? 12 : month - 1;
        set(BORROW_MONTH, borrowed);
        set(LEAP, month == 1 ? and(s[0], s[1]) : and(s[2], s[3]));
        set(BORROW_DAYS, borrowed == 2 && isTrue(LEAP) ? 29 : DAYS[borrowed]);
        return null;
    }

    /** P03: completed years, then months, then days from the from date to the to date. */
    static Object difference() {
        // Runs BorrowedMonthDays first, because a negative day count needs BORROW_DAYS computed
        // for the to date already in the working slots.
        procedure(1);
        // Subtracts field by field, then borrows. For example, 31 Jan 2019 to 10 Mar 2024 gives 5,
        // 2 and -21.
        int years = number(TO_YEAR) - number(FROM_YEAR), months = number(TO_YEAR + 1) - number(FROM_YEAR + 1),
            days = number(TO_YEAR + 2) - number(FROM_YEAR + 2);
        // A day shortfall borrows the month before the to date. In the example above, February
        // 2024 lends 29 days, so -21 becomes 8 and the months drop from 2 to 1, giving 5 years 1
        // month 8 days.
        if (days < 0) {
            days += number(BORROW_DAYS);
            months--;
        }
        // 15 Nov 2020 to 20 Feb 2023 gives 3 years, -9 months and 5 days. Adding 12 months and
        // taking away a year gives 2 years 3 months 5 days.
        if (months < 0) {
            months += 12;
            years--;
        }
        set(DIFF_YEARS, years);
        set(DIFF_YEARS + 1, months);
        set(DIFF_YEARS + 2, days);
        return null;
    }

    /** P04: start, present station and counting date must be set. */
    static Object checkNeededDates(int... s) {
        // The start, present-station and counting dates are checked in that order, and a message
        // is written only while MESSAGE is empty, so only the first missing date is reported.
        int[] pickers = {0, 1, 11};
        // s holds four operands per date. The first two set MISSING when the year or the month is
        // unset, and the last two require MISSING and an empty MESSAGE before the message is
        // written.
        for (int i = 0; i < 3; i++) {
            set(MISSING, or(s[4 * i], s[4 * i + 1]));
            if (truthy(and(s[4 * i + 2], s[4 * i + 3]))) {
                set(MESSAGE, "Please pick the " + WHAT[pickers[i]] + ".");
            }
        }
        return null;
    }

    /** P13: first appointment <= present station <= counting date. */
    static Object checkDateOrder(int... s) {
        // Pairs of pickers that must not be in reverse order. For each pair, the first two
        // operands require both dates set, and the last two require an empty MESSAGE and the first
        // date after the second.
        int[][] pairs = {{0, 1}, {1, 11}, {0, 11}};
        for (int i = 0; i < 3; i++) {
            // and() stops at the first false operand, so the date comparison runs only when both
            // dates exist and no earlier fault has been reported.
            if (truthy(and(s[4 * i], s[4 * i + 1])) && truthy(and(s[4 * i + 2], s[4 * i + 3]))) {
                set(MESSAGE, "The " + WHAT[pairs[i][0]] + " is after the " + WHAT[pairs[i][1]] + ".");
            }
        }
        return null;
    }

    /** The second procedure of transfer k's pair: is its date out of order? */
    static Object checkTransfer(int k, int... s) {
        set(OUT_OF_ORDER, and(s[0], s[1]));
        set(OUT_OF_ORDER, and(s[2], s[3]));
        // OUT_OF_ORDER is computed twice. First: the transfer is set and is before the first
        // appointment, or after the present station, the counting date or a set later transfer.
        // Then: that still holds and MESSAGE is empty, so an earlier fault hides this one.
        if (isTrue(OUT_OF_ORDER)) {
            set(MESSAGE, "The date of the " + ORDINAL[k] + " transfer is out of order.");
        }
        // Each reason whose own operand pair holds is appended after the first sentence. For
        // example: "The date of the 2nd transfer is out of order. It is after the counting date."
        String[] reasons = {"before the date of first appointment", "after the date of joining the present station",
            "after the counting date", "after the date of a later transfer"};
        // Several reasons can join. A transfer dated after both the present station and the
        // counting date gets both sentences, in this array's order.
        for (int i = 0; i < 4; i++) {
            if (truthy(and(s[4 + 2 * i], s[5 + 2 * i]))) {
                set(MESSAGE, get(MESSAGE) + " It is " + reasons[i] + ".");
            }
        }
        return null;
    }

    /** The first procedure of transfer k's pair: station k + 1, from transfer k to the next set
     * later transfer or to the present station. */
    static Object station(int k, int... s) {
        // NEXT becomes the lowest transfer number above k whose picker is set, or 0 if there is
        // none; scanning down from 9 leaves the lowest. With transfers 2, 4 and 5 set, station(2,
        // …) finds 4. NEXT is stored before any operand runs because hasNext reads it.
        int next = 0;
        for (int j = 9; j > k; j--) {
            if (isSet(j + 1)) {
                next = j;
            }
        }
        set(NEXT, next);
        // The row is filled when transfer k is set and there is either a later transfer or a
        // present-station date. The from date is then transfer k's date, picker k + 1.
        if (truthy(or(s[0], s[1]))) {
            copyDate(FROM_YEAR, k + 1);
            // The to date is the next set transfer's date when one exists. Otherwise it is the
            // date of joining the present station, because the two operand pairs test hasNext true
            // and false.
            if (truthy(and(s[2], s[3]))) {
                copyDate(TO_YEAR, next + 1);
            }
            if (truthy(and(s[4], s[5]))) {
                copyDate(TO_YEAR, 1);
            }
            // Difference reads the from and to slots just written, so both copies must come before
            // it.
            procedure(2);
            row(k, true);
        }
        // A missing transfer k or present-station date blanks the row, which also clears values
        // left by an earlier click.
        if (truthy(or(s[6], s[7]))) {
            row(k, false);
        }
        return null;
    }

    /** P16: the total row, first appointment to counting date, with the sum of the other rows' marks. */
    static Object total() {
        // The total row spans first appointment to counting date, so its years, months and days
        // are the whole length of service.
        copyDate(FROM_YEAR, 0);
        copyDate(TO_YEAR, 11);
        procedure(2);
        row(11, true);
        // The total marks are then replaced by the sum of rows 0-10's marks, with blank rows
        // counting 0. For example, stations of 2 y 11 m and 3 y 2 m give 5 marks, while the whole
        // 6 y 1 m span gives 6 years.
        int marks = 0;
        for (int r = 0; r < 11; r++) {
            marks += number(39 + 4 * r);
        }
        set(83, marks);
        // Shown again because row(11, true) displayed the year count as marks before the sum
        // replaced it.
        show(11);
        return null;
    }

    /** A component's designer properties. */
    static Object init(int i) {
        // Component i must already be bound in formEnvironment, so init runs only after its
        // create().
        Object c = component(i);
        if (TEXT[i] != null) {
            if (c instanceof Label) {
                ((Label) c).Text(TEXT[i]);
            } else {
                ((Button) c).Text(TEXT[i]);
            }
        }
        // Only children of the table, index 15, get a cell. COLUMN and ROW stay 0 for every other
        // component.
        if (CONTAINER[i] == 15) {
            ((AndroidViewComponent) c).Column(COLUMN[i]);
            ((AndroidViewComponent) c).Row(ROW[i]);
        }
        return null;
    }

    /**
     * Makes an instance of the component class through its constructor that takes the container,
     * found by Symbol, and binds the instance under its name. The container must already be bound,
     * which index order guarantees.
     */
    private static void create(Object container, Object type, Object name) throws ReflectiveOperationException {
        call(4, name, ((Class<?>) type).getConstructor(ComponentContainer.class).newInstance(call(5, container)));
    }

    /**
     * Sets up the screen in a fixed order: procedures and variables, the form's after-creation
     * work, components, handlers and events, then the queued thunks, and finally Initialize. Each
     * later step relies on what the earlier ones bound.
     */
    @Override
    public void $define() {
        // Set before anything runs, because every static helper reaches the environments through
        // form.
        form = this;
        frame.$main = this;
        call(18);
        try {
            // Procedures first. REPL mode binds each P[i] at once to its body; otherwise the thunk
            // M[THUNK[i]] is queued and the procedure is bound when the queue is drained below.
            for (int i = 0; i < 24; i++) {
                call(repl ? 8 : 11, P[i], M[repl ? REPL_BODY[i] : THUNK[i]]);
            }
            // Variables likewise. REPL mode binds the start value at once by running selector 804
            // + i; otherwise the selector itself is queued as the thunk.
            for (int i = 0; i < 100; i++) {
                call(repl ? 8 : 11, V[i], repl ? call(804 + i) : M[804 + i]);
            }
            // Queued to run once all components exist.
            call(12, M[904]);
            // Component i gets a pair of selectors: s for REPL and s + 1 otherwise, starting at
            // 907 and stepping by 2. A handler selector in the way is skipped, so components 1-3
            // use 907, 909 and 911, and component 4 uses 914 because 913 is btnHome$Click.
            for (int i = 1, s = 907; i <= 124; i++, s += 2) {
                while (Arrays.binarySearch(HANDLER, s) >= 0) {
                    s++;
                }
                if (repl) {
                    // REPL mode makes the component and sets its properties at once.
                    create(C[CONTAINER[i]], TYPES[TYPE[i]], C[i]);
                    call(s);
                } else {
                    // Otherwise the description is queued with its init thunk and made below.
                    call(10, C[CONTAINER[i]], TYPES[TYPE[i]], C[i], M[s + 1]);
                }
            }
            // Binds each handler's ModuleMethod under its component$event Symbol and records the
            // event. dispatchEvent requires both before it runs a handler.
            for (int h = 0; h < HANDLERS.length; h++) {
                call(4, Symbol.valueOf(HANDLERS[h]), M[HANDLER[h]]);
                String[] event = HANDLERS[h].split("\\$");
                call(9, event[0], event[1]);
            }
            // Components come out in queue order, which is index order, so each container exists
            // before its children.
            for (Object[] c : components) {
                create(c[0], c[1], c[2]);
                run(c[3]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // After-creation thunks run first, then the global thunks.
        for (Object thunk : formDoAfterCreation) {
            run(thunk);
        }
        // Each variable or procedure gets the value its thunk returns. Outside REPL mode, this is
        // where the procedures become callable.
        for (Object[] var : globalVars) {
            call(8, var[0], run(var[1]));
        }
        // Registers delegation so EventDispatcher routes every recorded event to this form's
        // dispatchEvent.
        for (String event : events) {
            String[] e = event.split("\\$");
            EventDispatcher.registerEventForDelegation(this, e[0], e[1]);
        }
        // Fired last, once procedures, variables and components are all in place; its handler,
        // Calc$Initialize, runs ClearAll.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The form procedures (selectors 1-17).

    public Object getSimpleName(Object object) {
        // Gives e.g. "Button" for a Button, which dispatchGenericEvent uses to build a handler
        // name.
        return object.getClass().getSimpleName();
    }

    /**
     * Logs under the tag "Calc" at info level; sendError logs every error through here.
     */
    public void androidLogForm(Object message) {
        Log.i("Calc", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    /**
     * The two-argument form of selector 5: it returns defaultValue instead of null when the name
     * is unbound. sendError and lookupHandler pass null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an unbound name apart from one bound to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Stores the pair joined by $, the same text dispatchEvent checks and $define splits again at
     * $.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /**
     * Kept as container, type, name and init thunk, for $define to make in queue order.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs the message, then shows it in an alert when the Notifier is bound. Before the
     * components exist the lookup gives null, and only the log entry remains.
     */
    public void sendError(Object message) {
        call(3, message);
        Object notifier = call(5, C[124], null);
        if (notifier != null) {
            ((Notifier) notifier).ShowAlert(String.valueOf(message));
        }
    }

    /**
     * A Throwable is reported by its message; any other value is reported as itself.
     */
    public void processException(Object exception) {
        call(13, exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Handlers are bound under component$event, so Picker_now with AfterDateSet finds
     * Picker_now$AfterDateSet. An unknown pair gives null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return call(5, Symbol.valueOf(componentName + "$" + eventName), null);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Accepts the event only if it was registered, its component name is bound, and the name
        // is bound to this very component; otherwise it reports the event as unhandled.
        Symbol name = Symbol.valueOf(componentName);
        if (!events.contains(componentName + "$" + eventName) || call(7, name) == Boolean.FALSE
            || call(5, name) != component) {
            return false;
        }
        // Looks up the handler's ModuleMethod and runs it with the event's own arguments.
        Object handler = call(17, componentName, eventName);
        if (handler == null) {
            return false;
        }
        try {
            run(handler, args);
            return true;
        } catch (RuntimeException e) {
            // An unchecked exception from a handler is reported through processException, and the
            // event counts as not handled.
            call(14, e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler named any plus the component's class name, e.g. anyButton$Click.
        // Nothing runs when none is bound.
        Object handler = call(17, "any" + call(1, component), eventName);
        if (handler != null) {
            // The handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run(handler, all);
        }
    }

    // The event handlers.

    /** Stores a picked date in the picker's variables and shows it as the picker's text. */
    Object picked(int p) {
        // Stores the picker's year, month and day as numbers, which makes isSet true for this
        // picker.
        DatePicker picker = (DatePicker) component(PICKER[p]);
        set(3 * p, picker.Year());
        set(3 * p + 1, picker.Month());
        set(3 * p + 2, picker.Day());
        // Shows the date as day/month/year, e.g. 7/3/2015, in place of the caption; clear() puts
        // the caption back.
        picker.Text(picker.Day() + "/" + picker.Month() + "/" + picker.Year());
        return null;
    }

    /**
     * Runs P[0], ClearAll, when the screen starts, which also sets the counting date to today.
     */
    public Object Calc$Initialize() {
        return procedure(0);
    }

    /**
     * The Back key asks first; the answer arrives through Notifier1$AfterChoosing.
     */
    public Object Calc$BackPressed() {
        ((Notifier) component(124)).ShowChooseDialog("Do you want to leave the calculator?", "Leave", "Yes", "No", false);
        return null;
    }

    /**
     * Home and Back both close the screen at once, without the question that the Back key asks.
     */
    public Object btnHome$Click() {
        finish();
        return null;
    }

    public Object btnBack$Click() {
        finish();
        return null;
    }

    /**
     * Each AfterDateSet handler stores its picker's date by picker index: start is 0, now 11,
     * current 1, and the nine transfers 2-10.
     */
    public Object Picker_start$AfterDateSet() {
        return picked(0);
    }

    public Object Picker_now$AfterDateSet() {
        return picked(11);
    }

    public Object Picker_current$AfterDateSet() {
        return picked(1);
    }

    public Object Picker_one$AfterDateSet() {
        return picked(2);
    }

    public Object Picker_two$AfterDateSet() {
        return picked(3);
    }

    public Object Picker_Three$AfterDateSet() {
        return picked(4);
    }

    public Object Picker_four$AfterDateSet() {
        return picked(5);
    }

    public Object Picker_five$AfterDateSet() {
        return picked(6);
    }

    public Object Picker_six$AfterDateSet() {
        return picked(7);
    }

    public Object Picker_seven$AfterDateSet() {
        return picked(8);
    }

    public Object Picker_eight$AfterDateSet() {
        return picked(9);
    }

    public Object Picker_nine$AfterDateSet() {
        return picked(10);
    }

    /**
     * Clear runs the same ClearAll as start-up, so Picker_now returns to today.
     */
    public Object cmdClear$Click() {
        return procedure(0);
    }

    /** Checks the dates (a message and no change on the first fault), then fills every row. */
    public Object btnCalc$Click() {
        set(MESSAGE, "");
        // MESSAGE was just emptied because every check writes only while it is empty, so a message
        // left from the last click would suppress every check.
        procedure(3);
        // CheckDateOrder runs after CheckNeededDates, and the nine transfer checks run in order
        // 1-9 after it. The first fault's message is the one kept.
        procedure(12);
        for (int k = 1; k <= 9; k++) {
            procedure(CHECK[k]);
        }
        // Any message stops the click here with an alert, leaving the rows shown as they were.
        if (!isEmpty(MESSAGE)) {
            ((Notifier) component(124)).ShowAlert(String.valueOf(get(MESSAGE)));
            return null;
        }
        // Station 1 runs from first appointment to the earliest set transfer, or to the present
        // station when none is set. Scanning down from 9 leaves the lowest set transfer in the to
        // slots; with transfers 3 and 6 set, it is transfer 3's date.
        copyDate(FROM_YEAR, 0);
        copyDate(TO_YEAR, 1);
        for (int j = 9; j >= 1; j--) {
            if (isSet(j + 1)) {
                copyDate(TO_YEAR, j + 1);
            }
        }
        procedure(2);
        row(0, true);
        // Stations 2-10, each from transfer k to the next set transfer or the present station, and
        // blank when transfer k is unset.
        for (int k = 1; k <= 9; k++) {
            procedure(STATION[k]);
        }
        // The present-station row runs from the joining date to the counting date; Total runs last
        // because it sums the marks of all the rows above.
        copyDate(FROM_YEAR, 1);
        copyDate(TO_YEAR, 11);
        procedure(2);
        row(10, true);
        procedure(15);
        return null;
    }

    /**
     * choice is the chosen button's text. Only "Yes", from the Back dialog, closes the screen.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            finish();
        }
        return null;
    }

    // The lambdas, in the order Calc$frame.apply0 names them.

    static Object lambda2() { return call(4, Symbol.valueOf("Calc"), form); }
    /**
     * ClearAll's body; lambda5 is an identical copy.
     */
    static Object lambda3() { return clear(); }
    /**
     * Returns a ModuleMethod without running it. This is the shape of the compiled-mode thunks,
     * whose result $define binds as a procedure's value; lambda15, lambda26, lambda41 and the
     * other one-line M[…] lambdas do the same.
     */
    static Object lambda4() { return M[21]; }
    static Object lambda5() { return clear(); }
    /**
     * BorrowedMonthDays with four operands: the first two test for a leap year in the year before
     * the to date (used in January), and the last two test the to year.
     */
    static Object lambda6() { return borrowedMonthDays(23, 26, 27, 30); }
    /**
     * The year before the to date is divisible by 4. The or in lambda8 joins the two century tests
     * that follow, giving 4 and (not 100 or 400).
     */
    static Object lambda7() { return leap(1, 0); }
    static Object lambda8() { return or(24, 25); }
    static Object lambda9() { return leap(1, 1); }
    static Object lambda10() { return leap(1, 2); }
    /**
     * The same three tests on the to year itself, used for every month except January.
     */
    static Object lambda11() { return leap(0, 0); }
    static Object lambda12() { return or(28, 29); }
    static Object lambda13() { return leap(0, 1); }
    static Object lambda14() { return leap(0, 2); }
    static Object lambda15() { return M[40]; }
    /**
     * Second copy of BorrowedMonthDays, with its own operand selectors and the same tests after
     * it.
     */
    static Object lambda16() { return borrowedMonthDays(32, 35, 36, 39); }
    static Object lambda17() { return leap(1, 0); }
    static Object lambda18() { return or(33, 34); }
    static Object lambda19() { return leap(1, 1); }
    static Object lambda20() { return leap(1, 2); }
    static Object lambda21() { return leap(0, 0); }
    static Object lambda22() { return or(37, 38); }
    static Object lambda23() { return leap(0, 1); }
    static Object lambda24() { return leap(0, 2); }
    /**
     * Difference takes no operands; lambda27 is its copy.
     */
    static Object lambda25() { return difference(); }
    static Object lambda26() { return M[43]; }
    static Object lambda27() { return difference(); }
    /**
     * CheckNeededDates' twelve operands follow in order, four per date (year unset, month unset,
     * MISSING set, MESSAGE empty) for the start, present-station and counting dates.
     */
    static Object lambda28() { return checkNeededDates(45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56); }
    /**
     * The start date's year or month is unset; either one makes it missing.
     */
    static Object lambda29() { return unset(0, 0); }
    static Object lambda30() { return unset(0, 1); }
    /**
     * The start date is reported only when it is missing and no message exists yet.
     */
    static Object lambda31() { return isTrue(MISSING); }
    static Object lambda32() { return isEmpty(MESSAGE); }
    static Object lambda33() { return unset(1, 0); }
    static Object lambda34() { return unset(1, 1); }
    static Object lambda35() { return isTrue(MISSING); }
    static Object lambda36() { return isEmpty(MESSAGE); }
    /**
     * The same tests for the counting date, picker 11.
     */
    static Object lambda37() { return unset(11, 0); }
    static Object lambda38() { return unset(11, 1); }
    static Object lambda39() { return isTrue(MISSING); }
    static Object lambda40() { return isEmpty(MESSAGE); }
    static Object lambda41() { return M[70]; }
    /**
     * Second copy of CheckNeededDates, with lambda43-54 repeating the same operands.
     */
    static Object lambda42() { return checkNeededDates(58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69); }
    static Object lambda43() { return unset(0, 0); }
    static Object lambda44() { return unset(0, 1); }
    static Object lambda45() { return isTrue(MISSING); }
    static Object lambda46() { return isEmpty(MESSAGE); }
    static Object lambda47() { return unset(1, 0); }
    static Object lambda48() { return unset(1, 1); }
    static Object lambda49() { return isTrue(MISSING); }
    static Object lambda50() { return isEmpty(MESSAGE); }
    static Object lambda51() { return unset(11, 0); }
    static Object lambda52() { return unset(11, 1); }
    static Object lambda53() { return isTrue(MISSING); }
    static Object lambda54() { return isEmpty(MESSAGE); }
    /**
     * Station 3's row, from transfer 2 (picker 3). The eleven lambdas after it are its operands
     * and their parts.
     */
    static Object lambda55() { return station(2, 74, 77, 78, 79, 80, 81, 82, 83); }
    /**
     * Transfer 2 is set and NEXT found a later transfer; together with lambda59 this decides
     * whether the row is filled.
     */
    static Object lambda56() { return and(72, 73); }
    static Object lambda57() { return isSet(3); }
    static Object lambda58() { return hasNext(true); }
    /**
     * Transfer 2 is set and the present-station date is set.
     */
    static Object lambda59() { return and(75, 76); }
    static Object lambda60() { return isSet(3); }
    static Object lambda61() { return isSet(1); }
    /**
     * The two choices of to date: the next transfer when NEXT is above 0, the present station when
     * it is 0.
     */
    static Object lambda62() { return isSet(3); }
    static Object lambda63() { return hasNext(true); }
    static Object lambda64() { return isSet(3); }
    static Object lambda65() { return hasNext(false); }
    /**
     * An unset transfer 2 or present-station date blanks the row.
     */
    static Object lambda66() { return unset(3, 0); }
    static Object lambda67() { return unset(1, 0); }
    static Object lambda68() { return M[97]; }
    /**
     * Second copy of Station 3, with operands lambda70-81.
     */
    static Object lambda69() { return station(2, 87, 90, 91, 92, 93, 94, 95, 96); }
    static Object lambda70() { return and(85, 86); }
    static Object lambda71() { return isSet(3); }
    static Object lambda72() { return hasNext(true); }
    static Object lambda73() { return and(88, 89); }
    static Object lambda74() { return isSet(3); }
    static Object lambda75() { return isSet(1); }
    static Object lambda76() { return isSet(3); }
    static Object lambda77() { return hasNext(true); }
    static Object lambda78() { return isSet(3); }
    static Object lambda79() { return hasNext(false); }
    static Object lambda80() { return unset(3, 0); }
    static Object lambda81() { return unset(1, 0); }
    /**
     * CheckTransfer2. Its first operand pair gives the first OUT_OF_ORDER value: isSet(3) and the
     * nested or chain, which covers the first appointment, present station, counting date and
     * every later transfer, pickers 4-10.
     */
    static Object lambda82() { return checkTransfer(2, 99, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128); }
    /**
     * An unset transfer is never out of order.
     */
    static Object lambda83() { return isSet(3); }
    static Object lambda84() { return or(100, 117); }
    static Object lambda85() { return after(0, 3); }
    static Object lambda86() { return or(101, 116); }
    static Object lambda87() { return after(3, 1); }
    static Object lambda88() { return or(102, 115); }
    /**
     * Transfer 2 is after the counting date.
     */
    static Object lambda89() { return after(3, 11); }
    static Object lambda90() { return or(103, 114); }
    /**
     * The chain goes on with each later transfer in turn; after(3, j) is true only when picker j
     * is set and earlier.
     */
    static Object lambda91() { return after(3, 4); }
    static Object lambda92() { return or(104, 113); }
    static Object lambda93() { return after(3, 5); }
    static Object lambda94() { return or(105, 112); }
    static Object lambda95() { return after(3, 6); }
    static Object lambda96() { return or(106, 111); }
    static Object lambda97() { return after(3, 7); }
    static Object lambda98() { return or(107, 110); }
    static Object lambda99() { return after(3, 8); }
    static Object lambda100() { return or(108, 109); }
    static Object lambda101() { return after(3, 9); }
    static Object lambda102() { return after(3, 10); }
    /**
     * The second OUT_OF_ORDER test: still out of order, and no earlier message.
     */
    static Object lambda103() { return isTrue(OUT_OF_ORDER); }
    static Object lambda104() { return isEmpty(MESSAGE); }
    /**
     * Reason pairs: OUT_OF_ORDER with each of the four checks whose sentence checkTransfer
     * appends.
     */
    static Object lambda105() { return isTrue(OUT_OF_ORDER); }
    static Object lambda106() { return after(0, 3); }
    static Object lambda107() { return isTrue(OUT_OF_ORDER); }
    static Object lambda108() { return after(3, 1); }
    static Object lambda109() { return isTrue(OUT_OF_ORDER); }
    static Object lambda110() { return after(3, 11); }
    static Object lambda111() { return isTrue(OUT_OF_ORDER); }
    /**
     * The last reason, true if any set later transfer is dated before transfer 2.
     */
    static Object lambda112() { return afterLater(3); }
    static Object lambda113() { return M[160]; }
    /**
     * Second copy of CheckTransfer2.
     */
    static Object lambda114() { return checkTransfer(2, 130, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159); }
    static Object lambda115() { return isSet(3); }
    static Object lambda116() { return or(131, 148); }
    static Object lambda117() { return after(0, 3); }
    static Object lambda118() { return or(132, 147); }
    static Object lambda119() { return after(3, 1); }
    static Object lambda120() { return or(133, 146); }
    static Object lambda121() { return after(3, 11); }
    static Object lambda122() { return or(134, 145); }
    static Object lambda123() { return after(3, 4); }
    static Object lambda124() { return or(135, 144); }
    static Object lambda125() { return after(3, 5); }
    static Object lambda126() { return or(136, 143); }
    static Object lambda127() { return after(3, 6); }
    static Object lambda128() { return or(137, 142); }
    static Object lambda129() { return after(3, 7); }
    static Object lambda130() { return or(138, 141); }
    static Object lambda131() { return after(3, 8); }
    static Object lambda132() { return or(139, 140); }
    static Object lambda133() { return after(3, 9); }
    static Object lambda134() { return after(3, 10); }
    static Object lambda135() { return isTrue(OUT_OF_ORDER); }
    static Object lambda136() { return isEmpty(MESSAGE); }
    static Object lambda137() { return isTrue(OUT_OF_ORDER); }
    static Object lambda138() { return after(0, 3); }
    static Object lambda139() { return isTrue(OUT_OF_ORDER); }
    static Object lambda140() { return after(3, 1); }
    static Object lambda141() { return isTrue(OUT_OF_ORDER); }
    static Object lambda142() { return after(3, 11); }
    static Object lambda143() { return isTrue(OUT_OF_ORDER); }
    static Object lambda144() { return afterLater(3); }
    /**
     * Station 6, from transfer 5 (picker 6), built the same way as Station 3.
     */
    static Object lambda145() { return station(5, 164, 167, 168, 169, 170, 171, 172, 173); }
    static Object lambda146() { return and(162, 163); }
    static Object lambda147() { return isSet(6); }
    static Object lambda148() { return hasNext(true); }
    static Object lambda149() { return and(165, 166); }
    static Object lambda150() { return isSet(6); }
    static Object lambda151() { return isSet(1); }
    static Object lambda152() { return isSet(6); }
    static Object lambda153() { return hasNext(true); }
    static Object lambda154() { return isSet(6); }
    static Object lambda155() { return hasNext(false); }
    static Object lambda156() { return unset(6, 0); }
    static Object lambda157() { return unset(1, 0); }
    static Object lambda158() { return M[187]; }
    static Object lambda159() { return station(5, 177, 180, 181, 182, 183, 184, 185, 186); }
    static Object lambda160() { return and(175, 176); }
    static Object lambda161() { return isSet(6); }
    static Object lambda162() { return hasNext(true); }
    static Object lambda163() { return and(178, 179); }
    static Object lambda164() { return isSet(6); }
    static Object lambda165() { return isSet(1); }
    static Object lambda166() { return isSet(6); }
    static Object lambda167() { return hasNext(true); }
    static Object lambda168() { return isSet(6); }
    static Object lambda169() { return hasNext(false); }
    static Object lambda170() { return unset(6, 0); }
    static Object lambda171() { return unset(1, 0); }
    /**
     * CheckTransfer5; its chain checks the later transfers 6-9, pickers 7-10.
     */
    static Object lambda172() { return checkTransfer(5, 189, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212); }
    static Object lambda173() { return isSet(6); }
    static Object lambda174() { return or(190, 201); }
    static Object lambda175() { return after(0, 6); }
    static Object lambda176() { return or(191, 200); }
    static Object lambda177() { return after(6, 1); }
    static Object lambda178() { return or(192, 199); }
    static Object lambda179() { return after(6, 11); }
    static Object lambda180() { return or(193, 198); }
    static Object lambda181() { return after(6, 7); }
    static Object lambda182() { return or(194, 197); }
    static Object lambda183() { return after(6, 8); }
    static Object lambda184() { return or(195, 196); }
    static Object lambda185() { return after(6, 9); }
    static Object lambda186() { return after(6, 10); }
    static Object lambda187() { return isTrue(OUT_OF_ORDER); }
    static Object lambda188() { return isEmpty(MESSAGE); }
    static Object lambda189() { return isTrue(OUT_OF_ORDER); }
    static Object lambda190() { return after(0, 6); }
    static Object lambda191() { return isTrue(OUT_OF_ORDER); }
    static Object lambda192() { return after(6, 1); }
    static Object lambda193() { return isTrue(OUT_OF_ORDER); }
    static Object lambda194() { return after(6, 11); }
    static Object lambda195() { return isTrue(OUT_OF_ORDER); }
    static Object lambda196() { return afterLater(6); }
    static Object lambda197() { return M[238]; }
    static Object lambda198() { return checkTransfer(5, 214, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237); }
    static Object lambda199() { return isSet(6); }
    static Object lambda200() { return or(215, 226); }
    static Object lambda201() { return after(0, 6); }
    static Object lambda202() { return or(216, 225); }
    static Object lambda203() { return after(6, 1); }
    static Object lambda204() { return or(217, 224); }
    static Object lambda205() { return after(6, 11); }
    static Object lambda206() { return or(218, 223); }
    static Object lambda207() { return after(6, 7); }
    static Object lambda208() { return or(219, 222); }
    static Object lambda209() { return after(6, 8); }
    static Object lambda210() { return or(220, 221); }
    static Object lambda211() { return after(6, 9); }
    static Object lambda212() { return after(6, 10); }
    static Object lambda213() { return isTrue(OUT_OF_ORDER); }
    static Object lambda214() { return isEmpty(MESSAGE); }
    static Object lambda215() { return isTrue(OUT_OF_ORDER); }
    static Object lambda216() { return after(0, 6); }
    static Object lambda217() { return isTrue(OUT_OF_ORDER); }
    static Object lambda218() { return after(6, 1); }
    static Object lambda219() { return isTrue(OUT_OF_ORDER); }
    static Object lambda220() { return after(6, 11); }
    static Object lambda221() { return isTrue(OUT_OF_ORDER); }
    static Object lambda222() { return afterLater(6); }
    /**
     * Station 7, from transfer 6 (picker 7).
     */
    static Object lambda223() { return station(6, 242, 245, 246, 247, 248, 249, 250, 251); }
    static Object lambda224() { return and(240, 241); }
    static Object lambda225() { return isSet(7); }
    static Object lambda226() { return hasNext(true); }
    static Object lambda227() { return and(243, 244); }
    static Object lambda228() { return isSet(7); }
    static Object lambda229() { return isSet(1); }
    static Object lambda230() { return isSet(7); }
    static Object lambda231() { return hasNext(true); }
    static Object lambda232() { return isSet(7); }
    static Object lambda233() { return hasNext(false); }
    static Object lambda234() { return unset(7, 0); }
    static Object lambda235() { return unset(1, 0); }
    static Object lambda236() { return M[265]; }
    static Object lambda237() { return station(6, 255, 258, 259, 260, 261, 262, 263, 264); }
    static Object lambda238() { return and(253, 254); }
    static Object lambda239() { return isSet(7); }
    static Object lambda240() { return hasNext(true); }
    static Object lambda241() { return and(256, 257); }
    static Object lambda242() { return isSet(7); }
    static Object lambda243() { return isSet(1); }
    static Object lambda244() { return isSet(7); }
    static Object lambda245() { return hasNext(true); }
    static Object lambda246() { return isSet(7); }
    static Object lambda247() { return hasNext(false); }
    static Object lambda248() { return unset(7, 0); }
    static Object lambda249() { return unset(1, 0); }
    /**
     * CheckTransfer6; later transfers 7-9 are pickers 8-10.
     */
    static Object lambda250() { return checkTransfer(6, 267, 278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288); }
    static Object lambda251() { return isSet(7); }
    static Object lambda252() { return or(268, 277); }
    static Object lambda253() { return after(0, 7); }
    static Object lambda254() { return or(269, 276); }
    static Object lambda255() { return after(7, 1); }
    static Object lambda256() { return or(270, 275); }
    static Object lambda257() { return after(7, 11); }
    static Object lambda258() { return or(271, 274); }
    static Object lambda259() { return after(7, 8); }
    static Object lambda260() { return or(272, 273); }
    static Object lambda261() { return after(7, 9); }
    static Object lambda262() { return after(7, 10); }
    static Object lambda263() { return isTrue(OUT_OF_ORDER); }
    static Object lambda264() { return isEmpty(MESSAGE); }
    static Object lambda265() { return isTrue(OUT_OF_ORDER); }
    static Object lambda266() { return after(0, 7); }
    static Object lambda267() { return isTrue(OUT_OF_ORDER); }
    static Object lambda268() { return after(7, 1); }
    static Object lambda269() { return isTrue(OUT_OF_ORDER); }
    static Object lambda270() { return after(7, 11); }
    static Object lambda271() { return isTrue(OUT_OF_ORDER); }
    static Object lambda272() { return afterLater(7); }
    static Object lambda273() { return M[312]; }
    static Object lambda274() { return checkTransfer(6, 290, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311); }
    static Object lambda275() { return isSet(7); }
    static Object lambda276() { return or(291, 300); }
    static Object lambda277() { return after(0, 7); }
    static Object lambda278() { return or(292, 299); }
    static Object lambda279() { return after(7, 1); }
    static Object lambda280() { return or(293, 298); }
    static Object lambda281() { return after(7, 11); }
    static Object lambda282() { return or(294, 297); }
    static Object lambda283() { return after(7, 8); }
    static Object lambda284() { return or(295, 296); }
    static Object lambda285() { return after(7, 9); }
    static Object lambda286() { return after(7, 10); }
    static Object lambda287() { return isTrue(OUT_OF_ORDER); }
    static Object lambda288() { return isEmpty(MESSAGE); }
    static Object lambda289() { return isTrue(OUT_OF_ORDER); }
    static Object lambda290() { return after(0, 7); }
    static Object lambda291() { return isTrue(OUT_OF_ORDER); }
    static Object lambda292() { return after(7, 1); }
    static Object lambda293() { return isTrue(OUT_OF_ORDER); }
    static Object lambda294() { return after(7, 11); }
    static Object lambda295() { return isTrue(OUT_OF_ORDER); }
    static Object lambda296() { return afterLater(7); }
    /**
     * Station 2, from transfer 1 (picker 2) to the next set transfer or the present station.
     */
    static Object lambda297() { return station(1, 316, 319, 320, 321, 322, 323, 324, 325); }
    static Object lambda298() { return and(314, 315); }
    static Object lambda299() { return isSet(2); }
    static Object lambda300() { return hasNext(true); }
    static Object lambda301() { return and(317, 318); }
    static Object lambda302() { return isSet(2); }
    static Object lambda303() { return isSet(1); }
    static Object lambda304() { return isSet(2); }
    static Object lambda305() { return hasNext(true); }
    static Object lambda306() { return isSet(2); }
    static Object lambda307() { return hasNext(false); }
    static Object lambda308() { return unset(2, 0); }
    static Object lambda309() { return unset(1, 0); }
    static Object lambda310() { return M[339]; }
    static Object lambda311() { return station(1, 329, 332, 333, 334, 335, 336, 337, 338); }
    static Object lambda312() { return and(327, 328); }
    static Object lambda313() { return isSet(2); }
    static Object lambda314() { return hasNext(true); }
    static Object lambda315() { return and(330, 331); }
    static Object lambda316() { return isSet(2); }
    static Object lambda317() { return isSet(1); }
    static Object lambda318() { return isSet(2); }
    static Object lambda319() { return hasNext(true); }
    static Object lambda320() { return isSet(2); }
    static Object lambda321() { return hasNext(false); }
    static Object lambda322() { return unset(2, 0); }
    static Object lambda323() { return unset(1, 0); }
    /**
     * CheckTransfer1 compares against all eight later transfers, the longest chain.
     */
    static Object lambda324() { return checkTransfer(1, 341, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372); }
    static Object lambda325() { return isSet(2); }
    static Object lambda326() { return or(342, 361); }
    static Object lambda327() { return after(0, 2); }
    static Object lambda328() { return or(343, 360); }
    static Object lambda329() { return after(2, 1); }
    static Object lambda330() { return or(344, 359); }
    static Object lambda331() { return after(2, 11); }
    static Object lambda332() { return or(345, 358); }
    static Object lambda333() { return after(2, 3); }
    static Object lambda334() { return or(346, 357); }
    static Object lambda335() { return after(2, 4); }
    static Object lambda336() { return or(347, 356); }
    static Object lambda337() { return after(2, 5); }
    static Object lambda338() { return or(348, 355); }
    static Object lambda339() { return after(2, 6); }
    static Object lambda340() { return or(349, 354); }
    static Object lambda341() { return after(2, 7); }
    static Object lambda342() { return or(350, 353); }
    static Object lambda343() { return after(2, 8); }
    static Object lambda344() { return or(351, 352); }
    static Object lambda345() { return after(2, 9); }
    static Object lambda346() { return after(2, 10); }
    static Object lambda347() { return isTrue(OUT_OF_ORDER); }
    static Object lambda348() { return isEmpty(MESSAGE); }
    static Object lambda349() { return isTrue(OUT_OF_ORDER); }
    static Object lambda350() { return after(0, 2); }
    static Object lambda351() { return isTrue(OUT_OF_ORDER); }
    static Object lambda352() { return after(2, 1); }
    static Object lambda353() { return isTrue(OUT_OF_ORDER); }
    static Object lambda354() { return after(2, 11); }
    static Object lambda355() { return isTrue(OUT_OF_ORDER); }
    static Object lambda356() { return afterLater(2); }
    static Object lambda357() { return M[406]; }
    static Object lambda358() { return checkTransfer(1, 374, 395, 396, 397, 398, 399, 400, 401, 402, 403, 404, 405); }
    static Object lambda359() { return isSet(2); }
    static Object lambda360() { return or(375, 394); }
    static Object lambda361() { return after(0, 2); }
    static Object lambda362() { return or(376, 393); }
    static Object lambda363() { return after(2, 1); }
    static Object lambda364() { return or(377, 392); }
    static Object lambda365() { return after(2, 11); }
    static Object lambda366() { return or(378, 391); }
    static Object lambda367() { return after(2, 3); }
    static Object lambda368() { return or(379, 390); }
    static Object lambda369() { return after(2, 4); }
    static Object lambda370() { return or(380, 389); }
    static Object lambda371() { return after(2, 5); }
    static Object lambda372() { return or(381, 388); }
    static Object lambda373() { return after(2, 6); }
    static Object lambda374() { return or(382, 387); }
    static Object lambda375() { return after(2, 7); }
    static Object lambda376() { return or(383, 386); }
    static Object lambda377() { return after(2, 8); }
    static Object lambda378() { return or(384, 385); }
    static Object lambda379() { return after(2, 9); }
    static Object lambda380() { return after(2, 10); }
    static Object lambda381() { return isTrue(OUT_OF_ORDER); }
    static Object lambda382() { return isEmpty(MESSAGE); }
    static Object lambda383() { return isTrue(OUT_OF_ORDER); }
    static Object lambda384() { return after(0, 2); }
    static Object lambda385() { return isTrue(OUT_OF_ORDER); }
    static Object lambda386() { return after(2, 1); }
    static Object lambda387() { return isTrue(OUT_OF_ORDER); }
    static Object lambda388() { return after(2, 11); }
    static Object lambda389() { return isTrue(OUT_OF_ORDER); }
    static Object lambda390() { return afterLater(2); }
    /**
     * CheckDateOrder's operands, four per pair: both dates set, then an empty MESSAGE and the
     * first date after the second.
     */
    static Object lambda391() { return checkDateOrder(408, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419); }
    static Object lambda392() { return isSet(0); }
    static Object lambda393() { return isSet(1); }
    static Object lambda394() { return isEmpty(MESSAGE); }
    /**
     * The first appointment is after joining the present station.
     */
    static Object lambda395() { return after(0, 1); }
    static Object lambda396() { return isSet(1); }
    static Object lambda397() { return isSet(11); }
    static Object lambda398() { return isEmpty(MESSAGE); }
    /**
     * Joining the present station is after the counting date.
     */
    static Object lambda399() { return after(1, 11); }
    static Object lambda400() { return isSet(0); }
    static Object lambda401() { return isSet(11); }
    static Object lambda402() { return isEmpty(MESSAGE); }
    /**
     * The first appointment is after the counting date.
     */
    static Object lambda403() { return after(0, 11); }
    static Object lambda404() { return M[433]; }
    static Object lambda405() { return checkDateOrder(421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432); }
    static Object lambda406() { return isSet(0); }
    static Object lambda407() { return isSet(1); }
    static Object lambda408() { return isEmpty(MESSAGE); }
    static Object lambda409() { return after(0, 1); }
    static Object lambda410() { return isSet(1); }
    static Object lambda411() { return isSet(11); }
    static Object lambda412() { return isEmpty(MESSAGE); }
    static Object lambda413() { return after(1, 11); }
    static Object lambda414() { return isSet(0); }
    static Object lambda415() { return isSet(11); }
    static Object lambda416() { return isEmpty(MESSAGE); }
    static Object lambda417() { return after(0, 11); }
    /**
     * Station 10, from transfer 9 (picker 10). No transfer follows, so NEXT stays 0 and the to
     * date is always the present station.
     */
    static Object lambda418() { return station(9, 437, 440, 441, 442, 443, 444, 445, 446); }
    static Object lambda419() { return and(435, 436); }
    static Object lambda420() { return isSet(10); }
    static Object lambda421() { return hasNext(true); }
    static Object lambda422() { return and(438, 439); }
    static Object lambda423() { return isSet(10); }
    static Object lambda424() { return isSet(1); }
    static Object lambda425() { return isSet(10); }
    static Object lambda426() { return hasNext(true); }
    static Object lambda427() { return isSet(10); }
    static Object lambda428() { return hasNext(false); }
    static Object lambda429() { return unset(10, 0); }
    static Object lambda430() { return unset(1, 0); }
    static Object lambda431() { return M[460]; }
    static Object lambda432() { return station(9, 450, 453, 454, 455, 456, 457, 458, 459); }
    static Object lambda433() { return and(448, 449); }
    static Object lambda434() { return isSet(10); }
    static Object lambda435() { return hasNext(true); }
    static Object lambda436() { return and(451, 452); }
    static Object lambda437() { return isSet(10); }
    static Object lambda438() { return isSet(1); }
    static Object lambda439() { return isSet(10); }
    static Object lambda440() { return hasNext(true); }
    static Object lambda441() { return isSet(10); }
    static Object lambda442() { return hasNext(false); }
    static Object lambda443() { return unset(10, 0); }
    static Object lambda444() { return unset(1, 0); }
    /**
     * CheckTransfer9 has no later transfers, so its chain holds only the first-appointment,
     * present-station and counting-date tests.
     */
    static Object lambda445() { return checkTransfer(9, 462, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477); }
    static Object lambda446() { return isSet(10); }
    static Object lambda447() { return or(463, 466); }
    static Object lambda448() { return after(0, 10); }
    static Object lambda449() { return or(464, 465); }
    static Object lambda450() { return after(10, 1); }
    static Object lambda451() { return after(10, 11); }
    static Object lambda452() { return isTrue(OUT_OF_ORDER); }
    static Object lambda453() { return isEmpty(MESSAGE); }
    static Object lambda454() { return isTrue(OUT_OF_ORDER); }
    static Object lambda455() { return after(0, 10); }
    static Object lambda456() { return isTrue(OUT_OF_ORDER); }
    static Object lambda457() { return after(10, 1); }
    static Object lambda458() { return isTrue(OUT_OF_ORDER); }
    static Object lambda459() { return after(10, 11); }
    static Object lambda460() { return isTrue(OUT_OF_ORDER); }
    static Object lambda461() { return afterLater(10); }
    static Object lambda462() { return M[495]; }
    static Object lambda463() { return checkTransfer(9, 479, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494); }
    static Object lambda464() { return isSet(10); }
    static Object lambda465() { return or(480, 483); }
    static Object lambda466() { return after(0, 10); }
    static Object lambda467() { return or(481, 482); }
    static Object lambda468() { return after(10, 1); }
    static Object lambda469() { return after(10, 11); }
    static Object lambda470() { return isTrue(OUT_OF_ORDER); }
    static Object lambda471() { return isEmpty(MESSAGE); }
    static Object lambda472() { return isTrue(OUT_OF_ORDER); }
    static Object lambda473() { return after(0, 10); }
    static Object lambda474() { return isTrue(OUT_OF_ORDER); }
    static Object lambda475() { return after(10, 1); }
    static Object lambda476() { return isTrue(OUT_OF_ORDER); }
    static Object lambda477() { return after(10, 11); }
    static Object lambda478() { return isTrue(OUT_OF_ORDER); }
    static Object lambda479() { return afterLater(10); }
    /**
     * Total's body; lambda482 is its copy, and lambda481 returns a ModuleMethod like the other
     * thunks.
     */
    static Object lambda480() { return total(); }
    static Object lambda481() { return M[498]; }
    static Object lambda482() { return total(); }
    /**
     * Station 4, from transfer 3 (picker 4).
     */
    static Object lambda483() { return station(3, 502, 505, 506, 507, 508, 509, 510, 511); }
    static Object lambda484() { return and(500, 501); }
    static Object lambda485() { return isSet(4); }
    static Object lambda486() { return hasNext(true); }
    static Object lambda487() { return and(503, 504); }
    static Object lambda488() { return isSet(4); }
    static Object lambda489() { return isSet(1); }
    static Object lambda490() { return isSet(4); }
    static Object lambda491() { return hasNext(true); }
    static Object lambda492() { return isSet(4); }
    static Object lambda493() { return hasNext(false); }
    static Object lambda494() { return unset(4, 0); }
    static Object lambda495() { return unset(1, 0); }
    static Object lambda496() { return M[525]; }
    static Object lambda497() { return station(3, 515, 518, 519, 520, 521, 522, 523, 524); }
    static Object lambda498() { return and(513, 514); }
    static Object lambda499() { return isSet(4); }
    static Object lambda500() { return hasNext(true); }
    static Object lambda501() { return and(516, 517); }
    static Object lambda502() { return isSet(4); }
    static Object lambda503() { return isSet(1); }
    static Object lambda504() { return isSet(4); }
    static Object lambda505() { return hasNext(true); }
    static Object lambda506() { return isSet(4); }
    static Object lambda507() { return hasNext(false); }
    static Object lambda508() { return unset(4, 0); }
    static Object lambda509() { return unset(1, 0); }
    /**
     * CheckTransfer3; later transfers 4-9 are pickers 5-10.
     */
    static Object lambda510() { return checkTransfer(3, 527, 544, 545, 546, 547, 548, 549, 550, 551, 552, 553, 554); }
    static Object lambda511() { return isSet(4); }
    static Object lambda512() { return or(528, 543); }
    static Object lambda513() { return after(0, 4); }
    static Object lambda514() { return or(529, 542); }
    static Object lambda515() { return after(4, 1); }
    static Object lambda516() { return or(530, 541); }
    static Object lambda517() { return after(4, 11); }
    static Object lambda518() { return or(531, 540); }
    static Object lambda519() { return after(4, 5); }
    static Object lambda520() { return or(532, 539); }
    static Object lambda521() { return after(4, 6); }
    static Object lambda522() { return or(533, 538); }
    static Object lambda523() { return after(4, 7); }
    static Object lambda524() { return or(534, 537); }
    static Object lambda525() { return after(4, 8); }
    static Object lambda526() { return or(535, 536); }
    static Object lambda527() { return after(4, 9); }
    static Object lambda528() { return after(4, 10); }
    static Object lambda529() { return isTrue(OUT_OF_ORDER); }
    static Object lambda530() { return isEmpty(MESSAGE); }
    static Object lambda531() { return isTrue(OUT_OF_ORDER); }
    static Object lambda532() { return after(0, 4); }
    static Object lambda533() { return isTrue(OUT_OF_ORDER); }
    static Object lambda534() { return after(4, 1); }
    static Object lambda535() { return isTrue(OUT_OF_ORDER); }
    static Object lambda536() { return after(4, 11); }
    static Object lambda537() { return isTrue(OUT_OF_ORDER); }
    static Object lambda538() { return afterLater(4); }
    static Object lambda539() { return M[584]; }
    static Object lambda540() { return checkTransfer(3, 556, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583); }
    static Object lambda541() { return isSet(4); }
    static Object lambda542() { return or(557, 572); }
    static Object lambda543() { return after(0, 4); }
    static Object lambda544() { return or(558, 571); }
    static Object lambda545() { return after(4, 1); }
    static Object lambda546() { return or(559, 570); }
    static Object lambda547() { return after(4, 11); }
    static Object lambda548() { return or(560, 569); }
    static Object lambda549() { return after(4, 5); }
    static Object lambda550() { return or(561, 568); }
    static Object lambda551() { return after(4, 6); }
    static Object lambda552() { return or(562, 567); }
    static Object lambda553() { return after(4, 7); }
    static Object lambda554() { return or(563, 566); }
    static Object lambda555() { return after(4, 8); }
    static Object lambda556() { return or(564, 565); }
    static Object lambda557() { return after(4, 9); }
    static Object lambda558() { return after(4, 10); }
    static Object lambda559() { return isTrue(OUT_OF_ORDER); }
    static Object lambda560() { return isEmpty(MESSAGE); }
    static Object lambda561() { return isTrue(OUT_OF_ORDER); }
    static Object lambda562() { return after(0, 4); }
    static Object lambda563() { return isTrue(OUT_OF_ORDER); }
    static Object lambda564() { return after(4, 1); }
    static Object lambda565() { return isTrue(OUT_OF_ORDER); }
    static Object lambda566() { return after(4, 11); }
    static Object lambda567() { return isTrue(OUT_OF_ORDER); }
    static Object lambda568() { return afterLater(4); }
    /**
     * Station 5, from transfer 4 (picker 5).
     */
    static Object lambda569() { return station(4, 588, 591, 592, 593, 594, 595, 596, 597); }
    static Object lambda570() { return and(586, 587); }
    static Object lambda571() { return isSet(5); }
    static Object lambda572() { return hasNext(true); }
    static Object lambda573() { return and(589, 590); }
    static Object lambda574() { return isSet(5); }
    static Object lambda575() { return isSet(1); }
    static Object lambda576() { return isSet(5); }
    static Object lambda577() { return hasNext(true); }
    static Object lambda578() { return isSet(5); }
    static Object lambda579() { return hasNext(false); }
    static Object lambda580() { return unset(5, 0); }
    static Object lambda581() { return unset(1, 0); }
    static Object lambda582() { return M[611]; }
    static Object lambda583() { return station(4, 601, 604, 605, 606, 607, 608, 609, 610); }
    static Object lambda584() { return and(599, 600); }
    static Object lambda585() { return isSet(5); }
    static Object lambda586() { return hasNext(true); }
    static Object lambda587() { return and(602, 603); }
    static Object lambda588() { return isSet(5); }
    static Object lambda589() { return isSet(1); }
    static Object lambda590() { return isSet(5); }
    static Object lambda591() { return hasNext(true); }
    static Object lambda592() { return isSet(5); }
    static Object lambda593() { return hasNext(false); }
    static Object lambda594() { return unset(5, 0); }
    static Object lambda595() { return unset(1, 0); }
    /**
     * CheckTransfer4; later transfers 5-9 are pickers 6-10.
     */
    static Object lambda596() { return checkTransfer(4, 613, 628, 629, 630, 631, 632, 633, 634, 635, 636, 637, 638); }
    static Object lambda597() { return isSet(5); }
    static Object lambda598() { return or(614, 627); }
    static Object lambda599() { return after(0, 5); }
    static Object lambda600() { return or(615, 626); }
    static Object lambda601() { return after(5, 1); }
    static Object lambda602() { return or(616, 625); }
    static Object lambda603() { return after(5, 11); }
    static Object lambda604() { return or(617, 624); }
    static Object lambda605() { return after(5, 6); }
    static Object lambda606() { return or(618, 623); }
    static Object lambda607() { return after(5, 7); }
    static Object lambda608() { return or(619, 622); }
    static Object lambda609() { return after(5, 8); }
    static Object lambda610() { return or(620, 621); }
    static Object lambda611() { return after(5, 9); }
    static Object lambda612() { return after(5, 10); }
    static Object lambda613() { return isTrue(OUT_OF_ORDER); }
    static Object lambda614() { return isEmpty(MESSAGE); }
    static Object lambda615() { return isTrue(OUT_OF_ORDER); }
    static Object lambda616() { return after(0, 5); }
    static Object lambda617() { return isTrue(OUT_OF_ORDER); }
    static Object lambda618() { return after(5, 1); }
    static Object lambda619() { return isTrue(OUT_OF_ORDER); }
    static Object lambda620() { return after(5, 11); }
    static Object lambda621() { return isTrue(OUT_OF_ORDER); }
    static Object lambda622() { return afterLater(5); }
    static Object lambda623() { return M[666]; }
    static Object lambda624() { return checkTransfer(4, 640, 655, 656, 657, 658, 659, 660, 661, 662, 663, 664, 665); }
    static Object lambda625() { return isSet(5); }
    static Object lambda626() { return or(641, 654); }
    static Object lambda627() { return after(0, 5); }
    static Object lambda628() { return or(642, 653); }
    static Object lambda629() { return after(5, 1); }
    static Object lambda630() { return or(643, 652); }
    static Object lambda631() { return after(5, 11); }
    static Object lambda632() { return or(644, 651); }
    static Object lambda633() { return after(5, 6); }
    static Object lambda634() { return or(645, 650); }
    static Object lambda635() { return after(5, 7); }
    static Object lambda636() { return or(646, 649); }
    static Object lambda637() { return after(5, 8); }
    static Object lambda638() { return or(647, 648); }
    static Object lambda639() { return after(5, 9); }
    static Object lambda640() { return after(5, 10); }
    static Object lambda641() { return isTrue(OUT_OF_ORDER); }
    static Object lambda642() { return isEmpty(MESSAGE); }
    static Object lambda643() { return isTrue(OUT_OF_ORDER); }
    static Object lambda644() { return after(0, 5); }
    static Object lambda645() { return isTrue(OUT_OF_ORDER); }
    static Object lambda646() { return after(5, 1); }
    static Object lambda647() { return isTrue(OUT_OF_ORDER); }
    static Object lambda648() { return after(5, 11); }
    static Object lambda649() { return isTrue(OUT_OF_ORDER); }
    static Object lambda650() { return afterLater(5); }
    /**
     * Station 8, from transfer 7 (picker 8).
     */
    static Object lambda651() { return station(7, 670, 673, 674, 675, 676, 677, 678, 679); }
    static Object lambda652() { return and(668, 669); }
    static Object lambda653() { return isSet(8); }
    static Object lambda654() { return hasNext(true); }
    static Object lambda655() { return and(671, 672); }
    static Object lambda656() { return isSet(8); }
    static Object lambda657() { return isSet(1); }
    static Object lambda658() { return isSet(8); }
    static Object lambda659() { return hasNext(true); }
    static Object lambda660() { return isSet(8); }
    static Object lambda661() { return hasNext(false); }
    static Object lambda662() { return unset(8, 0); }
    static Object lambda663() { return unset(1, 0); }
    static Object lambda664() { return M[693]; }
    static Object lambda665() { return station(7, 683, 686, 687, 688, 689, 690, 691, 692); }
    static Object lambda666() { return and(681, 682); }
    static Object lambda667() { return isSet(8); }
    static Object lambda668() { return hasNext(true); }
    static Object lambda669() { return and(684, 685); }
    static Object lambda670() { return isSet(8); }
    static Object lambda671() { return isSet(1); }
    static Object lambda672() { return isSet(8); }
    static Object lambda673() { return hasNext(true); }
    static Object lambda674() { return isSet(8); }
    static Object lambda675() { return hasNext(false); }
    static Object lambda676() { return unset(8, 0); }
    static Object lambda677() { return unset(1, 0); }
    /**
     * CheckTransfer7; only transfers 8 and 9 follow.
     */
    static Object lambda678() { return checkTransfer(7, 695, 704, 705, 706, 707, 708, 709, 710, 711, 712, 713, 714); }
    static Object lambda679() { return isSet(8); }
    static Object lambda680() { return or(696, 703); }
    static Object lambda681() { return after(0, 8); }
    static Object lambda682() { return or(697, 702); }
    static Object lambda683() { return after(8, 1); }
    static Object lambda684() { return or(698, 701); }
    static Object lambda685() { return after(8, 11); }
    static Object lambda686() { return or(699, 700); }
    static Object lambda687() { return after(8, 9); }
    static Object lambda688() { return after(8, 10); }
    static Object lambda689() { return isTrue(OUT_OF_ORDER); }
    static Object lambda690() { return isEmpty(MESSAGE); }
    static Object lambda691() { return isTrue(OUT_OF_ORDER); }
    static Object lambda692() { return after(0, 8); }
    static Object lambda693() { return isTrue(OUT_OF_ORDER); }
    static Object lambda694() { return after(8, 1); }
    static Object lambda695() { return isTrue(OUT_OF_ORDER); }
    static Object lambda696() { return after(8, 11); }
    static Object lambda697() { return isTrue(OUT_OF_ORDER); }
    static Object lambda698() { return afterLater(8); }
    static Object lambda699() { return M[736]; }
    static Object lambda700() { return checkTransfer(7, 716, 725, 726, 727, 728, 729, 730, 731, 732, 733, 734, 735); }
    static Object lambda701() { return isSet(8); }
    static Object lambda702() { return or(717, 724); }
    static Object lambda703() { return after(0, 8); }
    static Object lambda704() { return or(718, 723); }
    static Object lambda705() { return after(8, 1); }
    static Object lambda706() { return or(719, 722); }
    static Object lambda707() { return after(8, 11); }
    static Object lambda708() { return or(720, 721); }
    static Object lambda709() { return after(8, 9); }
    static Object lambda710() { return after(8, 10); }
    static Object lambda711() { return isTrue(OUT_OF_ORDER); }
    static Object lambda712() { return isEmpty(MESSAGE); }
    static Object lambda713() { return isTrue(OUT_OF_ORDER); }
    static Object lambda714() { return after(0, 8); }
    static Object lambda715() { return isTrue(OUT_OF_ORDER); }
    static Object lambda716() { return after(8, 1); }
    static Object lambda717() { return isTrue(OUT_OF_ORDER); }
    static Object lambda718() { return after(8, 11); }
    static Object lambda719() { return isTrue(OUT_OF_ORDER); }
    static Object lambda720() { return afterLater(8); }
    /**
     * Station 9, from transfer 8 (picker 9).
     */
    static Object lambda721() { return station(8, 740, 743, 744, 745, 746, 747, 748, 749); }
    static Object lambda722() { return and(738, 739); }
    static Object lambda723() { return isSet(9); }
    static Object lambda724() { return hasNext(true); }
    static Object lambda725() { return and(741, 742); }
    static Object lambda726() { return isSet(9); }
    static Object lambda727() { return isSet(1); }
    static Object lambda728() { return isSet(9); }
    static Object lambda729() { return hasNext(true); }
    static Object lambda730() { return isSet(9); }
    static Object lambda731() { return hasNext(false); }
    static Object lambda732() { return unset(9, 0); }
    static Object lambda733() { return unset(1, 0); }
    static Object lambda734() { return M[763]; }
    static Object lambda735() { return station(8, 753, 756, 757, 758, 759, 760, 761, 762); }
    static Object lambda736() { return and(751, 752); }
    static Object lambda737() { return isSet(9); }
    static Object lambda738() { return hasNext(true); }
    static Object lambda739() { return and(754, 755); }
    static Object lambda740() { return isSet(9); }
    static Object lambda741() { return isSet(1); }
    static Object lambda742() { return isSet(9); }
    static Object lambda743() { return hasNext(true); }
    static Object lambda744() { return isSet(9); }
    static Object lambda745() { return hasNext(false); }
    static Object lambda746() { return unset(9, 0); }
    static Object lambda747() { return unset(1, 0); }
    /**
     * CheckTransfer8 compares with transfer 9 alone, through after(9, 10).
     */
    static Object lambda748() { return checkTransfer(8, 765, 772, 773, 774, 775, 776, 777, 778, 779, 780, 781, 782); }
    static Object lambda749() { return isSet(9); }
    static Object lambda750() { return or(766, 771); }
    static Object lambda751() { return after(0, 9); }
    static Object lambda752() { return or(767, 770); }
    static Object lambda753() { return after(9, 1); }
    static Object lambda754() { return or(768, 769); }
    static Object lambda755() { return after(9, 11); }
    static Object lambda756() { return after(9, 10); }
    static Object lambda757() { return isTrue(OUT_OF_ORDER); }
    static Object lambda758() { return isEmpty(MESSAGE); }
    static Object lambda759() { return isTrue(OUT_OF_ORDER); }
    static Object lambda760() { return after(0, 9); }
    static Object lambda761() { return isTrue(OUT_OF_ORDER); }
    static Object lambda762() { return after(9, 1); }
    static Object lambda763() { return isTrue(OUT_OF_ORDER); }
    static Object lambda764() { return after(9, 11); }
    static Object lambda765() { return isTrue(OUT_OF_ORDER); }
    static Object lambda766() { return afterLater(9); }
    static Object lambda767() { return M[802]; }
    static Object lambda768() { return checkTransfer(8, 784, 791, 792, 793, 794, 795, 796, 797, 798, 799, 800, 801); }
    static Object lambda769() { return isSet(9); }
    static Object lambda770() { return or(785, 790); }
    static Object lambda771() { return after(0, 9); }
    static Object lambda772() { return or(786, 789); }
    static Object lambda773() { return after(9, 1); }
    static Object lambda774() { return or(787, 788); }
    static Object lambda775() { return after(9, 11); }
    static Object lambda776() { return after(9, 10); }
    static Object lambda777() { return isTrue(OUT_OF_ORDER); }
    static Object lambda778() { return isEmpty(MESSAGE); }
    static Object lambda779() { return isTrue(OUT_OF_ORDER); }
    static Object lambda780() { return after(0, 9); }
    static Object lambda781() { return isTrue(OUT_OF_ORDER); }
    static Object lambda782() { return after(9, 1); }
    static Object lambda783() { return isTrue(OUT_OF_ORDER); }
    static Object lambda784() { return after(9, 11); }
    static Object lambda785() { return isTrue(OUT_OF_ORDER); }
    static Object lambda786() { return afterLater(9); }
    /**
     * Start values of the 100 variables in V order. The 84 empty strings here cover the 36 picker
     * fields and the 48 result-row fields.
     */
    static Object lambda787() { return ""; }
    static Object lambda788() { return ""; }
    static Object lambda789() { return ""; }
    static Object lambda790() { return ""; }
    static Object lambda791() { return ""; }
    static Object lambda792() { return ""; }
    static Object lambda793() { return ""; }
    static Object lambda794() { return ""; }
    static Object lambda795() { return ""; }
    static Object lambda796() { return ""; }
    static Object lambda797() { return ""; }
    static Object lambda798() { return ""; }
    static Object lambda799() { return ""; }
    static Object lambda800() { return ""; }
    static Object lambda801() { return ""; }
    static Object lambda802() { return ""; }
    static Object lambda803() { return ""; }
    static Object lambda804() { return ""; }
    static Object lambda805() { return ""; }
    static Object lambda806() { return ""; }
    static Object lambda807() { return ""; }
    static Object lambda808() { return ""; }
    static Object lambda809() { return ""; }
    static Object lambda810() { return ""; }
    static Object lambda811() { return ""; }
    static Object lambda812() { return ""; }
    static Object lambda813() { return ""; }
    static Object lambda814() { return ""; }
    static Object lambda815() { return ""; }
    static Object lambda816() { return ""; }
    static Object lambda817() { return ""; }
    static Object lambda818() { return ""; }
    static Object lambda819() { return ""; }
    static Object lambda820() { return ""; }
    static Object lambda821() { return ""; }
    static Object lambda822() { return ""; }
    static Object lambda823() { return ""; }
    static Object lambda824() { return ""; }
    static Object lambda825() { return ""; }
    static Object lambda826() { return ""; }
    static Object lambda827() { return ""; }
    static Object lambda828() { return ""; }
    static Object lambda829() { return ""; }
    static Object lambda830() { return ""; }
    static Object lambda831() { return ""; }
    static Object lambda832() { return ""; }
    static Object lambda833() { return ""; }
    static Object lambda834() { return ""; }
    static Object lambda835() { return ""; }
    static Object lambda836() { return ""; }
    static Object lambda837() { return ""; }
    static Object lambda838() { return ""; }
    static Object lambda839() { return ""; }
    static Object lambda840() { return ""; }
    static Object lambda841() { return ""; }
    static Object lambda842() { return ""; }
    static Object lambda843() { return ""; }
    static Object lambda844() { return ""; }
    static Object lambda845() { return ""; }
    static Object lambda846() { return ""; }
    static Object lambda847() { return ""; }
    static Object lambda848() { return ""; }
    static Object lambda849() { return ""; }
    static Object lambda850() { return ""; }
    static Object lambda851() { return ""; }
    static Object lambda852() { return ""; }
    static Object lambda853() { return ""; }
    static Object lambda854() { return ""; }
    static Object lambda855() { return ""; }
    static Object lambda856() { return ""; }
    static Object lambda857() { return ""; }
    static Object lambda858() { return ""; }
    static Object lambda859() { return ""; }
    static Object lambda860() { return ""; }
    static Object lambda861() { return ""; }
    static Object lambda862() { return ""; }
    static Object lambda863() { return ""; }
    static Object lambda864() { return ""; }
    static Object lambda865() { return ""; }
    static Object lambda866() { return ""; }
    static Object lambda867() { return ""; }
    static Object lambda868() { return ""; }
    static Object lambda869() { return ""; }
    static Object lambda870() { return ""; }
    /**
     * 0 for the from, to and difference fields and for the borrowed days and month, V[84]-V[94].
     */
    static Object lambda871() { return 0; }
    static Object lambda872() { return 0; }
    static Object lambda873() { return 0; }
    static Object lambda874() { return 0; }
    static Object lambda875() { return 0; }
    static Object lambda876() { return 0; }
    static Object lambda877() { return 0; }
    static Object lambda878() { return 0; }
    static Object lambda879() { return 0; }
    static Object lambda880() { return 0; }
    static Object lambda881() { return 0; }
    /**
     * LEAP false, MESSAGE "", MISSING false, NEXT 0 and OUT_OF_ORDER false, matching V[95]-V[99].
     */
    static Object lambda882() { return false; }
    static Object lambda883() { return ""; }
    static Object lambda884() { return false; }
    static Object lambda885() { return 0; }
    static Object lambda886() { return false; }
    /**
     * Sets the screen's title on the running form.
     */
    static Object lambda887() {
        form.setTitle("Service Mark Calculator");
        return null;
    }
    /**
     * Property setters, two per component 1-124. $define runs the first of each pair at once in
     * REPL mode and queues the second as the component's init thunk otherwise.
     */
    static Object lambda888() { return init(1); }
    static Object lambda889() { return init(1); }
    static Object lambda890() { return init(2); }
    static Object lambda891() { return init(2); }
    static Object lambda892() { return init(3); }
    static Object lambda893() { return init(3); }
    static Object lambda894() { return init(4); }
    static Object lambda895() { return init(4); }
    static Object lambda896() { return init(5); }
    static Object lambda897() { return init(5); }
    static Object lambda898() { return init(6); }
    static Object lambda899() { return init(6); }
    static Object lambda900() { return init(7); }
    static Object lambda901() { return init(7); }
    static Object lambda902() { return init(8); }
    static Object lambda903() { return init(8); }
    static Object lambda904() { return init(9); }
    static Object lambda905() { return init(9); }
    static Object lambda906() { return init(10); }
    static Object lambda907() { return init(10); }
    static Object lambda908() { return init(11); }
    static Object lambda909() { return init(11); }
    static Object lambda910() { return init(12); }
    static Object lambda911() { return init(12); }
    static Object lambda912() { return init(13); }
    static Object lambda913() { return init(13); }
    static Object lambda914() { return init(14); }
    static Object lambda915() { return init(14); }
    /**
     * The table itself has no text and sits in container 1, so init only looks it up.
     */
    static Object lambda916() { return init(15); }
    static Object lambda917() { return init(15); }
    /**
     * Components 16-36 are children of the table, so init gives them their column and row.
     */
    static Object lambda918() { return init(16); }
    static Object lambda919() { return init(16); }
    static Object lambda920() { return init(17); }
    static Object lambda921() { return init(17); }
    static Object lambda922() { return init(18); }
    static Object lambda923() { return init(18); }
    static Object lambda924() { return init(19); }
    static Object lambda925() { return init(19); }
    static Object lambda926() { return init(20); }
    static Object lambda927() { return init(20); }
    static Object lambda928() { return init(21); }
    static Object lambda929() { return init(21); }
    static Object lambda930() { return init(22); }
    static Object lambda931() { return init(22); }
    static Object lambda932() { return init(23); }
    static Object lambda933() { return init(23); }
    static Object lambda934() { return init(24); }
    static Object lambda935() { return init(24); }
    static Object lambda936() { return init(25); }
    static Object lambda937() { return init(25); }
    static Object lambda938() { return init(26); }
    static Object lambda939() { return init(26); }
    static Object lambda940() { return init(27); }
    static Object lambda941() { return init(27); }
    static Object lambda942() { return init(28); }
    static Object lambda943() { return init(28); }
    static Object lambda944() { return init(29); }
    static Object lambda945() { return init(29); }
    static Object lambda946() { return init(30); }
    static Object lambda947() { return init(30); }
    static Object lambda948() { return init(31); }
    static Object lambda949() { return init(31); }
    static Object lambda950() { return init(32); }
    static Object lambda951() { return init(32); }
    static Object lambda952() { return init(33); }
    static Object lambda953() { return init(33); }
    static Object lambda954() { return init(34); }
    static Object lambda955() { return init(34); }
    static Object lambda956() { return init(35); }
    static Object lambda957() { return init(35); }
    static Object lambda958() { return init(36); }
    static Object lambda959() { return init(36); }
    static Object lambda960() { return init(37); }
    static Object lambda961() { return init(37); }
    static Object lambda962() { return init(38); }
    static Object lambda963() { return init(38); }
    static Object lambda964() { return init(39); }
    static Object lambda965() { return init(39); }
    static Object lambda966() { return init(40); }
    static Object lambda967() { return init(40); }
    static Object lambda968() { return init(41); }
    static Object lambda969() { return init(41); }
    static Object lambda970() { return init(42); }
    static Object lambda971() { return init(42); }
    static Object lambda972() { return init(43); }
    static Object lambda973() { return init(43); }
    static Object lambda974() { return init(44); }
    static Object lambda975() { return init(44); }
    static Object lambda976() { return init(45); }
    static Object lambda977() { return init(45); }
    static Object lambda978() { return init(46); }
    static Object lambda979() { return init(46); }
    static Object lambda980() { return init(47); }
    static Object lambda981() { return init(47); }
    static Object lambda982() { return init(48); }
    static Object lambda983() { return init(48); }
    static Object lambda984() { return init(49); }
    static Object lambda985() { return init(49); }
    static Object lambda986() { return init(50); }
    static Object lambda987() { return init(50); }
    static Object lambda988() { return init(51); }
    static Object lambda989() { return init(51); }
    static Object lambda990() { return init(52); }
    static Object lambda991() { return init(52); }
    static Object lambda992() { return init(53); }
    static Object lambda993() { return init(53); }
    /**
     * Row 1's value labels start with "" as text, so they show blank until show() writes numbers.
     */
    static Object lambda994() { return init(54); }
    static Object lambda995() { return init(54); }
    static Object lambda996() { return init(55); }
    static Object lambda997() { return init(55); }
    static Object lambda998() { return init(56); }
    static Object lambda999() { return init(56); }
    static Object lambda1000() { return init(57); }
    static Object lambda1001() { return init(57); }
    static Object lambda1002() { return init(58); }
    static Object lambda1003() { return init(58); }
    static Object lambda1004() { return init(59); }
    static Object lambda1005() { return init(59); }
    static Object lambda1006() { return init(60); }
    static Object lambda1007() { return init(60); }
    static Object lambda1008() { return init(61); }
    static Object lambda1009() { return init(61); }
    static Object lambda1010() { return init(62); }
    static Object lambda1011() { return init(62); }
    static Object lambda1012() { return init(63); }
    static Object lambda1013() { return init(63); }
    static Object lambda1014() { return init(64); }
    static Object lambda1015() { return init(64); }
    static Object lambda1016() { return init(65); }
    static Object lambda1017() { return init(65); }
    static Object lambda1018() { return init(66); }
    static Object lambda1019() { return init(66); }
    static Object lambda1020() { return init(67); }
    static Object lambda1021() { return init(67); }
    static Object lambda1022() { return init(68); }
    static Object lambda1023() { return init(68); }
    static Object lambda1024() { return init(69); }
    static Object lambda1025() { return init(69); }
    static Object lambda1026() { return init(70); }
    static Object lambda1027() { return init(70); }
    static Object lambda1028() { return init(71); }
    static Object lambda1029() { return init(71); }
    static Object lambda1030() { return init(72); }
    static Object lambda1031() { return init(72); }
    static Object lambda1032() { return init(73); }
    static Object lambda1033() { return init(73); }
    static Object lambda1034() { return init(74); }
    static Object lambda1035() { return init(74); }
    static Object lambda1036() { return init(75); }
    static Object lambda1037() { return init(75); }
    static Object lambda1038() { return init(76); }
    static Object lambda1039() { return init(76); }
    static Object lambda1040() { return init(77); }
    static Object lambda1041() { return init(77); }
    static Object lambda1042() { return init(78); }
    static Object lambda1043() { return init(78); }
    static Object lambda1044() { return init(79); }
    static Object lambda1045() { return init(79); }
    static Object lambda1046() { return init(80); }
    static Object lambda1047() { return init(80); }
    static Object lambda1048() { return init(81); }
    static Object lambda1049() { return init(81); }
    static Object lambda1050() { return init(82); }
    static Object lambda1051() { return init(82); }
    static Object lambda1052() { return init(83); }
    static Object lambda1053() { return init(83); }
    static Object lambda1054() { return init(84); }
    static Object lambda1055() { return init(84); }
    static Object lambda1056() { return init(85); }
    static Object lambda1057() { return init(85); }
    static Object lambda1058() { return init(86); }
    static Object lambda1059() { return init(86); }
    static Object lambda1060() { return init(87); }
    static Object lambda1061() { return init(87); }
    static Object lambda1062() { return init(88); }
    static Object lambda1063() { return init(88); }
    static Object lambda1064() { return init(89); }
    static Object lambda1065() { return init(89); }
    static Object lambda1066() { return init(90); }
    static Object lambda1067() { return init(90); }
    static Object lambda1068() { return init(91); }
    static Object lambda1069() { return init(91); }
    static Object lambda1070() { return init(92); }
    static Object lambda1071() { return init(92); }
    static Object lambda1072() { return init(93); }
    static Object lambda1073() { return init(93); }
    static Object lambda1074() { return init(94); }
    static Object lambda1075() { return init(94); }
    static Object lambda1076() { return init(95); }
    static Object lambda1077() { return init(95); }
    static Object lambda1078() { return init(96); }
    static Object lambda1079() { return init(96); }
    static Object lambda1080() { return init(97); }
    static Object lambda1081() { return init(97); }
    static Object lambda1082() { return init(98); }
    static Object lambda1083() { return init(98); }
    static Object lambda1084() { return init(99); }
    static Object lambda1085() { return init(99); }
    static Object lambda1086() { return init(100); }
    static Object lambda1087() { return init(100); }
    static Object lambda1088() { return init(101); }
    static Object lambda1089() { return init(101); }
    static Object lambda1090() { return init(102); }
    static Object lambda1091() { return init(102); }
    static Object lambda1092() { return init(103); }
    static Object lambda1093() { return init(103); }
    static Object lambda1094() { return init(104); }
    static Object lambda1095() { return init(104); }
    static Object lambda1096() { return init(105); }
    static Object lambda1097() { return init(105); }
    static Object lambda1098() { return init(106); }
    static Object lambda1099() { return init(106); }
    static Object lambda1100() { return init(107); }
    static Object lambda1101() { return init(107); }
    static Object lambda1102() { return init(108); }
    static Object lambda1103() { return init(108); }
    static Object lambda1104() { return init(109); }
    static Object lambda1105() { return init(109); }
    static Object lambda1106() { return init(110); }
    static Object lambda1107() { return init(110); }
    static Object lambda1108() { return init(111); }
    static Object lambda1109() { return init(111); }
    static Object lambda1110() { return init(112); }
    static Object lambda1111() { return init(112); }
    static Object lambda1112() { return init(113); }
    static Object lambda1113() { return init(113); }
    static Object lambda1114() { return init(114); }
    static Object lambda1115() { return init(114); }
    static Object lambda1116() { return init(115); }
    static Object lambda1117() { return init(115); }
    static Object lambda1118() { return init(116); }
    static Object lambda1119() { return init(116); }
    static Object lambda1120() { return init(117); }
    static Object lambda1121() { return init(117); }
    static Object lambda1122() { return init(118); }
    static Object lambda1123() { return init(118); }
    static Object lambda1124() { return init(119); }
    static Object lambda1125() { return init(119); }
    static Object lambda1126() { return init(120); }
    static Object lambda1127() { return init(120); }
    static Object lambda1128() { return init(121); }
    static Object lambda1129() { return init(121); }
    static Object lambda1130() { return init(122); }
    static Object lambda1131() { return init(122); }
    static Object lambda1132() { return init(123); }
    static Object lambda1133() { return init(123); }
    /**
     * The Notifier has no text and no cell, so init only looks it up.
     */
    static Object lambda1134() { return init(124); }
    static Object lambda1135() { return init(124); }
}
