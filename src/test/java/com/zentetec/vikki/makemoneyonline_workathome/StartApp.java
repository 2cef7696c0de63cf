/*
 * Builds MainActivity through full start-up and prints to standard output the action bar title,
 * one line per card title in adapter order, and one line per options-menu title. It asserts
 * nothing, so it passes whenever start-up does not throw.
 */
package com.zentetec.vikki.makemoneyonline_workathome;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app in Robolectric and prints what its launcher screen shows: mvn -B test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StartApp {
    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen: " + main.getSupportActionBar().getTitle());
        RecyclerView list = main.findViewById(R.id.rv);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // This depends on every position being laid out. The 2000dp-tall qualifier allows
            // that; otherwise the view holder would be null here.
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name);
            System.out.println("Card " + i + ": " + title.getText());
        }
        Menu menu = ((Toolbar) main.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }
}
