/*
 * Checks that skipping the guide records it as seen for the current version code and starts
 * SelectCategoryActivity. Once a subject with a third category is stored, skipping starts
 * MainActivity instead. skip builds a fresh guide each time, so both runs start from the same
 * screen.
 */
package com.ellalin.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.brabeno.common.util.AppUtils;
import com.ellalin.R;
import com.ellalin.feature.home.MainActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide is marked seen and leads to the category choice, or home once one is chosen. */
@RunWith(RobolectricTestRunner.class)
public class AppGuideActivityTest {

    private String skip() {
        Activity guide = Robolectric.buildActivity(AppGuideActivity.class).setup().get();
        guide.findViewById(R.id.btn_skip).performClick();
        // The seen flag is keyed by version code, so code 12 gives key_app_version12. "1" means
        // seen, and "0" is the default when the key is missing.
        assertEquals("1", SPUtils.getInstance().getObj("key_app_version" + AppUtils.getVersionCode(guide), "0"));
        return shadowOf(guide).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void skippingOpensTheCategoryChoiceThenHomeOnceOneIsChosen() {
        assertEquals(SelectCategoryActivity.class.getName(), skip());

        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        DataCenter.getInstance().addOrUpdateSubject(subject);
        assertEquals(MainActivity.class.getName(), skip());
    }
}
