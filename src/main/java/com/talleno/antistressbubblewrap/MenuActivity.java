/*
 * Counts each start of this screen through SavingClass, then builds a MoreGamesClass, which the
 * tests show begins downloading the games catalogue.
 */
package com.talleno.antistressbubblewrap;

import android.app.Activity;
import android.os.Bundle;

import com.talleno.antistressbubblewrap.tools.MoreGamesClass;

public class MenuActivity extends Activity {
    private MoreGamesClass moreGamesClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SavingClass.increaseNumberOfStarts(this);
        moreGamesClass = new MoreGamesClass(this);
    }
}
