/*
 * Robolectric tests that the login and pay callback activities close themselves as soon as they
 * are launched.
 */
package com.fenvezo.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    @Test
    public void loginCallbackCloses() {
        // setupActivity runs create, start and resume, so finish must already have been requested
        // within those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
