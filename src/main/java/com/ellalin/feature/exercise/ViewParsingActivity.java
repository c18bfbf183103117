/*
 * Shows a finished paper's questions in read-only review form: each page carries the stem, the
 * options with correct and wrong picks coloured, the user's answer, related points and the
 * explanation. onCreate reads the paperId, paperName and type extras and asks ViewParsingPresenter
 * for one of four question lists. The presenter answers through onGetParsingSuccess, which builds
 * every page up front with dealWithQuestions, the typeId-based builders and getChildQuestionView,
 * then puts them into one ViewFlipper. Page i of the flipper, questionList entry i and
 * answerCardItemList entry i always describe the same question, and curQuestionBean follows
 * whichever page is displayed. Fling gestures and answer-card results change the page; note and
 * collect actions go through the presenter, and their callbacks patch the question JSON so later
 * page changes read the new state.
 */
package com.ellalin.feature.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ellalin.R;
import com.ellalin.common.view.GlideImageGetter;
import com.ellalin.common.view.MyLengthInputFilter;
import com.ellalin.feature.exercise.bean.AnswerCardItem;
import com.ellalin.feature.exercise.presenter.ViewParsingPresenter;
import com.ellalin.feature.exercise.util.ExamUtils;
import com.ellalin.feature.exercise.view.IViewParsingView;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.util.GsonUtil;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import static com.ellalin.feature.exercise.util.ExamUtils.obtainIntFromJson;
import static com.ellalin.feature.exercise.util.ExamUtils.obtainStringFromJson;

/**
 * Serves as its own presenter view, click listener and gesture listener; touches reach the gesture
 * detector through dispatchTouchEvent rather than through a view, so a fling anywhere on screen
 * can turn the page.
 */
public class ViewParsingActivity extends BaseActivity implements IViewParsingView, View.OnClickListener, GestureDetector.OnGestureListener {
    /**
     * Log tag used for option-parsing errors and for the Glide load trace in displayImage.
     */
    private static final String TAG = ViewParsingActivity.class.getSimpleName();

    @BindView(R.id.iv_note_icon)
    ImageView ivNoteIcon;
    @BindView(R.id.ll_collection)
    LinearLayout llCollection;
    @BindView(R.id.ll_note)
    LinearLayout llNote;
    @BindView(R.id.iv_collect_icon)
    ImageView ivCollectIcon;
    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    @BindView(com.rensavel.R.id.title_btn_operation)
    ImageView titleBtnOperation;
    @BindView(R.id.tv_current_index)
    TextView tvCurrentIndex;
    @BindView(R.id.tv_question_count)
    TextView tvQuestionCount;
    @BindView(R.id.tv_question_type)
    TextView tvQuestionType;
    @BindView(R.id.view_flipper)
    ViewFlipper viewFlipper;
    @BindView(R.id.rl_note)
    RelativeLayout rlNote;
    @BindView(R.id.et_note)
    EditText etNote;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(com.rensavel.R.id.iv_loading)
    ImageView ivLoading;
    private String paperName;
    ViewParsingPresenter presenter;
    /**
     * Option letters by position: option i gets choiceTags[i], and answers are matched with
     * contains on these letters, so a correct answer of "ACD" marks options A, C and D. Every
     * option loop stops at the length of this array, so options past the fourteenth are never
     * shown.
     */
    private String[] choiceTags = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N"};
    /**
     * Null until dealWithQuestions runs; after that its indices line up with the flipper's
     * children, which is why handlers look up the current question with
     * viewFlipper.getDisplayedChild().
     */
    List<JsonObject> questionList;
    /**
     * Slots 0 and 1 are the in and out animations for moving to the next page; slots 2 and 3 are
     * used for moving to the previous page.
     */
    Animation animations[] = new Animation[4];
    /**
     * Minimum horizontal travel, in pixels, between the down and up events of a fling before a
     * page turn happens; a 250 px swipe turns the page, a 150 px swipe does not.
     */
    final int FLIP_DISTANCE = 200;
    /**
     * Cleared while the note editor is open or a collect or note request is pending, so the
     * displayed page cannot change under a handler that acts on the displayed child. Set again by
     * cancel, onOperateQuestionSuccess, onNetFailed and onRequestError.
     */
    private boolean flingable = true;
    /**
     * 当前的题目的数量
     */
    private int questionCount;
    /**
     * 当前正在显示的题目
     */
    private JsonObject curQuestionBean;

    /**
     * Keeps the text sent with the last addOrUpdateNote so onOperateQuestionSuccess can show it
     * and write it into the question JSON once the server accepts it.
     */
    private String noteContent;

    /**
     * Tracks whether the displayed page's note box is visible; the note button toggles it, and
     * every page change sets it again from that page's noteConte value.
     */
    private boolean isNoteShown = false;

    /**
     * Stays -1 when the extra is missing; every load request in onCreate needs a positive value,
     * so no question data is ever requested without one.
     */
    long paperId = -1L;

    /**
     * The inflater factory is installed before super.onCreate and setContentView because a
     * LayoutInflater accepts a factory only once and views inflated before it is set never pass
     * through it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);//1.得到LayoutInflater对象
        LayoutInflaterCompat.setFactory2(layoutInflater, new LayoutInflater.Factory2() {//2.设置自定义的工厂
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Only the exact tag name "TextView" is intercepted; the text size is set after
                // the constructor has read the XML attributes, so it overrides any size given in a
                // layout. Returning null for other names lets the inflater create those views its
                // normal way.
                if (name.equals("TextView")) {
                    TextView textView = new TextView(context, attrs);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_16dp));

                    return textView;
                }
                return null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The three-argument variant creates nothing, so only the parent-aware variant
                // above changes any view.
                return null;
            }
        });
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_parsing);
        ButterKnife.bind(this);
        // Missing extras fall back to -1, which means no paper to load for paperId and the full
        // parsing view for type.
        paperId = getIntent().getLongExtra("paperId", -1);
        paperName = getIntent().getStringExtra("paperName");
        type = getIntent().getIntExtra("type", -1);
        if (TextUtils.isEmpty(paperName)) {
            paperName = "";
        }
        // initView runs before the presenter exists, so listeners and animations are in place
        // before any callback can arrive.
        initView();
        presenter = new ViewParsingPresenter(this);
        // A negative type loads the whole paper's parsing; types 1, 2 and 3 load the mistake, note
        // and collected lists. For example type 2 with paperId 42 calls getNotePaper(42); type 0
        // or a type above 3 makes no request at all.
        if (type < 0) {
            if (paperId > 0) {//查看试卷
                presenter.viewParsing(paperId);
            }
        } else {
            if (paperId > 0) {
                if (type == 1) {//查看错题
                    presenter.getMistakePaper(paperId);
                } else if (type == 2) {//笔记试卷
                    presenter.getNotePaper(paperId);
                } else if (type == 3) {//收藏试卷
                    presenter.getCollectPaper(paperId);
                }
            }
        }

    }

    /**
     * Wires the title bar, note editor, animations and image click handler; it must run before any
     * page is built because the builders read imgClickListener.
     */
    private void initView() {
        titleTvName.setText(paperName);
        titleBtnBack.setVisibility(View.VISIBLE);
        titleBtnOperation.setImageResource(R.drawable.answer_card);
        titleBtnOperation.setVisibility(View.VISIBLE);
        titleBtnOperation.setOnClickListener(this);
        titleBtnBack.setOnClickListener(this);
        llNote.setOnClickListener(this);
        llCollection.setOnClickListener(this);
        // The note, collect and answer-card buttons stay unclickable until dealWithQuestions
        // re-enables them, so their handlers never run while curQuestionBean and questionList are
        // still null.
        llNote.setClickable(false);
        llCollection.setClickable(false);
        titleBtnOperation.setClickable(false);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // The note editor overlay consumes every touch so taps cannot reach the question page
        // behind it; swipes are held back separately through flingable because the gesture
        // detector sees events before this listener.
        rlNote.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // The detector is not attached to any view; dispatchTouchEvent feeds it every event the
        // activity receives.
        mGestureDetector = new GestureDetector(getContext(), this);

        // The left pair drives forward moves (showNext) and the right pair drives backward moves
        // (showPrevious) in onFling.
        animations[0] = AnimationUtils.loadAnimation(
                getContext(), R.anim.anim_left_in);
        animations[1] = AnimationUtils.loadAnimation(
                getContext(), R.anim.anim_left_out);
        animations[2] = AnimationUtils.loadAnimation(
                getContext(), R.anim.anim_right_in);
        animations[3] = AnimationUtils.loadAnimation(
                getContext(), R.anim.anim_right_out);
        // setFilters replaces any filters declared in XML, so MyLengthInputFilter with 100 is the
        // editor's only input filter.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new MyLengthInputFilter(getContext(), 100);
        etNote.setFilters(filters);
        // Opens DisplayImageActivity for an image whose URL displayImage stored under tag key -1;
        // clicks on views that are not ImageViews, or whose tag is not a String, are ignored.
        imgClickListener = view -> {
            if (!(view instanceof ImageView)) {
                return;
            }
            ImageView imageView = (ImageView) view;
            Object tag = imageView.getTag(-1);
            if (!(tag instanceof String))
                return;
            String url = (String) tag;
            Intent intent = new Intent(ViewParsingActivity.this, DisplayImageActivity.class);
            intent.putExtra("url", url);
            ViewParsingActivity.this.startActivity(intent);
            overridePendingTransition(R.anim.activity_finish_enter, 0);
        };
        // The loading animation stays up until onRequestEnd hides it and shows the flipper.
        AppImageLoader.showGif(ivLoading, R.drawable.error_net_v3);
    }

