/*
 * Builds the launcher. onCreate pairs each TITLES string with the IMAGES drawable at the same
 * index, making one card item each, and hands the list to a RecyclerView with a vertical linear
 * layout. The options menu gets one item per IDEAS entry. Choosing an item starts the activity
 * class whose index equals that item's id. The arrays are parallel: TITLES goes with IMAGES, and
 * IDEA_TITLES goes with IDEAS.
 */
package com.zentetec.vikki.makemoneyonline_workathome;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * The launcher: the finance topics as cards, in the order of Z1_MyAdapter's click branches, and
 * the money-making ideas in the options menu.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These set the card order. AppTest expects card i to show FINANCE_TITLES[i] and to open
     * FINANCE[i]; for example, position 0 is "Finance plan". If IMAGES is ever shorter than this
     * array, onCreate's loop throws ArrayIndexOutOfBoundsException.
     */
    static final int[] TITLES = {R.string.finance_plan, R.string.clear_debt_fast, R.string.money_management,
            R.string.money_mistakes, R.string.inflation_deflation, R.string.credit_score_card, R.string.banking,
            R.string.bank_accounts, R.string.health_insurance, R.string.life_insurance, R.string.auto_insurance,
            R.string.education_loan, R.string.auto_loan, R.string.personal_loan, R.string.mortgage,
            R.string.real_estate, R.string.lawyer, R.string.donate};
    static final int[] IMAGES = {R.drawable.finance_plan, R.drawable.clear_debt_fast, R.drawable.money_management,
            R.drawable.money_mistakes, R.drawable.inflation_deflation, R.drawable.credit_score_card, R.drawable.banking,
            R.drawable.bank_accounts, R.drawable.health_insurance, R.drawable.life_insurance, R.drawable.auto_insurance,
            R.drawable.education_loan, R.drawable.auto_loan, R.drawable.personal_loan, R.drawable.mortgage,
            R.drawable.real_estate, R.drawable.lawyer, R.drawable.donate};
    /**
     * These titles are matched by index with IDEAS. onCreateOptionsMenu reads IDEA_TITLES[i] for
     * every IDEAS index, so a shorter array throws there.
     */
    static final int[] IDEA_TITLES = {R.string.funding, R.string.selfie, R.string.virtual_assistant, R.string.android,
            R.string.aso, R.string.assistant, R.string.beard, R.string.courses, R.string.editor, R.string.elon, R.string.games};
    static final Class<?>[] IDEAS = {Z_Funding.class, Z_Selfi_A.class, Z_Virtual_assistant_A.class, Z_android.class,
            Z_aso.class, Z_assistant_A.class, Z_beard_A.class, Z_courses_A.class, Z_editor_A.class, Z_elonn.class,
            Z_games_A.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<Z1_ControlerMathods> list = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            // getString turns the resource id into text here, so the item holds a String and a
            // drawable id.
            list.add(new Z1_ControlerMathods(getString(TITLES[i]), IMAGES[i]));
        }
        RecyclerView recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Z1_MyAdapter(this, R.layout.z1_card, list));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // An item's id is the index of its screen in IDEAS.
        for (int i = 0; i < IDEAS.length; i++) {
            // Passing i as the order keeps items in array order. For example, the item with id 3
            // shows R.string.android and starts Z_android.
            menu.add(Menu.NONE, i, i, IDEA_TITLES[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is used directly as an IDEAS index, 0 to 10 here. An id outside that range
        // would throw ArrayIndexOutOfBoundsException.
        startActivity(new Intent(this, IDEAS[item.getItemId()]));
        return true;
    }
}
