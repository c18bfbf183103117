/*
 * Builds the question-bank tab: a header with the current subject's name and seven entries, each
 * opening its screen with a fixed number that picks what is shown. showSubject reads the subject
 * from DataCenter when the tab is built and each time it is shown again, so the header follows a
 * subject chosen elsewhere. All clicks go through one onClick, which sends each id to one of two
 * list screens or to the user's papers.
 */
package com.ellalin.feature.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellalin.R;
import com.ellalin.feature.exercise.MyPaperActivity;
import com.ellalin.feature.exercise.MyTaggedQuestionActivity;
import com.ellalin.feature.exercise.PaperListActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.util.ScreenUtilsKt;
import com.brabeno.common.util.LogUtils;

/**
 * 题库
 * The question-bank tab (MainActivity opens it for logged-in users): the three paper categories
 * of the current subject, the user's papers, and the user's mistakes, notes and collections.
 */
public class QuestionBankFragment extends BaseWrapperFragment implements View.OnClickListener {

    private TextView tvSubjectName;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_question_bank, container, false);
    }

    @Override
    public void init() {
        ((TextView) view.findViewById(R.id.tv_title_name)).setText(getString(R.string.text_question_bank));
        tvSubjectName = view.findViewById(R.id.tv_subject_name);
        // Each id must exist in fragment_question_bank, or setOnClickListener fails on a null
        // view; a new entry also needs a branch in onClick.
        int[] ids = {R.id.tv_mock_exam, R.id.tv_high_frequency, R.id.tv_chapter_exercise, R.id.tv_my_paper,
                R.id.tv_my_mistake, R.id.tv_my_note, R.id.tv_my_collect_question};
        for (int id : ids) {
            view.findViewById(id).setOnClickListener(this);
        }
        showSubject();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.dTag(TAG, "onHiddenChanged --> " + hidden);
        if (!hidden) {
            ScreenUtilsKt.setLightStatusBar(activity, true);
            // The subject may have been changed on the home tab meanwhile.
            showSubject();
        }
    }

    private void showSubject() {
        Subject subject = DataCenter.getInstance().getSubject();
        // With no subject chosen, the name is left blank instead of failing.
        tvSubjectName.setText(subject == null ? "" : subject.thirdClassifyName);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // PaperListActivity maps index 4, 5, 6 to its categories 1, 2, 3; with no classifyId it
        // lists the papers of the current subject.
        if (id == R.id.tv_mock_exam) {
            toPaperList(4);
        } else if (id == R.id.tv_high_frequency) {
            toPaperList(5);
        } else if (id == R.id.tv_chapter_exercise) {
            toPaperList(6);
        } else if (id == R.id.tv_my_paper) {
            // The user's papers take no extras.
            startActivity(MyPaperActivity.class);
        } else if (id == R.id.tv_my_mistake) {
            // Mistakes, notes and collected questions share one screen and differ only in the type
            // number.
            toTaggedQuestion(1);
        } else if (id == R.id.tv_my_note) {
            toTaggedQuestion(2);
        } else if (id == R.id.tv_my_collect_question) {
            toTaggedQuestion(3);
        }
    }

    private void toPaperList(int index) {
        // The index is the only extra sent; which papers are listed is decided by
        // PaperListActivity.
        startActivity(new Intent(activity, PaperListActivity.class).putExtra("index", index));
    }

    /**
     * MyTaggedQuestionActivity's types: 1 mistakes, 2 notes, 3 collected questions.
     */
    private void toTaggedQuestion(int type) {
        startActivity(new Intent(activity, MyTaggedQuestionActivity.class).putExtra("type", type));
    }
}
