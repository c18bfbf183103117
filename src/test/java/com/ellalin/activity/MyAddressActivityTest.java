/*
 * Logs the seed user in, opens the address list and waits for the seed's single address, then adds
 * a second one through the add screen and its three-wheel area picker. It reads the new row back
 * after the list reloads, makes it the default and deletes it again. The ListView found once at
 * the start is polled throughout; the add screen's finish and the list's pause and resume are what
 * tie the two screens together. The server is started once for the class and stopped after it.
 */
package com.ellalin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.brabeno.common.bean.response.MyAddressListResponse.PayloadBean.AddressListBean;
import com.ellalin.Host;
import com.ellalin.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Arrays;

import server.Server;

/** An address is added with the area picker, set as the default and deleted again. */
@RunWith(RobolectricTestRunner.class)
public class MyAddressActivityTest {

    @BeforeClass
    public static void startServer() throws IOException {
        Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        // Pairs with the @BeforeClass start, so the server only lives across this class's tests.
        Server.stop();
    }

    /**
     * Reads the adapter's data item rather than a row view, so it works for positions the ListView
     * has not laid out; position 0 holds the seed's address, 1 the added one.
     */
    private static AddressListBean row(ListView list, int position) {
        return (AddressListBean) list.getAdapter().getItem(position);
    }

    @Test
    public void anAddressIsAddedThroughThePickerSetDefaultAndDeleted() {
        // Returns only once the user is stored, so the address screen's first load is made as the
        // seed user.
        Host.logIn();

        ActivityController<MyAddressActivity> controller = Robolectric.buildActivity(MyAddressActivity.class).setup();
        Activity addresses = controller.get();
        ListView list = addresses.findViewById(R.id.lv_myaddress_list);
        // The adapter can still be null before the first answer; checking it first keeps the poll
        // from throwing. A count of 1 is the seed's address alone.
        Host.until(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

        // The click only records an intent; passing that intent to buildActivity gives the add
        // screen the extras the list sent.
        addresses.findViewById(R.id.rl_add_address).performClick();
        Activity add = Robolectric.buildActivity(UpdateAddressActivity.class,
                shadowOf(addresses).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.et_name)).setText("Li Lei");
        ((EditText) add.findViewById(R.id.et_phoneNumber)).setText("13900000001");
        ((EditText) add.findViewById(R.id.et_address)).setText("2 River Street");
        // the picker: a bar (cancel, OK) over a row of three wheels, filled once the areas are read
        Host.until(() -> {
            // Each poll clicks again and inspects the latest dialog, so a picker opened before the
            // areas were read is followed by a fresh one; the third wheel (index 2) showing means
            // all three levels are filled.
            add.findViewById(R.id.rl_city).performClick();
            ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
            return ((ViewGroup) picker.getChildAt(1)).getChildAt(2).getVisibility() == View.VISIBLE;
        });
        Dialog picker = ShadowDialog.getLatestDialog();
        // Content's first child is the picker: child 0 is the bar, child 1 the row of wheels.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        String[] provinces = ((NumberPicker) wheels.getChildAt(0)).getDisplayedValues();
        // Any repeated province name makes the distinct count smaller than the array length.
        assertEquals(Arrays.stream(provinces).distinct().count(), provinces.length); // each province once
        ((ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0))
                .getChildAt(1).performClick();
        // No wheel was turned, so OK takes the value each wheel starts on, joined with commas.
        assertEquals("Beijing,Beijing,Dongcheng", ((TextView) add.findViewById(R.id.tv_city)).getText().toString());
        add.findViewById(R.id.tv_save_address).performClick();
        assertFalse(add.isFinishing()); // closing would cancel the save: the screen waits for the answer
        // Finishing is the sign that the server answered the save.
        Host.until(add::isFinishing);

        controller.pause().resume(); // back on the list, which reloads
        // Two rows: the seed's and the new one, which comes second.
        Host.until(() -> list.getAdapter().getCount() == 2);
        assertEquals("Beijing,Beijing,Dongcheng", row(list, 1).getCity());
        // 0 marks a non-default address and 1 the default, as the last asserts show.
        assertEquals(0, row(list, 1).getIsDefault());
        // Without populating, the ListView has no child views and getChildAt(1) would be null.
        shadowOf(list).populateItems();
        list.getChildAt(1).findViewById(R.id.rl_default).performClick();
        // Both halves are needed: the new row becoming default and the seed's row losing it, so
        // only one default is left.
        Host.until(() -> row(list, 1).getIsDefault() == 1 && row(list, 0).getIsDefault() == 0);

        // Populated again because the rows were reloaded after the default changed.
        shadowOf(list).populateItems();
        list.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        // Deleting asks first; the confirm button in the latest dialog carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Host.until(() -> list.getAdapter().getCount() == 1);
        assertEquals(1, row(list, 0).getId()); // the seed's address is left, the default again
        assertEquals(1, row(list, 0).getIsDefault());
    }
}
