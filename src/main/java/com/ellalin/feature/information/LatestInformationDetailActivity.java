/*
 * Shows a detail page in a WebView in one of three ways chosen from the launching Intent. A given
 * url is loaded directly; otherwise either exam-guide data or one information item is fetched,
 * turned into HTML in htmlData, and shown through a bundled asset page. That page pulls the HTML
 * back by calling getData on the object registered as "java" in loadWebview. The title bar and the
 * back behaviour are shared by all three paths.
 */
package com.ellalin.feature.information;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.bean.entity.ExamGuideEntity;
import com.brabeno.common.bean.entity.ExamGuideWrapperEntity;
import com.brabeno.common.bean.entity.ExamTimeEntity;
import com.brabeno.common.bean.response.InformationDetailResponse;
import com.brabeno.common.util.LogUtils;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.rensavel.R;

public class LatestInformationDetailActivity extends BaseActivity implements View.OnClickListener {
    private static final int REQUEST_CODE_UPLOAD_FILE = 1;
    private static final int REQUEST_CODE_UPLOAD_FILES = 2;
    private static final String TAG = LatestInformationDetailActivity.class.getSimpleName();

    @BindView(R.id.title_tv_name)
    TextView tvTitleName;
    @BindView(R.id.title_btn_back)
    View btnBack;
    @BindView(com.ellalin.R.id.web_view)
    WebView webView;

