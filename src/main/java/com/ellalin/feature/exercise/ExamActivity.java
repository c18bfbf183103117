/*
 * Runs a timed exam screen. The flow starts in onCreate, which asks ExamPresenter for a fresh or
 * continued paper. The questions arrive in onGetPaperDataSuccess, and dealWithQuestions builds one
 * ViewFlipper page per question, keeping questionList, the flipper children and answerCardItemList
 * aligned by index. The user moves between pages by horizontal fling or through the answer card.
 * Before each move, submitAnswer reads the selections out of the page held in llAnswerViews. After
 * the move, curQuestionBean and llAnswerViews are repointed to the new page, and every later tab
 * action and save relies on that pair. Notes, collection and the countdown handler all read and
 * mutate the current question's JsonObject in place.
 */
package com.ellalin.feature.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ellalin.R;
import com.ellalin.common.view.GlideImageGetter;
import com.ellalin.common.view.MyLengthInputFilter;
import com.ellalin.feature.exercise.bean.AnswerCardItem;
import com.ellalin.feature.exercise.presenter.ExamPresenter;
import com.ellalin.feature.exercise.util.ExamUtils;
import com.ellalin.feature.exercise.view.IExamView;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.TimeUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.PaperDetailEntity;
import com.brabeno.common.util.GsonUtil;
import com.brabeno.common.util.LogUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen is its own presenter view (IExamView), the click listener for the title, the bottom
 * tabs and the note editor, and the gesture listener that turns horizontal flings into page
 * changes.
 */
public class ExamActivity extends BaseActivity implements IExamView, View.OnClickListener, GestureDetector.OnGestureListener {

    /**
     * Set in onCreate and reset to null in onDestroy, so it is non-null only while a created
     * screen has not yet been destroyed.
     */
    public static ExamActivity instance;

    private final static String TAG = ExamActivity.class.getSimpleName();

    /**
     * Request code used when opening AnswerCardActivity; onActivityResult acts only on results
     * carrying this code and RESULT_OK.
     */
    private static final int ANSWER_CARD_CODE = 0x101;

