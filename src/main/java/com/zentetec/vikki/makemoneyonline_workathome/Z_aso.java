/*
 * Displays one static layout and connects the Tapjoy SDK with logging enabled on each creation.
 * Start and stop events are then passed to Tapjoy so the SDK can follow when this screen is
 * visible.
 */
package com.zentetec.vikki.makemoneyonline_workathome;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class Z_aso extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z_aso);

        // Connect options travel as string key/value pairs; only logging is set.
        Hashtable<String, String> connectFlags = new Hashtable<String, String>();

        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");

        // The connection repeats on every onCreate, and neither callback has any effect.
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
        // Tapjoy is informed before the superclass stops, the mirror of onStart.
        Tapjoy.onActivityStop(this);
        super.onStop();
    }
}
