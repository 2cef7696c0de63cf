/*
 * Screen that shows one fixed layout and connects the Tapjoy SDK with logging turned on when it is
 * created, then reports each start and stop of the activity to Tapjoy so the SDK can follow its
 * lifecycle.
 */
package com.zentetec.vikki.makemoneyonline_workathome;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class Z1_Personal_loan_14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z1_personal_loan_14);

        // Connect options are passed as string key/value pairs; only the logging flag is set.
        Hashtable<String, String> connectFlags = new Hashtable<String, String>();

        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");

        // Both callbacks are empty, so the screen behaves the same whether the connection succeeds
        // or fails.
        Tapjoy.connect(getApplicationContext(), "YOUR_TAPJOY_SDK_KEY", connectFlags, new TJConnectListener() {
            @Override
            public void onConnectSuccess() {
                // Tapjoy is connected, post initialization actions go here
            }

            @Override
            public void onConnectFailure() {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        Tapjoy.onActivityStart(this);
    }

    @Override
    protected void onStop() {
        // Tapjoy hears of the stop before the superclass runs its own stop work, the reverse of
        // onStart.
        Tapjoy.onActivityStop(this);
        super.onStop();
    }
}
