/*
 * Drives one purchase as the seed learner. It builds the goods-list extra CreateOrderActivity
 * reads, waits for the goods to be shown, and submits the order. It then marks the order paid on
 * the server by the orderCode the next screen receives.
 */
package com.ellalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.ellalin.feature.order.CreateOrderActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.Server;

/** What the screen tests do as the seed learner: buy through CreateOrderActivity. */
public final class Learner {

    private Learner() {
    }

    /** Orders one good (goodType 1 class, 2 course) through CreateOrderActivity; the test pays it. */
    public static void buy(int goodType, long goodId) {
        // One entry with buyNumber 1 and classId 0; these keys are what the order screen is given.
        Map<String, Object> good = new HashMap<>();
        good.put("goodId", goodId);
        good.put("goodType", goodType);
        good.put("buyNumber", 1);
        good.put("classId", 0L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateOrderActivity.class)
                .putExtra("goodsList", (Serializable) List.of(good));
        Activity order = Robolectric.buildActivity(CreateOrderActivity.class, intent).setup().get();
        LinearLayout goods = order.findViewById(R.id.ll_goods_list);
        Host.until(() -> goods.getChildCount() > 0);
        order.findViewById(R.id.btn_submit_order).performClick();
        // Peeking waits for the next started activity without consuming it, so the following get
        // still returns it with its orderCode.
        Host.until(() -> shadowOf(order).peekNextStartedActivity() != null);
        Server.markPaid(shadowOf(order).getNextStartedActivity().getStringExtra("orderCode"));
    }
}
