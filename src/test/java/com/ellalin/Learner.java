package com.ellalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ellalin.feature.order.CreateOrderActivity;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.user.ui.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.Server;

/** What the job tests do as the seed learner: log in through LoginActivity, buy through CreateOrderActivity. */
public final class Learner {

    private Learner() {
    }

    /** Logs the seed user in through LoginActivity's fields. */
    public static void logIn() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phoneNumber)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("pass1234");
        login.findViewById(R.id.llUserPolicy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.tv_login).performClick();
        Host.until(() -> BaseUtils.getUserInfo() != null);
    }

    /** Orders one good (goodType 1 class, 2 course) through CreateOrderActivity; the test pays it. */
    public static void buy(int goodType, long goodId) {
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
        Host.until(() -> shadowOf(order).peekNextStartedActivity() != null);
        Server.markPaid(shadowOf(order).getNextStartedActivity().getStringExtra("orderCode"));
    }
}
