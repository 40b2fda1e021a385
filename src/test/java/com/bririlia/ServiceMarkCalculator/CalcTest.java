/*
 * Drives the Calc screen through Robolectric as a user would: it looks components up by name in
 * the form environment, clicks their views, sets dates through the date picker dialog and reads
 * result labels back as text. Every click and dialog button press is followed by idling the main
 * looper, so posted handlers run before anything is asserted. Most tests share one scenario built
 * by calculated() and checked by assertCalculated(), while the last test calls the form's
 * procedures in Calc.M directly.
 */
package com.bririlia.ServiceMarkCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalcTest {
    @After
    public void compiledMode() {
        // Calc.repl is static, so it is reset after every test to keep the repl-mode test from
        // changing how the others run.
        Calc.repl = false;
    }

    private static Calc start() {
        // setup() runs the activity through its full lifecycle, so the form's components exist
        // before any lookup.
        return Robolectric.buildActivity(Calc.class).setup().get();
    }

    private static AndroidViewComponent component(Calc calc, String name) {
        return (AndroidViewComponent) calc.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static String text(Calc calc, String name) {
        return ((TextView) component(calc, name).getView()).getText().toString();
    }

    private static void click(Calc calc, String name) {
        component(calc, name).getView().performClick();
        // Runs whatever the click posted to the main thread before the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(Calc calc, String picker, int year, int month, int day) {
        click(calc, picker);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so callers pass calendar months 1 to 12 and one
        // is subtracted here.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Years, months, days and marks of result row r (0-9 stations, 10 present station, 11 total). */
    private static String row(Calc calc, int r) {
        // Each row takes five label numbers and reads the first four, so row 0 reads Label27 to
        // Label30 and row 11 (the total) reads Label82 to Label85; a row of four empty labels
        // reads as three spaces.
        StringBuilder row = new StringBuilder();
        for (int f = 0; f < 4; f++) {
            row.append(f > 0 ? " " : "").append(text(calc, "Label" + (27 + 5 * r + f)));
        }
        return row.toString();
    }

    private static String today() {
        Calendar c = Calendar.getInstance();
        // Day and month are not zero-padded, matching the picker text shown in the tests, such as
        // 15/1/2000.
        return c.get(Calendar.DAY_OF_MONTH) + "/" + (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.YEAR);
    }

    private static Calc calculated() {
        Calc calc = start();
        // Picker_two and the later transfer pickers stay unset, so their result rows are expected
        // to stay empty.
        pick(calc, "Picker_start", 2000, 1, 1);
        pick(calc, "Picker_one", 2003, 6, 1);
        pick(calc, "Picker_Three", 2008, 3, 15);
        pick(calc, "Picker_current", 2012, 10, 10);
        pick(calc, "Picker_now", 2020, 12, 20);
        click(calc, "btnCalc");
        return calc;
    }

    private static void assertCalculated(Calc calc) {
        assertEquals("3 5 0 3", row(calc, 0));
        // 2003-6-1 to 2008-3-15 gives 4 years 9 months and 14 days.
        assertEquals("4 9 14 4", row(calc, 1));
        assertEquals("   ", row(calc, 2));
        // 2008-3-15 to 2012-10-10 borrows September's 30 days: 30 - 15 + 10 = 25.
        assertEquals("4 6 25 4", row(calc, 3));
        for (int r = 4; r < 10; r++) {
            assertEquals("   ", row(calc, r));
        }
        assertEquals("8 2 10 8", row(calc, 10));
        // From 2000-1-1 to 2020-12-20 is 20 years 11 months 19 days, and 19 marks equals the rows'
        // 3 + 4 + 4 + 8.
        assertEquals("20 11 19 19", row(calc, 11));
    }

    @Test
    public void startsWithTheCountingDateAtTodayAndNoResults() {
        Calc calc = start();
        assertEquals(today(), text(calc, "Picker_now"));
        assertEquals("Pick date", text(calc, "Picker_start"));
        assertEquals("   ", row(calc, 11));
    }

    @Test
    public void aDatePickedInTheDialogBecomesThePickersText() {
        Calc calc = start();
        pick(calc, "Picker_start", 2000, 1, 15);
        assertEquals("15/1/2000", text(calc, "Picker_start"));
        // The pick is also stored where Calc.get reads it, with slot 0 holding the year 2000.
        assertEquals(2000, Calc.get(0));
    }

    @Test
    public void calculateFillsEachStationThePresentStationAndTheTotal() {
        assertCalculated(calculated());
    }

    @Test
    public void theReplCopiesCalculateAsTheirCompiledTwins() {
        Calc.repl = true;
        assertCalculated(calculated());
    }

    @Test
    public void aMissingDateIsNamedAndLeavesTheResults() {
        Calc calc = calculated();
        click(calc, "cmdClear");
        pick(calc, "Picker_current", 2010, 1, 1);
        pick(calc, "Picker_now", 2020, 1, 1);
        click(calc, "btnCalc");
        assertEquals("Please pick the date of first appointment.", ShadowToast.getTextOfLatestToast());
        // A missing date shows only a toast and leaves the empty results untouched.
        assertEquals("   ", row(calc, 11));

        pick(calc, "Picker_start", 2000, 1, 1);
        click(calc, "btnCalc");
        pick(calc, "Picker_current", 2021, 1, 1);
        click(calc, "btnCalc");
        assertEquals("The date of joining the present station is after the counting date.",
            ShadowToast.getTextOfLatestToast());
        // The failed run keeps the total from the previous successful run, 2000-1-1 to 2020-1-1.
        assertEquals("20 0 0 20", row(calc, 11));
    }

    @Test
    public void anOutOfOrderTransferIsNamed() {
        Calc calc = start();
        pick(calc, "Picker_start", 2000, 1, 1);
        // A transfer dated before the first appointment is reported against the 2nd transfer.
        pick(calc, "Picker_two", 1999, 1, 1);
        pick(calc, "Picker_current", 2010, 1, 1);
        click(calc, "btnCalc");
        assertEquals("The date of the 2nd transfer is out of order. It is before the date of first appointment.",
            ShadowToast.getTextOfLatestToast());

        pick(calc, "Picker_two", 2005, 1, 1);
        // Picker_five is later in order than Picker_two but dated earlier, so the same transfer is
        // now reported for coming after a later one.
        pick(calc, "Picker_five", 2004, 1, 1);
        click(calc, "btnCalc");
        assertEquals("The date of the 2nd transfer is out of order. It is after the date of a later transfer.",
            ShadowToast.getTextOfLatestToast());
        assertEquals("   ", row(calc, 11));
    }

    @Test
    public void daysAreBorrowedFromTheMonthBeforeTheEndDatesMonth() {
        // Mid-January to March 10 borrows February's days: 29 - 15 + 10 = 24 in the leap years
        // 2020 and 2000, and 28 - 15 + 10 = 23 in 2021 and 1900, which is not a leap year.
        int[][] cases = {{2020, 24}, {2021, 23}, {1900, 23}, {2000, 24}};
        for (int[] c : cases) {
            Calc calc = start();
            pick(calc, "Picker_start", c[0], 1, 15);
            pick(calc, "Picker_current", c[0], 3, 10);
            pick(calc, "Picker_now", c[0], 3, 10);
            click(calc, "btnCalc");
            assertEquals(c[0] + "", "0 1 " + c[1] + " 0", row(calc, 0));
        }
        Calc calc = start();
        pick(calc, "Picker_start", 2019, 11, 20);
        pick(calc, "Picker_current", 2020, 1, 10);
        click(calc, "btnCalc");
        // Across a year end the days come from December, the month before January: 31 - 20 + 10 =
        // 21.
        assertEquals("0 1 21 0", row(calc, 0));
    }

    @Test
    public void clearUnsetsThePickersAndEmptiesTheResults() {
        Calc calc = calculated();
        click(calc, "cmdClear");
        assertEquals("Pick date", text(calc, "Picker_one"));
        assertEquals(today(), text(calc, "Picker_now"));
        assertEquals("   ", row(calc, 0));
        // Clearing also empties the stored values and the message slot, not just the visible
        // labels.
        assertEquals("", Calc.get(0));
        assertEquals("", Calc.get(Calc.MESSAGE));
    }

    @Test
    public void homeAndBackCloseTheScreen() {
        for (String button : new String[] {"btnHome", "btnBack"}) {
            Calc calc = start();
            click(calc, button);
            assertTrue(button, calc.isFinishing());
        }
    }

    @Test
    public void theBackKeyAsksAndOnlyYesLeaves() {
        Calc calc = start();
        calc.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must leave the screen open; only the positive button then finishes
        // it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(calc.isFinishing());

        calc.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calc.isFinishing());
    }

    @Test
    public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
        Calc calc = start();
        Symbol key = Symbol.valueOf("answer");
        // The procedure at index 7 reports whether a key has been set, the one at 4 sets it, and
        // the one at 5 reads it, returning its second argument when the key is unset.
        assertSame(Boolean.FALSE, Calc.M[7].apply1(key));
        assertEquals("none", Calc.M[5].apply2(key, "none"));
        Calc.M[4].apply2(key, 42);
        assertSame(Boolean.TRUE, Calc.M[7].apply1(key));
        assertEquals(42, Calc.M[5].apply1(key));

        Component button = (Component) calc.lookupInFormEnvironment(Symbol.valueOf("btnHome"));
        // The dispatcher at index 15 answers TRUE and runs the handler only when both the
        // component name and the event match, as btnHome with Click does.
        assertSame(Boolean.FALSE, Calc.M[15].apply4(button, "btnHome", "LongClick", new Object[0]));
        assertSame(Boolean.FALSE, Calc.M[15].apply4(button, "btnBack", "Click", new Object[0]));
        assertFalse(calc.isFinishing());
        assertSame(Boolean.TRUE, Calc.M[15].apply4(button, "btnHome", "Click", new Object[0]));
        assertTrue(calc.isFinishing());

        assertSame(Values.empty, Calc.M[16].apply4(button, "Click", Boolean.TRUE, new Object[0]));
        // The procedure at index 14 shows the exception's message as a toast.
        Calc.M[14].apply1(new IllegalStateException("broken"));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
        try {
            // Passing a String where a Symbol is expected raises WrongType naming the lookup
            // procedure.
            Calc.M[5].apply1("answer");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("argument 1 (answer) to lookup-in-form-environment"));
        }
        try {
            // An index beyond the defined procedures fails with WrongType instead of running
            // anything.
            Calc.M[18].apply1("extra");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no form of selector 18"));
        }

        // Built without setup(), so the screen is filled only by running the procedure at index 2
        // with the activity placed in Calc.frame.
        Calc created = Robolectric.buildActivity(Calc.class).get();
        Calc.frame.$main = created;
        assertSame(Values.empty, Calc.M[2].apply1(null));
        assertEquals(today(), text(created, "Picker_now"));
    }
}
