/*
 * Sends exam requests for a paper through NetApi and reports each outcome to the IExamView it was
 * built with. Every call uses the same chain: the API observable is composed with
 * RxHelper.io_main() and the activity's bindToDestroyEvent() transformer, then subscribed with a
 * CommonObserver whose onError passes the message to onNetFailed. Loading, continuing or resuming
 * a paper all deliver a PaperDetailEntity to onGetPaperDataSuccess and then call onRequestEnd. The
 * answer, collect and note calls each have their own success callback, and leaving the exam
 * discards its result.
 */
package com.ellalin.feature.exercise.presenter;

import com.ellalin.feature.exercise.view.IExamView;
import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.brabeno.common.bean.entity.PaperDetailEntity;

public class ExamPresenter extends BasePresenter<IExamView> {
    
    public ExamPresenter(IExamView iView) {
        super(iView);
    }
    
    /**
     * Loads a paper's detail by id. onRequestEnd runs after both the success and the failure
     * callback, so the view can close a loading state either way.
     */
    public void getPaperData(long paperId) {
        NetApi.getApiService().getPaperData(paperId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<PaperDetailEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }
    
                    @Override
                    protected void onSuccess(BaseResponse<PaperDetailEntity> response) {
                        iView.onGetPaperDataSuccess(response);
                        iView.onRequestEnd();
                    }
                });
    }
    
    /**
     * Same flow and callbacks as getPaperData; only the endpoint differs. The view cannot tell
     * from the callback which of the three loaders produced the data.
     */
    public void continueExam(long paperId) {
        NetApi.getApiService().continueExam(paperId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<PaperDetailEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }
    
                    @Override
                    protected void onSuccess(BaseResponse<PaperDetailEntity> response) {
                        iView.onGetPaperDataSuccess(response);
                        iView.onRequestEnd();
                    }
                });
    }
    
    //中断作答
    public void continueAnswer(long paperId) {
        // Resumes an interrupted answering session for the paper. The result goes to the same
        // onGetPaperDataSuccess and onRequestEnd pair as the other two loaders.
        NetApi.getApiService().continueAnswer(paperId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<PaperDetailEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }
    
                    @Override
                    protected void onSuccess(BaseResponse<PaperDetailEntity> response) {
                        iView.onGetPaperDataSuccess(response);
                        iView.onRequestEnd();
                    }
                });
    }
    
    /**
     * Sends one question's answer. Unlike the loaders, it never calls onRequestEnd, so any loading
     * state the view opened before this call has to be closed in onSubmitAnswerSuccess or
     * onNetFailed.
     */
    public void submitAnswer(long paperId, long questionId, String answer) {
        NetApi.getApiService().answerQuestion(paperId, questionId, answer)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<Object>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }
    
                    @Override
                    protected void onSuccess(BaseResponse<Object> response) {
                        iView.onSubmitAnswerSuccess(response);
                    }
                });
    }
    
    /**
     * Collects the question within the paper. The untyped (Object) response is passed whole to
     * onCollectSuccess.
     */
    public void collectQuestion(long paperId, long questionId) {
        NetApi.getApiService().collectQuestion(paperId, questionId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<Object>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }
    
                    @Override
                    protected void onSuccess(BaseResponse<Object> response) {
                        iView.onCollectSuccess(response);
                    }
                });
    }
    
    /**
     * Saves the note text for the question through the single addOrEditNote call, which covers
     * both adding and editing. The result goes to onEditNoteSuccess.
     */
    public void editNote(long paperId, long questionId, String note) {
        NetApi.getApiService().addOrEditNote(paperId, questionId, note)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<Object>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }
    
                    @Override
                    protected void onSuccess(BaseResponse<Object> response) {
                        iView.onEditNoteSuccess(response);
                    }
                });
    }
    
    /**
     * Removes the question's note. Success reaches onDeleteNoteSuccess and failure reaches
     * onNetFailed; neither path calls onRequestEnd.
     */
    public void deleteNote(long paperId, long questionId) {
        NetApi.getApiService().deleteNote(paperId, questionId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<Object>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }
    
                    @Override
                    protected void onSuccess(BaseResponse<Object> response) {
                        iView.onDeleteNoteSuccess(response);
                    }
                });
    }
    
    /**
     * Tells the server the paper is being left. Both callbacks are empty, so the view hears
     * nothing on success or failure, and callers get no signal to wait for.
     */
    public void exitExam(long paperId) {
        NetApi.getApiService().exitExam(paperId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        
                    }
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        
                    }
                });
    }
}
