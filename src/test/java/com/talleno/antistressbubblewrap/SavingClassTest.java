/*
 * Checks how SavingClass stores three boolean settings and a start counter in the
 * "antistressbubblewrap.SETTINGS" preferences. Each setting is saved under "_setting_" plus its
 * index and reads true until saved. An index of 3 or a null context saves nothing and reads false.
 */
package com.talleno.antistressbubblewrap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavingClassTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsAreSavedUnderTheirIndexAndLoaded() {
        SavingClass.SaveAll(context, new boolean[]{false, true, false});

        assertArrayEquals(new boolean[]{false, true, false}, SavingClass.LoadAll(context));
        // Passing true as the default means reading false proves index 2 really was stored under
        // "_setting_2".
        assertFalse(context.getSharedPreferences("antistressbubblewrap.SETTINGS", Context.MODE_PRIVATE).getBoolean("_setting_2", true));
    }

    @Test
    public void anUnsavedSettingReadsTrue() {
        // Nothing is saved in this test, so each of the three settings falls back to true.
        assertArrayEquals(new boolean[]{true, true, true}, SavingClass.LoadAll(context));
    }

    @Test
    public void anIndexOfThreeOrANullContextSavesNothingAndReadsFalse() {
        // Index 3 lies past the three settings, indices 0 to 2.
        SavingClass.SaveSetting(context, 3, true);
        SavingClass.SaveSetting(null, SavingClass._saving_Sound, false);

        // An empty map shows that neither call wrote anything.
        assertTrue(context.getSharedPreferences("antistressbubblewrap.SETTINGS", Context.MODE_PRIVATE).getAll().isEmpty());
        assertFalse(SavingClass.LoadSetting(context, 3));
        assertFalse(SavingClass.LoadSetting(null, SavingClass._saving_Sound));
    }

    @Test
    public void aShorterOrNullArrayLeavesTheOtherSettings() {
        SavingClass.SaveAll(context, new boolean[]{false, false, false});
        // A one-element array overwrites only index 0, and the null array on the next line changes
        // nothing, giving {true, false, false}.
        SavingClass.SaveAll(context, new boolean[]{true});
        SavingClass.SaveAll(context, null);

        assertArrayEquals(new boolean[]{true, false, false}, SavingClass.LoadAll(context));
    }

    @Test
    public void startsAreCountedFromZero() {
        // Reads 0 before any start is counted; each increase then adds one, so two calls give 2.
        assertEquals(0, SavingClass.getNumberOfStarts(context));
        SavingClass.increaseNumberOfStarts(context);
        SavingClass.increaseNumberOfStarts(context);

        assertEquals(2, SavingClass.getNumberOfStarts(context));
    }
}
