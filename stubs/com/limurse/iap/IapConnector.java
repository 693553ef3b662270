// Plain stand-in for the in-app billing library, not a real billing service: it connects to no
// store and answers unpaid, so nothing is ever bought through it.
package com.limurse.iap;

import android.content.Context;

import java.util.List;

public class IapConnector {

    public IapConnector(Context context, List<String> nonConsumableKeys, List<String> consumableKeys,
                        List<String> subscriptionKeys, String key, boolean enableLogging) {
    }
}
