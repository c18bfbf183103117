/*
 * Creates two orders on the test server, an ebook left unpaid and a book marked paid and sent
 * through Server, then works them in MyOrderActivity's tabs. Cancelling moves the ebook from the
 * to-pay tab to the cancelled one; confirming receipt moves the book from to-receive into the next
 * state. checkOut submits a one-good checkout and returns the order code from the pay intent, and
 * tab clicks a tab and waits until it lists exactly one order in the given orderType.
 */
package com.ellalin.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.brabeno.common.bean.response.MyOrderListResponse.PayloadBean.OrderListBean;
import com.ellalin.Host;
import com.ellalin.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import server.Server;

/** An unpaid order is cancelled from the "to pay" tab, a sent one received from "to receive". */
@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    /** Checks the one good out and returns the created order's code. */
    private static String checkOut(int goodId, int goodType) {
        Map<String, Object> good = new HashMap<>();
        good.put("goodId", goodId);
        good.put("goodType", goodType);
        ArrayList<Map<String, Object>> goods = new ArrayList<>();
        goods.add(good);
        Activity checkout = Robolectric.buildActivity(CreateOrderActivity.class,
                new Intent().putExtra("goodsList", goods)).setup().get();
        // Submit only once the single good has been added as a row.
        Host.until(() -> ((ViewGroup) checkout.findViewById(R.id.ll_goods_list)).getChildCount() == 1);
        checkout.findViewById(R.id.btn_submit_order).performClick();
        Host.until(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        // The new order's code travels in the extras of the intent that starts the pay screen.
        return shadowOf(checkout).getNextStartedActivity().getStringExtra("orderCode");
    }

    /** Opens the tab and returns the one order it lists, once it is shown. */
    private static OrderListBean tab(Activity orders, int tab, int state) {
        ListView list = orders.findViewById(R.id.lv_order_list);
        orders.findViewById(tab).performClick();
        // Waiting on the order type as well as the count keeps a list left over from the previous
        // tab from passing; the types used here are 1 to pay, 0 cancelled, 3 to receive and 4
        // after receipt.
        Host.until(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getCount() == 1
                && ((OrderListBean) list.getAdapter().getItem(0)).getOrderType() == state);
        // ListView creates item views only when laid out; populateItems makes getChildAt(0) return
        // the row whose buttons the test clicks.
        shadowOf(list).populateItems();
        return (OrderListBean) list.getAdapter().getItem(0);
    }

    @Test
    public void anUnpaidOrderIsCancelledAndASentOneReceived() {
        Host.logIn();

        String ebook = checkOut(402, 4);
        String book = checkOut(401, 3); // to the seed user's default address
        // Both calls must report true; the book has to reach the sent state to be listed under to
        // receive.
        assertTrue(Server.markPaid(book));
        assertTrue(Server.markSent(book));

        Activity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        ListView list = orders.findViewById(R.id.lv_order_list);
        assertEquals(ebook, tab(orders, R.id.btn_to_pay, 1).getOrderCode());
        list.getChildAt(0).findViewById(R.id.btn_cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // An empty tab hides the list, which is the sign the cancel went through.
        Host.until(() -> list.getVisibility() == View.GONE); // the "to pay" tab is empty now
        assertEquals(ebook, tab(orders, R.id.btn_canceled, 0).getOrderCode());

        assertEquals(book, tab(orders, R.id.btn_to_receive, 3).getOrderCode());
        list.getChildAt(0).findViewById(R.id.btn_confirm_receipt).performClick();
        // After receipt the same tab reloads with the book in orderType 4.
        Host.until(() -> list.getAdapter().getCount() == 1
                && ((OrderListBean) list.getAdapter().getItem(0)).getOrderType() == 4);
        assertEquals(book, ((OrderListBean) list.getAdapter().getItem(0)).getOrderCode());
    }
}
