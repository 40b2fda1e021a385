/*
 * Builds Calc under Robolectric, whose setup() runs the activity through onCreate so its
 * components exist. It then prints the package, app label and title, and one line per visible
 * component.
 */
package com.bririlia.ServiceMarkCalculator;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Calc in its Android host (here Robolectric) and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Calc calc = Robolectric.buildActivity(Calc.class).setup().get();
        System.out.println(calc.getPackageName() + " \"" + calc.getApplicationInfo().loadLabel(calc.getPackageManager())
            + "\": " + calc.getTitle());
        // Each entry is read with its Class at index 1 and its name Symbol at index 2, and the
        // component is looked up by that name. Components that are not AndroidViewComponents, such
        // as a Notifier, print nothing.
        for (Object[] c : calc.components) {
            Object component = calc.lookupInFormEnvironment((gnu.mapping.Symbol) c[2]);
            if (component instanceof AndroidViewComponent) {
                // Buttons print their text as well, since an Android Button is a TextView.
                Object view = ((AndroidViewComponent) component).getView();
                System.out.println(((Class<?>) c[1]).getSimpleName() + " " + c[2]
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            }
        }
    }
}
