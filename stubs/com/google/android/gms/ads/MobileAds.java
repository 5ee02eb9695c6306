// Stand-in for the ads SDK's MobileAds (the SDK is not served and is an ad service): it starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
