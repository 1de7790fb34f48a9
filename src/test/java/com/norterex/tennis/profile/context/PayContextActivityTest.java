/*
 * Checks both pay activities from the top-up screen's pay choice to their result. pay builds a
 * plain Activity as host and calls the ScreensKt action with kind 11 and a TopUpUiState of two
 * products. It then builds whichever activity that call started for a result and polls until that
 * activity finishes. assertOrderAndUnpaidResult checks the one order the server recorded and the
 * result the activity set.
 */
package com.norterex.tennis.profile.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.checkin.points.TopUpProductItem;
import app.checkin.points.TopUpUiState;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ServerCalls;

/**
 * Each pay activity, started as the top-up screen's pay choice starts it (screens.ScreensKt kind
 * 11, with the chosen product's id), against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PayContextActivityTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        // A fresh server per test means orders() holds only this test's order.
        server = ApiServer.start();
        ServerCalls.signIn(server, "pay@example.org");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void alipayCreatesTheOrderAndFinishesUnpaid() throws Exception {
        assertOrderAndUnpaidResult(pay("alipay"), "alipay");
    }

    @Test
    public void wechatPayCreatesTheOrderAndFinishesUnpaid() throws Exception {
        // The method name given to the screen differs from the recorded channel: "wechat" is
        // stored as "wechat-pay".
        assertOrderAndUnpaidResult(pay("wechat"), "wechat-pay");
    }

    /** Chooses the pay method on the top-up screen with the second product selected, then runs the activity it starts. */
    private static Activity pay(String method) throws Exception {
        Activity topUp = Robolectric.buildActivity(Activity.class).setup().get();
        c.l_2 launcher = new c.l_2(topUp, new g.b_2(4, false), result -> pf.c0_2.a);
        // There are two products, and the assertion expects the order to name points_100, the
        // second one.
        TopUpUiState products = new TopUpUiState(Arrays.asList(
                new TopUpProductItem("points_10", "1", "10", null, 24),
                new TopUpProductItem("points_100", "10", "100", null, 8)), 0);
        new screens.ScreensKt(topUp, launcher, a1.y_2.z(products), 11).invoke(method);
        // The pay choice starts an activity for a result. Its intent names the class and carries
        // the product, and it is rebuilt as that class.
        Intent intent = shadowOf(topUp).getNextStartedActivityForResult().intent;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // This polls up to 200 times at 25 ms, about 5 s. An activity that never finishes fails
        // the isFinishing assertion afterwards.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private void assertOrderAndUnpaidResult(Activity activity, String channel) {
        // The count must be exactly one, so a second created order also fails the test.
        assertEquals(1, server.orders().size());
        Map<String, Object> order = server.orders().values().iterator().next();
        assertEquals(channel, order.get("channel"));
        assertEquals("points_100", order.get("product_id"));
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // getBooleanExtra defaults to true here, so a missing "result" extra fails just as a true
        // one does.
        assertFalse(result.getBooleanExtra("result", true));
    }
}
