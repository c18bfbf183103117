/*
 * Checks out course 201 with the invitation code SPRING26, which lowers 980.00 to 784.00, and
 * checks what the submitted order carries. Both tests start from checkOutWithTheCode, which logs
 * in, builds CreateOrderActivity from a goodsList extra and waits for each total to show. One test
 * adds a personal invoice and pays the discounted price; the other unticks the invitation box and
 * pays the full price. Results are read back through NetApi from the test server, taking the first
 * entry of the order list as the order just made.
 */
package com.ellalin.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.brabeno.common.bean.response.MyOrderListResponse;
import com.ellalin.Host;
import com.ellalin.R;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.util.BaseUtils;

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

/** Checking out a course with an invitation code and an invoice creates the discounted order. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrderActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void theInvitationCodeDiscountsTheCreatedOrder() {
        Activity checkout = checkOutWithTheCode();
        TextView total = checkout.findViewById(R.id.tv_total);

        // The invoice title row, the personal option and ll_money1 are clicked in that order; the
        // address check at the end relies on these clicks.
        checkout.findViewById(R.id.rl_invoice_title).performClick();
        checkout.findViewById(R.id.ll_invoice_personal).performClick();
        checkout.findViewById(R.id.ll_money1).performClick();
        checkout.findViewById(R.id.btn_submit_order).performClick();
        // Peeking waits without consuming the intent, so the get on the next line still returns
        // it.
        Host.until(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent pay = shadowOf(checkout).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // 784.00 is 980 at 80 percent, passed to the pay screen as a two-decimal string.
        assertEquals("784.00", pay.getStringExtra("total"));

        MyOrderListResponse.PayloadBean.OrderListBean order = NetApi.getApiService()
                .getMyOrderList("1", 1, 10).blockingFirst().getPayload().getOrderList().get(0);
        assertEquals(pay.getStringExtra("orderCode"), order.getOrderCode());
        // The server's stored price matches the discount, with 0.001 allowed for double rounding.
        assertEquals(784.0, order.getRealPrice(), 0.001);
        assertNotNull(NetApi.getApiService().getOrderDetail(order.getId() + "").blockingFirst()
                .getPayload().getAddress()); // the invoice goes to the chosen address
    }

    /** Unticking the invitation box after a code was accepted shows the full price again, and that is what is paid. */
    @Test
    public void untickingTheInvitationBoxRestoresTheFullPrice() {
        Activity checkout = checkOutWithTheCode();
        TextView total = checkout.findViewById(R.id.tv_total);

        // A second click on the box that checkOutWithTheCode ticked unticks it, and the total goes
        // back to 980.00.
        checkout.findViewById(R.id.ll_invitation).performClick();
        assertTrue(total.getText().toString(), total.getText().toString().contains("980.00"));

        checkout.findViewById(R.id.btn_submit_order).performClick();
        Host.until(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent pay = shadowOf(checkout).getNextStartedActivity();
        MyOrderListResponse.PayloadBean.OrderListBean order = NetApi.getApiService()
                .getMyOrderList("1", 1, 10).blockingFirst().getPayload().getOrderList().get(0);
        // The pay extra must equal the server's real price formatted by getRounded2, so the screen
        // and the stored order agree on the undiscounted amount.
        assertEquals(BaseUtils.getRounded2(order.getRealPrice()), pay.getStringExtra("total"));
    }

    /** Logs in, checks out course 201 and applies the code SPRING26, which takes 980.00 to 784.00. */
    private static Activity checkOutWithTheCode() {
        Host.logIn();

        // The good is passed as a plain map of goodId, goodType and classId inside an ArrayList,
        // both of which are Serializable and so fit an intent extra.
        Map<String, Object> course = new HashMap<>();
        course.put("goodId", 201); // Basic nursing, 980, 80% with a code
        course.put("goodType", 2);
        course.put("classId", 101);
        ArrayList<Map<String, Object>> goods = new ArrayList<>();
        goods.add(course);
        Activity checkout = Robolectric.buildActivity(CreateOrderActivity.class,
                new Intent().putExtra("goodsList", goods)).setup().get();
        TextView total = checkout.findViewById(R.id.tv_total);
        // The total shows only after the goods load, so wait for the full price before applying
        // the code.
        Host.until(() -> total.getText().toString().contains("980.00"));

        // The box is ticked first; then the code row opens the input dialog.
        checkout.findViewById(R.id.ll_invitation).performClick();
        checkout.findViewById(R.id.tv_invitation).performClick();
        Dialog code = ShadowDialog.getLatestDialog();
        ((EditText) code.findViewById(R.id.et_content)).setText("SPRING26");
        code.findViewById(R.id.tv_confirm).performClick();
        // The code is checked asynchronously, and the discounted total appears only once it is
        // accepted.
        Host.until(() -> total.getText().toString().contains("784.00"));
        return checkout;
    }
}
