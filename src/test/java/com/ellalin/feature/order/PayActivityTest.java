/*
 * Creates an ebook order for 29.00, tries to pay it by WeChat, and checks the order is still
 * listed unpaid when WeChat is missing. The test server then marks it paid through
 * Server.markPaid, after which the completed tab lists it and the order detail names WeChat as the
 * pay way. Each screen is built from the intent the one before it started, so the flow runs
 * checkout, pay, order list and detail in that order.
 */
package com.ellalin.feature.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brabeno.common.bean.response.MyOrderListResponse.PayloadBean.OrderListBean;
import com.ellalin.Host;
import com.ellalin.R;
import com.talvonia.common.http.NetApi;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import server.Server;

/** Paying by WeChat leaves the order unpaid; once paid it is listed completed, paid by WeChat. */
@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
    }

    @Test
    public void anOrderStaysUnpaidUntilPaidThenShowsCompleted() {
        Host.logIn();

        Map<String, Object> ebook = new HashMap<>();
        ebook.put("goodId", 402);
        ebook.put("goodType", 4);
        ArrayList<Map<String, Object>> goods = new ArrayList<>();
        goods.add(ebook);
        Activity checkout = Robolectric.buildActivity(CreateOrderActivity.class,
                new Intent().putExtra("goodsList", goods)).setup().get();
        Host.until(() -> ((TextView) checkout.findViewById(R.id.tv_total)).getText().toString().contains("29.00"));
        checkout.findViewById(R.id.btn_submit_order).performClick();
        Host.until(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent toPay = shadowOf(checkout).getNextStartedActivity();
        String code = toPay.getStringExtra("orderCode");

        Activity pay = Robolectric.buildActivity(PayActivity.class, toPay).setup().get();
        pay.findViewById(R.id.rl_wechat_pay).performClick();
        pay.findViewById(R.id.btn_pay).performClick();
        // With no WeChat app on the Robolectric device the pay step ends in a toast saying WeChat
        // is not installed; the order is then still the first one listed.
        Host.until(() -> ShadowToast.getLatestToast() != null && ShadowToast.getTextOfLatestToast().equals("未安装微信"));
        OrderListBean unpaid = NetApi.getApiService().getMyOrderList("1", 1, 10).blockingFirst()
                .getPayload().getOrderList().get(0);
        assertEquals(code, unpaid.getOrderCode());

        // Only the server side changes the order to paid; no app screen takes part in it.
        assertTrue(Server.markPaid(code));
        Activity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        ListView list = orders.findViewById(R.id.lv_order_list);
        // Wait for the first list load to show before switching tabs.
        Host.until(() -> list.getVisibility() == View.VISIBLE);
        orders.findViewById(R.id.btn_completed).performClick();
        // orderType 4 is the completed state the tab must show.
        Host.until(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getCount() == 1
                && ((OrderListBean) list.getAdapter().getItem(0)).getOrderType() == 4);
        assertEquals(code, ((OrderListBean) list.getAdapter().getItem(0)).getOrderCode());

        // The item click starts OrderDetailActivity, and its recorded intent tells the detail
        // which order to show.
        shadowOf(list).performItemClick(0);
        Activity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                shadowOf(orders).getNextStartedActivity()).setup().get();
        TextView payWay = detail.findViewById(R.id.tv_payway);
        // The pay way label is filled from the detail call, so it is awaited until it reads 微信,
        // the WeChat label.
        Host.until(() -> payWay.getText().toString().equals("微信"));
    }
}
