/*
 * Lets the user write a question or a suggestion, tag it with a two-level category and send it to
 * the server, closing the screen once the server accepts it. initView fills the title bar, starts
 * with the answer mode and the stored subject's category ids, and loads the category tree in the
 * background without showing a picker. The load builds firstLevelItems and secondLevelItems and a
 * picker over them; the picker's selection writes firstId, secondId and the label. The mode
 * buttons switch between a two-level and a one-level picker and set type. submitQuestion sends
 * firstId, secondId, type and the text together.
 */
package com.ellalin.feature.qa;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.model.PickerData;
import com.blankj.utilcode.util.ToastUtils;
import com.ellalin.R;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.brabeno.common.bean.entity.ClassifyEntity;
import com.brabeno.common.bean.entity.ClassifyWrapperEntity;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AskActivity extends BaseTvTitleWrapperActivity {


    @BindView(R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(R.id.title_tv_name)
    TextView titleTvName;
    @BindView(R.id.title_tv_operation)
    TextView titleTvOperation;
    @BindView(R.id.tv_project)
    TextView tvProject;
    @BindView(R.id.title_lin_view)
    View titleLinView;
    @BindView(R.id.iv_advice)
    ImageView ivAdvice;
    @BindView(R.id.iv_answer)
    ImageView ivAnswer;
    @BindView(R.id.et_content)
    EditText etContent;
    /**
     * Filled from the edit box only when the submit button is tapped, just before submitQuestion
     * reads it.
     */
    private String mQuestion;

    /**
     * Picker levels built from one category response; secondLevelItems holds the children of
     * each first-level entry at the same index.
     */
    private List<PickerData> firstLevelItems = new ArrayList<>();
    private List<List<PickerData>> secondLevelItems = new ArrayList<>();
    /**
     * Stays null until a category load succeeds; every click handler checks it to tell whether the
     * picker exists yet.
     */
    private OptionsPickerView pvOptions;
    private ClassifyWrapperEntity mClassifyWrapperEntity;
    /**
     * 类型：0提问，1建议
     */
    private int type;
    private long firstId;
    private long secondId;
    /**
     * Source of the default category ids and label, read once in initView.
     */
    private Subject subject;


    @Override
    public void initView() {
        titleTvName.setText("提问");
        titleTvName.setTextSize(18);
        titleTvOperation.setText("提交");
        titleTvOperation.setTextSize(14);
        titleTvOperation.setTextColor(getResources().getColor(R.color.text_color_blue));
        titleTvOperation.setVisibility(View.VISIBLE);
        titleLinView.setVisibility(View.VISIBLE);
        // Answer mode is the starting state, so type begins at 0 and the picker is later given
        // both levels.
        setAnswerSelect(true);
        // Loads the categories early without showing the picker, so a later tap on the project row
        // can show it at once.
        getProjectTypeAndInitPickView(false);
        // The subject's fields are read directly below, so a subject must already be stored in
        // DataCenter before this screen opens.
        subject = DataCenter.getInstance().getSubject();
        String text = getResources().getString(R.string.text_subject_format, subject.firstClassifyName, subject.secondClassifyName);
        tvProject.setText(text);
        // These defaults are what gets submitted if the user never confirms a picker selection.
        firstId = subject.firstClassifyId;
        secondId = subject.secondClassifyId;

        // Every typed or pasted chunk passes through inputFilter before it reaches the box.
        etContent.setFilters(new InputFilter[]{inputFilter});
    }

    /**
     * isShow is true only when the user tapped the project row before any picker existed, so the
     * picker opens as soon as the data arrives.
     */
    private void getProjectTypeAndInitPickView(boolean isShow) {
        NetApi.getApiService().getCategoryV3()
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<ClassifyWrapperEntity>>() {

                    @Override
                    protected void onSuccess(BaseResponse<ClassifyWrapperEntity> entityBaseResponse) {
                        // A null or failed response returns before pvOptions is assigned, so the
                        // next tap on the project row starts a fresh load.
                        if (entityBaseResponse == null || !entityBaseResponse.succeed()) {
                            return;
                        }
                        mClassifyWrapperEntity = entityBaseResponse.payload;
                        LogUtils.d("mClassifyWrapperEntity : " + mClassifyWrapperEntity);
                        // Each successful load appends to firstLevelItems and secondLevelItems without clearing
                        // them, so a second load would duplicate every entry.
                        for (int i = 0; i < mClassifyWrapperEntity.getList().size(); i++) {
                            ClassifyEntity classify = mClassifyWrapperEntity.getList().get(i);
                            // The same list object is stored as the item's child options and in
                            // secondLevelItems, so both describe identical children.
                            ArrayList<PickerData> arrayList = new ArrayList<>();
                            PickerData firstLevelItem = new PickerData();
                            firstLevelItem.setId(classify.getId());
                            firstLevelItem.setName(classify.getClassifyName());
                            for (int j = 0; j < classify.getChildren().size(); j++) {
                                ClassifyEntity childClassify = classify.getChildren().get(j);
                                PickerData childItem = new PickerData();
                                childItem.setId(childClassify.getId());
                                childItem.setName(childClassify.getClassifyName());
                                arrayList.add(childItem);
                            }
                            firstLevelItem.setChildOptions(arrayList);
                            firstLevelItems.add(firstLevelItem);
                            secondLevelItems.add(arrayList);
                        }
                        //条件选择器初始化
                        pvOptions = new OptionsPickerView.Builder(AskActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                String projectStr;
                                // options1 indexes both lists in step, because each first-level
                                // item and its children list were appended in the same loop pass.
                                List<PickerData> children = secondLevelItems.get(options1);
                                boolean hasChild = option2 >= 0 && option2 < children.size();
                                // In suggestion mode (type 1) the label shows only the first
                                // level, even when a child index is valid.
                                if (type == 0 && hasChild) {
                                    projectStr = firstLevelItems.get(options1).getName() + " | " + firstLevelItems.get(options1).getChildOptions().get(option2).getName();
                                } else {
                                    projectStr = firstLevelItems.get(options1).getName();
                                }
                                firstId = firstLevelItems.get(options1).getId();
                                // secondId is only taken when the chosen first level has a child
                                // at option2; otherwise it is 0, as no second level was chosen.
                                secondId = hasChild ? firstLevelItems.get(options1).getChildOptions().get(option2).getId() : 0;
                                tvProject.setText(projectStr);
                            }
                        })
                                .setLayoutRes(R.layout.pickerview_ask_options, view -> {
                                    View btnSubmit = view.findViewById(R.id.btnSubmit);
                                    btnSubmit.setOnClickListener(v -> {
                                        // returnData passes the current wheel positions to
                                        // onOptionsSelect above, so confirming updates the ids and
                                        // label before the dialog closes.
                                        pvOptions.returnData();
                                        pvOptions.dismiss();
                                    });
                                    view.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                                        pvOptions.dismiss();
                                    });
                                })
                                .setTextColorCenter(Color.BLACK)
                                .setContentTextSize(20)
                                .build();

                        // Two levels go in here because type is 0 at start; the mode buttons swap
                        // this later.
                        pvOptions.setPicker(firstLevelItems, secondLevelItems);
                        if (isShow) {
                            pvOptions.show();
                        }
                    }

                    // Errors are ignored, so pvOptions stays null and the project row will try the
                    // load again.
                    @Override
                    protected void onError(String e) {

                    }
                });


    }

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_ask;
    }


    @OnClick({R.id.ll_project, R.id.ll_work_advice, R.id.ll_answer, R.id.title_tv_operation, R.id.iv_advice, R.id.iv_answer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_project:
                // Once the picker exists it is reused, so the category list is requested only
                // until a load has succeeded.
                if (pvOptions != null) {
                    pvOptions.show();
                    return;
                }
                getProjectTypeAndInitPickView(true);

                break;
            case R.id.iv_advice:
            case R.id.ll_work_advice:
                // Without a picker, only the mode icons and type change here and the label keeps
                // its current text.
                if (pvOptions != null) {
                    // The label resets to the subject's first level, but firstId and secondId are
                    // not changed, so they keep the last picked or initial values.
                    tvProject.setText(subject.firstClassifyName);
                    // A one-level picker makes the wheels offer only first-level entries while in
                    // suggestion mode.
                    pvOptions.setPicker(firstLevelItems);
                }
                setAnswerSelect(false);
                break;
            case R.id.iv_answer:
            case R.id.ll_answer:
                if (pvOptions != null) {
                    String text = getResources().getString(R.string.text_subject_format, subject.firstClassifyName, subject.secondClassifyName);
                    tvProject.setText(text);
                    // Restores both levels and the subject label for answer mode; as above, the
                    // ids are left as they are.
                    pvOptions.setPicker(firstLevelItems, secondLevelItems);
                }
                setAnswerSelect(true);
                break;
            case R.id.title_tv_operation:
                mQuestion = etContent.getText().toString();
                // Only a zero-length text is rejected; text made only of spaces passes and is
                // submitted.
                if (TextUtils.isEmpty(mQuestion)) {
                    com.talvonia.common.util.ToastUtils.showToast(getResources().getString(R.string.text_remind_to_input_question));
                    return;
                }
                submitQuestion();
                break;
        }
    }

    /**
     * Keeps the two icons mutually exclusive and ties type to them: true gives type 0, false gives
     * type 1.
     */
    public void setAnswerSelect(boolean isAnswer) {
        ivAdvice.setSelected(!isAnswer);
        ivAnswer.setSelected(isAnswer);
        type = isAnswer ? 0 : 1;

    }

    /**
     * Follows the InputFilter contract: returning "" drops the whole inserted chunk, and returning
     * null keeps it unchanged.
     */
    InputFilter inputFilter = new InputFilter() {
        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher emojiMatcher = emoji.matcher(source);
            // A single match anywhere in the chunk rejects all of it, including any ordinary
            // characters pasted with it.
            if (emojiMatcher.find()) {
                ToastUtils.showShort("不支持输入表情");
                return "";
            }
            return null;
        }
    };

    /**
     * Must run after mQuestion is set from the edit box, as onViewClicked does.
     */
    public void submitQuestion() {
        LogUtils.d("submitQuestion mQuestion : " + mQuestion);
        NetApi.getApiService().submitQuestions(firstId, secondId, type, mQuestion)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {

                    @Override
                    protected void onSuccess(BaseResponse entityBaseResponse) {
                        // A failed or null response leaves the screen open with the text kept and
                        // shows nothing.
                        if (entityBaseResponse == null || !entityBaseResponse.succeed()) {
                            return;
                        }

                        // The server's own message is shown before the screen closes.
                        com.talvonia.common.util.ToastUtils.showToast(entityBaseResponse.msg);
                        finish();
                    }

                    @Override
                    protected void onError(String e) {

                    }
                });
    }
}
