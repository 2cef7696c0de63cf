// Stand-in for the Tapjoy ad SDK's connect listener; the SDK is not served here (see README).
package com.tapjoy;

public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