    /**
     * Id of the information item to fetch; stays -1 when the Intent has no informationId extra.
     */
    private long informationId;
    /**
     * HTML handed to the asset page through the JavaScript bridge; the fetch callbacks only append
     * to it, and on the url path it stays empty.
     */
    private StringBuilder htmlData = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ellalin.R.layout.activity_latest_information_detail);
        ButterKnife.bind(this);

        // Runs before the Intent title is applied, so the placeholder title set in initView gets
        // overwritten rather than overwriting the real one.
        initView();
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            tvTitleName.setText(title);
        } else {
            tvTitleName.setText("资讯详情");
        }
        // A non-empty url takes priority: the examGuideFlag, firstId, secondId and informationId
        // extras are then ignored.
        if (!TextUtils.isEmpty(url)) {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading the link in this same view and returning true keeps navigation
                    // inside the activity, which also gives onBackPressed history to walk back
                    // through.
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    //把页面JS的控制台输出打到日志
                    LogUtils.dTag(TAG, consoleMessage.message());
                    return super.onConsoleMessage(consoleMessage);
                }
            });
            loadWebview(url);
        } else {
            if (getIntent().getBooleanExtra("examGuideFlag", false)) {
                tvTitleName.setText("考试指南");
                // Missing ids default to -1 and are passed to the request unchanged.
                long firstTypeId = getIntent().getLongExtra("firstId", -1);
                long secondTypeId = getIntent().getLongExtra("secondId", -1);
                getExamGuide(firstTypeId, secondTypeId);
            } else {
                informationId = getIntent().getLongExtra("informationId", -1);
                getData();
            }
        }
    }

    private void loadWebview(String url) {
        //页面通过 java.getData() 取拼好的HTML内容
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String getData() {
                return htmlData.toString();
            }
        }, "java");

        // JavaScript is enabled in here; without it the page could not reach the bridge.
        initWebView();
        webView.getSettings().setAllowFileAccess(url.startsWith("file:///android_asset/"));
        webView.loadUrl(url);
    }

    private void initView() {
        TextView title_tv_name = findViewById(R.id.title_tv_name);
        title_tv_name.setText("详情");

        findViewById(R.id.title_btn_back).setVisibility(View.VISIBLE);
        findViewById(R.id.title_btn_back).setOnClickListener(this);
        // 0 is a fully transparent colour, so the layout background shows behind the page.
        webView.setBackgroundColor(0);
    }

    private void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webView.getSettings().setLoadWithOverviewMode(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setBuiltInZoomControls(true); //设置支持缩放

        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);//开启DOM存储
        webView.getSettings().setDatabaseEnabled(true);
    }

    @Override
    public void onClick(View v) {
        // The title-bar back button goes through onBackPressed so it steps through web history
        // exactly like the system back key.
        if (v.getId() == R.id.title_btn_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // Pages visited inside the WebView are popped first; the activity closes only once the
        // view has no history left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Fetches one item by informationId; on code 1 its content is appended to htmlData and the
     * asset template is loaded to show it, while any other code only shows the server message if
     * there is one.
     */
    public void getData() {
        NetApi.getApiService().getInformationDetail(informationId).compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<InformationDetailResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("get information detail info error:" + errorMsg);
                        toastNetError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(InformationDetailResponse data) {
                        if (data.getCode() == 1) {
                            // A null payload still loads the template, which then gets whatever
                            // htmlData already held.
                            if (data.getPayload() != null) {
                                htmlData.append(data.getPayload().getContent());
                            }
                            loadWebview("file:///android_asset/html/latest_information_detail.html");
                        } else {
                            if (!TextUtils.isEmpty(data.getMsg())) {
                                ToastUtils.showToast(data.getMsg());
                            }
                        }

                    }
                });

    }

    /**
     * Fetches exam-guide data for the two type ids, renders it into htmlData as an exam-time
     * section followed by one section per guide entry, then loads the same asset template as
     * getData.
     */
    public void getExamGuide(long firstTypeId, long secondTypeId) {
        NetApi.getApiService().getExamGuideInfo(firstTypeId, secondTypeId).compose(RxHelper.io_main()).compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<ExamGuideWrapperEntity>>() {

                    @Override
                    protected void onError(String errorMsg) {
                        toastNetError(errorMsg);
                        LogUtils.eTag(TAG, "getExamGuideInfo error:" + errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ExamGuideWrapperEntity> data) {
                        // Needs both a success code and a payload; otherwise only a non-empty
                        // server message is shown and nothing is loaded.
                        if (data.getCode() == 1 && data.getPayload() != null) {
                            String title;

                            // The exam-time section is written only when the list has entries;
                            // with two entries it is the heading, two paragraphs each led by a
                            // round blue dot, then the break-rule-break block.
                            if (data.getPayload().getExamTimeList() != null && !data.getPayload().getExamTimeList().isEmpty()) {
                                title = "<p class=\"title-large\">考试时间</p><br/>";
                                htmlData.append(title);
                                for (ExamTimeEntity examTimeEntity : data.getPayload().getExamTimeList()) {
                                    htmlData.append("<p class=\"p-content\">")
                                            .append("<i style=\"width:10px;height:10px;border-radius:50%;background-color:blue;display: inline-block; margin-right:10px\"></i>")
                                            .append(examTimeEntity.getExamContent())
                                            .append("</p>");
                                }
                                htmlData.append("<br/><hr><br/><br/>");
                            }
                            if (data.getPayload().getExamGuideList() != null && !data.getPayload().getExamGuideList().isEmpty()) {
                                for (ExamGuideEntity examGuideEntity : data.getPayload().getExamGuideList()) {
                                    // Entries with empty content are skipped whole, so no heading
                                    // appears without a body.
                                    if (TextUtils.isEmpty(examGuideEntity.getContent())) {
                                        continue;
                                    }
                                    // The heading comes from the entry type; for a type outside 1
                                    // to 8 getTitleStr returns an empty string and the content is
                                    // appended with no heading.
                                    htmlData.append(getTitleStr(examGuideEntity.getType()))
                                            .append(examGuideEntity.getContent())
                                            .append("<br/><br/><hr><br/><br/>");
                                }
                            }
                            // Reached even when both lists are null or empty, in which case this
                            // response adds nothing to the page.
                            loadWebview("file:///android_asset/html/latest_information_detail.html");
                        } else if (!TextUtils.isEmpty(data.getMsg())) {
                            ToastUtils.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Maps a guide type to a large-title paragraph: 1 introduction, 2 eligibility, 3 subjects, 4
     * registration process, 5 registration period, 6 exam time, 7 passing standard, 8 score
     * lookup. Type 6 repeats the exam-time section heading; any other value yields an empty
     * string.
     */
    private String getTitleStr(int type) {
        String result = "";
        switch (type) {
            case 1:
                result = "<p class=\"title-large\">考试介绍</p><br/>";
                break;
            case 2:
                result = "<p class=\"title-large\">报考条件</p><br/>";
                break;
            case 3:
                result = "<p class=\"title-large\">考试科目</p><br/>";
                break;
            case 4:
                result = "<p class=\"title-large\">报名流程</p><br/>";
                break;
            case 5:
                result = "<p class=\"title-large\">报名时间</p><br/>";
                break;
            case 6:
                result = "<p class=\"title-large\">考试时间</p><br/>";
                break;
            case 7:
                result = "<p class=\"title-large\">合格标准</p><br/>";
                break;
            case 8:
                result = "<p class=\"title-large\">成绩查询</p><br/>";
                break;
            default:
                break;
        }
        return result;
    }

}
