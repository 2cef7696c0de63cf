/*
 * Sets one fixed layout and, each time the activity is created, connects the Tapjoy SDK with
 * logging turned on. Afterwards onStart and onStop pass the activity's visibility changes to
 * Tapjoy so the SDK tracks its lifecycle.
 */
package com.zentetec.vikki.makemoneyonline_workathome;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class Z_assistant_A extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z_assistant_);

        // The SDK receives its options as string pairs; the only entry enables logging.
        Hashtable<String, String> connectFlags = new Hashtable<String, String>();

        connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");

        // Both result callbacks are empty, so success and failure leave the screen behaving the
        // same way.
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
        // The stop goes to Tapjoy before super.onStop, the reverse of onStart.
        Tapjoy.onActivityStop(this);
        super.onStop();
    }
}
