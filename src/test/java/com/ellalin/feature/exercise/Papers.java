/*
 * Shared steps for the exercise screen tests, each driving the real screens against the local
 * server. logIn stores a subject and logs in. preview clicks through a paper list to one paper's
 * preview. start clicks start and waits for the questions. handIn chooses an option, submits and
 * confirms. Robolectric does not create activities that a click starts, so next takes a recorded
 * start intent and builds that activity itself. Every step that needs loaded data polls with
 * Host.until before it touches views.
 */
package com.ellalin.feature.exercise;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.ellalin.Host;
import com.ellalin.R;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.user.ui.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The steps of the paper screens' tests: log in, open a paper from its list, answer, hand it in. */
final class Papers {

    private Papers() {
    }

    /** Logs the seed user in through LoginActivity, with subject 111 (Medicine, Nursing, Nurse licence) chosen. */
    static void logIn() {
        Host.callsInOrder();
        Subject subject = new Subject();
        subject.thirdClassifyId = 111;
        subject.firstClassifyName = "Medicine";
        subject.secondClassifyName = "Nursing";
        subject.thirdClassifyName = "Nurse licence";
        DataCenter.getInstance().addOrUpdateSubject(subject);
        Host.logIn();
        // Clearing the recorded starts means a later call to next sees only activities started by
        // the test's own clicks, not by the login.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** The activity that the app started last, built as Android would start it. */
    static Activity next() {
        // Takes a recorded start intent off the list. With none recorded it returns null, and the
        // dereference below then fails the test.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // The intent is passed on so the built activity sees the extras the app put there.
            // setup takes it through create, start and resume.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded is reported as a test failure rather than as a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** Opens the first paper of the question bank's list (index 4 mock, 6 chapter: its first section) and starts it. */
    static Activity start(int index) {
        return start(index, 0);
    }

    /** Opens the paper at that place (from 0) in the first set of the question bank's list and starts it. */
    static Activity start(int index, int paper) {
        // Opens the preview first, because start only works there once it is enabled.
        Activity preview = preview(index, paper);
        preview.findViewById(R.id.tv_start).performClick();
        Activity answering = next();
        // The answering screen loads its questions after it is created, so callers get it only
        // once the flipper holds at least one question.
        Host.until(() -> ((ViewFlipper) answering.findViewById(R.id.view_flipper)).getChildCount() > 0);
        return answering;
    }

    /** Opens the paper at that place (from 0) in the first set of the question bank's list and returns its preview, ready to start. */
    static Activity preview(int index, int paper) {
        Activity list = Robolectric.buildActivity(PaperListActivity.class,
                new Intent().putExtra("index", index)).setup().get();
        ExpandableListView sets = list.findViewById(R.id.lv_paper_subject_list);
        // The adapter is set only once the paper sets arrive, so expanding any earlier would find
        // nothing to expand.
        Host.until(() -> sets.getExpandableListAdapter() != null);
        sets.expandGroup(0);
        // Idling lets the expanded group lay out its children before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
        // chapters hold their sections in a list of their own
        ExpandableListView papers = sets.getChildAt(1) instanceof ExpandableListView
                ? (ExpandableListView) sets.getChildAt(1) : sets;
        papers.expandGroup(0);
        // Flat position 0 is the expanded group's own header, so paper n sits at 1 + n. For
        // example, paper 1 is clicked at position 2.
        papers.performItemClick(null, 1 + paper, 0);
        Activity preview = next();
        // Start is enabled only once the preview has loaded, so waiting here keeps the caller's
        // click from landing on a disabled button.
        Host.until(() -> preview.findViewById(R.id.tv_start).isEnabled());
        return preview;
    }

    /** Chooses an option of the question shown, hands the paper in and returns its report. */
    static Activity handIn(Activity answering, int option) {
        View question = ((ViewFlipper) answering.findViewById(R.id.view_flipper)).getCurrentView();
        ((LinearLayout) question.findViewById(R.id.ll_choice_list)).getChildAt(option).performClick();
        return handIn(answering);
    }

    /** Hands the paper in as answered and returns its report. */
    static Activity handIn(Activity answering) {
        answering.findViewById(R.id.ll_submit).performClick();
        // Submitting asks for confirmation in a dialog. Confirming starts the report, which next
        // builds.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        return next();
    }
}
