// Stand-in for the WeChat sign-in SDK: takes WeChat's callback intent and closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closes at once without reading the intent, unlike the SDK's activity.
 */
public class WXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
