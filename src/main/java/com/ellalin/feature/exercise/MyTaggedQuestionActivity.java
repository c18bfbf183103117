/*
 * Shows a two-column, paged list of papers for one of three lists, chosen by the intent's type
 * extra, with pull-to-refresh and load-more. initView wires the adapter and listeners and starts
 * the first fetch. getData picks the endpoint for the type and hands each response, or null on
 * error, to dealWithResponse, which merges the page into paperList and decides whether another
 * page exists. paperList, curPageList and pageNo are state shared between these steps: a refresh
 * resets pageNo to 0 so the next response replaces the list, and load-more reuses whatever pageNo
 * dealWithResponse last left. Without network, getData shows an error placeholder with a refresh
 * button instead.
 */
package com.ellalin.feature.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.exercise.adapter.MyPaperAdapter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.LoadFooterHelper;
import com.brabeno.common.bean.response.MyTaggedPaperResponse;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class MyTaggedQuestionActivity extends BaseActivity{

    /**
     * 1, 2 or 3 from the intent extra; it selects the title and the endpoint in getData, and it is
     * passed on to the adapter and to the screens opened from an item.
     */
    private int type;
    /**
     * Backing list of the adapter; it is only mutated in place, never reassigned, and each change
     * is followed by notifyDataSetChanged.
     */
    private List<MyTaggedPaperResponse.PayloadBean.PaperListBean> paperList;
    /**
     * Items of the most recent response, kept so that a short page can be taken out again before
     * the same page is requested once more.
     */
    private List<MyTaggedPaperResponse.PayloadBean.PaperListBean> curPageList;
    private MyPaperAdapter adapter;
    /**
     * 0-based count of full pages already merged; getData sends pageNo + 1, so the server sees
     * 1-based pages.
     */
    private int pageNo = 0;
    /**
     * A response with exactly this many items means more may follow; fewer ends load-more.
     */
    private int pageSize = 10;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_view)
    ImageView ivEmptyView;
    @BindView(com.rensavel.R.id.title_btn_back)
    ImageView titleBtnBack;
    @BindView(com.rensavel.R.id.title_tv_name)
    TextView titleTvName;
    @BindView(com.rensavel.R.id.cl_empty_view)
    ConstraintLayout emptyView;
    @BindView(R.id.btn_refresh)
    TextView btnRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_tagged_question);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Both ids are bound here; the back button closes the screen and the refresh button starts a
     * refresh through the layout.
     */
    @OnClick({com.rensavel.R.id.title_btn_back, R.id.btn_refresh})
    public void onClick(View view){
        switch (view.getId()){
            case com.rensavel.R.id.title_btn_back:
                finish();
                break;

            case R.id.btn_refresh:
                //刷新
                refreshLayout.autoRefresh(0, 300, 2.0f, false);
                break;
        }
    }

    public void initView() {
        // -1 when the extra is missing; any value other than 1 to 3 leaves the title as laid out.
        type = getIntent().getIntExtra("type", -1);
        switch (type){
            case 1:
                titleTvName.setText("我的错题");
                break;

            case 2:
                titleTvName.setText("我的笔记");
                break;

            case 3:
                titleTvName.setText("我的收藏");
                break;
        }
        titleBtnBack.setVisibility(View.VISIBLE);

        paperList = new ArrayList<>();
        adapter = new MyPaperAdapter(R.layout.item_my_tagged_questions, paperList, type);
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        // Only the two buttons inside an item react, and a null item at the position is ignored.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyTaggedPaperResponse.PayloadBean.PaperListBean paperListBean = (MyTaggedPaperResponse.PayloadBean.PaperListBean) adapter.getItem(position);
                if(paperListBean == null){
                    return;
                }
                switch (view.getId()){
                    case R.id.tv_re_answer:
                        reAnswer(paperListBean);
                        break;

                    case R.id.tv_view_parsing:
                        viewParsing(paperListBean);
                        break;
                }
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A previous short page disabled load-more and added a footer; both are undone
                // here before reloading from the first page.
                refreshLayout.setEnableLoadMore(true);
                LoadFooterHelper.Companion.removeLastFooter(adapter);
                // With pageNo 0, dealWithResponse clears the old items before adding the new page.
                pageNo = 0;
                getData(type, pageNo, pageSize);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests pageNo as dealWithResponse left it: it advances only after a full page,
                // so after a failed request the same page is asked for again.
                getData(type, pageNo, pageSize);
            }
        });


        recyclerView.setAdapter(adapter);
        getData(type, pageNo, pageSize);
    }

    /**
     * Opens the explanation screen for the paper, passing the list type under the key type.
     */
    private void viewParsing(MyTaggedPaperResponse.PayloadBean.PaperListBean paperListBean){
        Intent intent = new Intent(MyTaggedQuestionActivity.this, ViewParsingActivity.class);
        intent.putExtra("paperId", paperListBean.getId());
        intent.putExtra("paperName", paperListBean.getTitle());
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Opens the exam or the exercise screen depending on the paper's category, passing the list
     * type under paperType rather than type.
     */
    private void reAnswer(MyTaggedPaperResponse.PayloadBean.PaperListBean paperListBean){
        Intent intent = new Intent();
        if(paperListBean.getCategory() == 1){ //模考试
            intent.setClass(MyTaggedQuestionActivity.this, ExamActivity.class);
        }else{  //试卷练习
            intent.setClass(MyTaggedQuestionActivity.this, ExercisesActivity.class);
        }
        intent.putExtra("paperId", paperListBean.getId());
        intent.putExtra("paperName", paperListBean.getTitle());
        intent.putExtra("paperType", type);
        startActivity(intent);
    }

    /**
     * 1 hides the placeholder, 2 shows the empty-content image without the refresh button, 3 shows
     * the network-error image with it.
     */
    private void setEmptyViewStatus(int status) {
        switch (status){
            case 1:{
                emptyView.setVisibility(View.GONE);
                btnRefresh.setVisibility(View.GONE);
            }
            break;

            case 2:{
                AppImageLoader.showImage(ivEmptyView, R.drawable.empty_content_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.GONE);
            }
            break;

            case 3:{
                AppImageLoader.showImage(ivEmptyView, R.drawable.error_net_v2);
                emptyView.setVisibility(View.VISIBLE);
                btnRefresh.setVisibility(View.VISIBLE);
            }
            break;
        }
    }


    /**
     * Merges one response into paperList. Example with pageSize 10: the first page brings 10
     * items, so pageNo becomes 1 and the next load-more sends page 2; if that brings 4, they are
     * appended, pageNo stays 1, load-more is turned off and the footer is added.
     */
    public void dealWithResponse(MyTaggedPaperResponse response) {
        // A missing or empty first page empties the list and shows the empty placeholder; a
        // missing or empty later page goes to the else branch instead.
        if((response == null || response.getPayload() == null || response.getPayload().getPaperList() == null
                || response.getPayload().getPaperList().size() == 0) && pageNo == 0) {
            if(paperList.size() > 0){
                paperList.clear();
                adapter.notifyDataSetChanged();
            }
            setEmptyViewStatus(2);
            return;
        } else {
            // Any result that reaches this branch hides a placeholder left from an earlier call.
            if(emptyView.getVisibility() == View.VISIBLE){
                setEmptyViewStatus(1);
            }

            // a failed load-more brings no page; keep what is already shown
            if(response == null || response.getPayload() == null || response.getPayload().getPaperList() == null){
                return;
            }

            // Only a short, non-empty previous page is removed; a full previous page always stays,
            // because the next request asks for a different page.
            if(this.curPageList != null && this.curPageList.size() < pageSize && this.curPageList.size() > 0){
                //如果上次请求到的数据数量小于一页，在请求这一页，可能会加载到这一页
                paperList.removeAll(this.curPageList);
            }

            if(pageNo == 0) {
                paperList.clear();
            }
            // curPageList now refers to this response's list and is used by the next call for the
            // short-page check.
            this.curPageList = response.getPayload().getPaperList();
            paperList.addAll(curPageList);
            adapter.notifyDataSetChanged();

            // An empty later page also lands here: size 0 differs from pageSize, so load-more
            // stops and the footer is shown.
            int mCurPageSize = this.curPageList.size();
            if(mCurPageSize == pageSize){
                //还有下一页
                pageNo++;
            }else{
                refreshLayout.setEnableLoadMore(false);
                LoadFooterHelper.Companion.addFooter(this, adapter, pageSize);
            }
        }
    }


    /**
     * pageIndex is 0-based and is sent as pageIndex + 1; type selects one of three endpoints that
     * take the same paging arguments.
     */
    public void getData(int type, int pageIndex, int pageSize) {
        if(CommonUtil.isEnabledNetWork(this)) {
            Observable<MyTaggedPaperResponse> tObservable = null;
            if(type == 1){  //错题
                tObservable = NetApi.getApiService().mistakePaperList(pageIndex+1, pageSize);
            }else if(type == 2){   //笔记
                tObservable = NetApi.getApiService().notesList(pageIndex+1, pageSize);
            }else if(type == 3){   //收藏
                tObservable = NetApi.getApiService().collectList(pageIndex+1, pageSize);
            }
            tObservable.compose(RxHelper.<MyTaggedPaperResponse>io_main())
                    .compose(this.<MyTaggedPaperResponse>bindToDestroyEvent())
                    .subscribe(new CommonObserver<MyTaggedPaperResponse>(){
                        @Override
                        protected void onSuccess(MyTaggedPaperResponse response) {
                            // Both spinners are stopped on every outcome, whichever gesture
                            // started the request.
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore(500);
                            MyTaggedQuestionActivity.this.handleUserInfo(response);
                            // Code 1 is success. Any other code except the not-logged-in one shows
                            // the server message and is still passed on, so a failed first page
                            // ends in the empty placeholder.
                            if(response.getCode() == 1) {
                                MyTaggedQuestionActivity.this.dealWithResponse(response);
                            } else if(response.getCode() == CODE_NOT_LOGIN){
                                // Sends the user to login and closes this screen without touching
                                // the list.
                                BaseUtils.toLogin(false);
                                finish();
                            } else {
                                ToastUtils.showToast(response.getMsg());
                                MyTaggedQuestionActivity.this.dealWithResponse(response);
                            }
                        }

                        @Override
                        protected void onError(String message) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore(500);
                            LogUtils.w("get my paper list error:" + message);
                            MyTaggedQuestionActivity.this.toastNetError(message);
                            // A null response on the first page shows the empty placeholder; on a
                            // later page the current items stay.
                            MyTaggedQuestionActivity.this.dealWithResponse(null);
                        }
                    });
        } else {
            // Without network, after a 2000 ms delay the spinners stop, any shown items are
            // cleared and the error placeholder with its refresh button appears.
            getWindow().getDecorView().postDelayed(new Runnable(){
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore(500);
                    if(paperList != null && !paperList.isEmpty()){
                        paperList.clear();
                        adapter.notifyDataSetChanged();
                    }
                    if(recyclerView.getChildCount() > 0){
                        adapter.notifyDataSetChanged();
                    }
                    setEmptyViewStatus(3);
                }
            }, 2000);
        }
    }
}
