/*
 * Runs one practice paper as a swipeable exam: the question list loaded through ExamPresenter
 * becomes one ViewFlipper page per question and one AnswerCardItem per question, in the same
 * order. That order is the shared index. Flipper child i, questionList entry i and
 * answerCardItemList entry i always describe the same question, and curQuestionBean plus
 * llAnswerViews track whichever page is showing. Horizontal swipes are caught in
 * dispatchTouchEvent, and submitAnswer reads the selected tags or typed text from llAnswerViews
 * before a page change, before opening the answer card, on submit and on save-and-exit. Presenter
 * callbacks then update collection, note and login state on the displayed page.
 */
package com.ellalin.feature.exercise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.PaperDetailEntity;
import com.brabeno.common.util.GsonUtil;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays three roles at once: it is the IExamView that ExamPresenter reports network results to,
 * the single click handler for the title and bottom bar, and the gesture listener that turns
 * swipes into page flips.
 */
public class ExercisesActivity extends BaseActivity implements IExamView, View.OnClickListener,
        GestureDetector.OnGestureListener {

    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(R.id.view_flipper)
    ViewFlipper viewFlipper;
    @BindView(R.id.tv_question_type)
    TextView tvQuestionType;
    @BindView(R.id.ll_note)
    LinearLayout llNote;
    @BindView(R.id.iv_note_icon)
    ImageView ivNoteIcon;
    @BindView(R.id.tv_current_index)
    TextView tvCurrentIndex;
    @BindView(R.id.tv_question_count)
    TextView tvQuestionCount;
    @BindView(R.id.ll_collection)
    LinearLayout llCollection;
    @BindView(R.id.iv_collect_icon)
    ImageView ivCollectIcon;
    @BindView(R.id.ll_view_parsing)
    LinearLayout llViewParsing;
    @BindView(R.id.iv_parsing)
    ImageView ivParsing;
    @BindView(R.id.tv_parsing)
    TextView tvParsing;
    @BindView(R.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R.id.rl_note)
    RelativeLayout rlNote;
    @BindView(R.id.et_note)
    EditText etNote;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(com.rensavel.R.id.title_btn_operation)
    ImageView titleBtnOperation;
    @BindView(com.rensavel.R.id.iv_loading)
    ImageView ivLoading;
    @BindView(R.id.iv_test_hint)
    ImageView ivTestHint;
    //答题卡跳转用
    List<JsonObject> questionList;
    ExamPresenter presenter;
    /**
     * Written on note confirm just before presenter.editNote and read back in onEditNoteSuccess to
     * render the note. A second confirm before the first reply arrives replaces the text that the
     * reply will show.
     */
    private String noteContent;//试题笔记内容
    /**
     * Request code for AnswerCardActivity; onActivityResult acts only on a result carrying this
     * code and RESULT_OK.
     */
    private static final int ANSWER_CARD_CODE = 0x101;
    private String paperName;
    /**
     * Read from the intent and used only to choose the analytics event name on submit. Values 1,
     * 2, 3, 5 and 6 map to names; any other value leaves the event name null.
     */
    private int paperType;
    /**
     * Answer container of the page on screen, and the only place submitAnswer reads from. It is
     * ll_choice_list for plain choice types and ll_child_question_list for sub-question types. It
     * is set for page 0 while the pages are built, then reassigned after every swipe and every
     * answer-card jump.
     */
    private LinearLayout llAnswerViews;
    /**
     * Question JSON of the displayed page. submitAnswer, the note button, collection and parsing
     * toggles all read it; it stays null until dealWithQuestions runs, and submitAnswer returns
     * early while it is null.
     */
    private JsonObject curQuestionBean;
    /**
     * Fourteen letters label options by position, and every option loop stops at
     * choiceTags.length. An option array of 16 entries therefore shows only A to N. The letter
     * text is what submitAnswer sends as the answer.
     */
    private String[] choiceTags = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N"};
    /**
     * Indexes 0 and 1 are the in/out pair for showNext (left swipe), and 2 and 3 the pair for
     * showPrevious (right swipe). They are loaded once in initView.
     */
    Animation[] animations = new Animation[4];
    GestureDetector mGestureDetector;
    private BottomDialog bottomDialog;
    private static final String TAG = ExercisesActivity.class.getSimpleName();
    private View.OnClickListener imgClickListener;
    /**
     * Mirrors whether the current page's rl_item_note is visible, so the note button knows whether
     * to hide or show it. Every page change resets it from the new question's noteConte.
     */
    private boolean isNoteShown = false;
    private int questionCount;
    /**
     * True while the parsing toggle is on. Before every page change it is cleared and
     * dealWithParsingClick is called, so parsing is collapsed on the page being left and the bar
     * button returns to its default text.
     */
    private boolean viewParsingFlag = false;
    /**
     * Stays -1 when the intent has no paperId, and onCreate then requests nothing.
     */
    long paperId = -1;
    /**
     * Resume mode. It pre-selects saved answers in sub-question binders, sets answer-card status
     * from each question's right field, and makes submitEmptyAnswer do nothing.
     */
    private boolean continueFlag = false;
    /**
     * Reused for every submission. paperId is added once in initView, while questionId and answer
     * are overwritten by each submitAnswer call before it is read back for the request.
     */
    private JsonObject answerWrapper = new JsonObject();
    /**
     * One item per question, in questionList order, handed to AnswerCardActivity as a parcelable
     * list. submitAnswer sets an entry's status to 3 when its page has an answer.
     */
    private ArrayList<AnswerCardItem> answerCardItemList = new ArrayList<>();

    /**
     * Static handle to the live activity, set in onCreate and cleared in onDestroy.
     */
    public static ExercisesActivity instance;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A LayoutInflater accepts only one factory, so this must run before super.onCreate or
        // setContentView can install one on the same inflater. It applies to everything this
        // activity inflates afterwards, including each question page.
        final LayoutInflater layoutInflater = LayoutInflater.from(this);
        LayoutInflaterCompat.setFactory2(layoutInflater, new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Only the bare tag name TextView matches, so subclasses and fully qualified tags
                // inflate normally. The view is built with the XML attributes first, and
                // setTextSize then overrides any textSize given in XML with the 16dp dimension in
                // pixels.
                if (name.equals("TextView")) {
                    final TextView tv = new TextView(context, attrs);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
                            .getDimensionPixelSize(R.dimen.text_size_16dp));
                    return tv;
                }
                // Returning null makes the inflater fall back to its normal creation for every
                // other tag.
                return null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The four-argument overload above handles all matches; this older overload never
                // creates a view.
                return null;
            }
        });
        // Called only after the factory is in place; see the factory comment above.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercises);
        // Must follow setContentView, because the bound views exist only after the layout is
        // inflated.
        ButterKnife.bind(this);
        instance = this;
        // paperId must be read before initView, which copies it into answerWrapper.
        paperId = this.getIntent().getLongExtra("paperId", -1);
        paperType = this.getIntent().getIntExtra("paperType", -1);
        continueFlag = this.getIntent().getBooleanExtra("continueFlag", false);
        paperName = this.getIntent().getStringExtra("paperName");
        titleTvName.setText(paperName);
        // Wires listeners and leaves the bar buttons unclickable until questions arrive, so taps
        // cannot reach curQuestionBean or llAnswerViews while they are still null.
        initView();
        // The presenter is created after the views exist because its callbacks touch them. No
        // request is made for a paperId of zero or less, so the loading image stays on screen.
        presenter = new ExamPresenter(this);
        if (paperId > 0) {
            // Resume mode fetches the paper together with previous answers through continueAnswer.
            // A fresh attempt uses getPaperData. Both paths end in onGetPaperDataSuccess as far as
            // this class shows.
            if (continueFlag) {
                presenter.continueAnswer(paperId);
            } else {
                presenter.getPaperData(paperId);
            }
        }

    }

    /**
     * Sets up UI state that does not depend on the question data: click routing, disabled buttons,
     * the gesture detector, flip animations, the first-use hint, the note length limit, the
     * image-viewer listener and the loading animation.
     */
    private void initView() {
        titleBtnBack.setVisibility(View.VISIBLE);
        titleBtnOperation.setImageResource(R.drawable.answer_card);
        titleBtnOperation.setVisibility(View.VISIBLE);
        titleBtnOperation.setOnClickListener(this);
        titleBtnBack.setOnClickListener(this);
        llNote.setOnClickListener(this);
        llCollection.setOnClickListener(this);
        llViewParsing.setOnClickListener(this);
        llSubmit.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        //加载完试题后才允许点击
        llNote.setClickable(false);
        llCollection.setClickable(false);
        llViewParsing.setClickable(false);
        llSubmit.setClickable(false);
        titleBtnOperation.setClickable(false);

        // Returning true consumes every touch on the note editor overlay, so taps do not fall
        // through to options on the page beneath. Swipes are still seen in dispatchTouchEvent;
        // flingable is set false whenever the editor opens so they do not flip pages.
        rlNote.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        //试题翻页效果
        mGestureDetector = new GestureDetector(getContext(), this);
        // Each animation is loaded once here and reused for every flip. Only the pair set just
        // before showNext or showPrevious takes effect.
        animations[0] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_left_in);
        animations[1] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_left_out);
        animations[2] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_right_in);
        animations[3] = AnimationUtils.loadAnimation(getContext(), R.anim.anim_right_out);
        //答案容器
        answerWrapper.addProperty("paperId", paperId);

        //测试提示
        if (SPUtils.getInstance().getString("FIRST_TO_TEST", null) == null) {
            // The hint appears only while FIRST_TO_TEST has never been stored. onResume stores it
            // on the first resume, so later visits skip the hint, but the image shown now stays
            // until it is tapped.
            AppImageLoader.showImage(ivTestHint, R.drawable.test_hint);
            ivTestHint.setVisibility(View.VISIBLE);
            ivTestHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ivTestHint.setVisibility(View.GONE);
                }
            });
        }
        //笔记输入框限制为100
        InputFilter[] filters = {new MyLengthInputFilter(getContext(), 100)};
        // Note input is capped at 100 through the project's own length filter; how it counts is
        // decided in MyLengthInputFilter.
        etNote.setFilters(filters);

        //查看大图
        imgClickListener = view -> {
            // Shared by every question and option image. It opens the large-image screen only when
            // the ImageView holds a String under tag key -1 and ignores any other view or tag
            // silently.
            if(view instanceof ImageView){
                Object tag = ((ImageView) view).getTag(-1);
                if (!(tag instanceof String)){
                    return;
                }
                Intent intent = new Intent(this, DisplayImageActivity.class);
                intent.putExtra("url", (String) tag);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_finish_enter, 0);
            }
        };

        // The animated loading image stays up until onRequestEnd first finds the flipper GONE and
        // swaps the two.
        AppImageLoader.showGif(ivLoading,R.drawable.error_net_v3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Storing any value here is enough, since the hint check in initView tests only for null.
        SPUtils.getInstance().put("FIRST_TO_TEST", "1");
    }

    /**
     * Builds the whole paper at once. For each question it creates an answer-card item and one
     * flipper page, in list order, so the index invariant holds. A null or empty list shows a
     * toast and closes the screen. The bar buttons and answer card become clickable only after the
     * loop, once curQuestionBean and llAnswerViews are set.
     */
    private void dealWithQuestions(List<JsonObject> list) {
        if(list==null || list.size()==0){
            ToastUtils.showToast("数据异常");
            finish();
            return;
        }
        // The header starts on the first question: its type name, the literal 1, and the total as
        // /N. Later page changes show the question's number field instead of the position.
        tvQuestionType.setText(ExamUtils.obtainStringFromJson(list.get(0), "typeName"));

        tvCurrentIndex.setText("1");
        tvQuestionCount.setText("/" + list.size());
        questionCount = list.size();
        curQuestionBean = list.get(0);
        //第一道题显示是否收藏
        if (ExamUtils.obtainLongFromJson(curQuestionBean, "collectId") == 1) {
            // Only the selected icon is set here. A first question that is not collected keeps
            // whatever icon the layout supplies.
            ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
        }
        questionList = list;
        for(int i = 0; i< list.size(); i++) {
            View view = null;
            JsonObject questionBean = list.get(i);
            int typeId = ExamUtils.obtainIntFromJson(questionBean, "typeId");

            AnswerCardItem answerCardItem = new AnswerCardItem();
            answerCardItem.setIndex(i);
            answerCardItem.setQuestionNo(ExamUtils.obtainIntFromJson(questionBean, "number"));

            // In resume mode a right value of 0 gives status 0 and any other value gives 3. For
            // example, right 1 or -1 both mark the card item as answered.
            if (continueFlag) {
                int right = ExamUtils.obtainIntFromJson(questionBean, "right");
                answerCardItem.setStatus(right == 0 ? 0 : 3);
            } else {
                answerCardItem.setStatus(0);
            }

            // firstFlag marks the first question of each run of equal typeId and carries that
            // run's type name. For typeIds [1, 1, 2, 1] the flags are true, false, true, true, so
            // a type that comes back later opens a new group on the card.
            if (i == 0) {
                answerCardItem.setFirstFlag(true);
                answerCardItem.setQuestionType(ExamUtils.obtainStringFromJson(questionBean, "typeName"));
            } else {
                if (typeId != ExamUtils.obtainIntFromJson(list.get(i - 1), "typeId")) {
                    answerCardItem.setFirstFlag(true);
                    answerCardItem.setQuestionType(ExamUtils.obtainStringFromJson(questionBean, "typeName"));
                } else {
                    answerCardItem.setFirstFlag(false);
                }
            }
            answerCardItemList.add(answerCardItem);

            // Type ids decide the page layout. Any id not listed here gets a blank page and is
            // logged.
            if (typeId == 1 || typeId == 14) {
                // The page builder is chosen by typeId. The boolean passed to
                // getChoiceQuestionView selects single (true) or multiple (false) selection.
                view = getChoiceQuestionView(questionBean, i, true);
            } else if (typeId == 2 || typeId == 15) {
                view = getChoiceQuestionView(questionBean, i, false);
            } else if (typeId == 3) {
                view = getCaseAnalysisView(questionBean, i);
            } else if (typeId == 4) {
                view = getEngineeringCaseView(questionBean, i);
            } else if (typeId == 16 || typeId == 17) {
                view = getEngineeringChoiceView(questionBean, i);
            } else if (typeId == 5 || typeId == 6 || typeId == 10) {
                // Ids 5, 6 and 10 reuse the single-selection page and 13 reuses the
                // multiple-selection page. These are the same groups that submitAnswer and
                // dealWithParsingClick test.
                view = getChoiceQuestionView(questionBean, i, true);
            } else if (typeId == 13) {
                view = getChoiceQuestionView(questionBean, i, false);
            } else if (typeId == 9 || typeId == 11) {
                view = getTypeBChoiceView(questionBean, i);
            } else if (typeId == 7 || typeId == 8 || typeId == 12) {
                view = getChoiceSubQuestionsView(questionBean, i);
            }

            // A question without a view gets a blank page, so the flipper holds one page per
            // questionList entry.
            if (view != null) {
                viewFlipper.addView(view);
            } else {
                //试题类型异常
                LogUtils.dTag(TAG, "试题异常：" + questionBean.toString());
                // The blank page is a plain item_multi_question whose child list stays empty. The
                // parsing toggle therefore has nothing to show on it, and the flipper index still
                // matches questionList.
                viewFlipper.addView(LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false));
            }

        }
        //试题加载完再允许点击
        llNote.setClickable(true);
        llCollection.setClickable(true);
        llViewParsing.setClickable(true);
        llSubmit.setClickable(true);
        titleBtnOperation.setClickable(true);
    }

    /**
     * Builds a one-stem choice page. The stem comes from content, the options from option1 with
     * the saved answer, and the parsing from correct1, correlation and annotation. ExamUtils
     * builds the option rows and their selection behaviour, which this class later reads back
     * through each row's tv_choice_tag tag.
     */
    public View getChoiceQuestionView(JsonObject data, int currentIndex, boolean singleQuestion) {

        View view = LayoutInflater.from (getContext()).inflate (R.layout.item_single_question, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPicture = view.findViewById(R.id.iv_picture);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);
        TextView tvCorrectAnswer = view.findViewById(R.id.tv_correct_answer);
        TextView tvRelatedPoint = view.findViewById(R.id.tv_related_point);
        TextView tvParsing = view.findViewById(R.id.tv_parsing);
        ImageView ivParsingPicture = view.findViewById(R.id.iv_parsing_picture);
        View rlParsing = view.findViewById(R.id.rl_parsing);

        // Parsing starts hidden; dealWithParsingClick shows it by setting rl_parsing to VISIBLE on
        // this page.
        rlParsing.setVisibility(View.GONE);

        //题干
        String questionContent = ExamUtils.obtainStringFromJson(data, "content");
        ExamUtils.setQuestionContent(this, questionContent, tvQuestionContent, ivQuestionPicture, imgClickListener);

        //选项
        String option = ExamUtils.obtainStringFromJson(data, "option1");
        String userAnswer = ExamUtils.obtainStringFromJson(data, "answer");
        ExamUtils.setQuestionOptions(this,choiceTags, option,userAnswer, llChoiceList, singleQuestion, continueFlag, flingFlag, imgClickListener);

        //解析
        String answer = ExamUtils.obtainStringFromJson(data, "correct1");
        String relatedPoint = ExamUtils.obtainStringFromJson(data, "correlation");
        String annotation = ExamUtils.obtainStringFromJson(data, "annotation");
        ExamUtils.setParsing(this,answer,tvCorrectAnswer,relatedPoint,tvRelatedPoint,annotation ,tvParsing,ivParsingPicture, imgClickListener);

        // Only the page at index 0 gets this at build time. It becomes the initial answer
        // container, and the server receives a single empty answer for it. For later pages,
        // llAnswerViews is set when they are reached.
        if (currentIndex == 0) {
            llAnswerViews = llChoiceList;
            long examId = ExamUtils.obtainLongFromJson(data, "id");
            submitEmptyAnswer(paperId, examId, 1);
        }
        return view;
    }

    /**
     * Builds a page whose sub-questions are answered with typed text. The stem and its image list
     * come from content and contentImage. Up to seven sub-questions are read from question1 to
     * question7, and each sub-question's correlation, annotation and saved answer are taken from
     * parallel JSON arrays at the same index.
     */
    public View getCaseAnalysisView(JsonObject data, int currentIndex) {
        int typeId = ExamUtils.obtainIntFromJson(data, "typeId");
        View view = LayoutInflater.from (getContext()).inflate (R.layout.item_multi_question_2, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        RecyclerView rvImgList = view.findViewById(R.id.rv_img_list);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);// 选项布局
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        llChoiceList.setVisibility(View.GONE);

        //题干
        String questionContent = ExamUtils.obtainStringFromJson(data, "content");
        String contentImage = ExamUtils.obtainStringFromJson(data, "contentImage");
        ExamUtils.setCaseQuestionContent(this,questionContent,contentImage,tvQuestionContent, rvImgList);

        //子问题答案，答案解析 ，涉及知识点json数组
        String correlation = ExamUtils.obtainStringFromJson(data, "correlation");
        JsonArray corrArray = GsonUtil.string2JsonArray(correlation);
        String annotation = ExamUtils.obtainStringFromJson(data, "annotation");
        JsonArray annoArray = GsonUtil.string2JsonArray(annotation);
        String answer = ExamUtils.obtainStringFromJson(data, "answer");
        JsonArray answerArray = GsonUtil.string2JsonArray(answer);

        //一共七个子问题
        int subQuestionNo = 0;
        //最后一个非空子问题的序号
        int answerCount = 0;
        // Empty sub-question slots are skipped but still count toward answerCount, which ends up
        // as the highest filled slot number. With question1, question2 and question4 filled, three
        // views are added and answerCount is 4.
        for (int i = 0; i < 7; i++) {
            subQuestionNo = i + 1;
            String question = ExamUtils.obtainStringFromJson(data, "question" + subQuestionNo);
            if (!TextUtils.isEmpty(question)) {
                String corr = ExamUtils.obtainStringFromJson(data, "correct" + subQuestionNo);
                // The arrays are indexed by slot, not by shown position. A correlation array of
                // size 2 gives an empty string for slot 3. Each element present must be an object
                // with a string correlation member.
                String corrlation = corrArray == null || corrArray.size() < subQuestionNo ? "" : corrArray.get(i).getAsJsonObject().get("correlation").getAsString();
                JsonObject jsonObject = annoArray == null || annoArray.size() < subQuestionNo ? null : annoArray.get(i).getAsJsonObject();
                String childAnse = ExamUtils.getChildUserAnswer(answerArray, subQuestionNo);
                // Case sub-questions carry no option string; getChildQuestionView turns the null
                // into an empty string.
                llChildQuestionList.addView(getChildQuestionView(question, null, typeId, subQuestionNo, corr, childAnse,corrlation, jsonObject));
                answerCount = subQuestionNo;
            }
        }

        if (currentIndex == 0) {
            llAnswerViews = llChildQuestionList;
            long examId = ExamUtils.obtainLongFromJson(data, "id");
            submitEmptyAnswer(paperId, examId, answerCount);
        }
        return view;
    }

    /**
     * Like the other sub-question pages, but every sub-question receives the saved answer at
     * position 1, and the empty submission always has exactly one entry whenever at least one
     * sub-question exists.
     */
    public View getEngineeringChoiceView(JsonObject data, int currentIndex) {

        int typeId = ExamUtils.obtainIntFromJson(data, "typeId");
        View view = LayoutInflater.from (getContext()).inflate (R.layout.item_multi_question, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivPicture = view.findViewById(R.id.iv_picture);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);// 选项布局
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        llChoiceList.setVisibility(View.GONE);

        //题干
        String questionContent = ExamUtils.obtainStringFromJson(data, "content");
        ExamUtils.setQuestionContent(this,questionContent,tvQuestionContent,ivPicture, imgClickListener);
        //子问题答案，答案解析 ，涉及知识点json数组
        String correlation = ExamUtils.obtainStringFromJson(data, "correlation");
        JsonArray corrArray = GsonUtil.string2JsonArray(correlation);
        String annotation = ExamUtils.obtainStringFromJson(data, "annotation");
        JsonArray annoArray = GsonUtil.string2JsonArray(annotation);
        String answer = ExamUtils.obtainStringFromJson(data, "answer");
        JsonArray answerArray = GsonUtil.string2JsonArray(answer);

        //一共七个子问题，用户答案均取第一个
        int subQuestionNo = 0;
        int answerCount = 0;
        for (int i = 0; i < 7; i++) {
            subQuestionNo = i + 1;
            //获取子问题
            String question = ExamUtils.obtainStringFromJson(data, "question" + subQuestionNo);
            if (!TextUtils.isEmpty(question)) {
                String selection = ExamUtils.obtainStringFromJson(data, "option" + subQuestionNo);
                String corr = ExamUtils.obtainStringFromJson(data, "correct" + subQuestionNo);
                //子问题答案，答案解析 ，涉及知识点
                String corrlation = corrArray == null || corrArray.size() < subQuestionNo ? "" : corrArray.get(i).getAsJsonObject().get("correlation").getAsString();
                JsonObject jsonObject = annoArray == null || annoArray.size() < subQuestionNo ? null : annoArray.get(i).getAsJsonObject();
                // Uses position 1 of the answer array for every slot, so in resume mode each
                // sub-question is pre-selected from the same stored answer.
                String childAnse = ExamUtils.getChildUserAnswer(answerArray, 1);
                //获取子问题View并添加到子问题列表
                llChildQuestionList.addView(getChildQuestionView(question, selection, typeId, subQuestionNo, corr,childAnse, corrlation, jsonObject));
                answerCount = 1;
            }
        }

        if (currentIndex == 0) {
            llAnswerViews = llChildQuestionList;
            long examId = ExamUtils.obtainLongFromJson(data, "id");
            submitEmptyAnswer(paperId, examId, answerCount);
        }
        return view;
    }

    /**
     * The stem text is hidden. The option1 array is drawn once at the top as the shared list of
     * lettered options. Each sub-question then shows only letter tags for picking from that shared
     * list.
     */
    public View getTypeBChoiceView(JsonObject data, int currentIndex) {
        int typeId = ExamUtils.obtainIntFromJson(data, "typeId");
        View view = LayoutInflater.from (getContext()).inflate (R.layout.item_multi_question, null, false);
        View tvQuestionContent = view.findViewById(R.id.tv_question_content);
        tvQuestionContent.setVisibility(View.GONE);

        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);// 选项布局
        llChoiceList.setVisibility(View.VISIBLE);
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);
        //题干选项
        String option = ExamUtils.obtainStringFromJson(data, "option" + 1);
        JsonArray jsonArray = GsonUtil.string2JsonArray(option);
        if (jsonArray != null && jsonArray.size() > 0) {
            // Each option object is expected to carry string members image and option. An option
            // with empty text hides its text view, leaving only the letter and any image.
            for (int j = 0; j < jsonArray.size()&& j < choiceTags.length; j++) {
                View choiceView = LayoutInflater.from (getContext()).inflate (R.layout.item_question_choice, null, false);
                TextView tvChoiceTag = choiceView.findViewById(R.id.tv_choice_tag);
                TextView tvChoiceContent = choiceView.findViewById(R.id.tv_choice_content);
                ImageView ivQuestionPicture = choiceView.findViewById(R.id.iv_picture);
                tvChoiceTag.setText(choiceTags[j]);
                ExamUtils.displayImage(this, ivQuestionPicture, jsonArray.get(j).getAsJsonObject().get("image").getAsString(), imgClickListener);
                String optContent = jsonArray.get(j).getAsJsonObject().get("option").getAsString();
                if (!TextUtils.isEmpty(optContent)) {
                    tvChoiceContent.setText(Html.fromHtml(optContent, new GlideImageGetter(this, tvChoiceContent), null));
                    tvChoiceContent.setVisibility(View.VISIBLE);
                } else {
                    tvChoiceContent.setVisibility(View.GONE);
                }
                llChoiceList.addView(choiceView);
            }
        } else {
            // A missing or empty option1 array leaves the shared list empty. The sub-questions are
            // still built, and their tag rows are empty as well because they also receive option1.
            LogUtils.eTag(TAG, "医药类B型题题干选项异常");
        }

        //子问题答案，答案解析 ，涉及知识点json数组
        String correlation = ExamUtils.obtainStringFromJson(data, "correlation");
        JsonArray corrArray = GsonUtil.string2JsonArray(correlation);
        String annotation = ExamUtils.obtainStringFromJson(data, "annotation");
        JsonArray annoArray = GsonUtil.string2JsonArray(annotation);
        String answer = ExamUtils.obtainStringFromJson(data, "answer");
        JsonArray answerArray = GsonUtil.string2JsonArray(answer);

        //一共七个子问题
        int subQuestionNo = 0;
        int answerCount = 0;
        for (int i = 0; i < 7; i++) {
            // Incrementing before use gives the same one-based numbering as i + 1 in the sibling
            // builders.
            subQuestionNo++;
            //获取子问题
            String question = ExamUtils.obtainStringFromJson(data, "question" + subQuestionNo);
            if (!TextUtils.isEmpty(question)) {
                //获取选项
                String selection = ExamUtils.obtainStringFromJson(data, "option1");
                String corr = ExamUtils.obtainStringFromJson(data, "correct" + subQuestionNo);
                String corrlation = corrArray == null || corrArray.size() < subQuestionNo ? "" : corrArray.get(i).getAsJsonObject().get("correlation").getAsString();
                JsonObject jsonObject = annoArray == null || annoArray.size() < subQuestionNo ? null : annoArray.get(i).getAsJsonObject();
                String childAnse = ExamUtils.getChildUserAnswer(answerArray, subQuestionNo);
                llChildQuestionList.addView(getChildQuestionView(question, selection, typeId, subQuestionNo, corr,childAnse, corrlation, jsonObject));
                answerCount = subQuestionNo;
            }
        }

        if (currentIndex == 0) {
            llAnswerViews = llChildQuestionList;
            long examId = ExamUtils.obtainLongFromJson(data, "id");
            submitEmptyAnswer(paperId, examId, answerCount);
        }
        return view;
    }

    /**
     * Builds a stem with an optional picture followed by up to seven choice sub-questions. Each
     * sub-question has its own option array in option1 to option7 and its own saved answer at the
     * matching position.
     */
    public View getChoiceSubQuestionsView(JsonObject data, int currentIndex) {
        int typeId = ExamUtils.obtainIntFromJson(data, "typeId");
        View view = LayoutInflater.from (getContext()).inflate (R.layout.item_multi_question, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivPicture = view.findViewById(R.id.iv_picture);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);// 选项布局
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        llChoiceList.setVisibility(View.GONE);
        //题干
        String questionContent = ExamUtils.obtainStringFromJson(data, "content");
        ExamUtils.setQuestionContent(this,questionContent,tvQuestionContent,ivPicture, imgClickListener);
        //子问题答案，答案解析 ，涉及知识点json数组
        String correlation = ExamUtils.obtainStringFromJson(data, "correlation");
        JsonArray corrArray = GsonUtil.string2JsonArray(correlation);
        String annotation = ExamUtils.obtainStringFromJson(data, "annotation");
        JsonArray annoArray = GsonUtil.string2JsonArray(annotation);
        String answer = ExamUtils.obtainStringFromJson(data, "answer");
        JsonArray answerArray = GsonUtil.string2JsonArray(answer);
        //一共七个子问题
        int subQuestionNo = 0;
        int answerCount = 0;
        for (int i = 0; i < 7; i++) {
            subQuestionNo = i + 1;
            String question = ExamUtils.obtainStringFromJson(data, "question" + subQuestionNo);
            if (!TextUtils.isEmpty(question)) {
                String selection = ExamUtils.obtainStringFromJson(data, "option" + subQuestionNo);
                String corr = ExamUtils.obtainStringFromJson(data, "correct" + subQuestionNo);
                String corrlation = corrArray == null || corrArray.size() < subQuestionNo ? "" : corrArray.get(i).getAsJsonObject().get("correlation").getAsString();
                JsonObject jsonObject = annoArray == null || annoArray.size() < subQuestionNo ? null : annoArray.get(i).getAsJsonObject();
                String childAnse = ExamUtils.getChildUserAnswer(answerArray, subQuestionNo);
                llChildQuestionList.addView(getChildQuestionView(question, selection, typeId, subQuestionNo, corr,childAnse, corrlation, jsonObject));
                answerCount = subQuestionNo;
            }
        }

        if (currentIndex == 0) {
            llAnswerViews = llChildQuestionList;
            long examId = ExamUtils.obtainLongFromJson(data, "id");
            submitEmptyAnswer(paperId, examId, answerCount);
        }
        return view;
    }

    /**
     * Same slot scheme as getCaseAnalysisView, with an image-list stem, but it uses the engineer
     * layout and passes each slot's own option string. Type 4 is routed to the choice binder in
     * getChildQuestionView.
     */
    public View getEngineeringCaseView(JsonObject data, int currentIndex) {

        int typeId = ExamUtils.obtainIntFromJson(data, "typeId");
        View view = LayoutInflater.from (getContext()).inflate (R.layout.item_multi_question_engineer, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        RecyclerView rvImgList = view.findViewById(R.id.rv_img_list);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);// 选项布局
        LinearLayout llChildQuestionList = view.findViewById(R.id.ll_child_question_list);

        llChoiceList.setVisibility(View.GONE);

        //题干
        String questionContent = ExamUtils.obtainStringFromJson(data, "content");
        String contentImage = ExamUtils.obtainStringFromJson(data, "contentImage");
        ExamUtils.setCaseQuestionContent(this,questionContent,contentImage,tvQuestionContent, rvImgList);
        //子问题答案，答案解析 ，涉及知识点json数组
        String correlation = ExamUtils.obtainStringFromJson(data, "correlation");
        JsonArray corrArray = GsonUtil.string2JsonArray(correlation);
        String annotation = ExamUtils.obtainStringFromJson(data, "annotation");
        JsonArray annoArray = GsonUtil.string2JsonArray(annotation);
        String answer = ExamUtils.obtainStringFromJson(data, "answer");
        JsonArray answerArray = GsonUtil.string2JsonArray(answer);

        //一共七个子问题
        int subQuestionNo = 0;
        int answerCount = 0;
        for (int i = 0; i < 7; i++) {
            subQuestionNo = i + 1;
            String question = ExamUtils.obtainStringFromJson(data, "question" + subQuestionNo);
            if (!TextUtils.isEmpty(question)) {
                String selection = ExamUtils.obtainStringFromJson(data, "option" + subQuestionNo);
                String corr = ExamUtils.obtainStringFromJson(data, "correct" + subQuestionNo);
                String corrlation = corrArray == null || corrArray.size() < subQuestionNo ? "" : corrArray.get(i).getAsJsonObject().get("correlation").getAsString();
                JsonObject jsonObject = annoArray == null || annoArray.size() < subQuestionNo ? null : annoArray.get(i).getAsJsonObject();
                String childAnse = ExamUtils.getChildUserAnswer(answerArray, subQuestionNo);
                llChildQuestionList.addView(getChildQuestionView(question, selection, typeId, subQuestionNo, corr,childAnse, corrlation, jsonObject));
                answerCount = subQuestionNo;
            }
        }
        if (currentIndex == 0) {
            llAnswerViews = llChildQuestionList;
            long examId = ExamUtils.obtainLongFromJson(data, "id");
            submitEmptyAnswer(paperId, examId, answerCount);
        }
        return view;
    }

    /**
     * 展示子问题解析页内容
     */
    private void setChildQuestionParsing(
            String corrJson,
            TextView tvCorrectAnswer,
            ImageView ivAnswerImage,
            String relatedPoint,
            TextView tvRelatedPoint,
            JsonObject annotation,
            TextView tvParsing,
            ImageView ivParsingPicture) {

        // corrJson is expected to be an object with string members corrImg and corrStr. If it does
        // not parse to an object, only a debug log is written and the correct-answer views keep
        // their layout defaults.
        JsonObject answer = GsonUtil.string2JsonObject(corrJson);
        if(answer!=null){
            ExamUtils.displayImage(this,ivAnswerImage,answer.get("corrImg").getAsString(), imgClickListener);
            String corrStr = answer.get("corrStr").getAsString();
            tvCorrectAnswer.setText(TextUtils.isEmpty(corrStr)?"": Html.fromHtml(corrStr, new GlideImageGetter(this, tvCorrectAnswer), null));
        }else {
            LogUtils.dTag(TAG,"answer == null");
        }
        // An empty relatedPoint clears the text. Any other value is rendered as HTML, with inline
        // images loaded through GlideImageGetter.
        tvRelatedPoint.setText(TextUtils.isEmpty(relatedPoint)?"":Html.fromHtml(relatedPoint, new GlideImageGetter(this, tvRelatedPoint), null));
        //答案解析
        if (annotation == null) {
            // A null annotation means the annotation array had no element for this slot; the
            // placeholder text is shown and the parsing picture is left untouched.
            tvParsing.setText("无");
        } else {
            tvParsing.setText(TextUtils.isEmpty(annotation.get("annotation").getAsString())
                    ? ""
                    : Html.fromHtml(annotation.get("annotation").getAsString(), new GlideImageGetter(this, tvParsing), null));
            //解析图
            ExamUtils.displayImage(this,ivParsingPicture,annotation.get("image").getAsString(),imgClickListener);
        }
    }

    /**
     * 综合分析题，子问题
     */
    private void bindCaseSubQuestion(View contentView,String question, int questionNum, String corrJson, String answer, String relatedPoint, JsonObject annotation) {
        // Binds one typed-answer sub-question. The question argument must be a JSON object string
        // with string members question and image. The parsing block starts hidden and is shown
        // only by dealWithParsingClick.
        TextView tvQuestionIndex = contentView.findViewById(R.id.tv_question_index);
        TextView tvQuestionContent = contentView.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPicture = contentView.findViewById(R.id.iv_question_picture);
        EditText etAnswer = contentView.findViewById(R.id.et_answer);


        TextView tvCorrectAnswer = contentView.findViewById(R.id.tv_correct_answer);
        ImageView ivAnswerImage = contentView.findViewById(R.id.iv_answer_img);
        TextView tvRelatedPoint = contentView.findViewById(R.id.tv_related_point);
        TextView tvParsing = contentView.findViewById(R.id.tv_parsing);
        ImageView ivParsingPicture = contentView.findViewById(R.id.iv_parsing_img);
        View rlParsing = contentView.findViewById(R.id.rl_parsing);


        rlParsing.setVisibility(View.GONE);

        tvQuestionIndex.setText("问题" + questionNum);
        JsonObject questionBean = GsonUtil.string2JsonObject(question);
        //子问题题干
        tvQuestionContent.setText(Html.fromHtml(questionBean.get("question").getAsString(), new GlideImageGetter(this, tvQuestionContent), null));
        //子问题题目图片
        ExamUtils.displayImage(this,ivQuestionPicture,questionBean.get("image").getAsString(), imgClickListener);
        setChildQuestionParsing(corrJson,tvCorrectAnswer,ivAnswerImage,relatedPoint,tvRelatedPoint,annotation,tvParsing,ivParsingPicture);
        // Clearing focus on bind keeps the freshly added field from taking focus.
        etAnswer.clearFocus();
        // Saved answers are restored only in resume mode. Html.fromHtml drops markup, so the field
        // holds plain text, and submitAnswer later sends that text back.
        if(continueFlag && !TextUtils.isEmpty(answer)){
            etAnswer.setText(Html.fromHtml(answer));
        }

    }

    /**
     * Binds one choice sub-question with its own option rows. A non-null tag on tv_choice_tag is
     * the selection marker that submitAnswer reads: string 1 when selected and null when not. Type
     * 2 in the question JSON allows toggling several rows; any other type is left to
     * ExamUtils.dealWithChoiceUI.
     */
    private void bindChoiceSubQuestion(View contentView,String question, String options, int subQuestionNo, String corrJson, String ans, String relatedPoint, JsonObject annotation) {
        JsonArray option = GsonUtil.string2JsonArray(options);
        TextView tvQuestionType = contentView.findViewById(R.id.tv_question_type);
        TextView tvQuestionContent = contentView.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPicture = contentView.findViewById(R.id.iv_question_picture);
        LinearLayout llChoiceList = contentView.findViewById(R.id.ll_choice_list);// 选项布局

        TextView tvCorrectAnswer = contentView.findViewById(R.id.tv_correct_answer);
        TextView tvRelatedPoint = contentView.findViewById(R.id.tv_related_point);
        TextView tvParsing = contentView.findViewById(R.id.tv_parsing);
        ImageView ivParsingPicture = contentView.findViewById(R.id.iv_parsing_picture);
        View rlParsing = contentView.findViewById(R.id.rl_parsing);
        rlParsing.setVisibility(View.GONE);

        try {
            JsonObject questionBean = GsonUtil.string2JsonObject(question);

            // Only the string 2 counts as multiple choice; any other value, including a missing
            // type member, is labelled single choice.
            if ("2".equals(questionBean.get("type").getAsString()))
                tvQuestionType.setText("多选：");
            else
                tvQuestionType.setText("单选：");

            tvQuestionContent.setText(Html.fromHtml(questionBean.get("question").getAsString(), new GlideImageGetter(this, tvQuestionContent), null));
            ExamUtils.displayImage(this,ivQuestionPicture,questionBean.get("image").getAsString(), imgClickListener);
            if (option != null && option.size() > 0) {
                for (int j = 0; j < option.size()&& j < choiceTags.length; j++) {
                    View choiceItem = LayoutInflater.from (getContext()).inflate (R.layout.item_question_choice, null, false);
                    TextView tvChoiceTag = choiceItem.findViewById(R.id.tv_choice_tag);
                    TextView tvChoiceContent = choiceItem.findViewById(R.id.tv_choice_content);
                    ImageView ivQuestionPicture1 = choiceItem.findViewById(R.id.iv_picture);
                    tvChoiceTag.setText(choiceTags[j]);
                    //遍历检查用户选择答案
                    if (continueFlag && !TextUtils.isEmpty(ans) && ans.contains(choiceTags[j])) {
                        tvChoiceTag.setTag("1");
                        tvChoiceTag.setBackground(getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
                        tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                    }

                    ExamUtils.displayImage(this,ivQuestionPicture1, option.get(j).getAsJsonObject().get("image").getAsString(), imgClickListener);
                    String optContent = option.get(j).getAsJsonObject().get("option").getAsString();
                    if (!TextUtils.isEmpty(optContent)) {
                        tvChoiceContent.setText(Html.fromHtml(optContent, new GlideImageGetter(this, tvChoiceContent), null));
                        tvChoiceContent.setVisibility(View.VISIBLE);
                    } else {
                        tvChoiceContent.setVisibility(View.GONE);
                    }
                    choiceItem.setClickable(true);
                    choiceItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The gesture detector sees each event in dispatchTouchEvent before
                            // this view does, and onFling sets flingFlag on the lifting event. A
                            // swipe that ends over an option therefore does not also toggle it.
                            // The next onDown clears the flag.
                            if(flingFlag){
                                return;
                            }
                            if ("2".equals(questionBean.get("type").getAsString())) {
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
                                ExamUtils.dealWithChoiceUI(ExercisesActivity.this, llChoiceList, tvChoiceTag);
                            }
                        }
                    });
                    llChoiceList.addView(choiceItem);
                }
            } else {
                LogUtils.eTag(TAG, "工程类-案例选择题子问题试题选项异常");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //答案
        tvCorrectAnswer.setText(ExamUtils.getFormatAnswer(corrJson));

        //涉及知识点
        tvRelatedPoint.setText(TextUtils.isEmpty(relatedPoint)?"":Html.fromHtml(relatedPoint, new GlideImageGetter(this, tvRelatedPoint), null));

        //答案解析
        if (annotation == null) {
            // The placeholder is shown when no annotation object exists for this slot.
            tvParsing.setText("无");
        } else {
            tvParsing.setText(TextUtils.isEmpty(annotation.get("annotation").getAsString())
                    ? ""
                    : Html.fromHtml(annotation.get("annotation").getAsString(), new GlideImageGetter(this, tvParsing), null));
            //解析图
            ExamUtils.displayImage(this,ivParsingPicture,annotation.get("image").getAsString(), imgClickListener);
        }
    }

    /**
     * 根据试题类型生成子问题视图
     */
    public View getChildQuestionView(String question, String option, int typeId, int questionNum, String corrJson, String ans, String relatedPoint, JsonObject annotation) {
        //处理空指针
        if(question==null) question="";
        // Null inputs become empty strings so the binders can pass them to string checks and JSON
        // parsing without null checks. Note that annotation may still be null.
        if(option==null) option="";
        if(corrJson==null) corrJson="";
        if(ans==null) ans="";
        if(relatedPoint==null) relatedPoint="";
        // ExamUtils picks the item layout for the typeId, and the switch below picks the binder. A
        // typeId outside the listed cases returns the inflated view unbound.
        View itemView = ExamUtils.inflateChildQuestionViewByType(this,typeId,false);
        switch (typeId) {
            case 3:
                // 综合分析题
                bindCaseSubQuestion(itemView,question,questionNum,corrJson,ans,relatedPoint,annotation);
                break;
            case 4:
            case 7:
            case 8:
            case 12:
            case 16:
            case 17:
                bindChoiceSubQuestion(itemView,question,option,questionNum,corrJson,ans,relatedPoint,annotation);
                break;
            case 9:
            case 11:
                // 医药类B型题
                bindTypeBSubQuestion(itemView,question,option,questionNum,corrJson,ans,relatedPoint,annotation);
                break;
        }

        return itemView;
    }
    //子问题之医药B型题 自定义view中包含选项文本
    private void bindTypeBSubQuestion(View contentView,String question, String options, int subQuestionNo, String corrJson, String ans, String relatedPoint, JsonObject annotation) {
        // Binds one sub-question that shows only letter tags. The option texts are already on the
        // page from getTypeBChoiceView, so options is used only to count how many tags to draw.
        // The tags go into ll_choice_tags, which is the container submitAnswer reads for these
        // types.
        JsonArray option = GsonUtil.string2JsonArray(options);
        TextView tvQuestionType = contentView.findViewById(R.id.tv_question_type);
        TextView tvQuestionContent = contentView.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPicture = contentView.findViewById(R.id.iv_question_picture);

        LinearLayout llChoiceList = contentView.findViewById(R.id.ll_choice_tags);
        try {
            JsonObject questionBean = GsonUtil.string2JsonObject(question);

            if ("2".equals(questionBean.get("type").getAsString()))
                tvQuestionType.setText("多选：");
            else
                tvQuestionType.setText("单选：");

            tvQuestionContent.setText(Html.fromHtml(questionBean.get("question").getAsString(), new GlideImageGetter(this, tvQuestionContent), null));
            ExamUtils.displayImage(this,ivQuestionPicture,questionBean.get("image").getAsString(), imgClickListener);
            //布局参数 均分
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            TextView tvCorrectAnswer = contentView.findViewById(R.id.tv_correct_answer);
            TextView tvRelatedPoint = contentView.findViewById(R.id.tv_related_point);
            TextView tvParsing = contentView.findViewById(R.id.tv_parsing);
            ImageView ivParsingPicture = contentView.findViewById(R.id.iv_parsing_img);
            View rlParsing = contentView.findViewById(R.id.rl_parsing);
            // Parsing starts hidden; dealWithParsingClick finds rl_parsing inside each child view
            // to show it.
            rlParsing.setVisibility(View.GONE);
            if (option != null && option.size() > 0) {
                for (int j = 0; j < option.size()&& j < choiceTags.length; j++) {
                    View choiceItem = LayoutInflater.from (getContext()).inflate (R.layout.item_choice_tag, null, false);
                    TextView tvChoiceTag = choiceItem.findViewById(R.id.tv_choice_tag);
                    tvChoiceTag.setTextColor(getResources().getColor(R.color.text_color_grey));
                    tvChoiceTag.setText(choiceTags[j]);
                    if (continueFlag && !TextUtils.isEmpty(ans) && ans.contains(choiceTags[j])) {
                        tvChoiceTag.setTag("1");
                        tvChoiceTag.setBackground(getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
                        tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                    }



                    // One weight-1, zero-width params object is shared by every tag, so the tags
                    // split the row evenly. With five options, each tag takes a fifth of the
                    // width.
                    choiceItem.setLayoutParams(layoutParams);

                    tvChoiceTag.setClickable(true);
                    tvChoiceTag.setOnClickListener(v -> {
                        if(flingFlag){
                            return;
                        }
                        // Every tag click goes through dealWithChoiceUI, whatever the type label
                        // above says. Swipe-ending taps are ignored the same way as in the choice
                        // binder.
                        ExamUtils.dealWithChoiceUI(ExercisesActivity.this, llChoiceList, tvChoiceTag);
                    });
                    llChoiceList.addView(choiceItem);
                }
            } else {
                LogUtils.eTag(TAG, "医药类B型题子问题选项异常");
            }
            //答案
            String corrStr = corrJson;
            // Unlike the other binders, corrJson is rendered directly as HTML here instead of
            // being parsed as JSON first.
            tvCorrectAnswer.setText(Html.fromHtml(corrStr,new GlideImageGetter(this,tvCorrectAnswer),null));

            //涉及知识点
            tvRelatedPoint.setText(TextUtils.isEmpty(relatedPoint)?"":Html.fromHtml(relatedPoint, new GlideImageGetter(this, tvRelatedPoint), null));

            //答案解析
            if (annotation == null) {
                tvParsing.setText("无");
            } else {
                tvParsing.setText(TextUtils.isEmpty(annotation.get("annotation").getAsString())
                        ? ""
                        : Html.fromHtml(annotation.get("annotation").getAsString(), new GlideImageGetter(this, tvParsing), null));
                //解析图
                ExamUtils.displayImage(this,ivParsingPicture,annotation.get("image").getAsString(), imgClickListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * flingFlag is true from a fling until the next onDown; option click listeners check it to
     * ignore the tap that ends a swipe.
     */
    private boolean flingFlag = false;
    /**
     * flingable gates onFling. It is set false while the note editor is open and while collect or
     * note requests are pending, and set back to true by cancel, the success callbacks and
     * onNetFailed.
     */
    private boolean flingable =true;

    /**
     * Toggles parsing on the displayed page. The page view's own tag (1 or null) stores its state,
     * so a page remembers whether it was expanded. Single-stem types show the page's rl_parsing,
     * and sub-question types show rl_parsing inside every child of ll_child_question_list. The bar
     * button icon and text follow the page state.
     */
    public void dealWithParsingClick() {
        View currentView = viewFlipper.getChildAt(viewFlipper.getDisplayedChild());
        int typeId = ExamUtils.obtainIntFromJson(curQuestionBean, "typeId");
        if (currentView.getTag() == null) {
            currentView.setTag("1");
            ivParsing.setImageResource(R.drawable.note_icon_selected);
            tvParsing.setText("收起解析");
            if (typeId == 1 || typeId == 2 || typeId == 5 || typeId == 6 ||
                    typeId == 10 || typeId == 13 || typeId == 14 || typeId == 15) {
                currentView.findViewById(R.id.rl_parsing).setVisibility(View.VISIBLE);
            } else if (typeId == 3 || typeId == 4 || typeId == 7 || typeId == 8 || typeId == 9 || typeId == 11
                    || typeId == 12|| typeId == 16|| typeId == 17) {
                LinearLayout llChildQuestionList = currentView.findViewById(R.id.ll_child_question_list);
                if (llChildQuestionList.getChildCount() > 0) {
                    for (int i = 0; i < llChildQuestionList.getChildCount(); i++) {
                        //显示子问题解析
                        View childQuestionView = llChildQuestionList.getChildAt(i);
                        childQuestionView.findViewById(R.id.rl_parsing).setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            currentView.setTag(null);
            tvParsing.setText("查看解析");
            ivParsing.setImageResource(R.drawable.note_icon);
            if (typeId == 1 || typeId == 2 || typeId == 5 || typeId == 6 ||
                    typeId == 10 || typeId == 13 || typeId == 14 || typeId == 15) {
                currentView.findViewById(R.id.rl_parsing).setVisibility(View.GONE);
            } else if (typeId == 3 || typeId == 4 || typeId == 7 || typeId == 8 || typeId == 9 || typeId == 11
                    || typeId == 12|| typeId == 16|| typeId == 17) {
                LinearLayout llChildQuestionList = currentView.findViewById(R.id.ll_child_question_list);
                if (llChildQuestionList.getChildCount() > 0) {
                    for (int i = 0; i < llChildQuestionList.getChildCount(); i++) {
                        //隐藏子问题解析
                        View childQuestionView = llChildQuestionList.getChildAt(i);
                        childQuestionView.findViewById(R.id.rl_parsing).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Buttons stay unclickable until dealWithQuestions finishes, so the branches that read
        // curQuestionBean or questionList do not run before data exists.
        switch (v.getId()) {
            case com.rensavel.R.id.title_btn_back:
                exitLogic();
                break;
            case R.id.ll_note:
                // When the current question has no noteConte, the editor opens and swipes are
                // blocked. Otherwise the button only shows or hides the page's saved note block,
                // and isNoteShown is flipped to match.
                if(TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean,"noteConte"))){
                    rlNote.setVisibility(View.VISIBLE);
                    etNote.requestFocus();
                    flingable =false;
                }else {
                    if (TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean,"noteConte"))) {
                        rlNote.setVisibility(View.VISIBLE);
                        etNote.requestFocus();
                        flingable =false;
                    }else {
                        if (isNoteShown) {
                            //点击隐藏
                            View childView = viewFlipper.getCurrentView();
                            View rl = childView.findViewById(R.id.rl_item_note);
                            rl.setVisibility(View.GONE);
                            ivNoteIcon.setImageResource(R.drawable.note_icon);
                            isNoteShown = false;
                        } else {
                            //点击显示
                            View childView = viewFlipper.getCurrentView();
                            View rl = childView.findViewById(R.id.rl_item_note);
                            rl.setVisibility(View.VISIBLE);
                            ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                            isNoteShown = true;
                        }
                    }
                }

                break;
            case R.id.ll_collection:
                // Swipes are blocked until onCollectSuccess or onNetFailed restores flingable, so
                // the reply updates the same page that was collected.
                presenter.collectQuestion(paperId,ExamUtils.obtainLongFromJson(curQuestionBean,"id"));
                flingable =false;
                break;
            case R.id.ll_view_parsing:
                // The flag is flipped before the toggle so that later page changes know whether
                // they must collapse parsing first.
                viewParsingFlag = !viewParsingFlag;
                dealWithParsingClick();
                break;
            case R.id.ll_submit:
                TipDialogUtils.deleteConfirm(this, "提示", "确定要交卷吗？", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        // The map carries at most the subject path built from the three classify
                        // names. It stays empty when DataCenter has no subject.
                        Map<String, Object> map = new HashMap<>(1);
                        Subject subject = DataCenter.getInstance().getSubject();
                        if (subject != null) {
                            map.put("subject", new StringBuilder().append(subject.firstClassifyName).append("-")
                                    .append(subject.secondClassifyName).append("-")
                                    .append(subject.thirdClassifyName).toString());
                        }
                        // Paper types 1, 2, 3, 5 and 6 map to event names; any other type sends
                        // the event with a null name.
                        String eventName = null;
                        switch (paperType) {
                            case 1:
                                eventName = "WrongQuestions_submi";
                                break;
                            case 2:
                                eventName = "MyNote_submi";
                                break;
                            case 3:
                                eventName = "MyCollection_submi";
                                break;
                            case 5:
                                eventName = "HighFrequency_submi";
                                break;
                            case 6:
                                eventName = "ChapterExercises_submi";
                                break;
                        }
                        UMengUtils.onEventObject(ExercisesActivity.this, eventName, map);
                        // The current page is saved before the report opens. This activity is not
                        // finished here, so it remains in the back stack under TestReportActivity.
                        submitAnswer();
                        Intent intent = new Intent(getContext(), TestReportActivity.class);
                        intent.setClass(getContext(), TestReportActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("paperId", paperId);
                        intent.putExtra("paperName", paperName);
                        startActivity(intent);
                    }

                    @Override
                    public void cancle() {
                    }
                });
                break;
            case R.id.tv_cancel:
                //隐藏添加笔记窗口
                rlNote.setVisibility(View.GONE);
                // Cancelling discards the typed text and allows swiping again.
                etNote.setText("");
                flingable =true;
                break;
            case R.id.tv_confirm:
                // The question list is checked before it is indexed by the displayed child below.
                if(questionList==null ||questionList.size()==0)
                    return;
                String question = etNote.getText().toString();
                if (TextUtils.isEmpty(question)) {
                    ToastUtils.showToast("请填写笔记内容");
                    return;
                }
                // The note belongs to the question at the displayed flipper index, which is the
                // same position in questionList.
                long questionsId =  ExamUtils.obtainLongFromJson(questionList.get(viewFlipper.getDisplayedChild()),"id");
                // noteContent is kept so onEditNoteSuccess can render exactly the text that was
                // sent.
                noteContent =  etNote.getText().toString();
                presenter.editNote(paperId,questionsId,noteContent);
                //直接隐藏--接收到请求成功再操作显示
                rlNote.setVisibility(View.GONE);
                etNote.setText("");
                break;
            case com.rensavel.R.id.title_btn_operation:
                //答题卡
                submitAnswer();
                // submitAnswer runs just before this, so the current page's status is already
                // updated in the list handed to the card.
                Intent intent = new Intent(getContext(), AnswerCardActivity.class);
                intent.putParcelableArrayListExtra("list", answerCardItemList);
                startActivityForResult(intent, ANSWER_CARD_CODE);
                break;
            default:
                break;
        }
    }

    /**
     * 返回逻辑
     */
    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it always opens the exit choices.
        exitLogic();
    }

    /**
     * Offers three exits. Save-and-exit submits the current page and then finishes. Plain exit
     * tells the presenter to leave the exam without submitting and then finishes. Cancel only
     * dismisses the dialog.
     */
    private void exitLogic() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setLayout(R.layout.bottom_dialog_exit_exam)
                .setViewListener(view -> {
                    view.findViewById(R.id.tv_save_exit).setOnClickListener(v -> {
                        submitAnswer();
                        finish();
                    });
                    view.findViewById(R.id.tv_exit).setOnClickListener(v -> {
                        presenter.exitExam(paperId);
                        finish();
                    });
                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        bottomDialog.dismiss();
                    });
                }).show(null);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Each new gesture starts with flingFlag cleared, so a plain tap on an option is handled.
        // GestureDetector still reports a later fling even though this returns false.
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
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }
    /**
     * Minimum horizontal travel in pixels for a page flip. Moving from x=300 to x=450 (150) goes
     * back a page, x=300 to x=150 goes forward, and a 90-pixel move does nothing.
     */
    final int FLIP_DISTANCE = 100;

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Flips are refused while a note or collect action is in progress, before questions are
        // loaded, or when the detector lacks a start event.
        if (!flingable || null == e1 || e2 == null || questionList == null || questionList.size() == 0) {
            return false;
        }
        // Set before the direction test, so any fling counts and also blocks the option tap under
        // the finger.
        flingFlag = true;
        // A rightward swipe goes to the previous question. The current page is submitted first,
        // even when it is already the first page and no flip follows.
        if (e2.getX() - e1.getX() > FLIP_DISTANCE) {
            //向右移动
            submitAnswer();

            // At the first page nothing moves, and returning false leaves the header and state
            // unchanged.
            if (viewFlipper.getDisplayedChild() == 0) {
                viewFlipper.stopFlipping();
                return false;
            }
            viewFlipper.setInAnimation(animations[2]);
            viewFlipper.setOutAnimation(animations[3]);
            //解析处理

            if(viewParsingFlag) {
                // Parsing is collapsed while the old page is still the displayed child, because
                // dealWithParsingClick acts on the displayed page.
                viewParsingFlag = false;
                dealWithParsingClick();
            }

            viewFlipper.showPrevious();
            // After the flip, the displayed index points at the new page, and all header and state
            // updates read questionList at that index.
            tvCurrentIndex.setText("" + ExamUtils.obtainIntFromJson(questionList.get(viewFlipper.getDisplayedChild()),"number"));
            curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());
            //收藏图标
            if (ExamUtils.obtainIntFromJson(curQuestionBean,"collectId") == 1) {
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }
            // Note block, icon and isNoteShown are recomputed from the new question's noteConte on
            // every flip.
            if(!TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean,"noteConte"))){
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
                ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                isNoteShown = true;
            }else {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
                ivNoteIcon.setImageResource(R.drawable.note_icon);
                isNoteShown = false;
            }
            tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean,"typeName"));
            int type = ExamUtils.obtainIntFromJson(curQuestionBean,"typeId");
            // The new page's answer container is selected by type group. Both sub-question groups
            // use ll_child_question_list.
            if (type == 1 || type == 2 || type == 5 || type == 6 || type == 10 || type == 13 || type == 14 || type == 15) {
                llAnswerViews = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_choice_list);
            }
            else if (type == 9||type == 11) {
                llAnswerViews =viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            }
            else if (type == 3||type == 4||type == 7||type == 8||type == 12||type == 16||type == 17) {
                llAnswerViews = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            }

            return true;
        } else if (e1.getX() - e2.getX() > FLIP_DISTANCE) {
            //向左移动
            submitAnswer();
            // A leftward swipe goes to the next question. At the last page (questionCount - 1),
            // only the submission happens.
            if (this.viewFlipper.getDisplayedChild() == questionCount - 1) {
                //如果已经是最后一个了，滑动后停止切换动画
                viewFlipper.stopFlipping();
                return false;
            }
            // The forward pair of animations is set before showNext, so it is the one that plays.
            viewFlipper.setInAnimation(animations[0]);
            viewFlipper.setOutAnimation(animations[1]);

            if(viewParsingFlag) {
                viewParsingFlag = false;
                dealWithParsingClick();
            }

            // After showNext the header, curQuestionBean, note state and llAnswerViews are
            // refreshed exactly as in the backward branch.
            viewFlipper.showNext();
            tvCurrentIndex.setText("" + ExamUtils.obtainIntFromJson(questionList.get(viewFlipper.getDisplayedChild()),"number"));
            curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());
            //收藏图标
            if (ExamUtils.obtainIntFromJson(curQuestionBean,"collectId") == 1) {
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }
            if(!TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean,"noteConte"))){
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
                ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                isNoteShown = true;
            }else {
                viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
                ivNoteIcon.setImageResource(R.drawable.note_icon);
                isNoteShown = false;
            }

            tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean,"typeName"));
            int type = ExamUtils.obtainIntFromJson(curQuestionBean,"typeId");
            if (type == 1 || type == 2 || type == 5 || type == 6 || type == 10 || type == 13 || type == 14 || type == 15) {
                llAnswerViews = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_choice_list);
            }
            else if (type == 9||type == 11) {
                llAnswerViews =viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            }
            else if (type == 3||type == 4||type == 7||type == 8||type == 12||type == 16||type == 17) {
                llAnswerViews = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the gesture detector before the normal dispatch, so swipes register
        // over clickable options and scroll areas too. super still delivers the event to the
        // views.
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onDestroy() {
        // The static handle is cleared and the dialog's view listener dropped, so neither outlives
        // the activity through those references.
        instance = null;
        if(bottomDialog != null) {
            bottomDialog.setViewListener(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The card returns the flipper index and the question's display number. An index below
        // zero changes nothing. The page being left was already submitted when the card was
        // opened.
        if (requestCode == ANSWER_CARD_CODE && resultCode == RESULT_OK) {
            int index = data.getIntExtra("index", -1);
            int questionNo = data.getIntExtra("questionNo", -1);
            if (index >= 0) {
                if (viewParsingFlag) {
                    viewParsingFlag = false;
                    dealWithParsingClick();
                }
                // Jumps straight to the chosen page after parsing has been collapsed on the old
                // one. The header then shows the questionNo sent back by the card.
                viewFlipper.setDisplayedChild(index);
                tvCurrentIndex.setText("" + questionNo);
                curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());
                tvQuestionType.setText(ExamUtils.obtainStringFromJson(curQuestionBean,"typeName"));
                //收藏图标
                if (ExamUtils.obtainIntFromJson(curQuestionBean,"collectId") == 1) {
                    ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
                } else {
                    ivCollectIcon.setImageResource(R.drawable.collection_icon);
                }
                if(!TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean,"noteConte"))){
                    viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
                    ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                    isNoteShown = true;
                }else {
                    viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
                    ivNoteIcon.setImageResource(R.drawable.note_icon);
                    isNoteShown = false;
                }
                // As after a swipe, llAnswerViews is re-pointed by type group so the next
                // submitAnswer reads the page now on screen.
                int type = ExamUtils.obtainIntFromJson(curQuestionBean,"typeId");
                if (type == 1 || type == 2 || type == 5 || type == 6 || type == 10 || type == 13 || type == 14 || type == 15) {
                    llAnswerViews = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_choice_list);
                }
                else if (type == 9 || type == 11) {
                    llAnswerViews = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
                }
                else if (type == 3 || type == 4 || type == 7 || type == 8 || type == 12 || type == 16 || type == 17) {
                    llAnswerViews = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.ll_child_question_list);
                }

            }
        }
    }

    /**
     * 处理笔记点击事件
     */
    public void dealWithNoteListener(JsonObject questionBean, boolean clear) {
        // With clear set, the edit and delete listeners on the current page's note block are
        // removed. Otherwise the note is rendered as HTML and edit and delete are wired. Both
        // cases act on viewFlipper's current view, so the call must come while the note's page is
        // displayed.
        if(clear) {
            //清除监听
            viewFlipper.getCurrentView().findViewById(R.id.tv_edit_note).setOnClickListener(null);
            viewFlipper.getCurrentView().findViewById(R.id.tv_delete_note).setOnClickListener(null);
        } else {
            //直接显示 .html格式显示
            View rlItemNote = viewFlipper.getCurrentView().findViewById(R.id.rl_item_note);
            rlItemNote.setVisibility(View.VISIBLE);
            TextView tvNote = rlItemNote.findViewById(R.id.tv_item_note);
            tvNote.setText(Html.fromHtml(ExamUtils.obtainStringFromJson(questionBean,"noteConte")));
            //添加监听事件
            rlItemNote.findViewById(R.id.tv_edit_note).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edit is ignored while the editor is already open. Otherwise it opens the
                    // editor pre-filled with the note as plain text and blocks swiping until
                    // cancel or the reply.
                    if(rlNote.getVisibility() == View.VISIBLE)
                        return;
                    rlNote.setVisibility(View.VISIBLE);
                    flingable =false;
                    etNote.setText(Html.fromHtml(ExamUtils.obtainStringFromJson(questionBean,"noteConte")));
                }
            });
            rlItemNote.findViewById(R.id.tv_delete_note).setOnClickListener(v -> {
                TipDialogUtils.deleteConfirm(this, "提示", "确定删除笔记吗？", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deletion goes through a confirmation dialog; the page and icon are
                        // updated only in onDeleteNoteSuccess.
                        presenter.deleteNote(paperId,ExamUtils.obtainLongFromJson(questionBean,"id"));
                    }
                    @Override
                    public void cancle() {
                    }
                });
            });
        }


    }


    /**
     * Sends count placeholder answers for a question so the server holds a row for it before the
     * user answers. A count of 3 sends three objects with an empty answer string. Resume mode
     * sends nothing, and a count of 0 sends an empty array.
     */
    public void submitEmptyAnswer(long paperId, long questionId, int count) {
        if(continueFlag){
            return;
        }

        JsonArray array = new JsonArray();
        for (int j = 0; j < count; j++) {
            JsonObject obj = new JsonObject();
            obj.addProperty("answer", "");
            array.add(obj);
        }
        presenter.submitAnswer(paperId, questionId, array.toString());
    }

    /**
     * Reads the current page's answers back from the selection tags or text fields inside
     * llAnswerViews and stores them in answerWrapper under the current question's id. The request
     * is sent only when something was answered, and the card item at the displayed index is then
     * marked with status 3. An unanswered page sends nothing.
     */
    public void submitAnswer() {
        if(curQuestionBean == null) {
            return;
        }
        answerWrapper.addProperty("questionId", ExamUtils.obtainLongFromJson(curQuestionBean,"id"));
        JsonArray array = new JsonArray();
        boolean hasVlaue = false;
        int typeId = ExamUtils.obtainIntFromJson(curQuestionBean,"typeId");
        // Single-choice groups: each tagged row adds its own entry, so selecting B gives
        // [{"answer":"B"}].
        if (typeId == 1 || typeId == 5 || typeId == 6 || typeId == 10 || typeId == 14) {
            //单选
            int ll_layout_choiceList = llAnswerViews.getChildCount();
            if (ll_layout_choiceList > 0) {
                for (int i = 0; i < ll_layout_choiceList; i++) {
                    TextView tvtag = llAnswerViews.getChildAt(i).findViewById(R.id.tv_choice_tag);
                    if (tvtag.getTag() != null) {
                        //单选
                        JsonObject child = new JsonObject();
                        child.addProperty("answer", tvtag.getText().toString());
                        array.add(child);
                        answerWrapper.add("answer", array);
                        answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                        hasVlaue = true;
                    }
                }
            }
        }
        else if(typeId == 2 || typeId == 13 || typeId == 15) {
            //多选
            if (llAnswerViews.getChildCount() > 0) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    TextView tvChoiceTag = llAnswerViews.getChildAt(i).findViewById(R.id.tv_choice_tag);
                    if (tvChoiceTag.getTag() != null) {
                        builder.append(tvChoiceTag.getText().toString() + "\u00fc");
                    }
                }
                if (!TextUtils.isEmpty(builder.toString())) {
                    if(builder.toString().contains("\u00fc")) {
                        //去掉最后一个分隔符
                        JsonObject child = new JsonObject();
                        child.addProperty("answer", builder.substring(0, builder.lastIndexOf("\u00fc")));
                        array.add(child);
                        answerWrapper.add("answer", array);
                    }
                    answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                    hasVlaue = true;
                }
            }
        }
        else if (typeId == 3) {
            //综合分析题(文本作答)
            if (llAnswerViews.getChildCount() > 0) {
                hasVlaue = false;
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) { //子问题迭代
                    // One entry per sub-question view, empty text included, so the array length
                    // equals the number of views shown. Answering only the second of three sends
                    // "", text and "", and that still counts as answered.
                    EditText editText = llAnswerViews.getChildAt(i).findViewById(R.id.et_answer);
                    JsonObject child = new JsonObject();
                    child.addProperty("answer",editText.getText().toString());
                    array.add(child);
                    if (!TextUtils.isEmpty(editText.getText().toString())) {
                        answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                        hasVlaue = true;
                    }
                }
                answerWrapper.add("answer", array);
            }
        }
        else if (typeId == 9||typeId == 11) {
            //医药类B型题
            if (llAnswerViews.getChildCount() > 0) {
                hasVlaue = false;
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) {
                    // Each tagged letter of a sub-question adds its own entry, and a sub-question
                    // with no tag adds one empty entry. With tags B in the first row and none in
                    // the second, the array is B and then "".
                    LinearLayout myLayout = llAnswerViews.getChildAt(i).findViewById(R.id.ll_choice_tags);
                    if (myLayout == null)
                        continue;
                    boolean haveTag = false;
                    for (int j = 0; j < myLayout.getChildCount(); j++) {
                        TextView tvChoiceTag = myLayout.getChildAt(j).findViewById(R.id.tv_choice_tag);
                        if (tvChoiceTag.getTag() != null) {
                            JsonObject child = new JsonObject();
                            child.addProperty("answer", tvChoiceTag.getText().toString());
                            array.add(child);
                            haveTag = true;
                            hasVlaue = true;
                        }
                    }

                    if(!haveTag) {
                        JsonObject child = new JsonObject();
                        child.addProperty("answer", "");
                        array.add(child);
                    }
                }
                if (hasVlaue) {
                    answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                }
                answerWrapper.add("answer", array);
            }

        } else if (typeId == 7||typeId == 8 || typeId == 12) {
            //子问题选项，每个选中项单独提交
            if (llAnswerViews.getChildCount() > 0) {
                hasVlaue = false;
                for (int i = 0; i < llAnswerViews.getChildCount(); i++) { //子问题迭代
                    //选择项容器
                    LinearLayout myLayout = llAnswerViews.getChildAt(i).findViewById(R.id.ll_choice_list);
                    if (myLayout == null)
                        continue;
                    boolean haveTag = false;
                    for (int j = 0; j < myLayout.getChildCount(); j++) {//选择项迭代
                        //选择框标签
                        TextView tvAChoiceTag = myLayout.getChildAt(j).findViewById(R.id.tv_choice_tag);
                        if (tvAChoiceTag.getTag() != null) {//已经选择
                            JsonObject json = new JsonObject();
                            json.addProperty("answer", tvAChoiceTag.getText().toString());
                            array.add(json);
                            hasVlaue = true;
                            haveTag = true;
                        }
                    }
                    if(!haveTag) {
                        JsonObject child = new JsonObject();
                        child.addProperty("answer", "");
                        array.add(child);
                    }
                }
                if (hasVlaue) {
                    answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                }
                answerWrapper.add("answer", array);
            }
        }
        else if ((typeId == 4 || typeId == 16 || typeId == 17) && llAnswerViews.getChildCount() > 0) {
            //子问题选项，选中项拼接后提交
            hasVlaue = false;
            for (int i = 0; i < llAnswerViews.getChildCount(); i++) { //子问题迭代
                //选择项容器
                LinearLayout myLayout = llAnswerViews.getChildAt(i).findViewById(R.id.ll_choice_list);
                if (myLayout == null)
                    continue;
                StringBuilder builder = new StringBuilder();
                for (int j = 0; j < myLayout.getChildCount(); j++) {
                    //选择框标签
                    TextView tvAChoiceTag = myLayout.getChildAt(j).findViewById(R.id.tv_choice_tag);
                    if (tvAChoiceTag.getTag() != null) {//已经选择
                        builder.append(tvAChoiceTag.getText().toString() + "\u00fc");
                    }
                }
                if (!TextUtils.isEmpty(builder.toString())) {
                    if (builder.toString().contains("\u00fc")) {
                        //去掉最后一个分隔符
                        JsonObject json = new JsonObject();
                        json.addProperty("answer", builder.substring(0, builder.lastIndexOf("\u00fc")));
                        array.add(json);
                        answerWrapper.add("answer", array);
                        answerCardItemList.get(viewFlipper.getDisplayedChild()).setStatus(3);
                    }
                    hasVlaue = true;
                } else {
                    JsonObject child = new JsonObject();
                    child.addProperty("answer", "");
                    array.add(child);
                    answerWrapper.add("answer", array);
                }
            }
            answerWrapper.add("answer", array);
        }

        //提交试题
        if(hasVlaue) {
            // The values are read back from answerWrapper. A missing or malformed member makes the
            // call throw, and the exception is only printed, so no request is made.
            try {
                Log.d(TAG, "###################提交的答案:" + answerWrapper.toString() + "##################");
                presenter.submitAnswer(answerWrapper.get("paperId").getAsLong(), answerWrapper.get("questionId").getAsLong(), answerWrapper.get("answer").getAsJsonArray().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }



    @Override
    public void onSubmitAnswerSuccess(BaseResponse<Object> data) {
        // Only the not-logged-in code is acted on; any other result of an answer submission is not
        // reported to the user.
        handleUserInfo(data);
        if(data.getCode() == CODE_NOT_LOGIN){
            onLoginTimeout();
        }
    }

    @Override
    public void onGetPaperDataSuccess(BaseResponse<PaperDetailEntity> data) {
        handleUserInfo(data);
        // Code 1 with a payload builds the pages. Code 1 with a null payload does nothing, leaving
        // the screen empty with its buttons still unclickable.
        if (data.getCode() == 1){
            if(data.getPayload()!= null) {
                dealWithQuestions(data.getPayload().getQuestions());
            }
        }
        else if(data.getCode() == CODE_NOT_LOGIN) {
            onLoginTimeout();
        }
        else{
            ToastUtils.showToast(data.getMsg());
        }
    }

    @Override
    public void onCollectSuccess(BaseResponse<Object> data) {
        // Swiping is allowed again before the result is inspected, whatever code comes back.
        flingable =true;
        handleUserInfo(data);
        if (data.getCode() == 1) {
            ToastUtils.showToast(data.getMsg());
            // The new state is derived from the question at the displayed index when the reply
            // arrives. A collectId of 0 becomes 1 with the selected icon, and any other value
            // becomes 0.
            long collectId = ExamUtils.obtainLongFromJson(questionList.get(viewFlipper.getDisplayedChild()), "collectId");
            if (  collectId == 0) {
                //收藏成功
                questionList.get(viewFlipper.getDisplayedChild()).addProperty("collectId",1);
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                //取消成功
                questionList.get(viewFlipper.getDisplayedChild()).addProperty("collectId",0);
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }
        }
        else if (data.getCode() == CODE_NOT_LOGIN){
            onLoginTimeout();
        }
        else{
            ToastUtils.showToast(data.getMsg());
        }
    }

    @Override
    public void onEditNoteSuccess(BaseResponse<Object> data) {
        handleUserInfo(data);
        // The same page is still on screen because swiping was blocked while the request was in
        // flight.
        flingable =true;
        if (data.getCode() == 1){
            View childView = viewFlipper.getChildAt(viewFlipper.getDisplayedChild());
            TextView tvItemNote = childView.findViewById(R.id.tv_item_note) ;
            tvItemNote.setText(Html.fromHtml(noteContent));
            viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.VISIBLE);
            // Writing the note into the question JSON lets later flips and the note button see it
            // without another request.
            questionList.get(viewFlipper.getDisplayedChild()).addProperty("noteConte",noteContent);
            dealWithNoteListener(questionList.get(viewFlipper.getDisplayedChild()),false);
            ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
            isNoteShown = true;
        }
        else if (data.getCode() == CODE_NOT_LOGIN){
            onLoginTimeout();
        }
        else{
            ToastUtils.showToast(data.getMsg());
        }
    }

    @Override
    public void onDeleteNoteSuccess(BaseResponse<Object> data) {
        handleUserInfo(data);
        flingable =true;
        if (data.getCode() == 1){
            View childView = viewFlipper.getChildAt(viewFlipper.getDisplayedChild());
            TextView tvItemNote = childView.findViewById(R.id.tv_item_note) ;
            tvItemNote.setText("");
            viewFlipper.getCurrentView().findViewById(R.id.rl_item_note).setVisibility(View.GONE);
            // The note is stored as a JSON null so later pages read it as having no note, and the
            // listeners on the note block are removed.
            questionList.get(viewFlipper.getDisplayedChild()).addProperty("noteConte",(String) null);
            dealWithNoteListener(questionList.get(viewFlipper.getDisplayedChild()), true);
            ivNoteIcon.setImageResource(R.drawable.note_icon);
            isNoteShown = false;
        }
        else if (data.getCode() == CODE_NOT_LOGIN){
            onLoginTimeout();
        }
        else{
            ToastUtils.showToast(data.getMsg());
        }

    }

    /**
     * Shows the not-logged-in message, starts the login flow through BaseUtils and closes the
     * exam.
     */
    private void onLoginTimeout(){
        ToastUtils.showToast(getString(R.string.text_not_login));
        BaseUtils.toLogin(true);
        finish();
    }

    @Override
    public void onNetFailed(String errMsg) {
        // Restoring flingable here releases the swipe block when a collect or note request fails.
        // An empty message is not logged or shown.
        flingable =true;
        if(TextUtils.isEmpty(errMsg)) {
            return;
        }
        LogUtils.dTag(TAG, "onNetFailed : " + errMsg);
        toastNetError(errMsg);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onRequestEnd() {
        // The first completed request swaps the loading image for the flipper; later requests find
        // it visible and change nothing.
        if(viewFlipper.getVisibility() == View.GONE) {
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
        // This view lives in an activity, so no fragment context is returned.
        return null;
    }

}
