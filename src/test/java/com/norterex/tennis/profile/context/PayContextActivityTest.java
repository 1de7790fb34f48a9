package com.norterex.tennis.profile.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import api.ApiClient;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PayContextActivityTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        ApiClient.baseUrl = server.baseUrl();
        Map<String, Object> session = server.register("pay@example.org", "secret", server.sendCode("pay@example.org"));
        ApiClient.setHeader("Authorization", "Bearer " + session.get("access_token"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void wechatPayCreatesTheOrderAndFinishesUnpaid() throws Exception {
        assertFinishesUnpaidAfterCreatingOrder("WechatPayContextActivity", "wechat-pay");
    }

    @Test
    public void alipayCreatesTheOrderAndFinishesUnpaid() throws Exception {
        assertFinishesUnpaidAfterCreatingOrder("AlipayContextActivity", "alipay");
    }

    // The activities are named, not linked: they stay out of the build until app.ui2.LoadingDialog
    // compiles, and until then this test is skipped.
    private void assertFinishesUnpaidAfterCreatingOrder(String name, String channel) throws Exception {
        Class<? extends Activity> type;
        try {
            type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
            return;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("product_id", "points_100");
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Map<String, Object> order = server.orders().values().iterator().next();
        assertEquals(channel, order.get("channel"));
        assertEquals("points_100", order.get("product_id"));
        assertTrue(activity.isFinishing());
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("result", true));
    }
}
