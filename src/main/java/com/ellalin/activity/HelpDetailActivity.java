/*
 * Builds a help-topic detail screen from the int extra "type" on the launching intent. That value
 * picks both a title string and a fixed list of question and answer pairs, and one inflated row
 * per pair is appended to a vertical container. Types 1 to 5 each have their own title and list.
 * Any other value, including a missing extra (read as 0), leaves the title empty and adds no rows.
 * init reads the bound view fields, so it must run only after the layout is set and the views are
 * bound.
 */
package com.ellalin.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellalin.R;
import com.talvonia.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助中心详情
 */
public class HelpDetailActivity extends BaseActivity {
    /**
     * Bound through the generated binding class, which resolves this id from the com.rensavel R
     * class; the layout must contain it or binding throws.
     */
    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    /**
     * Unlike the two title-bar ids, this id comes from the app's own R class, and the binding
     * class must look it up in that same resource package.
     */
    @BindView(R.id.ll_help_infos)
    LinearLayout llHelpInfos;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, because the bound views are looked up in
        // the window's view tree. Binding in turn must happen before init, which dereferences the
        // bound fields.
        setContentView(R.layout.activity_help_detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void init() {
        // A missing extra yields 0, which matches no case in getTitle or getHelpInfos: the title
        // is empty and the container gets no rows.
        int type = getIntent().getIntExtra("type", 0);
        titleTvName.setText(getTitle(type));
        titleBtnBack.setVisibility(View.VISIBLE);
        titleBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });

        List<HelpInfo> helpInfos = getHelpInfos(type);
        // getHelpInfos never returns null, so only the size check matters here; for an unknown
        // type the loop body never runs.
        if (helpInfos != null && helpInfos.size() > 0) {
            for (HelpInfo helpInfo : helpInfos) {
                // With a null parent the item root's layout attributes are not applied; addView
                // then gives each row the container's default layout params. Rows are appended in
                // list order and the container is never cleared, so this relies on init running
                // once per instance.
                View viewInfo = LayoutInflater.from(this).inflate(R.layout.item_help_info,null,false);
                TextView tvTitle = viewInfo.findViewById(R.id.tv_title);
                TextView tvContent = viewInfo.findViewById(R.id.tv_content);
                tvTitle.setText(helpInfo.getTitle());
                tvContent.setText(helpInfo.getContent());
                llHelpInfos.addView(viewInfo);
            }
        }
    }

    /**
     * Returns the localized category title for types 1 to 5; any other value falls through the
     * switch and keeps the empty string.
     */
    private String getTitle(int type) {
        String title = "";
        switch (type) {
            case 1:
                title = getString(R.string.text_login_register_problem);
                break;
            case 2:
                title = getString(R.string.text_course_study_problem);
                break;
            case 3:
                title = getString(R.string.text_buy_problem);
                break;
            case 4:
                title = getString(R.string.text_using_problem);
                break;
            case 5:
                title = getString(R.string.text_invoice_problem);
                break;
        }
        return title;
    }

    /**
     * Immutable title and content pair. It is static, so instances hold no reference to the
     * activity.
     */
    public static class HelpInfo {
        private String title;
        private String content;

        public HelpInfo(final String title, final String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * Builds a new list on each call and never returns null. Topic titles are literal strings,
     * while the answer text comes from string resources. Row counts per type are 1: five, 2: five,
     * 3: two, 4: five, 5: one, any other value: zero; for example, type 3 shows two rows.
     */
    public List<HelpInfo> getHelpInfos(int type) {
        List<HelpInfo> list = new ArrayList<>();
        if (type == 1) {
            list.add(new HelpInfo("如何注册",getString(R.string.text_register_step)));
            list.add(new HelpInfo("第三方登录",getString(R.string.text_third_party_login_step)));
            list.add(new HelpInfo("账号密码登录",getString(R.string.text_login_by_pwd_step)));
            list.add(new HelpInfo("忘记密码",getString(R.string.text_forget_pwd_step)));
            list.add(new HelpInfo("修改密码",getString(R.string.text_edit_pwd_step)));
        } else if (type == 2) {
            list.add(new HelpInfo("如何试听课程",getString(R.string.text_audition_step)));
            list.add(new HelpInfo("缓存课程",getString(R.string.text_cache_course_step)));
            list.add(new HelpInfo("学习已缓存课程",getString(R.string.text_learn_cached_course_step)));
            list.add(new HelpInfo("在线学习课程",getString(R.string.text_learn_online_course_step)));
            list.add(new HelpInfo("快速播放课程",getString(R.string.text_video_speed_step)));
        } else if (type == 3) {
            list.add(new HelpInfo("课程购买",getString(R.string.text_buy_course_step)));
            list.add(new HelpInfo("图书/电子书购买",getString(R.string.text_buy_book_step)));
        } else if (type == 4) {
            list.add(new HelpInfo("页面空白、一直加载等现象",getString(R.string.text_empty_loading_step)));
            list.add(new HelpInfo("课程播放卡顿",getString(R.string.text_video_unsmooth_step)));
            list.add(new HelpInfo("课程播放无声音",getString(R.string.text_video_no_sound_step)));
            list.add(new HelpInfo("问题反馈",getString(R.string.text_feedback_step)));
            list.add(new HelpInfo("功能优化",getString(R.string.text_function_optimize_step)));
        } else if (type == 5) {
            list.add(new HelpInfo("如何开发票",getString(R.string.text_invoice_step)));
        }
        return list;
    }
}