    /**
     * One entry per question, in page order; it is handed to AnswerCardActivity, and the index
     * that comes back is used directly as a flipper child index.
     */
    private List<AnswerCardItem> answerCardItemList = new ArrayList<>();
    /**
     * 1 错题 2 笔记 3 收藏
     */
    private int type = -1;
    /**
     * Assigned in initView and passed into displayImage and the ExamUtils helpers, so it must be
     * set before any page is built.
     */
    private View.OnClickListener imgClickListener;

    /**
     * 处理试卷的题目
     *
     * @param questionList
     */
    private void dealWithQuestions(List<JsonObject> questionList) {
        // An empty or null list shows a toast and closes the screen without building any page.
        if (questionList == null || questionList.size() == 0) {
            ToastUtils.showToast("数据异常");
            finish();
            return;
        }
        // The first header uses the typeName string from the JSON, while every later page change
        // uses ExamUtils.getQuestionTypeStr(typeId).
        tvQuestionType.setText(ExamUtils.obtainStringFromJson(questionList.get(0), "typeName"));
        tvCurrentIndex.setText("1");
        tvQuestionCount.setText("/" + questionList.size());
        questionCount = questionList.size();
        curQuestionBean = questionList.get(0);
        // A collectId of exactly 1 counts as collected here and on every page change;
        // onOperateQuestionSuccess toggles the stored value between 0 and 1.
        long currentCollectId = ExamUtils.obtainLongFromJson(curQuestionBean, "collectId");
        if (currentCollectId == 1) {//第一道题已被收藏
            ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
        }
        // The key is spelled "noteConte" everywhere in this class; any non-empty value means the
        // question has a note.
        String curNote = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
        if (!TextUtils.isEmpty(curNote)) {
            ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
            isNoteShown = true;
        }
        this.questionList = questionList;
        //加载题目布局view
        for (int i = 0; i < questionList.size(); i++) {
            // Each question yields exactly one card item and one flipper page in the same order,
            // which keeps index i pointing at the same question in questionList,
            // answerCardItemList and the flipper.
            JsonObject question = questionList.get(i);
            int currentQuestionTypeId = ExamUtils.obtainIntFromJson(question, "typeId");
            AnswerCardItem answerCardItem = new AnswerCardItem();
            answerCardItem.setIndex(i);
            // The filtered lists (type above 0) are numbered by position, while the full paper
            // keeps the server's "number"; a mistake list holding questions numbered 3 and 7 shows
            // them as 1 and 2.
            if (type > 0) {
                answerCardItem.setQuestionNo(i + 1);
            } else {
                answerCardItem.setQuestionNo(ExamUtils.obtainIntFromJson(question, "number"));
            }
            // The card status is the raw "right" value of the question.
            answerCardItem.setStatus(ExamUtils.obtainIntFromJson(question, "right"));
            // A card item starts a new section when it is the first item or its typeId differs
            // from the previous question's; typeIds 1, 1, 2 give first flags true, false, true.
            if (i == 0) {
                answerCardItem.setFirstFlag(true);
                answerCardItem.setQuestionType(ExamUtils.obtainStringFromJson(question, "typeName"));
            } else if (currentQuestionTypeId != ExamUtils.obtainLongFromJson(questionList.get(i - 1), "typeId")) {
                answerCardItem.setFirstFlag(true);
                answerCardItem.setQuestionType(ExamUtils.getQuestionTypeStr(currentQuestionTypeId));
            } else {
                answerCardItem.setFirstFlag(false);
            }
            answerCardItemList.add(answerCardItem);
            // Returns null for a typeId that getMainQuestionView does not handle. Such a question
            // gets a blank page, so flipper pages stay aligned with the list and the card.
            View questionView = getMainQuestionView(question);
            if (questionView == null) {
                questionView = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false);
            }
            if (questionView != null) {
                //设置笔记的点击事件
                View itemNoteRoot = questionView.findViewById(R.id.rl_item_note);
                String noteStr = ExamUtils.obtainStringFromJson(question, "noteConte");
                // Opening the editor blocks swipes and fills it from the question's current
                // noteConte, read at click time rather than from noteStr, so it shows edits that
                // onOperateQuestionSuccess wrote after the page was built.
                itemNoteRoot.findViewById(R.id.tv_edit_note).setOnClickListener(view -> {
                    if (rlNote.getVisibility() == View.VISIBLE) {
                        return;
                    }
                    rlNote.setVisibility(View.VISIBLE);
                    flingable = false;
                    String curNoteStr = ExamUtils.obtainStringFromJson(question, "noteConte");
                    etNote.setText(TextUtils.isEmpty(curNoteStr) ? "" : Html.fromHtml(curNoteStr));
                });
                // Deleting asks for confirmation first and sends this page's question id; the
                // reply reaches onOperateQuestionSuccess with type 3, which clears the note on the
                // displayed page.
                itemNoteRoot.findViewById(R.id.tv_delete_note).setOnClickListener(view -> TipDialogUtils.deleteConfirm(ViewParsingActivity.this, "提示", "确定删除笔记吗？", "取消", "确定", new TipDialogUtils.DialogClickListener() {
                    @Override
                    public void confirm() {
                        presenter.deleteNote(paperId, ExamUtils.obtainLongFromJson(question, "id"));
                    }

                    @Override
                    public void cancle() {
                    }
                }));
                // Every page with a note gets its text now, but only page 0 shows the box at build
                // time; other pages have the box shown or hidden when they become the displayed
                // page.
                if (!TextUtils.isEmpty(noteStr)) {
                    TextView textView = questionView.findViewById(R.id.tv_item_note);
                    textView.setText(Html.fromHtml(noteStr));
                    if (i == 0) {
                        View rootView = questionView.findViewById(R.id.rl_item_note);
                        rootView.setVisibility(View.VISIBLE);
                    }
                }
                long collectId = ExamUtils.obtainLongFromJson(question, "collectId");
                if (i == 0 && collectId == 1) {
                    ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
                }
                // Pages are appended in list order, so child i is question i.
                viewFlipper.addView(questionView);
            }
        }
        // From here on questionList and curQuestionBean are set, so the three buttons can be
        // enabled.
        llNote.setClickable(true);
        llCollection.setClickable(true);
        titleBtnOperation.setClickable(true);
    }

    /**
     * Picks a builder from typeId: 1, 14, 5, 6 and 10 give a single-page choice view with isSingle
     * true; 2, 15 and 13 give the same view with isSingle false; 3 is a case analysis; 4 an
     * engineering case; 16 and 17 engineering choices; 7, 8 and 12 choice sub-questions; 9 and 11
     * type-B questions. Any other typeId returns null and gets the blank page in
     * dealWithQuestions.
     */
    private View getMainQuestionView(JsonObject question) {
        //第一步 得到类型的tag
        int typeId = ExamUtils.obtainIntFromJson(question, "typeId");
        View view = null;
        if (typeId == 1 || typeId == 14) {
            view = getChoiceQuestionView(question, true);
        } else if (typeId == 15 || typeId == 2) {
            view = getChoiceQuestionView(question, false);
        } else if (typeId == 3) {
            view = getCaseAnalysisView(question);

        } else if (typeId == 16 || typeId == 17) {
            view = getEngineeringChoiceView(question);

        } else if (typeId == 4) {
            view = getEngineeringCaseView(question);

        } else if (typeId == 5 || typeId == 6 || typeId == 10) {
            view = getChoiceQuestionView(question, true);

        } else if (typeId == 13) {
            view = getChoiceQuestionView(question, false);

        } else if (typeId == 7 || typeId == 8 || typeId == 12) {
            view = getChoiceSubQuestionsView(question);

        } else if (typeId == 9 || typeId == 11) {
            view = getTypeBChoiceView(question);

        }
        return view;
    }

    /**
     * Builds a page for a question with one answer block, reading content, option1, answer,
     * correct1, correlation, annotation and right from the question JSON and passing them to
     * setQuestionOptions and setParsing.
     */
    public View getChoiceQuestionView(JsonObject question, boolean isSingle) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_single_question_parsing, null, false);
        TextView tvQuestionContent = view.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPic = view.findViewById(R.id.iv_picture);
        LinearLayout llChoiceList = view.findViewById(R.id.ll_choice_list);
        TextView tvCorrectAnswer = view.findViewById(R.id.tv_correct_answer);
        TextView tvSelectedChoice = view.findViewById(R.id.tv_user_answer);
        TextView tvRelatedPoint = view.findViewById(R.id.tv_related_point);
        TextView tvParsing = view.findViewById(R.id.tv_parsing);
        ImageView ivParsingPic = view.findViewById(R.id.iv_parsing_picture);
        View rlParsing = view.findViewById(R.id.rl_parsing);
        // The explanation block is forced visible because every page on this screen is a review
        // page.
        rlParsing.setVisibility(View.VISIBLE);
        String content = obtainStringFromJson(question, "content");
        String options = obtainStringFromJson(question, "option1");
        String answer = obtainStringFromJson(question, "answer");
        String correct1 = obtainStringFromJson(question, "correct1");
        String correlation = obtainStringFromJson(question, "correlation");
        String annotation = obtainStringFromJson(question, "annotation");
        int right = obtainIntFromJson(question, "right");
        ExamUtils.setQuestionContent(this, content, tvQuestionContent, ivQuestionPic, imgClickListener);
        setQuestionOptions(options, answer, correct1, llChoiceList, isSingle);
        setParsing(answer, tvSelectedChoice, correct1, tvCorrectAnswer, correlation, tvRelatedPoint, annotation, tvParsing, ivParsingPic, right);
        return view;
    }

    /**
     * An empty path hides the image view. Otherwise the view gets the drawable from the Glide
     * target when it is ready and is also handed to AppImageLoader.showImage with the same path,
     * then becomes clickable to open the full image.
     */
    private void displayImage(ImageView ivPic, String path) {
        if (TextUtils.isEmpty(path)) {
            ivPic.setVisibility(View.GONE);
            return;
        }
        //获得所要绘制的图片的drawable对象
        Glide.with(this)
                .load(path)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        LogUtils.dTag(TAG, "onResourceReady...");
                        ivPic.setImageDrawable(resource);
                    }
                });
        AppImageLoader.showImage(ivPic, path);
        // Tag key -1 is the key imgClickListener reads; the two must change together.
        ivPic.setTag(-1, path);
        ivPic.setOnClickListener(imgClickListener);
        ivPic.setVisibility(View.VISIBLE);
    }

    /**
     * The user's pick comes from the "answer" member of the first element of the answer JSON
     * array. A correct option always gets the right background; a picked option that is not
     * correct gets the wrong background. With correct "AC" and user "AB", A and C show right, B
     * shows wrong and D stays plain.
     */
    private void setQuestionOptions(String options, String answer, String correctAnswer, LinearLayout llChoiceList, boolean isSingle) {
        JsonArray optionArray = GsonUtil.string2JsonArray(options);
        String userOption = "";
        if (!TextUtils.isEmpty(answer)) {
            userOption = GsonUtil.string2JsonArray(answer).get(0).getAsJsonObject().get("answer").getAsString();
            // If the stored answer member is an empty string, getFormatAnswer turns it into "无",
            // which contains no option letter, so no option is marked as picked.
            userOption = getFormatAnswer(userOption);
        }
        // Without options nothing is added to the list, though the user answer has already been
        // parsed.
        if (optionArray == null || optionArray.size() == 0) {
            LogUtils.eTag(TAG, "试题选项异常");
            return;
        }
        // Stops at the smaller of the option count and the fourteen letters in choiceTags.
        for (int i = 0; i < optionArray.size() && i < choiceTags.length; i++) {
            //加载选项
            View choiceView = LayoutInflater.from(getContext()).inflate(R.layout.item_question_choice, null, false);
            TextView tvChoiceTag = choiceView.findViewById(R.id.tv_choice_tag);
            TextView tvChoiceContent = choiceView.findViewById(R.id.tv_choice_content);
            ImageView imageView = choiceView.findViewById(R.id.iv_picture);
            tvChoiceTag.setText(choiceTags[i]);
            // Correct options are coloured first; the block below only adds the wrong colour for
            // picked options that are not correct, since its first branch repeats the same right
            // styling.
            if (correctAnswer.contains(choiceTags[i])) {
                tvChoiceTag.setBackgroundResource(R.drawable.answer_right_bg);
                tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
            }
            if (userOption.contains(choiceTags[i]) && correctAnswer.contains(choiceTags[i])) {
                tvChoiceTag.setBackgroundResource(R.drawable.answer_right_bg);
                tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
            } else if (userOption.contains(choiceTags[i]) && !correctAnswer.contains(choiceTags[i])) {
                tvChoiceTag.setBackgroundResource(R.drawable.answer_wrong_bg);
                tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
            }

            // Each option object needs both an "image" and an "option" member; Gson returns null
            // for a missing member, and getAsString on that throws.
            String imgUrl = optionArray.get(i).getAsJsonObject().get("image").getAsString();
            displayImage(imageView, imgUrl);

            // Options with empty text hide the text view, so image-only options show just their
            // picture.
            if (TextUtils.isEmpty(optionArray.get(i).getAsJsonObject().get("option").getAsString())) {
                tvChoiceContent.setVisibility(View.GONE);
            } else {
                tvChoiceContent.setText(Html.fromHtml(optionArray.get(i).getAsJsonObject().get("option").getAsString(), new GlideImageGetter(this, tvChoiceContent), null));
                tvChoiceContent.setVisibility(View.VISIBLE);
            }
            llChoiceList.addView(choiceView);
        }
    }

    /**
     * Fills the answer and explanation block of a single-page question; the argument order is the
     * user answer and its view, the correct answer and its view, the related points and their
     * view, the explanation with its view and image, then the right code.
     */
    private void setParsing(String answer, TextView tvUserAnswer, String correct, TextView tvCorrectAnswer, String correlation, TextView tvRelatedPoint, String annotation, TextView tvParsing, ImageView ivParsingImg, int right) {
        JsonArray correlationArray = GsonUtil.string2JsonArray(correlation);
        JsonArray annotationArray = GsonUtil.string2JsonArray(annotation);
        String userAnswer = "";
        // The user answer is read the same way as in setQuestionOptions and is already formatted
        // before the right code picks how to show it.
        if (!TextUtils.isEmpty(answer)) {
            userAnswer = GsonUtil.string2JsonArray(answer).get(0).getAsJsonObject().get("answer").getAsString();
            userAnswer = getFormatAnswer(userAnswer);
        }
        // An empty correct answer shows "无"; otherwise every "ü" is removed before display.
        tvCorrectAnswer.setText(getFormatAnswer(correct));
        if (correlationArray != null && correlationArray.size() > 0) {
            // Only the first correlation entry is used. An array that parses but is empty shows
            // "无".
            tvRelatedPoint.setText(TextUtils.isEmpty(correlationArray.get(0).getAsJsonObject().get("correlation").getAsString()) ? "" : Html.fromHtml(correlationArray.get(0).getAsJsonObject().get("correlation").getAsString(), new GlideImageGetter(this, tvRelatedPoint), null));
        } else {
            tvRelatedPoint.setText("无");
        }
        // Only the first annotation entry is used; its text is rendered as HTML with inline images
        // and its image goes through displayImage. An entry with empty text shows a blank
        // explanation, while no entries at all show "无".
        if (annotationArray != null && annotationArray.size() > 0) {
            tvParsing.setText((TextUtils.isEmpty(annotationArray.get(0).getAsJsonObject().get("annotation").getAsString())) ? "" : Html.fromHtml(annotationArray.get(0).getAsJsonObject().get("annotation").getAsString(), new GlideImageGetter(this, tvParsing), null));
            displayImage(ivParsingImg, annotationArray.get(0).getAsJsonObject().get("image").getAsString());
        } else {
            tvParsing.setText("无");
        }
        // right 0 shows "无" in red, 1 shows the user answer in green and 2 shows it in red; any
        // other value leaves the user-answer view as inflated.
        if (right == 0) {
            tvUserAnswer.setText("无");
            tvUserAnswer.setTextColor(getResources().getColor(R.color.text_color_red2));
        } else if (right == 1) {
            tvUserAnswer.setText(Html.fromHtml(userAnswer));
            tvUserAnswer.setTextColor(getResources().getColor(R.color.text_color_green));
        } else if (right == 2) {
            tvUserAnswer.setText(getFormatAnswer(userAnswer));
            tvUserAnswer.setTextColor(getResources().getColor(R.color.text_color_red2));
        }
    }


    /**
     * 意义：根据试题类型加载不同的view作为题干view展示
     */
    public View getCaseAnalysisView(JsonObject question) {
        // Builds a case-analysis page: the case text and images go on the main panel, and up to
        // seven sub-questions are appended below it through getChildQuestionView.
        View questionView;
        int typeId = ExamUtils.obtainIntFromJson(question, "typeId");
        questionView = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question_2, null, false);//案例分析
        TextView tvQuestionContent = questionView.findViewById(R.id.tv_question_content);
        RecyclerView rvQuestionImg = questionView.findViewById(R.id.rv_img_list);
        LinearLayout choicesRoot = questionView.findViewById(R.id.ll_choice_list);
        // Case pages have no shared option list, so that container is hidden.
        choicesRoot.setVisibility(View.GONE);
        LinearLayout childQuestionContainer = questionView.findViewById(R.id.ll_child_question_list);
        //设置内容
        //处理case布局的题面
        ExamUtils.setCaseQuestionContent(this, obtainStringFromJson(question, "content"), obtainStringFromJson(question, "contentImage"), tvQuestionContent, rvQuestionImg);
        String questionContentStr;
        String correctAnswer;
        JsonObject annotation;
        String correlation;
        JsonArray correlationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "correlation"));
        JsonArray annotationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "annotation"));
        JsonArray answerArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "answer"));
        String answer;
        // Sub-questions are read from question1 through question7; empty slots are skipped, but
        // the answer, correlation and annotation arrays are still indexed by slot. If question1 is
        // empty and question2 is present, the page shows only "问题2" and uses element 1 of each
        // array.
        for (int i = 0; i < 7; i++) {
            if (!TextUtils.isEmpty(obtainStringFromJson(question, "question" + (i + 1)))) {
                // An array that is missing or shorter than the slot gives an empty answer or
                // correlation, or a null annotation, which the binders show as blank or "无".
                answer = answerArray != null && answerArray.size() >= (i + 1) ? answerArray.get(i).getAsJsonObject().get("answer").getAsString() : "";
                questionContentStr = obtainStringFromJson(question, "question" + (i + 1));
                correctAnswer = obtainStringFromJson(question, "correct" + (i + 1));
                correlation = correlationArray != null && correlationArray.size() >= (i + 1) ? correlationArray.get(i).getAsJsonObject().get("correlation").getAsString() : "";
                annotation = annotationArray != null && annotationArray.size() >= (i + 1) ? annotationArray.get(i).getAsJsonObject() : null;
                // Case sub-questions have no options, so null is passed and getChildQuestionView
                // turns it into an empty string.
                View childQuestionView = getChildQuestionView(questionContentStr, null, typeId, i + 1, correctAnswer, answer, correlation, annotation);
                childQuestionContainer.addView(childQuestionView);
            }
        }
        return questionView;
    }

    /**
     * Builds an engineering-choice page (typeId 16 or 17): the stem goes through
     * ExamUtils.setQuestionContent with a single picture, and each non-empty slot gets its own
     * option list from the matching "option" field, bound as a choice sub-question.
     */
    public View getEngineeringChoiceView(JsonObject question) {
        View questionView;
        int typeId = ExamUtils.obtainIntFromJson(question, "typeId");
        questionView = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false);
        TextView tvQuestionContent = questionView.findViewById(R.id.tv_question_content);
        ImageView mainImg = questionView.findViewById(R.id.iv_picture);
        // The shared option list is hidden because every sub-question carries its own options.
        questionView.findViewById(R.id.ll_choice_list).setVisibility(View.GONE);
        String option;
        LinearLayout childQuestionContainer = questionView.findViewById(R.id.ll_child_question_list);
        //设置内容
        ExamUtils.setQuestionContent(this, obtainStringFromJson(question, "content"), tvQuestionContent, mainImg, imgClickListener);

        String questionContentStr;
        String correctAnswer;
        JsonObject annotation;
        String correlation;
        JsonArray correlationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "correlation"));
        JsonArray annotationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "annotation"));
        JsonArray answerArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "answer"));
        String answer;
        // Slots are read by position, as in getCaseAnalysisView: an empty question slot is skipped
        // but does not shift which array element the later slots use.
        for (int i = 0; i < 7; i++) {
            if (!TextUtils.isEmpty(obtainStringFromJson(question, "question" + (i + 1)))) {
                answer = answerArray != null && answerArray.size() >= (i + 1) ? answerArray.get(i).getAsJsonObject().get("answer").getAsString() : "";
                questionContentStr = obtainStringFromJson(question, "question" + (i + 1));
                option = obtainStringFromJson(question, "option" + (i + 1));
                correctAnswer = obtainStringFromJson(question, "correct" + (i + 1));
                correlation = correlationArray != null && correlationArray.size() >= (i + 1) ? correlationArray.get(i).getAsJsonObject().get("correlation").getAsString() : "";
                annotation = annotationArray != null && annotationArray.size() >= (i + 1) ? annotationArray.get(i).getAsJsonObject() : null;
                View childQuestionView = getChildQuestionView(questionContentStr, option, typeId, i + 1, correctAnswer, answer, correlation, annotation);
                childQuestionContainer.addView(childQuestionView);
            }
        }
        return questionView;
    }

    /**
     * Builds pages for typeIds 7, 8 and 12 with the same layout, the same slot loop and the same
     * binder route as getEngineeringChoiceView.
     */
    public View getChoiceSubQuestionsView(JsonObject question) {
        View questionView;
        int typeId = ExamUtils.obtainIntFromJson(question, "typeId");
        questionView = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false);//ItemType 7、8、12
        TextView tvQuestionContent = questionView.findViewById(R.id.tv_question_content);
        ImageView mainImg = questionView.findViewById(R.id.iv_picture);
        questionView.findViewById(R.id.ll_choice_list).setVisibility(View.GONE);
        String option;
        LinearLayout childQuestionContainer = questionView.findViewById(R.id.ll_child_question_list);
        String answer;
        //设置内容
        ExamUtils.setQuestionContent(this, obtainStringFromJson(question, "content"), tvQuestionContent, mainImg, imgClickListener);

        String questionContentStr;
        String correlation;
        String correctAnswer;
        JsonObject annotation;
        JsonArray correlationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "correlation"));
        JsonArray annotationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "annotation"));
        JsonArray answerArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "answer"));
        for (int i = 0; i < 7; i++) {
            if (!TextUtils.isEmpty(obtainStringFromJson(question, "question" + (i + 1)))) {
                questionContentStr = obtainStringFromJson(question, "question" + (i + 1));
                option = obtainStringFromJson(question, "option" + (i + 1));
                correctAnswer = obtainStringFromJson(question, "correct" + (i + 1));
                answer = answerArray != null && answerArray.size() >= (i + 1) ? answerArray.get(i).getAsJsonObject().get("answer").getAsString() : "";
                correlation = correlationArray != null && correlationArray.size() >= (i + 1) ? correlationArray.get(i).getAsJsonObject().get("correlation").getAsString() : "";
                annotation = annotationArray != null && annotationArray.size() >= (i + 1) ? annotationArray.get(i).getAsJsonObject() : null;
                View childQuestionView = getChildQuestionView(questionContentStr, option, typeId, i + 1, correctAnswer, answer, correlation, annotation);
                childQuestionContainer.addView(childQuestionView);
            }
        }
        return questionView;
    }

    /**
     * Builds a type-B page: option1 is shown once as the shared option list on the main panel, the
     * stem text is hidden, and each sub-question is bound by bindTypeBSubQuestion, which shows
     * only the option letters.
     */
    public View getTypeBChoiceView(JsonObject question) {
        View questionView;
        int typeId = ExamUtils.obtainIntFromJson(question, "typeId");
        questionView = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question, null, false);
        TextView tvQuestionContentTitle = questionView.findViewById(R.id.tv_question_content);
        LinearLayout llOption = questionView.findViewById(R.id.ll_choice_list);
        llOption.setVisibility(View.VISIBLE);
        LinearLayout childQuestionContainer = questionView.findViewById(R.id.ll_child_question_list);
        tvQuestionContentTitle.setVisibility(View.GONE);//不需要展示内容的主面板
        //设置内容主面板的选项
        JsonArray optionArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "option1"));
        if (optionArray != null && optionArray.size() > 0) {
            // Shared options carry no right or wrong colouring; correctness is shown on each
            // sub-question's letter row.
            for (int i = 0; i < optionArray.size() && i < choiceTags.length; i++) {
                View choiceView = LayoutInflater.from(getContext()).inflate(R.layout.item_question_choice, null, false);
                TextView tvChoiceTag = choiceView.findViewById(R.id.tv_choice_tag);
                TextView tvChoiceContent = choiceView.findViewById(R.id.tv_choice_content);
                ImageView mainImg = choiceView.findViewById(R.id.iv_picture);
                tvChoiceTag.setText(choiceTags[i]);
                String imgUrl = optionArray.get(i).getAsJsonObject().get("image").getAsString();
                displayImage(mainImg, imgUrl);
                if (TextUtils.isEmpty(optionArray.get(i).getAsJsonObject().get("option").getAsString())) {
                    tvChoiceContent.setVisibility(View.GONE);
                } else {
                    tvChoiceContent.setText(Html.fromHtml(optionArray.get(i).getAsJsonObject().get("option").getAsString(), new GlideImageGetter(this, tvChoiceContent), null));
                    tvChoiceContent.setVisibility(View.VISIBLE);
                }
                llOption.addView(choiceView);
            }
        } else {
            LogUtils.eTag(TAG, "医药类B型题子问题选项异常");
        }

        String answer;
        String questionContentStr;
        String option;
        String correctAnswer;
        String correlation;
        JsonObject annotation;
        JsonArray correlationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "correlation"));
        JsonArray annotationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "annotation"));
        JsonArray answerArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "answer"));
        // Same slot rules as the other builders: slots 1 to 7, empty ones skipped, arrays indexed
        // by slot.
        for (int i = 0; i < 7; i++) {
            if (!TextUtils.isEmpty(obtainStringFromJson(question, "question" + (i + 1)))) {
                questionContentStr = obtainStringFromJson(question, "question" + (i + 1));
                option = obtainStringFromJson(question, "option" + (i + 1));
                correctAnswer = obtainStringFromJson(question, "correct" + (i + 1));
                correlation = correlationArray != null && correlationArray.size() >= (i + 1) ? correlationArray.get(i).getAsJsonObject().get("correlation").getAsString() : "";
                annotation = annotationArray != null && annotationArray.size() >= (i + 1) ? annotationArray.get(i).getAsJsonObject() : null;
                answer = answerArray != null && answerArray.size() >= (i + 1) ? answerArray.get(i).getAsJsonObject().get("answer").getAsString() : "";
                View childQuestionView = getChildQuestionView(questionContentStr, option, typeId, i + 1, correctAnswer, answer, correlation, annotation);
                childQuestionContainer.addView(childQuestionView);
            }
        }
        return questionView;
    }

    /**
     * Builds an engineering case page (typeId 4): the case text uses the case layout with an image
     * list like getCaseAnalysisView, but each sub-question also receives its slot's options and is
     * bound as a choice sub-question.
     */
    public View getEngineeringCaseView(JsonObject question) {
        View questionView;
        int typeId = ExamUtils.obtainIntFromJson(question, "typeId");
        questionView = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_question_engineer, null, false);
        TextView tvQuestionContent = questionView.findViewById(R.id.tv_question_content);
        RecyclerView rvQuestionImg = questionView.findViewById(R.id.rv_img_list);
        LinearLayout choicesRoot = questionView.findViewById(R.id.ll_choice_list);
        choicesRoot.setVisibility(View.GONE);
        String option;
        LinearLayout childQuestionContainer = questionView.findViewById(R.id.ll_child_question_list);
        //设置内容
        //处理case布局的题面
        ExamUtils.setCaseQuestionContent(this, obtainStringFromJson(question, "content"), obtainStringFromJson(question, "contentImage"), tvQuestionContent, rvQuestionImg);
        String correctAnswer;
        String answer;
        String questionContentStr;
        JsonObject annotation;
        String correlation;
        JsonArray correlationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "correlation"));
        JsonArray annotationArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "annotation"));
        JsonArray answerArray = GsonUtil.string2JsonArray(obtainStringFromJson(question, "answer"));
        for (int i = 0; i < 7; i++) {
            if (!TextUtils.isEmpty(obtainStringFromJson(question, "question" + (i + 1)))) {
                answer = answerArray != null && answerArray.size() >= (i + 1) ? answerArray.get(i).getAsJsonObject().get("answer").getAsString() : "";
                questionContentStr = obtainStringFromJson(question, "question" + (i + 1));
                option = obtainStringFromJson(question, "option" + (i + 1));
                correctAnswer = obtainStringFromJson(question, "correct" + (i + 1));
                correlation = correlationArray != null && correlationArray.size() >= (i + 1) ? correlationArray.get(i).getAsJsonObject().get("correlation").getAsString() : "";
                annotation = annotationArray != null && annotationArray.size() >= (i + 1) ? annotationArray.get(i).getAsJsonObject() : null;
                View childQuestionView = getChildQuestionView(questionContentStr, option, typeId, i + 1, correctAnswer, answer, correlation, annotation);
                childQuestionContainer.addView(childQuestionView);
            }
        }
        return questionView;
    }

    /**
     * 意义：设置案例分析题（类型3）的子问题view
     */
    private void bindCaseSubQuestion(View questionView, String questionContentStr, int subQuestionNo, String correctAnswer, String userAnswer, String correlation, JsonObject annotation) {
        //获得各个view对象的引用
        TextView tvQuestionIndex = questionView.findViewById(R.id.tv_question_index);
        // Expects correctAnswer to be a JSON object with corrStr and corrImg members, and
        // questionContentStr to be a JSON object with question and image members.
        TextView tvQuestionContent = questionView.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPic = questionView.findViewById(R.id.iv_question_picture);
        EditText etAnswer = questionView.findViewById(R.id.et_answer);
        TextView tvCorrectAnswer = questionView.findViewById(R.id.tv_correct_answer);
        ImageView ivAnswerImg = questionView.findViewById(R.id.iv_answer_img);
        TextView tvRelatedPoint = questionView.findViewById(R.id.tv_related_point);
        TextView tvParsing = questionView.findViewById(R.id.tv_parsing);
        ImageView ivParsingImg = questionView.findViewById(R.id.iv_parsing_img);
        View rlParsing = questionView.findViewById(R.id.rl_parsing);
        rlParsing.setVisibility(View.VISIBLE);

        // The answer box only displays the user's text; making it unfocusable keeps the keyboard
        // from opening on a review page.
        etAnswer.setFocusable(false);
        //处理数据
        JsonObject correctAnsObj = GsonUtil.string2JsonObject(correctAnswer);
        if (correctAnsObj != null) {
            displayImage(ivAnswerImg, correctAnsObj.get("corrImg").getAsString());
            tvCorrectAnswer.setText(TextUtils.isEmpty(correctAnsObj.get("corrStr").getAsString()) ? "" : Html.fromHtml(correctAnsObj.get("corrStr").getAsString(), new GlideImageGetter(this, tvCorrectAnswer), null));
        }
        tvQuestionIndex.setText("问题" + subQuestionNo);
        // A stem that does not parse, or lacks a member, only leaves the stem blank; the exception
        // is printed and the answer and explanation are still bound.
        try {
            JsonObject jsonObject = GsonUtil.string2JsonObject(questionContentStr);
            tvQuestionContent.setText(Html.fromHtml(jsonObject.get("question").getAsString(), new GlideImageGetter(this, tvQuestionContent), null));
            ExamUtils.displayImage(this, ivQuestionPic, jsonObject.get("image").getAsString(), imgClickListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        etAnswer.setText(TextUtils.isEmpty(userAnswer) ? "" : Html.fromHtml(userAnswer));
        tvRelatedPoint.setText(TextUtils.isEmpty(correlation) ? "" : Html.fromHtml(correlation, new GlideImageGetter(this, tvRelatedPoint), null));
        // A missing annotation shows "无"; an annotation with empty text shows a blank explanation
        // but still shows its image.
        if (annotation == null) {
            tvParsing.setText("无");
        } else {
            tvParsing.setText(!TextUtils.isEmpty(annotation.get("annotation").getAsString()) ? Html.fromHtml(annotation.get("annotation").getAsString(), new GlideImageGetter(this, tvParsing), null) : "");
            ExamUtils.displayImage(this, ivParsingImg, annotation.get("image").getAsString(), imgClickListener);
        }
    }

    /**
     * 意义：设置带选项列表的选择类子问题view
     */
    private void bindChoiceSubQuestion(View questionView, String questionContentStr, String options, int subQuestionNo, String correctAnswer, String userAnswer, String correlation, JsonObject annotation) {
        //获得各个view对象的引用
        TextView tvQuestionType = questionView.findViewById(R.id.tv_question_type);
        // Binds a choice sub-question: the stem JSON carries type, question and image; the options
        // come from the slot's option string.
        TextView tvQuestionIndex = questionView.findViewById(R.id.tv_question_index);
        TextView tvQuestionContent = questionView.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPic = questionView.findViewById(R.id.iv_question_picture);
        LinearLayout llChoiceList = questionView.findViewById(R.id.ll_choice_list);
        TextView tvCorrectAnswer = questionView.findViewById(R.id.tv_correct_answer);
        TextView tvSelectedChoice = questionView.findViewById(R.id.tv_user_answer);
        TextView tvRelatedPoint = questionView.findViewById(R.id.tv_related_point);
        TextView tvParsing = questionView.findViewById(R.id.tv_parsing);
        ImageView ivParsingPic = questionView.findViewById(R.id.iv_parsing_picture);
        View rlParsing = questionView.findViewById(R.id.rl_parsing);
        rlParsing.setVisibility(View.VISIBLE);

        JsonArray optionArray = GsonUtil.string2JsonArray(options);
        //设置相应的view的value
        try {
            JsonObject jsonTitle = GsonUtil.string2JsonObject(questionContentStr);
            // Type "1" labels the sub-question "单选：" and "2" labels it "多选："; any other value
            // leaves the label as inflated.
            if ("1".equals(jsonTitle.get("type").getAsString())) {
                tvQuestionType.setText("单选：");
            } else if ("2".equals(jsonTitle.get("type").getAsString())) {
                tvQuestionType.setText("多选：");
            }
            tvQuestionIndex.setText("问题" + subQuestionNo);
            tvQuestionContent.setText(Html.fromHtml(jsonTitle.get("question").getAsString(), new GlideImageGetter(this, tvQuestionContent), null));
            displayImage(ivQuestionPic, jsonTitle.get("image").getAsString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (optionArray != null && optionArray.size() > 0) {
            for (int i = 0; i < optionArray.size() && i < choiceTags.length; i++) {
                //加载选项
                View choiceView = LayoutInflater.from(getContext()).inflate(R.layout.item_question_choice, null, false);
                TextView tvChoiceTag = choiceView.findViewById(R.id.tv_choice_tag);
                TextView tvChoiceContent = choiceView.findViewById(R.id.tv_choice_content);
                ImageView imageView = choiceView.findViewById(R.id.iv_picture);
                tvChoiceTag.setText(choiceTags[i]);
                // Correct letters always get the right background, and picked letters outside the
                // correct answer get the wrong background; unlike setQuestionOptions, a picked
                // correct letter needs no extra branch because it is already coloured.
                if (correctAnswer.contains(choiceTags[i])) {
                    tvChoiceTag.setBackgroundResource(R.drawable.answer_right_bg);
                    tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                }
                if (!TextUtils.isEmpty(userAnswer) && userAnswer.contains(choiceTags[i]) && !correctAnswer.contains(choiceTags[i])) {
                    tvChoiceTag.setBackgroundResource(R.drawable.answer_wrong_bg);
                    tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                }
                String imgUrl = optionArray.get(i).getAsJsonObject().get("image").getAsString();
                displayImage(imageView, imgUrl);
                if (TextUtils.isEmpty(optionArray.get(i).getAsJsonObject().get("option").getAsString())) {
                    tvChoiceContent.setVisibility(View.GONE);
                } else {
                    tvChoiceContent.setText(Html.fromHtml(optionArray.get(i).getAsJsonObject().get("option").getAsString(), new GlideImageGetter(this, tvChoiceContent), null));
                    tvChoiceContent.setVisibility(View.VISIBLE);
                }
                llChoiceList.addView(choiceView);
            }
        } else {
            LogUtils.eTag(TAG, "工程类-案例选择题的子问题选项异常");
        }

        // Empty correct answers show "无", and every "ü" is removed.
        tvCorrectAnswer.setText(getFormatAnswer(correctAnswer));
        tvRelatedPoint.setText(TextUtils.isEmpty(correlation) ? "" : Html.fromHtml(correlation, new GlideImageGetter(this, tvRelatedPoint), null));

        if (annotation == null) {
            tvParsing.setText("无");
        } else {
            tvParsing.setText(!TextUtils.isEmpty(annotation.get("annotation").getAsString()) ? Html.fromHtml(annotation.get("annotation").getAsString(), new GlideImageGetter(this, tvParsing), null) : "");
            displayImage(ivParsingPic, annotation.get("image").getAsString());
        }
        // The user answer counts as right only when it equals the correct string exactly, so "CA"
        // against a correct "AC" is shown in red.
        if (TextUtils.isEmpty(userAnswer)) {
            tvSelectedChoice.setTextColor(getResources().getColor(R.color.text_color_red2));
            tvSelectedChoice.setText("无");
        } else {
            tvSelectedChoice.setText(getFormatAnswer(userAnswer));
            if (userAnswer.equals(correctAnswer)) {
                tvSelectedChoice.setTextColor(getResources().getColor(R.color.text_color_green));
            } else {
                tvSelectedChoice.setTextColor(getResources().getColor(R.color.text_color_red2));
            }
        }
    }

    /**
     * 意义：设置医药类B型题的子问题view
     */
    private void bindTypeBSubQuestion(View questionView, String questionContentStr, String options, int subQuestionNo, String correctAnswer, String userAnswer, String correlation, JsonObject annotation) {
        //获得各个view对象的引用
        TextView tvQuestionType = questionView.findViewById(R.id.tv_question_type);
        // Binds a type-B sub-question: the stem JSON carries type, question and image, and the
        // options are shown only as a row of letters because the option texts sit once on the main
        // panel.
        TextView tvQuestionContent = questionView.findViewById(R.id.tv_question_content);
        ImageView ivQuestionPic = questionView.findViewById(R.id.iv_question_picture);
        LinearLayout llChoiceTags = questionView.findViewById(R.id.ll_choice_tags);
        // One LayoutParams object with width 0 and weight 1 is shared by every letter, so the
        // letters split the row's width equally.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        TextView tvCorrectAnswer = questionView.findViewById(R.id.tv_correct_answer);
        TextView tvSelectedChoice = questionView.findViewById(R.id.tv_user_answer);
        TextView tvRelatedPoint = questionView.findViewById(R.id.tv_related_point);
        TextView tvParsing = questionView.findViewById(R.id.tv_parsing);
        ImageView ivParsingPic = questionView.findViewById(R.id.iv_parsing_img);
        View rlParsing = questionView.findViewById(R.id.rl_parsing);
        rlParsing.setVisibility(View.VISIBLE);
        //获取子选项
        JsonArray optionArray = GsonUtil.string2JsonArray(options);
        //设置相应的view的value
        JsonObject jsonObject = GsonUtil.string2JsonObject(questionContentStr);
        if ("1".equals(jsonObject.get("type").getAsString())) {
            tvQuestionType.setText("单选：");
        } else if ("2".equals(jsonObject.get("type").getAsString())) {
            tvQuestionType.setText("多选：");
        }
        tvQuestionContent.setText(Html.fromHtml(jsonObject.get("question").getAsString(), new GlideImageGetter(this, tvQuestionContent), null));
        ExamUtils.displayImage(this, ivQuestionPic, jsonObject.get("image").getAsString(), imgClickListener);

        if (optionArray != null && optionArray.size() > 0) {
            for (int i = 0; i < optionArray.size() && i < choiceTags.length; i++) {
                //加载选项
                View choiceView = LayoutInflater.from(getContext()).inflate(R.layout.item_choice_tag, null, false);
                TextView tvChoiceTag = choiceView.findViewById(R.id.tv_choice_tag);
                // Letters start grey and switch to white only when they get a right or wrong
                // background.
                tvChoiceTag.setTextColor(getResources().getColor(R.color.text_color_grey));
                tvChoiceTag.setText(choiceTags[i]);
                if (correctAnswer.contains(choiceTags[i])) {
                    tvChoiceTag.setBackgroundResource(R.drawable.answer_right_bg);
                    tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                }
                // With correct "B" and user "BD", B shows right, D shows wrong, and the rest stay
                // grey.
                if (!TextUtils.isEmpty(userAnswer) && userAnswer.contains(choiceTags[i]) && correctAnswer.contains(choiceTags[i])) {
                    tvChoiceTag.setBackgroundResource(R.drawable.answer_right_bg);
                    tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                } else if (!TextUtils.isEmpty(userAnswer) && userAnswer.contains(choiceTags[i]) && !correctAnswer.contains(choiceTags[i])) {
                    tvChoiceTag.setBackgroundResource(R.drawable.answer_wrong_bg);
                    tvChoiceTag.setTextColor(getResources().getColor(R.color.bg_color_white));
                }
                choiceView.setLayoutParams(layoutParams);
                llChoiceTags.addView(choiceView);
            }
        } else {
            LogUtils.eTag(TAG, "医药类B型题子问题选项异常");
        }
        // The correct answer is rendered as HTML without getFormatAnswer, so an empty correct
        // answer shows blank here rather than "无".
        tvCorrectAnswer.setText(Html.fromHtml(correctAnswer, new GlideImageGetter(this, tvCorrectAnswer), null));
        tvRelatedPoint.setText(TextUtils.isEmpty(correlation) ? "" : Html.fromHtml(correlation, new GlideImageGetter(this, tvRelatedPoint), null));

        if (annotation == null) {
            tvSelectedChoice.setTextColor(getResources().getColor(R.color.text_color_red2));
            tvParsing.setText("无");
        } else {
            tvParsing.setText(!TextUtils.isEmpty(annotation.get("annotation").getAsString()) ? Html.fromHtml(annotation.get("annotation").getAsString(), new GlideImageGetter(this, tvParsing), null) : "");
            ExamUtils.displayImage(this, ivParsingPic, annotation.get("image").getAsString(), imgClickListener);
        }
        // As in bindChoiceSubQuestion, the colour depends on exact string equality with the
        // correct answer; the text is shown as HTML without removing "ü".
        if (TextUtils.isEmpty(userAnswer)) {
            tvSelectedChoice.setTextColor(getResources().getColor(R.color.text_color_red2));
            tvSelectedChoice.setText("无");
        } else {
            tvSelectedChoice.setText(Html.fromHtml(userAnswer));
            if (userAnswer.equals(correctAnswer)) {
                tvSelectedChoice.setTextColor(getResources().getColor(R.color.text_color_green));
            } else {
                tvSelectedChoice.setTextColor(getResources().getColor(R.color.text_color_red2));
            }
        }
    }

    /**
     * 意义：设置子问题的view并返回
     */
    public View getChildQuestionView(String question, String options, int typeId, int questionIndex, String answer, String userAnswer, String correlation, JsonObject annotation) {
        // Null strings become empty so the binders can call contains and equals on them;
        // annotation stays nullable because each binder shows "无" for it.
        question = question == null ? "" : question;
        options = options == null ? "" : options;
        answer = answer == null ? "" : answer;
        userAnswer = userAnswer == null ? "" : userAnswer;
        correlation = correlation == null ? "" : correlation;
        //获取子问题的view
        View view = ExamUtils.inflateChildQuestionViewByType(this, typeId, true);
        // Routes by typeId to the matching binder; a typeId outside these lists gets the inflated
        // view back unbound.
        if (typeId == 3) {
            bindCaseSubQuestion(view, question, questionIndex, answer, userAnswer, correlation, annotation);
        } else if (typeId == 16 || typeId == 17 || typeId == 4 || typeId == 7 || typeId == 8 || typeId == 12) {
            bindChoiceSubQuestion(view, question, options, questionIndex, answer, userAnswer, correlation, annotation);
        } else if (typeId == 9 || typeId == 11) {//医药类型的B题
            bindTypeBSubQuestion(view, question, options, questionIndex, answer, userAnswer, correlation, annotation);
        }
        return view;
    }

    /**
     * 意义：答案格式化
     */
    private String getFormatAnswer(String answer) {
        // "" gives "无"; "AüC" gives "AC"; any other string comes back unchanged.
        if (TextUtils.isEmpty(answer)) {
            return "无";
        }
        return answer.contains("ü") ? answer.replace("ü", "") : answer;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()) {
            // Without a note on the current question, the editor opens and swipes stop; with a
            // note, the button only toggles the displayed page's note box and icon, leaving the
            // note itself unchanged.
            case R.id.ll_note:
                if (TextUtils.isEmpty(ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte"))) {//未添加笔记
                    rlNote.setVisibility(View.VISIBLE);
                    etNote.requestFocus();
                    flingable = false;
                } else {//已添加笔记
                    if (isNoteShown) {//当前笔记显示，切换为笔记隐藏
                        View curNote = viewFlipper.getCurrentView().findViewById(R.id.rl_item_note);
                        curNote.setVisibility(View.GONE);
                        ivNoteIcon.setImageResource(R.drawable.note_icon);
                        isNoteShown = false;
                    } else {//当前笔记隐藏
                        View curNote = viewFlipper.getCurrentView().findViewById(R.id.rl_item_note);
                        curNote.setVisibility(View.VISIBLE);
                        ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                        isNoteShown = true;
                    }
                }
                break;
            // Swipes stop until the presenter answers, because onOperateQuestionSuccess toggles
            // collectId on whichever page is displayed when the reply arrives.
            case R.id.ll_collection:
                presenter.collectQuestion(paperId, ExamUtils.obtainLongFromJson(curQuestionBean, "id"));
                flingable = false;
                break;
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;
            // Request code 100 is the one onActivityResult checks; the list is passed as-is, with
            // each item's index matching a flipper child.
            case com.rensavel.R.id.title_btn_operation:
                intent = new Intent(getContext(), AnswerCardActivity.class);
                intent.putParcelableArrayListExtra("list", (ArrayList<AnswerCardItem>) answerCardItemList);
                startActivityForResult(intent, 100);
                break;
            // Cancelling closes the editor without sending anything and lets swipes turn pages
            // again.
            case R.id.tv_cancel:
                rlNote.setVisibility(View.GONE);
                etNote.setText("");
                flingable = true;
                break;
            // An empty note keeps the editor open with a toast. Otherwise the displayed page's
            // question id and the text are sent, and the editor closes, but swipes stay blocked
            // until onOperateQuestionSuccess, onRequestError or onNetFailed re-enables them.
            case R.id.tv_confirm:
                if (questionList == null || questionList.size() == 0)
                    return;
                if (TextUtils.isEmpty(etNote.getText().toString())) {
                    ToastUtils.showToast("请填写笔记内容");
                    return;
                }
                // The displayed child is still the page where the editor was opened, because
                // flingable stayed false while it was open.
                long questionId = ExamUtils.obtainLongFromJson(questionList.get(viewFlipper.getDisplayedChild()), "id");
                noteContent = etNote.getText().toString();
                presenter.addOrUpdateNote(paperId, questionId, noteContent);
                rlNote.setVisibility(View.GONE);
                etNote.setText("");
                break;
        }
    }


    private GestureDetector mGestureDetector;

    /**
     * The return value does not stop the detector from seeing later events, because
     * dispatchTouchEvent feeds it every event directly and ignores what it returns.
     */
    @Override
    public boolean onDown(MotionEvent e) {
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
     * Only the horizontal distance between the down and up events decides the direction; velocity
     * is ignored. A swipe from x 100 to x 350 moves 250 px right and shows the previous page; the
     * same swipe in the other direction shows the next one.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null || e2 == null) {
            return false;
        }
        if (questionList == null || questionList.size() == 0)
            return false;
        if (!flingable)
            return false;
        if (e2.getX() - e1.getX() > FLIP_DISTANCE) {// 往右滑, 上一个
            int idx = viewFlipper.getDisplayedChild();
            // At the first page a right swipe does nothing and is reported as unhandled.
            if (idx == 0) {
                //到达了最左边，返回
                viewFlipper.stopFlipping();
                return false;
            }
            viewFlipper.setInAnimation(animations[2]);
            viewFlipper.setOutAnimation(animations[3]);
            viewFlipper.showPrevious();
            // The label shows the 1-based position, so child 4 displays "5".
            tvCurrentIndex.setText("" + (viewFlipper.getDisplayedChild() + 1));
            //刷新状态
            curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());
            long currentCollectId = ExamUtils.obtainLongFromJson(curQuestionBean, "collectId");

            if (currentCollectId == 1) {//当前题目已被收藏
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }
            String curNote = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
            if (!TextUtils.isEmpty(curNote)) {
                View currentView = viewFlipper.getCurrentView();
                View itemNoteRoot = currentView.findViewById(R.id.rl_item_note);
                itemNoteRoot.setVisibility(View.VISIBLE);
                ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                isNoteShown = true;
            } else {
                View currentView = viewFlipper.getCurrentView();
                View itemNoteRoot = currentView.findViewById(R.id.rl_item_note);
                itemNoteRoot.setVisibility(View.GONE);
                ivNoteIcon.setImageResource(R.drawable.note_icon);
                isNoteShown = false;
            }
            tvQuestionType.setText(ExamUtils.getQuestionTypeStr(ExamUtils.obtainIntFromJson(curQuestionBean, "typeId")));
            return true;
        }
        if (e1.getX() - e2.getX() > FLIP_DISTANCE) {// 往左滑动, 下一个
            int idx = viewFlipper.getDisplayedChild();
            // At the last page a left swipe does nothing and is reported as unhandled.
            if (idx == questionCount - 1) {
                //到达了最右边，返回
                viewFlipper.stopFlipping();
                return false;
            }
            viewFlipper.setInAnimation(animations[0]);
            viewFlipper.setOutAnimation(animations[1]);
            viewFlipper.showNext();
            tvCurrentIndex.setText("" + (viewFlipper.getDisplayedChild() + 1));

            //刷新收藏状态与笔记状态
            curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());
            long currentCollectId = ExamUtils.obtainLongFromJson(curQuestionBean, "collectId");
            if (currentCollectId == 1) {//当前题目已被收藏
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }
            String curNote = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
            if (!TextUtils.isEmpty(curNote)) {
                View currentView = viewFlipper.getCurrentView();
                View itemNoteRoot = currentView.findViewById(R.id.rl_item_note);
                itemNoteRoot.setVisibility(View.VISIBLE);
                ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                isNoteShown = true;
            } else {
                View currentView = viewFlipper.getCurrentView();
                View itemNoteRoot = currentView.findViewById(R.id.rl_item_note);
                itemNoteRoot.setVisibility(View.GONE);
                ivNoteIcon.setImageResource(R.drawable.note_icon);
                isNoteShown = false;
            }
            tvQuestionType.setText(ExamUtils.getQuestionTypeStr(ExamUtils.obtainIntFromJson(curQuestionBean, "typeId")));
            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees each touch before any child view does, and the result is ignored so
        // normal dispatch still runs.
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the answer card with RESULT_OK move the page; a negative index leaves
        // the displayed page unchanged.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            int index = data.getIntExtra("index", -1);
            int questionNo = data.getIntExtra("questionNo", -1);
            if (index >= 0) {
                viewFlipper.setDisplayedChild(index);
                // The label shows the card's questionNo, while onFling shows position + 1; for the
                // filtered lists (type above 0) both are the same because questionNo was set to i
                // + 1.
                tvCurrentIndex.setText("" + questionNo);
                // questionList is set by this point because the answer-card button is only
                // clickable after dealWithQuestions has run.
                curQuestionBean = questionList.get(viewFlipper.getDisplayedChild());
                tvQuestionType.setText(ExamUtils.getQuestionTypeStr(ExamUtils.obtainIntFromJson(curQuestionBean, "typeId")));
                long currentCollectId = ExamUtils.obtainLongFromJson(curQuestionBean, "collectId");
                if (currentCollectId == 1) {//当前题目已被收藏
                    ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
                } else {
                    ivCollectIcon.setImageResource(R.drawable.collection_icon);
                }
                String curNote = ExamUtils.obtainStringFromJson(curQuestionBean, "noteConte");
                if (!TextUtils.isEmpty(curNote)) {
                    View currentView = viewFlipper.getCurrentView();
                    View itemNoteRoot = currentView.findViewById(R.id.rl_item_note);
                    itemNoteRoot.setVisibility(View.VISIBLE);
                    ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
                    isNoteShown = true;
                } else {
                    View currentView = viewFlipper.getCurrentView();
                    View itemNoteRoot = currentView.findViewById(R.id.rl_item_note);
                    itemNoteRoot.setVisibility(View.GONE);
                    ivNoteIcon.setImageResource(R.drawable.note_icon);
                    isNoteShown = false;
                }
            }
        }
    }

    @Override
    public void onNetFailed(String errText) {
        if (!TextUtils.isEmpty(errText)) {
            toastNetError(errText);
        }
        // A failed request also ends any swipe block left by a pending collect or note request.
        flingable = true;
    }

    @Override
    public BaseActivity getActivityContext() {
        return this;
    }

    /**
     * This view lives in an activity, so no fragment context is returned.
     */
    @Override
    public BaseFragment getFragmentContext() {
        return null;
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestEnd() {
        // The first call swaps the loading animation for the flipper; later calls do nothing
        // because the flipper is already visible.
        if (viewFlipper.getVisibility() == View.GONE) {
            viewFlipper.setVisibility(View.VISIBLE);
            ivLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetParsingSuccess(List<JsonObject> questions) {
        // dealWithQuestions appends pages and card items without clearing earlier ones, so it
        // relies on one successful load per activity.
        dealWithQuestions(questions);
    }

    /**
     * The type parameter is the operation code (1 collect toggle, 2 note added or updated, 3 note
     * deleted) and hides the field of the same name; every branch acts on the displayed child.
     */
    @Override
    public void onOperateQuestionSuccess(int type, String msg) {
        flingable = true;
        if (type == 1) {//收藏成功
            ToastUtils.showToast(msg);
            // Any collectId other than 0 is treated as collected and set to 0, so a stored 0
            // becomes 1 and a stored 1 becomes 0, and the icon follows.
            long currentCollectId = ExamUtils.obtainLongFromJson(questionList.get(viewFlipper.getDisplayedChild()), "collectId");
            if (currentCollectId == 0) {
                questionList.get(viewFlipper.getDisplayedChild()).addProperty("collectId", 1);
                ivCollectIcon.setImageResource(R.drawable.collection_icon_selected);
            } else {
                questionList.get(viewFlipper.getDisplayedChild()).addProperty("collectId", 0);
                ivCollectIcon.setImageResource(R.drawable.collection_icon);
            }
        }
        if (type == 2) {//操作笔记成功 - 增加或更新
            // The saved noteContent is shown on the page and written into the question JSON, so
            // later page changes and the edit dialog see the new note.
            TextView textView = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.tv_item_note);
            textView.setText(Html.fromHtml(noteContent));
            View rootView = viewFlipper.getCurrentView().findViewById(R.id.rl_item_note);
            rootView.setVisibility(View.VISIBLE);
            questionList.get(viewFlipper.getDisplayedChild()).addProperty("noteConte", noteContent);
            ivNoteIcon.setImageResource(R.drawable.note_icon_selected);
            isNoteShown = true;
        }
        if (type == 3) {//删除笔记，将内容置空，并隐藏该条目
            // The note text and box are cleared on the page, and noteConte is set to JSON null in
            // the question so the icon state changes with it.
            TextView textView = viewFlipper.getChildAt(viewFlipper.getDisplayedChild()).findViewById(R.id.tv_item_note);
            textView.setText("");
            View rootView = viewFlipper.getCurrentView().findViewById(R.id.rl_item_note);
            rootView.setVisibility(View.GONE);
            questionList.get(viewFlipper.getDisplayedChild()).addProperty("noteConte", (String) null);
            ivNoteIcon.setImageResource(R.drawable.note_icon);
            isNoteShown = false;
        }
    }

    @Override
    public void onRequestError(int code, String err) {
        // A refused collect or note request ends the swipe block as its success would.
        flingable = true;
        // A code equal to CODE_NOT_LOGIN shows the not-login text and calls
        // BaseUtils.toLogin(true); any other code shows the server message when there is one.
        if (code == CODE_NOT_LOGIN) {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(true);
        } else {
            if (!TextUtils.isEmpty(err)) {
                ToastUtils.showToast(err);
            }
        }
    }

}