    @BindView(R.id.view_flipper)
    ViewFlipper viewFlipper;
    @BindView(com.rensavel.R.id.iv_loading)
    ImageView ivLoading;
    /**
     * Letter labels for choice options. Every option loop stops at the shorter of the option array
     * and this array, so options beyond the fourteenth are not shown. The saved answer is the
     * letter text read back from the tag view.
     */
    private String[] choiceTags = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N"};
    /**
     * 答题卡
     */
    @BindView(R.id.ll_answer_card)
    LinearLayout llAnswerCard;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    /**
     * 笔记
     */
    @BindView(R.id.ll_note)
    LinearLayout llNote;
    /**
     * 收藏
     */
    @BindView(R.id.ll_collection)
    LinearLayout llCollection;
    /**
     * 提交答案
     */
    @BindView(R.id.ll_submit)
    LinearLayout llSubmit;
    /**
     * 记录已选的选项或已填写的答案
     */
    private LinearLayout llAnswerViews;
    @BindView(R.id.tv_question_type)
    TextView tvQuestionType;
    @BindView(R.id.tv_current_index)
    TextView tvCurrentIndex;
    @BindView(R.id.tv_question_count)
    TextView tvQuestionCount;
    /**
     * 做题类型：1错题、2笔记、3收藏、4模拟考试
     */
    private int paperType;
    /**
     * Title text, read from the intent and forwarded to TestReportActivity on submission.
     */
    private String paperName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rl_question_info)
    RelativeLayout rlQuestionInfo;
    @BindView(R.id.et_note)
    EditText etNote;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.rl_note)
    RelativeLayout rlNote;
    @BindView(R.id.iv_test_hint)
    ImageView ivTestHint;
    @BindView(R.id.ll_bottom_tabs)
    LinearLayout llBottomTabs;
    /**
     * 试题
     */
    private List<JsonObject> questionList;
    /**
     * Kept so the cancel button inside the dialog can dismiss it and onDestroy can detach its view
     * listener.
     */
    private BottomDialog bottomDialog;
    @BindView(R.id.iv_collect_icon)
    ImageView ivCollectIcon;
    @BindView(R.id.iv_note_icon)
    ImageView ivNoteIcon;
    /**
     * Created in onCreate after initView. Every server action goes through it, and results come
     * back through the IExamView callbacks near the end of this class.
     */
    ExamPresenter presenter;
    /**
     * 题目总数
     */
    private int questionCount;
    /**
     * Fed from dispatchTouchEvent, so it sees gestures even when they start on child views that
     * consume touches.
     */
    GestureDetector mGestureDetector;
    /**
     * Slots 0 and 1 animate a forward move (left fling, showNext); slots 2 and 3 animate a
     * backward move (right fling, showPrevious).
     */
    Animation[] animations = new Animation[4];
    /**
     * 当前题目信息
     */
    private JsonObject curQuestionBean;
    /**
     * 图片点击，查看大图
     */
    private View.OnClickListener imgClickListener;

    /**
     * 滑动标识
     */
    private boolean flingFlag = false;
    /* 定义手势动作两点之间的最小距离 */
    final int FLIP_DISTANCE = 100;
    /*
     * 手指离开屏幕是能否滑动
     */
    private boolean flingable = true;
    /**
     * 记录笔记是否被展开
     */
    private boolean isNoteShown = false;
    /*
     * 剩余时间
     */
    private long remainTime = 120 * 60 * 1000;
    /**
     * 已用考试时间(提交试卷的时候要用到)
     */
    private long useTime = 0;
    /**
     * 试卷id
     */
    long paperId = -1;
    /**
     * 是否是续考的标识
     */
    private boolean continueFlag = false;
    /**
     * Static, so startTimer and stopTimer operate on whichever handler initView created last
     * rather than on the receiver instance.
     */
    private static TimerHandler timerHandler;

    /**
     * 保存提交答案
     */
    private JsonObject answerWrapper = new JsonObject();
    /**
     * One entry per question, indexed like the flipper pages. Statuses set here are 0 (unanswered)
     * and 3 (answered). submitAnswer flips the displayed page's entry to 3, and the list is
     * parcelled to AnswerCardActivity.
     */
    private ArrayList<AnswerCardItem> answerCardItemList = new ArrayList<>();
    /**
     * 提交中的笔记内容
     */
    private String noteContent = "";

    /**
     * The inflater factory is installed before super.onCreate and setContentView, so it is already
     * in place when the layout is inflated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // 强制更改字体大小，不受手机设置的字体大小影响
        LayoutInflaterCompat.setFactory2(LayoutInflater.from(this), new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Only the plain "TextView" tag is replaced. Every matching view gets a fixed
                // pixel size from text_size_16dp, so the system font scale no longer enlarges it.
                // Returning null for other tags lets the inflater create them the normal way.
                if (name.equals("TextView")) {
                    TextView textView = new TextView(context, attrs);
                    // 设置字体大小
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
                            .getDimensionPixelSize(R.dimen.text_size_16dp));
                    return textView;
                }
                return null;
            }

            // The older overload without a parent declines every tag, leaving creation to the
            // default inflater.
            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return null;
            }
        });
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        ButterKnife.bind(this);
        instance = this;

        // The extras drive the whole screen: paperId selects the paper, paperType only picks the
        // analytics event on submission, and continueFlag switches to resuming.
        paperId = getIntent().getLongExtra("paperId", -1);
        paperName = getIntent().getStringExtra("paperName");
        paperType = getIntent().getIntExtra("paperType", -1);
        continueFlag = getIntent().getBooleanExtra("continueFlag", false);
        titleTvName.setText(TextUtils.isEmpty(paperName) ? "" : paperName);
        // -1 is the default used when the extra is missing, so a missing or negative id closes the
        // screen before any view setup or request.
        if (paperId < 0) {
            ToastUtils.showToast("数据异常");
            finish();
            return;
        }
        initView();
        presenter = new ExamPresenter(this);
        // continueFlag also changes how pages are built later: stored answers are preselected, and
        // the first question's empty placeholder answer is skipped when it already has one.
        if (continueFlag) {
            /* 续考 */
            presenter.continueExam(paperId);
        } else {
            presenter.getPaperData(paperId);
        }


    }

    /**
     * Wires the listeners but leaves the four bottom tabs non-clickable. dealWithQuestions enables
     * them once questionList, curQuestionBean and llAnswerViews exist, so no tab acts on an empty
     * screen.
     */
    private void initView() {
        titleBtnBack.setVisibility(View.VISIBLE);
        titleBtnBack.setOnClickListener(this);
        llNote.setOnClickListener(this);
        llCollection.setOnClickListener(this);
        llAnswerCard.setOnClickListener(this);
        llSubmit.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

        llNote.setClickable(false);
        llCollection.setClickable(false);
        llAnswerCard.setClickable(false);
        llSubmit.setClickable(false);

        // The note editor panel consumes every touch so that taps on it do not fall through to the
        // question page behind it.
        rlNote.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        mGestureDetector = new GestureDetector(getContext(), this);

        // Loaded once and reused for every flip.
        animations[0] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_left_in);
        animations[1] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_left_out);
        animations[2] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_right_in);
        animations[3] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_right_out);

        // Created here but not started; onGetPaperDataSuccess starts it after setting remainTime
        // from the paper.
        timerHandler = new TimerHandler(this);
        // paperId is written once. submitAnswer overwrites questionId and answer in this same
        // object on every save.
        answerWrapper.addProperty("paperId", paperId);

        // The hint overlay appears only while FIRST_TO_TEST is unset. onResume writes that key on
        // the first visit, so later openings skip the overlay.
        if (SPUtils.getInstance().getString("FIRST_TO_TEST", null) == null) {
            // 做题页面提示
            AppImageLoader.showImage(ivTestHint, R.drawable.test_hint);
            ivTestHint.setVisibility(View.VISIBLE);
            ivTestHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ivTestHint.setVisibility(View.GONE);
                }
            });
        }

        // note输入框添加长度限制
        InputFilter[] filters = new InputFilter[1];
        // A single custom filter replaces any filters the layout declared for the note field.
        filters[0] = new MyLengthInputFilter(getContext(), 100);
        etNote.setFilters(filters);
        // 点击图片打开大图页面，图片地址保存在tag中
        imgClickListener = v -> {
            if (!(v instanceof ImageView)) {
                return;
            }
            Object tag = v.getTag(-1);
            if (!(tag instanceof String)) {
                return;
            }
            Intent intent = new Intent(this, DisplayImageActivity.class);
            intent.putExtra("url", (String) tag);
            startActivity(intent);
        };
        // The animated loading image stays until onRequestEnd swaps it for the flipper.
        AppImageLoader.showGif(ivLoading, R.drawable.error_net_v3);
    }

    /**
     * Runs after onCreate on the first visit too, which is what makes the hint a one-time overlay.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SPUtils.getInstance().put("FIRST_TO_TEST", "1");
    }

    /**
     * 拿到试卷的试题
     */
    private void dealWithQuestions(List<JsonObject> jsonElements) {
        // A null or empty question list closes the screen, and the timer is never started for it.
        if (jsonElements == null || jsonElements.size() == 0) {
            ToastUtils.showToast("数据异常");
            finish();
            return;
        }
        // The header shows the first question's typeName, with describes appended in full-width
        // brackets when present. describes is parsed as HTML and then concatenated as plain text,
        // so "<b>x</b>" appears as "x".
        String describes = ExamUtils.obtainStringFromJson(jsonElements.get(0), "describes");
        String typeName = ExamUtils.obtainStringFromJson(jsonElements.get(0), "typeName");

        if (TextUtils.isEmpty(describes)) {
            tvQuestionType.setText(typeName);
        } else {
            tvQuestionType.setText(typeName + "（" + Html.fromHtml(describes) + "）");
        }
        // Starts at "1" by position. Later moves show the question's own "number" field instead.
        tvCurrentIndex.setText("1");
        tvQuestionCount.setText("/" + jsonElements.size());
        questionCount = jsonElements.size();

        JsonObject firstQuestion = jsonElements.get(0);
        this.curQuestionBean = firstQuestion;
        // Only collectId equal to 1 counts as collected.
        long collectId = ExamUtils.obtainLongFromJson(firstQuestion, "collectId");
        if (collectId == 1) {
            ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
        }
        // The index of each question here must equal its flipper child index; onFling,
        // onActivityResult and the note and collect callbacks all look questions up by
        // getDisplayedChild().
        this.questionList = jsonElements;


        for (int i = 0; i < jsonElements.size(); i++) {
            JsonObject questionBean = jsonElements.get(i);
            int typeId = ExamUtils.obtainIntFromJson(questionBean, "typeId");
            View questionView = null;
            /* 构建答题卡数据 */
            AnswerCardItem answerCardItem = new AnswerCardItem();
            answerCardItem.setIndex(i);
            answerCardItem.setQuestionNo(ExamUtils.obtainIntFromJson(questionBean, "number"));

            // For a resumed exam the card status comes from the "right" field. 0 stays unanswered
            // (0), and any other value, for example 2, becomes answered (3).
            if (continueFlag) {
                // 续考
                int rightFlag = ExamUtils.obtainIntFromJson(questionBean, "right");
                answerCardItem.setStatus(rightFlag == 0 ? 0 : 3);
            } else {
                answerCardItem.setStatus(0);
            }
            // firstFlag marks the start of a run of equal typeId values, so the card can print a
            // section heading there. For typeIds [1, 1, 2], the flags are true, false, true, and
            // the first and third items carry their typeName.
            if (i == 0) {
                answerCardItem.setFirstFlag(true);
                answerCardItem.setQuestionType(ExamUtils.obtainStringFromJson(questionBean, "typeName"));
            } else if (typeId != ExamUtils.obtainIntFromJson(jsonElements.get(i - 1), "typeId")) {
                answerCardItem.setFirstFlag(true);
                answerCardItem.setQuestionType(ExamUtils.obtainStringFromJson(questionBean, "typeName"));
            } else {
                answerCardItem.setFirstFlag(false);
            }
            answerCardItemList.add(answerCardItem);
            // A failure while building one question is logged and a blank page takes its place;
            // the remaining questions are still built.
            try {
                // Type mapping: 1, 14, 5, 6 and 10 use the single-choice page and 2, 15 and 13 the
                // multi-choice page. 3 and 4 are case analysis, 16 and 17 are case choice, 9 and
                // 11 are B-type, and 7, 8 and 12 have choice sub-questions. Any other typeId gets
                // a blank page.
                if (typeId == 1 || typeId == 14) {
                    /*单选题*/
                    questionView = getChoiceQuestionView(questionBean, i, true);
                } else if (typeId == 2 || typeId == 15) {
                    /*多选题*/
                    questionView = getChoiceQuestionView(questionBean, i, false);
                } else if (typeId == 3) {
                    /*案例分析题*/
                    questionView = getCaseAnalysisView(questionBean, i);
                } else if (typeId == 4) {
                    /*工程类-案例分析题*/
                    questionView = getEngineeringCaseView(questionBean, i);
                } else if (typeId == 16 || typeId == 17) {
                    /*工程类-案例选择题*/
                    questionView = getEngineeringChoiceView(questionBean, i);
                } else if (typeId == 5 || typeId == 6 || typeId == 10) {
                    questionView = getChoiceQuestionView(questionBean, i, true);
                } else if (typeId == 13) {
                    questionView = getChoiceQuestionView(questionBean, i, false);
                } else if (typeId == 9 || typeId == 11) {
                    /*B型选择题*/
                    questionView = getTypeBChoiceView(questionBean, i);
                } else if (typeId == 7 || typeId == 8 || typeId == 12) {
                    questionView = getChoiceSubQuestionsView(questionBean, i);
                }
                // A builder returns null when it caught its own exception, and unmatched typeIds
                // leave the view null; nothing is added in either case.
                if (questionView != null) {
                    this.viewFlipper.addView(questionView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Keeps flipper page positions aligned with questionList and the answer card indexes.
            if (this.viewFlipper.getChildCount() <= i) {
                this.viewFlipper.addView(LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false));
            }

        }

        // Enabled only now, after every page and card item exists.
        llNote.setClickable(true);
        llCollection.setClickable(true);
        llAnswerCard.setClickable(true);
        llSubmit.setClickable(true);
    }

    /**
     * 获取单选题、多选题、判断题视图
     */
    public View getChoiceQuestionView(JsonObject questionBean, int index, boolean showIndexFlag) {
        // Builds a page with one option list. showIndexFlag is true for the single-choice types
        // and false for the multi-choice ones, and it is handed to setQuestionOptions with the
        // continue and fling flags as their values at build time. Any exception returns null, and
        // the caller substitutes a placeholder page.
        try {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_single_question, null, false);
            TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
            ImageView ivPicture = view.findViewById(R.id.iv_picture);
            LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);

            /*试题内容*/
            String content = ExamUtils.obtainStringFromJson(questionBean, "content");
            ExamUtils.setQuestionContent(this, content, tvQuestionContent, ivPicture, imgClickListener);

            /*选择题选项*/
            ExamUtils.setQuestionOptions(this, choiceTags,
                    ExamUtils.obtainStringFromJson(questionBean, "option1"),
                    ExamUtils.obtainStringFromJson(questionBean, "answer"),
                    llChoiceList, showIndexFlag, continueFlag, flingFlag, imgClickListener);
            if (index == 0) {
                // 第一道题，记录题目子问题llAnswerViews，便于点击切换下一题时保存所选答案
                llAnswerViews = llChoiceList;
                // Registers an empty answer with one entry for the first question as soon as it is
                // shown, unless a resumed exam already holds an answer for it.
                if (!continueFlag || TextUtils.isEmpty(ExamUtils.obtainStringFromJson(questionBean, "answer"))) {
                    submitEmptyAnswer(paperId, ExamUtils.obtainLongFromJson(questionBean, "id"), 1);
                }
            }
            return view;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取：案例分析题
     */
    public View getCaseAnalysisView(JsonObject questionBean, int questionNo) {
        // Builds a case page whose sub-questions are answered in free text. The top-level option
        // list is hidden, and the stem images go into a RecyclerView from contentImage.
        int typeId = ExamUtils.obtainIntFromJson(questionBean, "typeId");
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question_2, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        RecyclerView rvPictures = view.findViewById(R.id.rv_img_list);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);
        llChoiceList.setVisibility(View.GONE);
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        tvQuestionContent.requestFocus();

        /*试题内容*/
        String content = ExamUtils.obtainStringFromJson(questionBean, "content");
        String contentImages = ExamUtils.obtainStringFromJson(questionBean, "contentImage");
        ExamUtils.setCaseQuestionContent(this, content, contentImages, tvQuestionContent, rvPictures);
        /*子问题分数*/
        String score = ExamUtils.obtainStringFromJson(questionBean, "score");
        // Sub-question scores are one string separated by "ü". For example, "10ü8ü6" becomes three
        // scores. An empty score leaves scores null, and then no sub-question is built at all.
        String[] scores = null;
        if (!TextUtils.isEmpty(score)) {
            scores = score.split("ü");
        }
        /*试题答案*/
        JsonArray answerArray = GsonUtil.string2JsonArray(ExamUtils.obtainStringFromJson(questionBean, "answer"));
        int i = 0;
        int max = 0;
        // i is incremented before use, so the keys tried are question1 to question7. A
        // sub-question is built only when its text is non-empty and scores has at least i entries.
        // max is the highest number built, not a count: with question1 and question3 present, max
        // is 3 although two views were added.
        while (i < 7) {
            i++;
            String questionContent = ExamUtils.obtainStringFromJson(questionBean, "question" + i);
            if (!TextUtils.isEmpty(questionContent) && scores != null && scores.length >= i) {
                /*子问题选项,案例分析题，选项为null*/
                String childUserAnser = ExamUtils.getChildUserAnswer(answerArray, i);
                // Options are null because type 3 binds a text field, not choices.
                View childQuestionView = getChildQuestionView(questionContent, null, typeId, i, childUserAnser, scores[i - 1]);
                llChildQuestionList.addView(childQuestionView);
                max = i;
            }
        }
        if (questionNo == 0) {
            // 第一道题，记录题目子问题llAnswerViews，便于点击切换下一题时保存所选答案
            llAnswerViews = llChildQuestionList;
            // The empty answer carries max entries, for example three empty answers when max is 3.
            // A resumed exam that already holds an answer for it sends none.
            if (!continueFlag || TextUtils.isEmpty(ExamUtils.obtainStringFromJson(questionBean, "answer"))) {
                submitEmptyAnswer(paperId, ExamUtils.obtainLongFromJson(questionBean, "id"), max);
            }
        }
        return view;
    }

    /**
     * 获取：工程类-选择题
     */
    public View getEngineeringChoiceView(JsonObject questionBean, int questionNo) {
        /*子问题分数*/
        String score = ExamUtils.obtainStringFromJson(questionBean, "score");
        // Builds a page whose sub-questions each carry their own option list, used for typeIds 16
        // and 17. It has the same score split and the same question1 to question7 loop as the case
        // analysis page.
        String[] scores = null;
        if (!TextUtils.isEmpty(score)) {
            scores = score.split("ü");
        }
        // The shared option list in this layout is hidden because options live inside each
        // sub-question view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivPicture = view.findViewById(R.id.iv_picture);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);
        llChoiceList.setVisibility(View.GONE);
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        /*试题内容*/
        String content = ExamUtils.obtainStringFromJson(questionBean, "content");
        ExamUtils.setQuestionContent(this, content, tvQuestionContent, ivPicture, imgClickListener);
        /*试题答案*/
        JsonArray answerArray = GsonUtil.string2JsonArray(ExamUtils.obtainStringFromJson(questionBean, "answer"));
        int i = 0;
        int typeId = ExamUtils.obtainIntFromJson(questionBean, "typeId");
        int max = 0;
        while (i < 7) {
            i++;
            String questionContent = ExamUtils.obtainStringFromJson(questionBean, "question" + i);
            if (!TextUtils.isEmpty(questionContent) && scores != null && scores.length >= i) {
                String childUserAnser = ExamUtils.getChildUserAnswer(answerArray, i);
                /*子问题选项*/
                String optionsContent = ExamUtils.obtainStringFromJson(questionBean, "option" + i);
                View childQuestionView = getChildQuestionView(questionContent, optionsContent,
                        typeId, i, childUserAnser, scores[i - 1]);
                llChildQuestionList.addView(childQuestionView);
                max = i;
            }
        }

        // Only the first page sets llAnswerViews and sends an empty answer here; other pages get
        // llAnswerViews when they are navigated to.
        if (questionNo == 0) {
            // 第一道题，记录题目子问题llAnswerViews，便于点击切换下一题时保存所选答案
            llAnswerViews = llChildQuestionList;
            if (!continueFlag || TextUtils.isEmpty(ExamUtils.obtainStringFromJson(questionBean, "answer"))) {
                submitEmptyAnswer(paperId, ExamUtils.obtainLongFromJson(questionBean, "id"), max);
            }
        }
        return view;
    }

    /**
     * 获取：B型选择题
     */
    public View getTypeBChoiceView(JsonObject questionBean, int questionNo) {
        /*选择题选项*/
        JsonArray choiceArray = GsonUtil.string2JsonArray(
                ExamUtils.obtainStringFromJson(questionBean, "option1")
        );
        /*子问题分数*/
        String score = ExamUtils.obtainStringFromJson(questionBean, "score");
        // Builds a page where one shared option list (option1) is shown once at the top. The stem
        // text is hidden, and each sub-question only offers letter tags.
        String[] scores = null;
        if (!TextUtils.isEmpty(score)) {
            scores = score.split("ü");
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);
        llChoiceList.setVisibility(View.VISIBLE);
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);
        tvQuestionContent.setVisibility(View.GONE);

        /*选择题选项*/
        if (choiceArray != null && choiceArray.size() > 0) {
            // Tags are assigned by position, so the first option is A and the second is B.
            for (int i = 0; i < choiceArray.size() && i < choiceTags.length; i++) {
                View choiceView = LayoutInflater.from(getContext()).inflate(R.layout.item_question_choice, null, false);
                TextView tvChoiceTag = choiceView.findViewById(R.id.tv_choice_tag);
                TextView tvChoiceContent = choiceView.findViewById(R.id.tv_choice_content);
                ImageView ivPicture = choiceView.findViewById(R.id.iv_picture);
                tvChoiceTag.setText(choiceTags[i]);
                /*选项图片*/
                ExamUtils.displayImage(ExamActivity.this, ivPicture,
                        choiceArray.get(i).getAsJsonObject().get("image").getAsString(), imgClickListener);
                /*选项标题*/
                String optionContent = choiceArray.get(i).getAsJsonObject().get("option").getAsString();
                if (!TextUtils.isEmpty(optionContent)) {
                    CharSequence charSequence = Html.fromHtml(choiceArray.get(i).getAsJsonObject().get("option").getAsString(),
                            new GlideImageGetter(ExamActivity.this, tvChoiceContent), null);
                    tvChoiceContent.setText(charSequence);
                    tvChoiceContent.setVisibility(View.VISIBLE);
                } else {
                    tvChoiceContent.setVisibility(View.GONE);
                }
                llChoiceList.addView(choiceView);
            }
        } else {
            // Missing or unparsable shared options are only logged; the sub-questions below are
            // still built.
            LogUtils.eTag(TAG, "B型选择题题干选项异常：" + questionBean.toString());
        }
        /*试题答案*/
        JsonArray answerArray = GsonUtil.string2JsonArray(ExamUtils.obtainStringFromJson(questionBean, "answer"));
        int i = 0;
        int typeId = ExamUtils.obtainIntFromJson(questionBean, "typeId");
        int max = 0;
        while (i < 7) {
            i++;
            String questionContent = ExamUtils.obtainStringFromJson(questionBean, "question" + i);
            if (!TextUtils.isEmpty(questionContent) && scores != null && scores.length >= i) {
                String childUserAnser = ExamUtils.getChildUserAnswer(answerArray, i);
                /*子问题选项*/
                String optionsContent = ExamUtils.obtainStringFromJson(questionBean, "option1");
                View childQuestionView = getChildQuestionView(questionContent, optionsContent,
                        typeId, i, childUserAnser, scores[i - 1]);
                llChildQuestionList.addView(childQuestionView);
                max = i;
            }
        }
        // Sends an empty answer with max entries for the first page unless a resumed exam already
        // stored one.
        if (questionNo == 0) {
            // 第一道题，记录题目子问题llAnswerViews，便于点击切换下一题时保存所选答案
            llAnswerViews = llChildQuestionList;
            if (!continueFlag || TextUtils.isEmpty(ExamUtils.obtainStringFromJson(questionBean, "answer"))) {
                submitEmptyAnswer(paperId, ExamUtils.obtainLongFromJson(questionBean, "id"), max);
            }
        }
        return view;
    }

    /**
     * 获取：子问题为选择题的试题（typeId 7、8、12）
     */
    public View getChoiceSubQuestionsView(JsonObject questionBean, int questionNo) {
        /*子问题分数*/
        String score = ExamUtils.obtainStringFromJson(questionBean, "score");
        // Builds a page for typeIds 7, 8 and 12, whose sub-questions are choice lists with their
        // own options. The layout and loop match the engineering choice page.
        String[] scores = null;
        if (!TextUtils.isEmpty(score)) {
            scores = score.split("ü");
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivPicture = view.findViewById(R.id.iv_picture);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);
        llChoiceList.setVisibility(View.GONE);
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        /*试题内容*/
        String content = ExamUtils.obtainStringFromJson(questionBean, "content");
        ExamUtils.setQuestionContent(this, content, tvQuestionContent, ivPicture, imgClickListener);
        /*试题答案*/
        JsonArray answerArray = GsonUtil.string2JsonArray(ExamUtils.obtainStringFromJson(questionBean, "answer"));
        int i = 0;
        int typeId = ExamUtils.obtainIntFromJson(questionBean, "typeId");
        int max = 0;
        while (i < 7) {
            i++;
            String questionContent = ExamUtils.obtainStringFromJson(questionBean, "question" + i);
            // A missing score entry skips the sub-question even when its text exists. For example,
            // with scores "5ü5", question3 is never shown.
            if (!TextUtils.isEmpty(questionContent) && scores != null && scores.length >= i) {
                String childUserAnser = ExamUtils.getChildUserAnswer(answerArray, i);
                /*子问题选项*/
                String optionsContent = ExamUtils.obtainStringFromJson(questionBean, "option" + i);
                View childQuestionView = getChildQuestionView(questionContent, optionsContent,
                        typeId, i, childUserAnser, scores[i - 1]);
                llChildQuestionList.addView(childQuestionView);
                max = i;
            }
        }

        // Registers the first page's answer container and its empty answer before any user input.
        if (questionNo == 0) {
            // 第一道题，记录题目子问题llAnswerViews，便于点击切换下一题时保存所选答案
            llAnswerViews = llChildQuestionList;
            if (!continueFlag || TextUtils.isEmpty(ExamUtils.obtainStringFromJson(questionBean, "answer"))) {
                submitEmptyAnswer(paperId, ExamUtils.obtainLongFromJson(questionBean, "id"), max);
            }
        }
        return view;
    }

    /**
     * 获取：工程类-案例分析题
     */
    public View getEngineeringCaseView(JsonObject questionBean, int questionNo) {
        /*子问题分数*/
        String score = ExamUtils.obtainStringFromJson(questionBean, "score");
        // Builds the engineering case page (typeId 4). Stem images go into a RecyclerView like the
        // case analysis page, but type 4 sub-questions are bound as choice lists with per-number
        // options.
        String[] scores = null;
        if (!TextUtils.isEmpty(score)) {
            scores = score.split("ü");
        }
        // A layout distinct from the case analysis page. Its sub-question containers are still
        // read through ll_child_question_list by onFling and onActivityResult.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question_engineer, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        RecyclerView rvPictures = view.findViewById(R.id.rv_img_list);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);
        llChoiceList.setVisibility(View.GONE);
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        /*试题内容*/
        String content = ExamUtils.obtainStringFromJson(questionBean, "content");
        String contentImages = ExamUtils.obtainStringFromJson(questionBean, "contentImage");
        ExamUtils.setCaseQuestionContent(this, content, contentImages, tvQuestionContent, rvPictures);
        /*试题答案*/
        JsonArray answerArray = GsonUtil.string2JsonArray(ExamUtils.obtainStringFromJson(questionBean, "answer"));
        int typeId = ExamUtils.obtainIntFromJson(questionBean, "typeId");
        int i = 0;
        int max = 0;
        // The same question1 to question7 scan as the other multi-part pages; max follows the
        // highest built number.
        while (i < 7) {
            i++;
            String questionContent = ExamUtils.obtainStringFromJson(questionBean, "question" + i);
            if (!TextUtils.isEmpty(questionContent) && scores != null && scores.length >= i) {
                /*子问题答案*/
                String childUserAnser = ExamUtils.getChildUserAnswer(answerArray, i);
                /*子问题选项*/
                String optionsContent = ExamUtils.obtainStringFromJson(questionBean, "option" + i);
                View childQuestionView = getChildQuestionView(questionContent, optionsContent,
                        typeId, i, childUserAnser, scores[i - 1]);
                llChildQuestionList.addView(childQuestionView);
                max = i;
            }
        }
        // Sends the first page's empty answer with max entries; the remaining pages never send one
        // from this builder.
        if (questionNo == 0) {
            // 第一道题，记录题目子问题llAnswerViews，便于点击切换下一题时保存所选答案
            llAnswerViews = llChildQuestionList;
            if (!continueFlag || TextUtils.isEmpty(ExamUtils.obtainStringFromJson(questionBean, "answer"))) {
                submitEmptyAnswer(paperId, ExamUtils.obtainLongFromJson(questionBean, "id"), max);
            }
        }
        return view;
    }

    /**
     * 根据试题类型(type)，获取子问题的View
     */
    public View getChildQuestionView(String questionJson, String optionsJson, int type, int number, String userAnswer, String childScore) {
        // ExamUtils inflates the sub-question layout matching the type. Type 3 binds a text
        // answer, types 4, 7, 8, 12, 16 and 17 bind a choice list, and types 9 and 11 bind a
        // letter-tag row. Any other type returns null.
        View view = ExamUtils.inflateChildQuestionViewByType(this, type, false);
        if (type == 3) {
            bindCaseSubQuestion(view, questionJson, number, userAnswer, childScore);
        } else if (type == 4 || type == 7 || type == 8
                || type == 12 || type == 16 || type == 17) {
            bindChoiceSubQuestion(view, questionJson, optionsJson, number, userAnswer, childScore);
        } else if (type == 9 || type == 11) {
            bindTypeBSubQuestion(view, questionJson, optionsJson, number, userAnswer, childScore);
        } else {
            view = null;
        }
        return view;
    }

    /**
     * 处理子问题类型为 简答题 的View
     */
    private void bindCaseSubQuestion(View view, String questionJson, int number, String userAnswer, String childScore) {
        // questionJson is parsed as an object holding "question" (HTML) and "image" fields.
        TextView tvQuestionIndex = view.findViewById(R.id.tv_question_index);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPicture = view.findViewById(R.id.iv_question_picture);
        EditText etChildAnswer = view.findViewById(R.id.et_answer);
        etChildAnswer.clearFocus();

        // The label combines the sub-question number and its score. For example, number 2 with
        // score "8" reads as question 2 worth 8 points.
        tvQuestionIndex.setText("问题" + number + "（本题" + childScore + "分）");
        // The stored text answer is restored only when resuming, and it is rendered from HTML.
        if (continueFlag && !TextUtils.isEmpty(userAnswer)) {
            etChildAnswer.setText(Html.fromHtml(userAnswer));
        }

        // A parse failure leaves the text and image empty, but the view is still returned and
        // counted as a sub-question.
        try {
            JsonObject subQuestionBean = GsonUtil.string2JsonObject(questionJson);
            CharSequence questionText = Html.fromHtml(subQuestionBean.get("question").getAsString(),
                    new GlideImageGetter(ExamActivity.this, tvQuestionContent), null);
            tvQuestionContent.setText(questionText);
            String imageUrl = subQuestionBean.get("image").getAsString();
            ExamUtils.displayImage(this, ivQuestionPicture, imageUrl, imgClickListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理子问题类型为 单选题、多选题 的View
     */
    private void bindChoiceSubQuestion(View view, String questionJson, String optionsJson, int number, String userAnswer, String childScore) {
        // Selection state lives in each letter view's tag. "1" means selected and null means not
        // selected, and submitAnswer reads exactly that.
        TextView tvQuestionType = view.findViewById(R.id.tv_question_type);
        TextView tvQuestionIndex = view.findViewById(R.id.tv_question_index);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPicture = view.findViewById(R.id.iv_question_picture);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);

        tvQuestionIndex.setText("问题" + number + "（本题" + childScore + "分）");

        try {
            JsonObject subQuestionBean = GsonUtil.string2JsonObject(questionJson);
            // A sub-question "type" of "2" labels it multiple choice; any other value labels it
            // single choice.
            if ("2".equals(subQuestionBean.get("type").getAsString())) {
                tvQuestionType.setText("多选：");
            } else {
                tvQuestionType.setText("单选：");
            }
            // 填充问题
            CharSequence questionText = Html.fromHtml(subQuestionBean.get("question").getAsString(),
                    new GlideImageGetter(ExamActivity.this, tvQuestionContent), null);
            tvQuestionContent.setText(questionText);
            String imageUrl = subQuestionBean.get("image").getAsString();
            ExamUtils.displayImage(this, ivQuestionPicture, imageUrl, imgClickListener);
            // 填充选项
            JsonArray choiceArray = GsonUtil.string2JsonArray(optionsJson);
            if (choiceArray != null && choiceArray.size() > 0) {
                for (int i = 0; i < choiceArray.size() && i < choiceTags.length; i++) {
                    View choiceView = LayoutInflater.from(getContext()).inflate(R.layout.item_question_choice, null, false);
                    TextView tvChoiceTag = choiceView.findViewById(R.id.tv_choice_tag);
                    TextView tvChoiceContent = choiceView.findViewById(R.id.tv_choice_content);
                    ImageView ivPicture = choiceView.findViewById(R.id.iv_picture);
                    tvChoiceTag.setText(choiceTags[i]);
                    /*选项所选，如果有*/
                    if (continueFlag && !TextUtils.isEmpty(userAnswer) && userAnswer.contains(choiceTags[i])) {
                        tvChoiceTag.setTag("1");
                        tvChoiceTag.setBackground(getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
                        tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                    }
                    /*选项图片*/
                    ExamUtils.displayImage(ExamActivity.this, ivPicture,
                            choiceArray.get(i).getAsJsonObject().get("image").getAsString(), imgClickListener);
                    /*选项标题*/
                    String optionContent = choiceArray.get(i).getAsJsonObject().get("option").getAsString();
                    if (!TextUtils.isEmpty(optionContent)) {
                        CharSequence charSequence = Html.fromHtml(choiceArray.get(i).getAsJsonObject().get("option").getAsString(),
                                new GlideImageGetter(ExamActivity.this, tvChoiceContent), null);
                        tvChoiceContent.setText(charSequence);
                        tvChoiceContent.setVisibility(View.VISIBLE);
                    } else {
                        tvChoiceContent.setVisibility(View.GONE);
                    }

                    // The whole option row is clickable, not just the letter.
                    choiceView.setClickable(true);
                    choiceView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // flingFlag is reset by onDown and set by onFling. The detector sees
                            // the up event before the view does, so a fling that ends on an option
                            // never toggles it.
                            if (flingFlag) {
                                return;
                            }
                            // Multiple choice toggles this letter alone between the selected and
                            // the grey style.
                            if ("2".equals(subQuestionBean.get("type").getAsString())) {
                                /*多选*/
                                if (tvChoiceTag.getTag() == null) {
                                    tvChoiceTag.setTag("1");
                                    tvChoiceTag.setBackground(getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
                                    tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                                } else {
                                    tvChoiceTag.setTag(null);
                                    tvChoiceTag.setTextColor(getResources().getColor(R.color.text_color_grey));
                                    tvChoiceTag.setBackground(getResources().getDrawable(R.drawable.border_radius_14dp_grey));
                                }
                            } else {
                                // Single choice hands the selection to ExamUtils with the whole
                                // option list, so other options in this sub-question can be
                                // updated too.
                                ExamUtils.dealWithChoiceUI(ExamActivity.this, llChoiceList, tvChoiceTag);
                            }
                        }
                    });
                    llChoiceList.addView(choiceView);
                }
            } else {
                LogUtils.eTag(TAG, "工程类-案例选择题的子问题选项异常");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds a type-B sub-question as a row of letter tags only, since the option text is shown
     * once at page level. Clicks always go through dealWithChoiceUI for this row, whatever the
     * sub-question's type label says.
     */
    private void bindTypeBSubQuestion(View view, String questionJson, String optionsJson, int number, String userAnswer, String childScore) {
        JsonArray choiceArray = GsonUtil.string2JsonArray(optionsJson);
        TextView tvQuestionType = view.findViewById(R.id.tv_question_type);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPicture = view.findViewById(R.id.iv_question_picture);
        LinearLayout llChoiceTagList = view.findViewById(R.id.ll_choice_tags);

        try {
            JsonObject subQuestionBean = GsonUtil.string2JsonObject(questionJson);
            if ("2".equals(subQuestionBean.get("type").getAsString())) {
                tvQuestionType.setText("多选：");
            } else {
                tvQuestionType.setText("单选：");
            }
            CharSequence questionText = Html.fromHtml(subQuestionBean.get("question").getAsString(),
                    new GlideImageGetter(ExamActivity.this, tvQuestionContent), null);
            tvQuestionContent.setText(questionText);
            String imageUrl = subQuestionBean.get("image").getAsString();
            ExamUtils.displayImage(this, ivQuestionPicture, imageUrl, imgClickListener);

            // One params object is shared by every tag. Width 0 with weight 1 splits the row
            // evenly, so five options each take a fifth.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            if (choiceArray != null && choiceArray.size() > 0) {
                for (int i = 0; i < choiceArray.size() && i < choiceTags.length; i++) {
                    View choiceTagView = LayoutInflater.from(getContext()).inflate(R.layout.item_choice_tag, null, false);
                    TextView tvChoiceTag = choiceTagView.findViewById(R.id.tv_choice_tag);
                    tvChoiceTag.setTextColor(getResources().getColor(R.color.text_color_grey));
                    tvChoiceTag.setText(choiceTags[i]);
                    /*选项所选，如果有*/
                    if (continueFlag && !TextUtils.isEmpty(userAnswer) && userAnswer.contains(choiceTags[i])) {
                        tvChoiceTag.setTag("1");
                        tvChoiceTag.setBackground(getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
                        tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                    }
                    choiceTagView.setLayoutParams(lp);
                    // Here the letter itself is the click target, unlike the full option row in
                    // bindChoiceSubQuestion.
                    tvChoiceTag.setClickable(true);
                    tvChoiceTag.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (flingFlag) {
                                return;
                            }
                            ExamUtils.dealWithChoiceUI(ExamActivity.this, llChoiceTagList, tvChoiceTag);
                        }
                    });
                    llChoiceTagList.addView(choiceTagView);
                }
            } else {
                LogUtils.eTag(TAG, "医药类B型题子问题选项异常");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 答题卡、收藏、笔记、交卷
     */
    @Override
    public void onClick(View v) {
        // Handles the title back button, the four bottom tabs and the two note editor buttons.
        switch (v.getId()) {
            case com.rensavel.R.id.title_btn_back:
                onBackPressed();
                break;
            // Saves the current page first so its card status is current, then parcels the list as
            // it stands at that moment.
            case R.id.ll_answer_card: {
                submitAnswer();
                Intent intent = new Intent(getContext(), AnswerCardActivity.class);
                intent.putParcelableArrayListExtra("list", answerCardItemList);
                startActivityForResult(intent, ANSWER_CARD_CODE);
                break;
            }
            // The note tab opens the editor when the current question has no noteConte. Otherwise
            // it toggles that page's note area and icon, with isNoteShown tracking the visible
            // state.
            case R.id.ll_note:
                String noteConte = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
                if (TextUtils.isEmpty(noteConte)) {
                    rlNote.setVisibility(View.VISIBLE);
                    etNote.requestFocus();
                    //禁止滑动
                    flingable = false;
                } else {
                    // 改变笔记显示、关闭 的标志 以及 '关闭' 按钮
                    if (isNoteShown) {
                        viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
                        ivNoteIcon.setImageResource(R.drawable.note_icon);
                        isNoteShown = false;
                    } else {
                        viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
                        ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                        isNoteShown = true;
                    }
                }
                break;
            case R.id.ll_collection:
                // Collection is a server toggle. Flinging stays locked until onCollectSuccess or
                // onNetFailed, so the displayed page cannot change before the result is applied to
                // it.
                presenter.collectQuestion(paperId, ExamUtils.obtainLongFromJson(curQuestionBean, "id"));
                //禁止滑动
                flingable = false;
                break;
            case R.id.ll_submit:
                // Submission goes through a confirmation dialog; nothing is saved if it is
                // cancelled.
                TipDialogUtils.deleteConfirm(ExamActivity.this, "提示", "确定要交卷吗？", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        //1、我的错题、        2、我的笔记、      3、我的收藏、      4、模拟考试
                        Map<String, Object> map = new HashMap<>(1);
                        Subject subject = DataCenter.getInstance().getSubject();
                        if (subject != null) {
                            map.put("subject", new StringBuilder().append(subject.firstClassifyName)
                                    .append("-").append(subject.secondClassifyName)
                                    .append("-").append(subject.thirdClassifyName).toString());
                        }
                        String event = null;
                        // paperType values 1 to 4 pick the event name. Any other value leaves
                        // event null, and the call is still made.
                        switch (paperType) {
                            case 1:
                                event = "WrongQuestions_submi";
                                break;
                            case 2:
                                event = "MyNote_submi";
                                break;
                            case 3:
                                event = "MyCollection_submi";
                                break;
                            case 4:
                                event = "MockExam_submit";
                                break;
                        }
                        UMengUtils.onEventObject(ExamActivity.this, event, map);

                        // Saves the current page, then opens the report with type 1 and the
                        // elapsed useTime. This screen is not finished here.
                        submitAnswer();
                        Intent intent = new Intent(getContext(), TestReportActivity.class);
                        intent.putExtra("type", 1);
                        intent.putExtra("paperId", paperId);
                        intent.putExtra("useTime", useTime);
                        intent.putExtra("paperName", paperName);
                        startActivity(intent);

                    }

                    @Override
                    public void cancle() {

                    }
                });

                break;
            case R.id.tv_cancel:
                // Cancelling discards the draft text and unlocks flinging.
                rlNote.setVisibility(View.GONE);
                etNote.setText("");
                // 恢复滑动
                flingable = true;
                break;
            case R.id.tv_confirm:
                // Confirm does nothing before questions exist, and it refuses empty text with a
                // toast.
                if (questionList == null || questionList.size() == 0) {
                    return;
                }
                String editNoteContent = etNote.getText().toString();
                if (TextUtils.isEmpty(editNoteContent)) {
                    ToastUtils.showToast("请填写笔记内容");
                    return;
                }
                long paperId = this.paperId;
                // The note is attached to the displayed page's question, looked up by flipper
                // position.
                long questionId = ExamUtils.obtainLongFromJson(questionList.get(viewFlipper.getDisplayedChild()), "id");
                String noteContent = etNote.getText().toString();
                // The text is kept in the field because onEditNoteSuccess shows and stores it only
                // after the server answers. Flinging stays locked until then.
                this.noteContent = noteContent;
                presenter.editNote(paperId, questionId, noteContent);
                rlNote.setVisibility(View.GONE);
                etNote.setText("");
                break;
        }
    }

    /**
     * super is never called, so back always goes through the exit dialog instead of closing
     * directly.
     */
    @Override
    public void onBackPressed() {
        exitLogic();
    }

    /**
     * The dialog offers three choices: save the current page and finish, tell the server to exit
     * the exam and finish without saving, or dismiss.
     */
    private void exitLogic() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setLayout(R.layout.bottom_dialog_exit_exam)
                .setViewListener(view -> {
                    view.findViewById(R.id.tv_save_exit).setOnClickListener(v -> {
                        //退出同时保存
                        submitAnswer();
                        finish();
                    });
                    view.findViewById(R.id.tv_exit).setOnClickListener(v -> {
                        // 退出
                        presenter.exitExam(paperId);
                        finish();
                    });
                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        bottomDialog.dismiss();
                    });
                })
                .show(null);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Called at the start of every gesture, so the click guard from a previous fling is
        // cleared before the next tap.
        flingFlag = false;
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                            float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    /**
     * Only horizontal distance decides; velocity and vertical travel are ignored.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        if (e1 == null || e2 == null) {
            return false;
        }

        if (questionList == null || questionList.size() == 0) {
            return false;
        }

        // 禁止滑动
        if (!flingable) {
            return false;
        }

        // Set before the direction test, so even a fling shorter than FLIP_DISTANCE suppresses
        // option clicks for that gesture. A right fling moves back and a left fling moves forward.
        // For example, a fling from x=300 to x=150 travels 150 px, more than 100, and goes
        // forward.
        flingFlag = true;

        // 右滑
        if (e2.getX() - e1.getX() > FLIP_DISTANCE) {
            /* 右滑时保存答案 */
            submitAnswer();

            // viewFlipper.getDisplayedChild() = 0 为第一个视图
            if (viewFlipper.getDisplayedChild() == 0) {
                // At the first page the fling saves the answer but leaves the page unchanged.
                this.viewFlipper.stopFlipping();
                return false;
            }
            // Saving happens before showPrevious because submitAnswer reads curQuestionBean and
            // llAnswerViews, which must still describe the page being left.
            viewFlipper.setInAnimation(animations[2]);
            viewFlipper.setOutAnimation(animations[3]);
            viewFlipper.showPrevious();

            // Relies on flipper child i matching questionList i, so the question bean follows the
            // visible page.
            curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());

            // The collect icon is reset in both directions here, unlike the initial setup, which
            // only sets the selected state.
            long collectId = ExamUtils.obtainLongFromJson(curQuestionBean, "collectId");
            if (collectId == 1) {
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }

            // The note area and isNoteShown follow the new question's noteConte, so the note tab
            // toggles from the correct state.
            String noteConte = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
            if (!TextUtils.isEmpty(noteConte)) {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
                ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                isNoteShown = true;
            } else {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
                ivNoteIcon.setImageResource(R.drawable.note_icon);
                isNoteShown = false;
            }

            // The indicator shows the question's "number" field, not its position in the list.
            tvCurrentIndex.setText(ExamUtils.obtainIntFromJson(curQuestionBean, "number") + "");

            if (TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean, "describes"))) {
                tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean, "typeName"));
            } else {
                tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean, "typeName") + "（" + Html.fromHtml(ExamUtils.obtainStringFromJson(curQuestionBean, "describes")) + "）");
            }

            int typeId = ExamUtils.obtainIntFromJson(curQuestionBean, "typeId");
            // llAnswerViews must point at the container submitAnswer reads for this typeId: the
            // option list for single and multi-choice types, and the sub-question list for all
            // multi-part types. TypeIds not listed here have no branch in submitAnswer either.
            if (typeId == 1 || typeId == 2 || typeId == 5 || typeId == 6
                    || typeId == 10 || typeId == 13 || typeId == 14 || typeId == 15) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_choice_list);
            } else if (typeId == 3) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 9 || typeId == 11) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 7 || typeId == 8 || typeId == 12 || typeId == 16 || typeId == 17) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 4) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            }
            return true;
        }
        // 左滑
        else if (e1.getX() - e2.getX() > FLIP_DISTANCE) {
            /* 左滑时保存答案 */
            submitAnswer();

            // 已是最后一个视图
            if (viewFlipper.getDisplayedChild() == questionCount - 1) {
                viewFlipper.stopFlipping();
                return false;
            }
            // Mirrors the right fling. The answer is saved first, and the last page (questionCount
            // - 1) stays put.
            viewFlipper.setInAnimation(animations[0]);
            viewFlipper.setOutAnimation(animations[1]);
            viewFlipper.showNext();

            // Refreshes the same header, icon, note and answer container state as the backward
            // branch.
            curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());

            long collectId = ExamUtils.obtainLongFromJson(curQuestionBean, "collectId");
            if (collectId == 1) {
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }

            String noteConte = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
            if (!TextUtils.isEmpty(noteConte)) {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
                ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                isNoteShown = true;
            } else {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
                ivNoteIcon.setImageResource(R.drawable.note_icon);
                isNoteShown = false;
            }

            // The header and type line are rebuilt from the new bean, describes rendered from HTML
            // and appended in brackets.
            tvCurrentIndex.setText(ExamUtils.obtainIntFromJson(curQuestionBean, "number") + "");
            if (TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean, "describes"))) {
                tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean, "typeName"));
            } else {
                tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean, "typeName") + "（" + Html.fromHtml(ExamUtils.obtainStringFromJson(curQuestionBean, "describes")) + "）");
            }

            int typeId = ExamUtils.obtainIntFromJson(curQuestionBean, "typeId");
            // The same container mapping as the backward branch; both must stay in step with the
            // branches in submitAnswer.
            if (typeId == 1 || typeId == 2 || typeId == 5 || typeId == 6
                    || typeId == 10 || typeId == 13 || typeId == 14 || typeId == 15) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_choice_list);
            } else if (typeId == 3) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 9 || typeId == 11) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 7 || typeId == 8 || typeId == 12 || typeId == 16 || typeId == 17) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 4) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            }
            return true;

        }
        return false;
    }

    /**
     * The detector sees every event first. Its result is ignored, so children still receive the
     * events, which lets a fling start over an option row.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Events that no child consumed are offered to the detector again.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks and detaches the dialog listener so neither refers to this screen
        // after it is gone.
        super.onDestroy();
        instance = null;
        if (timerHandler != null) {
            timerHandler.stopTimer();
        }
        if (bottomDialog != null) {
            bottomDialog.setViewListener(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The card returns the chosen position and its question number. A missing index gives -1,
        // which is ignored.
        if (requestCode == ANSWER_CARD_CODE && resultCode == Activity.RESULT_OK) {
            int position = data.getIntExtra("index", -1);
            int number = data.getIntExtra("questionNo", -1);
            if (position < 0) {
                return;
            }
            // The current page was already saved when the card was opened, so the jump happens
            // without another submitAnswer.
            viewFlipper.setDisplayedChild(position);
            tvCurrentIndex.setText(number + "");
            // The rest of this branch repeats the refresh done after a fling, so the tabs and
            // llAnswerViews follow the chosen page.
            curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());

            if (TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean, "describes"))) {
                tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean, "typeName"));
            } else {
                tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean, "typeName") + "（" + Html.fromHtml(ExamUtils.obtainStringFromJson(curQuestionBean, "describes")) + "）");
            }

            long collectId = ExamUtils.obtainLongFromJson(curQuestionBean, "collectId");
            if (collectId == 1) {
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }

            String noteConte = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
            if (!TextUtils.isEmpty(noteConte)) {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
                ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                isNoteShown = true;
            } else {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
                ivNoteIcon.setImageResource(R.drawable.note_icon);
                isNoteShown = false;
            }

            // llAnswerViews is repointed to the jumped-to page using the same typeId mapping as
            // onFling.
            int typeId = ExamUtils.obtainIntFromJson(curQuestionBean, "typeId");
            if (typeId == 1 || typeId == 2 || typeId == 5 || typeId == 6
                    || typeId == 10 || typeId == 13 || typeId == 14 || typeId == 15) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_choice_list);
            } else if (typeId == 3) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 9 || typeId == 11) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 7 || typeId == 8 || typeId == 12 || typeId == 16 || typeId == 17) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            } else if (typeId == 4) {
                this.llAnswerViews = this.viewFlipper.getChildAt(this.viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            }
        }
    }

    /**
     * 用于判断是否需要展示试题笔记模块，
     * 清除笔记时，设置clear为true。
     * 保存笔记后，设置clear为false
     */
    public void dealWithNoteListener(JsonObject questionBean, boolean clear) {
        // The clear path only detaches the edit and delete handlers; hiding the note area is done
        // by the caller.
        if (clear) {
            viewFlipper.getCurrentView().findViewById(R.id.tv_edit_note).setOnClickListener(null);
            viewFlipper.getCurrentView().findViewById(R.id.tv_delete_note).setOnClickListener(null);
        } else {
            // Shows the note and binds edit and delete to this question bean. Edit reads noteConte
            // at click time, so it sees later in-place updates to the bean.
            View noteRoot = viewFlipper.getCurrentView().findViewById(R.id.rl_item_note);
            noteRoot.setVisibility(View.VISIBLE);
            TextView tvNoteContent = noteRoot.findViewById(R.id.tv_item_note);
            tvNoteContent.setText(Html.fromHtml(ExamUtils.obtainStringFromJson(questionBean, "noteConte")));
            noteRoot.findViewById(R.id.tv_edit_note).setOnClickListener(v -> {
                // A second edit tap while the editor is already open changes nothing.
                if (rlNote.getVisibility() == View.VISIBLE) {
                    return;
                }
                rlNote.setVisibility(View.VISIBLE);
                flingable = false;
                etNote.setText(Html.fromHtml(ExamUtils.obtainStringFromJson(questionBean, "noteConte")));
            });
            noteRoot.findViewById(R.id.tv_delete_note).setOnClickListener(v -> {
                TipDialogUtils.deleteConfirm(ExamActivity.this, "提示", "确定删除笔记吗？", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deletion goes to the server only after confirmation; onDeleteNoteSuccess
                        // clears the page afterwards.
                        presenter.deleteNote(paperId, ExamUtils.obtainLongFromJson(questionBean, "id"));
                    }

                    @Override
                    public void cancle() {

                    }
                });
            });

        }
    }

    /**
     * Sends an array of childCount objects with empty answers straight through the presenter,
     * bypassing answerWrapper and the card. For example, childCount 3 gives
     * [{"answer":""},{"answer":""},{"answer":""}], and 0 gives [].
     */
    public void submitEmptyAnswer(long paperId, long questionId, int childCount) {
        JsonArray answerArray = new JsonArray();
        for (int i = 0; i < childCount; i++) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("answer", "");
            answerArray.add(jsonObject);
        }
        presenter.submitAnswer(paperId, questionId, answerArray.toString());
    }

    /**
     * 提交答案(保存做题时 答案)
     */
    public void submitAnswer() {
        // Reads the current page through llAnswerViews, builds the answer array for its typeId,
        // and sends it only when something was answered (temp). With no selection nothing is sent,
        // and any earlier saved answer stays as it was.
        if (curQuestionBean == null) {
            return;
        }
        // The shared wrapper is reused across questions, so questionId and answer are overwritten
        // per save; a send happens only after the current branch has set "answer".
        answerWrapper.addProperty("questionId", ExamUtils.obtainLongFromJson(curQuestionBean, "id"));
        JsonArray answerArray = new JsonArray();
        boolean temp = false;
        int typeId = ExamUtils.obtainIntFromJson(curQuestionBean, "typeId");
        // Single choice sends one entry per selected letter, normally one, such as
        // [{"answer":"B"}].
        if (typeId == 1 || typeId == 5 || typeId == 6 || typeId == 10 || typeId == 14) {
            if (llAnswerViews.getChildCount() > 0) {
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    TextView tvChoiceTag = llAnswerViews.getChildAt(i).findViewById(R.id.tv_choice_tag);
                    if (tvChoiceTag.getTag() != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("answer", tvChoiceTag.getText().toString());
                        answerArray.add(jsonObject);
                        answerWrapper.add("answer", answerArray);
                        answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                        temp = true;
                    }
                }
            }
        } else if (typeId == 2 || typeId == 13 || typeId == 15) {
            // Multi-choice joins the selected letters with "ü" and drops the trailing separator.
            // For example, A and C give one entry "AüC".
            if (llAnswerViews.getChildCount() > 0) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    TextView tvChoiceTag = llAnswerViews.getChildAt(i).findViewById(R.id.tv_choice_tag);
                    if (tvChoiceTag.getTag() != null) {
                        sb.append(tvChoiceTag.getText().toString() + "ü");
                    }
                }
                if (!TextUtils.isEmpty(sb.toString())) {
                    if (sb.toString().contains("ü")) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("answer", sb.substring(0, sb.lastIndexOf("ü")));
                        answerArray.add(jsonObject);
                        answerWrapper.add("answer", answerArray);
                    }
                    answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                    temp = true;
                }
            }
        } else if (typeId == 3) {
            // Case analysis sends one entry per sub-question, empty text included, so the array
            // length always equals the sub-question count. Any non-empty field marks the page
            // answered.
            if (llAnswerViews.getChildCount() > 0) {
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    EditText etAnswer = llAnswerViews.getChildAt(i).findViewById(R.id.et_answer);
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("answer", etAnswer.getText().toString());
                    answerArray.add(jsonObject);
                    if (!TextUtils.isEmpty(etAnswer.getText().toString())) {
                        answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                        temp = true;
                    }
                }
                // 提交的答案数量和 子问题数量应该保持一致
                answerWrapper.add("answer", answerArray);
            }
        } else if (typeId == 9 || typeId == 11) {
            // B-type sends each selected tag of a sub-question as its own entry, or one empty
            // entry when none is selected. For example, three sub-questions with only B chosen in
            // the first give [B, "", ""].
            if (llAnswerViews.getChildCount() > 0) {
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    LinearLayout childLayout = llAnswerViews.getChildAt(i).findViewById(R.id.ll_choice_tags);
                    if (childLayout != null) {
                        boolean isEmpty = true;
                        for (int j = 0; j < childLayout.getChildCount(); j++) {
                            TextView tvChoiceTag = childLayout.getChildAt(j)
                                    .findViewById(R.id.tv_choice_tag);
                            if (tvChoiceTag.getTag() != null) {
                                isEmpty = false;
                                JsonObject jsonObject = new JsonObject();
                                jsonObject.addProperty("answer", tvChoiceTag.getText().toString());
                                answerArray.add(jsonObject);
                                temp = true;
                            }
                        }
                        if (isEmpty) {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("answer", "");
                            answerArray.add(jsonObject);
                        }
                    }
                }
                if (temp) {
                    answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                }
                answerWrapper.add("answer", answerArray);
            }
        } else if (typeId == 7 || typeId == 8 || typeId == 12) {
            // Choice sub-questions follow the same rule as B-type. A sub-question with A and C
            // selected contributes two separate entries, not one joined string.
            if (llAnswerViews.getChildCount() > 0) {
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    LinearLayout childLayout = llAnswerViews.getChildAt(i).findViewById(R.id.ll_choice_list);
                    if (childLayout != null) {
                        boolean isEmpty = true;
                        for (int j = 0; j < childLayout.getChildCount(); j++) {
                            TextView tvChoiceTag = childLayout.getChildAt(j)
                                    .findViewById(R.id.tv_choice_tag);
                            if (tvChoiceTag.getTag() != null) {
                                isEmpty = false;
                                JsonObject jsonObject = new JsonObject();
                                jsonObject.addProperty("answer", tvChoiceTag.getText().toString());
                                answerArray.add(jsonObject);
                                temp = true;
                            }
                        }
                        if (isEmpty) {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("answer", "");
                            answerArray.add(jsonObject);
                        }
                    }
                }
                // 提交的答案数量和 子问题数量应该保持一致
                answerWrapper.add("answer", answerArray);
                if (temp) {
                    // 答题卡修改
                    answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                }
            }
        } else if (typeId == 4 || typeId == 16 || typeId == 17) {
            // These types join each sub-question's selected letters with "ü" and add an empty
            // entry for an unanswered one. For example, A and C in the first and nothing in the
            // second give ["AüC", ""].
            if (llAnswerViews.getChildCount() > 0) {
                temp = false;
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    LinearLayout childLayout = llAnswerViews.getChildAt(i).findViewById(R.id.ll_choice_list);
                    if (childLayout != null) {
                        StringBuilder sb = new StringBuilder();
                        for (int j = 0; j < childLayout.getChildCount(); j++) {
                            TextView tvChoiceTag = childLayout.getChildAt(j)
                                    .findViewById(R.id.tv_choice_tag);
                            if (tvChoiceTag.getTag() != null) {
                                sb.append(tvChoiceTag.getText().toString() + "ü");
                            }
                        }
                        if (!TextUtils.isEmpty(sb.toString())) {
                            if (sb.toString().contains("ü")) {
                                JsonObject jsonObject = new JsonObject();
                                jsonObject.addProperty("answer",
                                        sb.substring(0, sb.lastIndexOf("ü")));
                                answerArray.add(jsonObject);
                                answerWrapper.add("answer", answerArray);
                                answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                            }
                            temp = true;
                        } else {
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("answer", "");
                            answerArray.add(jsonObject);
                            answerWrapper.add("answer", answerArray);
                        }
                    }
                }
                answerWrapper.add("answer", answerArray);
            }
        }
        // A missing wrapper field makes the send throw, which is caught and printed; the card
        // status has already been updated by then.
        if (temp) {
            try {
                // Logs the full wrapper being sent, including paperId, questionId and the answer
                // array.
                Log.d(TAG, "###################提交的答案:" + answerWrapper.toString() + "##################");
                presenter.submitAnswer(answerWrapper.get("paperId").getAsLong(),
                        answerWrapper.get("questionId").getAsLong(), answerWrapper.get("answer").getAsJsonArray().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSubmitAnswerSuccess(BaseResponse<Object> res) {
        // Every presenter callback passes the response to handleUserInfo first and treats
        // CODE_NOT_LOGIN as a forced re-login.
        handleUserInfo(res);
        if (res.getCode() == CODE_NOT_LOGIN) {
            onLoginTimeout();
        }
    }

    @Override
    public void onGetPaperDataSuccess(BaseResponse<PaperDetailEntity> result) {
        handleUserInfo(result);
        // Code 1 is success. A null payload leaves the screen empty and the timer stopped.
        if (result.getCode() == 1) {
            if (result.getPayload() != null) {
                dealWithQuestions(result.getPayload().getQuestions());
                /*剩余时间*/
                remainTime = result.getPayload().getLong_exam() * 60 * 1000;
                timerHandler.startTimer();
            }
        } else if (result.getCode() == CODE_NOT_LOGIN) {
            onLoginTimeout();
        } else {
            ToastUtils.showToast(result.getMsg());
        }
    }

    @Override
    public void onCollectSuccess(BaseResponse<Object> result) {
        handleUserInfo(result);
        // Unlocks flinging whatever the outcome, since the collect tap locked it.
        flingable = true;
        if (result.getCode() == 1) {
            ToastUtils.showToast(result.getMsg());
            // The collected flag is flipped locally: 0 becomes 1, and any other value becomes 0.
            // The icon follows, so later navigation reads the new value.
            if (ExamUtils.obtainLongFromJson(questionList.get(viewFlipper.getDisplayedChild()), "collectId") == 0) {
                questionList.get(viewFlipper.getDisplayedChild()).addProperty("collectId", 1);
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                questionList.get(viewFlipper.getDisplayedChild()).addProperty("collectId", 0);
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }
        } else if (result.getCode() == CODE_NOT_LOGIN) {
            onLoginTimeout();
        } else {
            ToastUtils.showToast(result.getMsg());
        }
    }

    @Override
    public void onEditNoteSuccess(BaseResponse result) {
        handleUserInfo(result);
        // Unlocks flinging, which the note editor or collect action left locked.
        flingable = true;
        if (result.getCode() == 1) {
            // On success the text saved at confirm time is shown, written into the question bean
            // as noteConte, and given edit and delete handlers.
            TextView tvNote = viewFlipper.getChildAt(viewFlipper.getDisplayedChild())
                    .findViewById(R.id.tv_item_note);
            tvNote.setText(Html.fromHtml(this.noteContent));
            viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
            questionList.get(viewFlipper.getDisplayedChild()).addProperty("noteConte", this.noteContent);
            dealWithNoteListener(questionList.get(viewFlipper.getDisplayedChild()), false);
            ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
            isNoteShown = true;
        } else if (result.getCode() == CODE_NOT_LOGIN) {
            onLoginTimeout();
        } else {
            ToastUtils.showToast(result.getMsg());
        }
    }

    @Override
    public void onDeleteNoteSuccess(BaseResponse<Object> result) {
        // Unlocks flinging as the other note and collect callbacks do.
        flingable = true;
        handleUserInfo(result);
        if (result.getCode() == 1) {
            TextView tvNote = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.tv_item_note);
            tvNote.setText("");
            viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
            // Stores JSON null under noteConte, so the note tab opens the editor next time instead
            // of toggling.
            questionList.get(viewFlipper.getDisplayedChild()).addProperty("noteConte", (String) null);
            dealWithNoteListener(questionList.get(viewFlipper.getDisplayedChild()), true);
            ivNoteIcon.setImageResource(R.drawable.note_icon);
            isNoteShown = false;
        } else if (result.getCode() == CODE_NOT_LOGIN) {
            onLoginTimeout();
        } else {
            ToastUtils.showToast(result.getMsg());
        }
    }

    /**
     * Shows the not-logged-in message, sends the user to login and closes the exam.
     */
    private void onLoginTimeout() {
        ToastUtils.showToast(getString(R.string.text_not_login));
        BaseUtils.toLogin(true);
        finish();
    }

    @Override
    public void onNetFailed(String desc) {
        // Any failed request unlocks flinging, so a collect or note lock never outlives its
        // request. An empty description is ignored after that.
        flingable = true;
        if (TextUtils.isEmpty(desc)) {
            return;
        }
        LogUtils.dTag(TAG, "onNetFailed : " + desc);
        toastNetError(desc);
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {
        // The first request to finish reveals the flipper and hides the loading image; later calls
        // find it visible and do nothing.
        if (viewFlipper.getVisibility() == View.GONE) {
            viewFlipper.setVisibility(View.VISIBLE);
            ivLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment getFragmentContext() {
        return null;
    }

    /**
     * A once-a-second countdown posted to the thread that created it (the main thread here). It
     * holds the screen only weakly, and it stops rescheduling once the screen is collected.
     */
    static class TimerHandler extends Handler {

        /**
         * The only message code; one START message represents one pending tick.
         */
        public static final int START = 1;
        private WeakReference<ExamActivity> weakReference;

        public TimerHandler(ExamActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final ExamActivity activity = weakReference.get();
            if (activity == null) {
                LogUtils.dTag("handleMessage", "activity为null");
                return;
            }
            if (msg.what == TimerHandler.START) {
                // The display shows the value before this tick's decrement. From remainTime 2000,
                // the first tick shows 2000 and leaves 1000, and the second shows 1000, leaves 0
                // and opens the dialog.
                activity.tvTime.setText(TimeUtils.getHMS(activity.remainTime));

                activity.useTime = activity.useTime + 1000;
                activity.remainTime = activity.remainTime - 1000;

                // Rescheduling stops at zero, so the time-up dialog appears once. It is not
                // cancelable and only offers confirmation.
                if (activity.remainTime > 0) {
                    sendEmptyMessageDelayed(START, 1000);
                } else {
                    TipDialogUtils.tipConfirm(activity, "提示", "考试时间到，系统将自动为您提交试卷", "确定", new TipDialogUtils.DialogClickListener() {
                        @Override
                        public void confirm() {
                            // Confirming saves the current page and opens the report with the
                            // accumulated useTime, like a manual submission.
                            activity.submitAnswer();
                            Intent intent = new Intent(activity, TestReportActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("paperId", activity.paperId);
                            intent.putExtra("useTime", activity.useTime);
                            intent.putExtra("paperName", activity.paperName);
                            activity.startActivity(intent);
                        }

                        @Override
                        public void cancle() {
                        }
                    }).setCancelable(false);
                }
            }
        }

        /**
         * Clearing pending ticks first means a repeated start restarts the chain instead of
         * running two ticks per second.
         */
        private void startTimer() {
            timerHandler.removeMessages(START);
            timerHandler.sendEmptyMessage(START);
        }

        /**
         * Removes pending ticks; a tick already running can still post the next one.
         */
        private void stopTimer() {
            timerHandler.removeMessages(START);
        }

    }

}
