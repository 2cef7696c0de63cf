/*
 * Robolectric tests of the app's wiring. Each finance and idea screen must show its title both in
 * its content and in its action bar, and must log its Tapjoy calls. The launcher must list the
 * finance cards in order, with their title colors and images. Each card tap and each menu item
 * must start the matching activity. The arrays here are index-matched to MainActivity's, so
 * reordering a screen there means reordering here too.
 */
package com.zentetec.vikki.makemoneyonline_workathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The h2000dp qualifier makes the screen 2000dp tall, so all 18 cards are laid out at once.
 * findViewHolderForAdapterPosition returns null for any position that is not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AppTest {
    /**
     * Index i is the screen that card i opens, and FINANCE_TITLES[i] is the text it must show.
     */
    static final Class<?>[] FINANCE = {Z1_Finance_plan_1.class, Z1_Clear_debt_fast_2.class, Z1_Money_management_3.class,
            Z1_Money_mistakes_4.class, Z1_Inflation_deflation_5.class, Z1_Cradit_score_card_6.class, Z1_Banking_7.class,
            Z1_Bank_accounts_8.class, Z1_Health_insurance_9.class, Z1_Life_insurance_10.class, Z1_Auto_insurance_11.class,
            Z1_Education_loan_12.class, Z1_Auto_loan_13.class, Z1_Personal_loan_14.class, Z1_Mortgage_15.class,
            Z1_Real_estate_16.class, Z1_Lawyer_17.class, Z1_Donate_18.class};
    static final String[] FINANCE_TITLES = {"Finance plan", "Clear debt fast", "Money management", "Money mistakes",
            "Inflation and deflation", "Credit score card", "Banking", "Bank accounts", "Health insurance", "Life insurance",
            "Auto insurance", "Education loan", "Auto loan", "Personal loan", "Mortgage", "Real estate", "Lawyer", "Donate"};
    static final Class<?>[] IDEAS = {Z_Funding.class, Z_Selfi_A.class, Z_Virtual_assistant_A.class, Z_android.class,
            Z_aso.class, Z_assistant_A.class, Z_beard_A.class, Z_courses_A.class, Z_editor_A.class, Z_elonn.class, Z_games_A.class};
    static final String[] IDEA_TITLES = {"Funding", "Selfie", "Virtual assistant", "Android", "ASO", "Assistant", "Beard",
            "Courses", "Editor", "Elon", "Games"};
    /**
     * Expected title background color for each card index. Colors repeat; for example, #088A68
     * appears at positions 0 and 8.
     */
    static final String[] BANDS = {"#088A68", "#084B8A", "#DF7401", "#B4045F", "#345797", "#B40431", "#4B088A", "#08921F",
            "#088A68", "#084B8A", "#DF7401", "#B4045F", "#345797", "#B40431", "#4B088A", "#084B8A", "#DF7401", "#08921F"};

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenShowsItsTitleAndReportsToTapjoy() {
        // Finance screens take indices 0 to 17 and idea screens take 18 to 28. titles is built the
        // same way, so both lists share indices.
        List<Class<?>> screens = new ArrayList<>(Arrays.asList(FINANCE));
        screens.addAll(Arrays.asList(IDEAS));
        List<String> titles = new ArrayList<>(Arrays.asList(FINANCE_TITLES));
        titles.addAll(Arrays.asList(IDEA_TITLES));
        for (int i = 0; i < screens.size(); i++) {
            // The log accumulates across loop passes, so clearing it leaves only this screen's
            // three lines for the check below.
            ShadowLog.clear();
            ActivityController<AppCompatActivity> controller =
                    Robolectric.buildActivity((Class<AppCompatActivity>) screens.get(i)).setup();
            AppCompatActivity screen = controller.get();
            // The first child of the content frame is the root of the screen's layout, and it must
            // be a TextView.
            TextView page = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(titles.get(i), page.getText().toString());
            assertEquals(titles.get(i), screen.getSupportActionBar().getTitle().toString());
            // Stopping triggers onStop, which adds the third log line.
            controller.stop();
            String name = screens.get(i).getName();
            // These lines exist only because each screen sets TJC_OPTION_ENABLE_LOGGING to "true";
            // with logging off, this list would be empty.
            assertEquals(Arrays.asList("connect YOUR_TAPJOY_SDK_KEY", "onActivityStart " + name, "onActivityStop " + name),
                    tapjoyLog());
        }
    }

    @Test
    public void launcherShowsTheFinanceCardsInOrderOnTheirBands() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv);
        assertEquals("Make money online", main.getSupportActionBar().getTitle().toString());
        assertEquals(FINANCE.length, list.getAdapter().getItemCount());
        for (int i = 0; i < FINANCE.length; i++) {
            View card = list.findViewHolderForAdapterPosition(i).itemView;
            TextView title = card.findViewById(R.id.tv_name);
            assertEquals(FINANCE_TITLES[i], title.getText().toString());
            // The cast requires the title's background to be a ColorDrawable.
            assertEquals(Color.parseColor(BANDS[i]), ((ColorDrawable) title.getBackground()).getColor());
            assertNotNull(((ImageView) card.findViewById(R.id.iv_profile_pic)).getDrawable());
        }
    }

    @Test
    public void tappingEachCardOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv);
        for (int i = 0; i < FINANCE.length; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            assertEquals(FINANCE[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachMenuItemOpensItsIdeaScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = ((Toolbar) main.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        assertEquals(IDEAS.length, menu.size());
        for (int i = 0; i < IDEAS.length; i++) {
            assertEquals(IDEA_TITLES[i], menu.getItem(i).getTitle().toString());
            // performIdentifierAction dispatches the item to MainActivity.onOptionsItemSelected,
            // which starts the IDEAS entry at the item's id.
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            assertEquals(IDEAS[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Returns the message texts written under the tag "Tapjoy" since the last ShadowLog.clear(),
     * in the order they were logged.
     */
    static List<String> tapjoyLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tapjoy")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
