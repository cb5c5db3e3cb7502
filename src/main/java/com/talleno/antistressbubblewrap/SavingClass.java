/*
 * Persists three boolean settings and a launch counter in one private SharedPreferences file. Each
 * setting lives under a key made of a fixed prefix plus its slot index, and the public constants
 * name those slots. LoadAll fills an array by calling LoadSetting once per slot, while SaveAll
 * writes as many slots as both the array and the slot count allow.
 */
package com.talleno.antistressbubblewrap;

import android.content.Context;
import android.content.SharedPreferences;

public class SavingClass {
    private static int NUMBER_OF_VALUES = 3;
    private static String PREFS_NAME = "antistressbubblewrap.SETTINGS";
    private static String SHARED_NAME = "_setting_";
    private static String SHARED_NAME_STARTS = "starts";
    public static final int _saving_Infinite = 0;
    public static final int _saving_Sound = 1;
    public static final int _saving_Vibrate = 2;
    private static final boolean[] _defValues = new boolean[]{true, true, true};

    public static void SaveAll(Context context, boolean[] value) {
        if (value != null) {
            // Extra array entries are ignored and a shorter array leaves later slots untouched;
            // for example, a length-5 array saves indexes 0 to 2.
            int _max = Math.min(value.length, NUMBER_OF_VALUES);
            for (int i = 0; i < _max; i++) {
                SaveSetting(context, i, value[i]);
            }
        }
    }

    public static void SaveSetting(Context context, int index, boolean value) {
        if (index < NUMBER_OF_VALUES && context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
            editor.putBoolean(SHARED_NAME + index, value);
            // commit writes synchronously, so SaveAll performs one blocking write per slot.
            editor.commit();
        }
    }

    public static boolean[] LoadAll(Context context) {
        boolean[] _tmp = new boolean[NUMBER_OF_VALUES];
        for (int y = 0; y < NUMBER_OF_VALUES; y++) {
            _tmp[y] = LoadSetting(context, y);
        }
        return _tmp;
    }

    public static boolean LoadSetting(Context context, int index) {
        if (index >= NUMBER_OF_VALUES || context == null) {
            // This yields false, not the true default, when the context is missing.
            return false;
        }
        // Index must be 0 to 2. An unsaved setting reads its default from _defValues, so all three
        // start as true.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(SHARED_NAME + index, _defValues[index]);
    }

    public static int getNumberOfStarts(Context context) {
        // Gives 0 until increaseNumberOfStarts has run once.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(SHARED_NAME_STARTS, 0);
    }

    public static void increaseNumberOfStarts(Context context) {
        // The first call stores 1, the next stores 2.
        int _val = getNumberOfStarts(context) + 1;
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(SHARED_NAME_STARTS, _val);
        editor.commit();
    }
}
