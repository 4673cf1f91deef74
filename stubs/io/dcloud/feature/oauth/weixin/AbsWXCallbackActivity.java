// Stand-in for DCloud's WeChat sign-in SDK: closes once started.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
