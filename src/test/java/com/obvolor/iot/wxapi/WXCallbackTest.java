/*
 * Robolectric tests that launch the sign-in and pay callback activities by an explicit intent
 * naming the app package, then check that each is exported and is already finishing once setup
 * returns.
 */
package com.obvolor.iot.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each WeChat callback as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private static void open(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.obvolor.iot", type.getName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Exported must be true so another app's process can start the activity.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // Finishing means onCreate called finish during setup.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInResultIsTakenAndClosed() {
        open(WXEntryActivity.class);
    }

    @Test
    public void payResultIsTakenAndClosed() {
        open(WXPayEntryActivity.class);
    }
}
