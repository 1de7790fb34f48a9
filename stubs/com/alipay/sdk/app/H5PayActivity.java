// Stand-in for the Alipay SDK's H5PayActivity, the web pay page; k is a value of its own that the insets listener reads.
package com.alipay.sdk.app;

public class H5PayActivity extends android.app.Activity {
    public static int k;
}
