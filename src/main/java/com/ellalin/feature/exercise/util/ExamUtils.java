/*
 * Static helpers that turn exam JSON strings into Android views: question stems, case text with an
 * image grid, lettered option rows, and the answer and analysis section. Fields are parsed with
 * GsonUtil, HTML is rendered by Html.fromHtml with a GlideImageGetter for inline images, and
 * single images go through displayImage. Option rows keep their selected state in the tag of the
 * letter TextView: "1" means selected and null means not. setQuestionOptions sets these tags up
 * and dealWithChoiceUI resets them. Smaller helpers normalise answers, read JSON fields with
 * defaults for missing keys, pick a child-question layout and map numeric type codes to labels.
 */
package com.ellalin.feature.exercise.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.ellalin.R;
import com.ellalin.common.view.GlideImageGetter;
import com.ellalin.feature.exercise.DisplayImageActivity;
import com.ellalin.feature.exercise.adapter.ImageAdapter;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.ImageEntity;
import com.brabeno.common.util.GsonUtil;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ExamUtils {
    
    /**
     * Returns an empty string for null or empty input. Otherwise it removes every "ü" from the
     * answer, so "AüB" becomes "AB"; answers without it come back unchanged.
     */
    public static String getFormatAnswer(String answer) {
        if (TextUtils.isEmpty(answer)) {
            return "";
        }
        if (answer.contains("ü")) {
            return answer.replace("ü", "");
        }
        return answer;
    }
    
    /**
     * The index is one-based, so index 2 reads element 1. Returns that element's "answer" string,
     * or null when the array is null or shorter than index.
     */
    public static String getChildUserAnswer(JsonArray array, int index) {
        if (array != null) {
            if (array.size() >= index) {
                return array.get(index - 1).getAsJsonObject().get("answer").getAsString();
            }
        }
        return null;
    }
    
    public static void displayImage(Context context, ImageView imageView, String url,
                                    View.OnClickListener listener) {
        // A missing URL hides the view and leaves its click listener as it was.
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
            return;
        }
        Glide.with(context).load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource,
                                        Transition<? super Drawable> transition) {
                imageView.setImageDrawable(resource);
            }
        });
        AppImageLoader.showImage(imageView, url);
        // The URL is kept on the view under tag key -1, where a click handler can read it back.
        imageView.setTag(-1, url);
        imageView.setOnClickListener(listener);
        // Visibility is set back to VISIBLE because an earlier call with an empty URL may have
        // left the view GONE.
        imageView.setVisibility(View.VISIBLE);
    }
    
    public static void setQuestionContent(Context context, String content, TextView contentView,
                                          ImageView imageIv, View.OnClickListener listener) {
        // Empty content returns early and leaves both the text view and the image view unchanged.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The content string is a JSON object with an HTML "content" field and an "image" URL. An
        // empty image URL hides imageIv through displayImage.
        JsonObject jsonObject = GsonUtil.string2JsonObject(content);
        contentView.setText(Html.fromHtml(jsonObject.get("content").getAsString(),
                new GlideImageGetter(context, contentView), null));
        displayImage(context, imageIv, jsonObject.get("image").getAsString(), listener);
    }
    
    public static void setCaseQuestionContent(Context context, String questionContent, String imageArray,
                                              TextView contentView, RecyclerView rv) {
        // The case text is optional: it is rendered when present, and the images are still
        // processed when it is absent.
        if (!TextUtils.isEmpty(questionContent)) {  //案例内容
            JsonObject jsonObject = GsonUtil.string2JsonObject(questionContent);
            contentView.setText(Html.fromHtml(jsonObject.get("content").getAsString(),
                    new GlideImageGetter(context, contentView), null));
        }
        if (TextUtils.isEmpty(imageArray)) {  //案例图片为空
            return;
        }
        JsonArray array = GsonUtil.string2JsonArray(imageArray);
        if (array == null || array.isJsonNull()) {
            return;
        }
        List<ImageEntity> imageList = new ArrayList<>(3);
        // Entries with an empty "image" are skipped, so three entries with one blank image give
        // two tiles. If none remain, no adapter or layout manager is set.
        for (int i = 0; i < array.size(); i++) {
            if (TextUtils.isEmpty(array.get(i).getAsJsonObject().get("image").getAsString())) {
                continue;
            }
            imageList.add(new ImageEntity(array.get(i).getAsJsonObject().get("image").getAsString(),
                    array.get(i).getAsJsonObject().get("imageDescribe").getAsString()));
        }
        if (imageList.isEmpty()) {
            return;
        }
        ImageAdapter adapter = new ImageAdapter(R.layout.item_question_image, imageList);
        // Tapping a tile opens DisplayImageActivity with that tile's URL under the "url" extra.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            ImageEntity item = (ImageEntity) baseQuickAdapter.getItem(position);
            if (item == null) {
                return;
            }
            Intent intent = new Intent(context, DisplayImageActivity.class);
            intent.putExtra("url", item.getUrl());
            context.startActivity(intent);
        });
        // A two-column grid with vertical scrolling turned off, so the grid itself does not
        // scroll.
        rv.setLayoutManager(new GridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rv.setAdapter(adapter);
    }
    
    public static void setQuestionOptions(Context context, String[] letters, String optionStr,
                                          String answerStr, LinearLayout optionContainer,
                                          boolean singleOption, boolean hasAnsweredQue,
                                          boolean hasWrongQue, View.OnClickListener listener) {
        // A parse failure is caught and handled like an empty option list: an error is logged and
        // no rows are added.
        JsonArray optionArray = null;
        try {
            optionArray = GsonUtil.string2JsonArray(optionStr);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (optionArray == null || optionArray.size() == 0) {
            LogUtils.e("试题选项异常");
            return;
        }
        String answer = null;
        // Only the "answer" of the answer array's first element is used, with any "ü" removed by
        // getFormatAnswer.
        if (!TextUtils.isEmpty(answerStr)) {  //答案有值
            answer = getFormatAnswer(GsonUtil.string2JsonArray(answerStr).get(0)
                    .getAsJsonObject().get("answer").getAsString());
        }
        for (int i = 0; i < optionArray.size(); i++) {
            // Options beyond the supplied letters are dropped, so five options with letters A to D
            // produce four rows.
            if (i >= letters.length) {
                break;
            }
            View optionView = LayoutInflater.from(context).inflate(R.layout.item_question_choice, null, false);
            TextView tvTag = optionView.findViewById(R.id.tv_choice_tag);
            TextView tvOption = optionView.findViewById(R.id.tv_choice_content);
            ImageView ivOption = optionView.findViewById(R.id.iv_picture);
            String tag = letters[i];
            tvTag.setText(tag);
            // For an answered question, an option is pre-selected when the answer text contains
            // its letter, so an answer of "AC" marks A and C. Tag "1" records the selection.
            if (hasAnsweredQue && !TextUtils.isEmpty(answer)) {
                if (answer.contains(tag)) {
                    tvTag.setTag("1");
                    tvTag.setBackground(context.getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
                    tvTag.setTextColor(context.getResources().getColor(R.color.bg_color_white));
                }
            }
            displayImage(context, ivOption, optionArray.get(i).getAsJsonObject().get("image").getAsString(),
                    listener);
            // Option text is optional; an option with only an image hides its text view.
            if (!TextUtils.isEmpty(optionArray.get(i).getAsJsonObject().get("option").getAsString())) {
                tvOption.setText(Html.fromHtml(optionArray.get(i).getAsJsonObject().get("option").getAsString(),
                        new GlideImageGetter(context, tvOption), null));
                tvOption.setVisibility(View.VISIBLE);
            } else {
                tvOption.setVisibility(View.GONE);
            }
            optionView.setClickable(true);
            optionView.setOnClickListener(view -> {
                // When hasWrongQue is true, the rows ignore taps and keep the selection drawn at
                // setup.
                if (hasWrongQue) {
                    return;
                }
                if (singleOption) {  //单选题
                    ExamUtils.dealWithChoiceUI(context, optionContainer, tvTag);
                } else {
                    // A multiple-choice tap toggles the row: a null tag becomes selected with "1",
                    // and a set tag is cleared. A row pre-selected from the answer is therefore
                    // deselected by its first tap.
                    if (tvTag.getTag() == null) {
                        tvTag.setTag("1");
                        tvTag.setBackground(context.getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
                        tvTag.setTextColor(context.getResources().getColor(R.color.bg_color_white));
                    } else {
                        tvTag.setTag(null);
                        tvTag.setTextColor(context.getResources().getColor(R.color.text_color_grey));
                        tvTag.setBackground(context.getResources().getDrawable(R.drawable.border_radius_14dp_grey));
                    }
                }
            });
            // Rows are appended after anything the container already holds.
            optionContainer.addView(optionView);
        }
    }
    
    public static void setParsing(Context context, String answerStr, TextView tvAnswer,
                                  String correlationStr, TextView tvCorrelation,
                                  String annotationStr, TextView tvAnnotation,
                                  ImageView ivAnnotation, View.OnClickListener listener) {
        // The answer is shown as passed, minus any "ü". Correlation and annotation are JSON
        // arrays, and only element 0 of each is read.
        tvAnswer.setText(getFormatAnswer(answerStr));
        JsonArray correlationArray = GsonUtil.string2JsonArray(correlationStr);
        JsonArray annotationArray = GsonUtil.string2JsonArray(annotationStr);
        // An empty correlation array leaves tvCorrelation's previous text in place, while an empty
        // annotation array clears tvAnnotation.
        if (correlationArray != null && correlationArray.size() > 0) {
            tvCorrelation.setText(TextUtils.isEmpty(correlationArray.get(0).getAsJsonObject().get("correlation")
                    .getAsString()) ? "" : Html.fromHtml(correlationArray.get(0).getAsJsonObject()
                    .get("correlation").getAsString(), new GlideImageGetter(context, tvCorrelation), null));
        }
        // On an empty annotation the method returns before displayImage, so ivAnnotation keeps its
        // current image and visibility.
        if (annotationArray == null || annotationArray.isJsonNull() || annotationArray.size() == 0) {
            tvAnnotation.setText("");
            return;
        }
        tvAnnotation.setText(TextUtils.isEmpty(annotationArray.get(0)
                .getAsJsonObject().get("annotation").getAsString()) ? "" : Html.fromHtml(annotationArray.get(0)
                .getAsJsonObject().get("annotation").getAsString(), new GlideImageGetter(context,
                tvAnnotation), null));
        displayImage(context, ivAnnotation, annotationArray.get(0).getAsJsonObject().get("image").getAsString(),
                listener);
    }
    
    public static void dealWithChoiceUI(Context context, LinearLayout optionContainer, TextView tvTag) {
        // Clears the selection on every row in the container, then marks only tvTag, which gives
        // single-choice behaviour. With no rows nothing changes, including tvTag.
        if (optionContainer.getChildCount() > 0) {
            for (int i = 0; i < optionContainer.getChildCount(); i++) {
                TextView text = optionContainer.getChildAt(i).findViewById(R.id.tv_choice_tag);
                text.setTextColor(context.getResources().getColor(R.color.text_color_grey));
                text.setBackground(context.getResources().getDrawable(R.drawable.border_radius_14dp_grey));
                text.setTag(null);
            }
            tvTag.setTextColor(context.getResources().getColor(R.color.bg_color_white));
            tvTag.setBackground(context.getResources().getDrawable(R.drawable.bg_radius_12dp_blue));
            tvTag.setTag("1");
        }
    }
    
    public static View inflateChildQuestionViewByType(Context context, int type, boolean hasAnswered) {
        // Type 3 uses the item_child_question2 layout. Types 4, 7, 8, 12, 16 and 17 use the
        // item_child_question3 pair, and all others use the item_child_question1 pair; hasAnswered
        // picks the _parsing variant within a pair.
        if (type == 3) {  //案例分析题
            return LayoutInflater.from(context).inflate(R.layout.item_child_question2, null, false);
        } else if (type == 4 || type == 7 || type == 8 || type == 12 || type == 16 || type == 17) {
            if (hasAnswered) {
                return LayoutInflater.from(context).inflate(R.layout.item_child_question3_parsing, null, false);
            } else {
                return LayoutInflater.from(context).inflate(R.layout.item_child_question3, null, false);
            }
        } else {
            if (hasAnswered) {
                return LayoutInflater.from(context).inflate(R.layout.item_child_question1_parsing, null, false);
            } else {
                return LayoutInflater.from(context).inflate(R.layout.item_child_question1, null, false);
            }
        }
    }
    
    /**
     * A missing key or JSON null returns null. An array value is returned as its JSON text instead
     * of going through getAsString, so an array of "A" and "B" comes back as ["A","B"].
     */
    public static String obtainStringFromJson(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.get(key);
        if (element == null || element instanceof JsonNull) {
            return null;
        } else {
            return element instanceof JsonArray ? element.getAsJsonArray().toString()
                    : element.getAsString();
        }
    }
    
    /**
     * A missing key or JSON null maps to 0, so callers cannot tell it apart from a real 0.
     */
    public static long obtainLongFromJson(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.get(key);
        if (element == null || element instanceof JsonNull) {
            return 0;
        } else {
            return element.getAsLong();
        }
    }
    
    /**
     * Uses the same defaults as obtainLongFromJson but reads the value as an int.
     */
    public static int obtainIntFromJson(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.get(key);
        if (element == null || element instanceof JsonNull) {
            return 0;
        } else {
            return element.getAsInt();
        }
    }
    
    /**
     * Maps codes 1 through 17 to their type labels, the same codes inflateChildQuestionViewByType
     * branches on. Any other code gets the generic other-type label, including the 0 that
     * obtainIntFromJson returns for a missing key.
     */
    public static String getQuestionTypeStr(int type) {
        String typeStr = "";
        switch (type) {
            case 1:
                typeStr = "单项选择题";
                break;
            case 2:
                typeStr = "多项选择题";
                break;
            case 3:
                typeStr = "案例分析题";
                break;
            case 4:
                typeStr = "案例选择题";
                break;
            case 5:
                typeStr = "A1单选题";
                break;
            case 6:
                typeStr = "A2单选题";
                break;
            case 7:
                typeStr = "A3单选题";
                break;
            case 8:
                typeStr = "A4单选题";
                break;
            case 9:
                typeStr = "B1单选题";
                break;
            case 10:
                typeStr = "A单选题";
                break;
            case 11:
                typeStr = "B单选题";
                break;
            case 12:
                typeStr = "C单选题";
                break;
            case 13:
                typeStr = "X多选题";
                break;
            case 14:
                typeStr = "单项选择";
                break;
            case 15:
                typeStr = "多项选择";
                break;
            case 16:
                typeStr = "共用题干单项选择题";
                break;
            case 17:
                typeStr = "共用题干不定项选择题";
                break;
            default:
                typeStr = "其他题型";
                break;
        }
        return typeStr;
    }
}
