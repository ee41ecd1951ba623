/*
 * Fills the shared AppUtils.allbanklist, launches whatever activity the package's launch intent
 * names, and checks its spinner: the selected closed view's text and colour, the selected bean,
 * and a drop-down row. The @After hook empties the static list so banks do not carry over into
 * other tests.
 */
package com.garralio.co.in;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void clearBanks() {
        AppUtils.allbanklist.clear();
    }

    private static BankBean bank(String name, String shortCode) {
        BankBean bank = new BankBean();
        bank.setBankName(name);
        bank.setShortCode(shortCode);
        return bank;
    }

    @Test
    public void launcherActivityShowsTheBanksInItsSpinner() throws Exception {
        AppUtils.allbanklist.add(bank("State Bank", "SBIN"));
        AppUtils.allbanklist.add(bank("Punjab Bank", "PUNB"));

        // Going through the package manager also checks that the manifest declares a launcher
        // activity for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garralio.co.in");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        Spinner spinner = (Spinner) content.getChildAt(0);
        spinner.setSelection(1);
        // Idling the main looper lets the spinner apply the selection and lay out the selected
        // view before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView closed = (TextView) spinner.getSelectedView();
        assertEquals("Punjab Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());
        assertEquals("PUNB", ((BankBean) spinner.getSelectedItem()).getShortCode());

        // A null convertView makes the adapter build a fresh drop-down row, which must carry the
        // spinnerTargetttl id.
        TextView row = (TextView) spinner.getAdapter().getDropDownView(0, null, spinner);
        assertEquals(R.id.spinnerTargetttl, row.getId());
        assertEquals("State Bank", row.getText().toString());
    }
}
