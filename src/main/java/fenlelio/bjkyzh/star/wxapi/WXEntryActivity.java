package fenlelio.bjkyzh.star.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信登陆相关的Activity类
 */
public class WXEntryActivity extends WXCallbackActivity {
}
