package com.talvonia.common.http;

import com.brabeno.common.bean.entity.BoughtCourseWrapperEntity;
import com.brabeno.common.bean.entity.BoughtEBookEntity;
import com.brabeno.common.bean.entity.ClassifyWrapperEntity;
import com.brabeno.common.bean.entity.CourseLiveIntroEntity;
import com.brabeno.common.bean.entity.CourseLiveResponse;
import com.brabeno.common.bean.entity.DayLiveCourseResponse;
import com.brabeno.common.bean.entity.DayLiveEntity;
import com.brabeno.common.bean.entity.ExamGuideWrapperEntity;
import com.brabeno.common.bean.entity.GuidEntity;
import com.brabeno.common.bean.entity.HomeDataEntity;
import com.brabeno.common.bean.entity.InformationDetailEntity;
import com.brabeno.common.bean.entity.InformationEntity;
import com.brabeno.common.bean.entity.InformationTypeEntity;
import com.brabeno.common.bean.entity.LiveInfoEntity;
import com.brabeno.common.bean.entity.LiveTipsEntity;
import com.brabeno.common.bean.entity.MonthLiveCourseResponse;
import com.brabeno.common.bean.entity.PaperDetailEntity;
import com.brabeno.common.bean.entity.QADetailEntity;
import com.brabeno.common.bean.entity.QAEntity;
import com.brabeno.common.bean.entity.ReplayInfoEntity;
import com.brabeno.common.bean.entity.RoomListEntity;
import com.brabeno.common.bean.entity.SearchCourseEntity;
import com.brabeno.common.bean.entity.StudyTimeEntity;
import com.brabeno.common.bean.entity.SwitchEntity;
import com.brabeno.common.bean.entity.TodayLiveResponse;
import com.brabeno.common.bean.response.AliPayResponse;
import com.brabeno.common.bean.response.BannerResponse;
import com.brabeno.common.bean.response.BeforeCreateOrderInfoResponse;
import com.brabeno.common.bean.response.BookResponse;
import com.brabeno.common.bean.response.CheckInviCodeResponse;
import com.brabeno.common.bean.response.CreateOrderResponse;
import com.brabeno.common.bean.response.DownloadUrlResponse;
import com.brabeno.common.bean.response.ExercisePreviewResponse;
import com.brabeno.common.bean.response.InformationDetailResponse;
import com.brabeno.common.bean.response.MessageListResponse;
import com.brabeno.common.bean.response.MyAddressListResponse;
import com.brabeno.common.bean.response.MyOrderListResponse;
import com.brabeno.common.bean.response.MyPaperListResponse;
import com.brabeno.common.bean.response.MyTaggedPaperResponse;
import com.brabeno.common.bean.response.OrderDetailResponse;
import com.brabeno.common.bean.response.PaperListResponse;
import com.brabeno.common.bean.response.StudyReportResponse;
import com.brabeno.common.bean.response.SubmitPaperResponse;
import com.brabeno.common.bean.response.WeChatPayResponse;
import com.brabeno.common.bean.response.WebDomainResponse;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the app module, created by NetApi. Every call is a POST marked with the
 * header "encrypt:true" (DataEncryptInterceptor); calls with arguments send them form-encoded.
 * Calls without arguments carry no form, since Retrofit allows no empty form.
 */
public interface ApiService {

    /**
     * Web resource domain; isTest 1 = test environment.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/common/getWebDomain")
    Observable<WebDomainResponse> getWebDomain(@Field("isTest") int isTest);

    /**
     * URLs of the JS files the KSB pages inject.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/common/syncKsbJs")
    Observable<BaseResponse<List<String>>> syncKsbJs();

    /**
     * Feature switches.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/common/getSwitch")
    Observable<BaseResponse<SwitchEntity>> getKsbSwitch();

    /**
     * Banners of one page (type) and place (position).
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/common/getBanners")
    Observable<BannerResponse> getBanners(@Field("type") int type,
            @Field("position") int position);

    /**
     * The three-level category tree.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/home/getCategoryV3")
    Observable<BaseResponse<ClassifyWrapperEntity>> getCategoryV3();

    /**
     * Home page of a third-level category; month "yyyy-MM".
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/home/getHomeData")
    Observable<BaseResponse<HomeDataEntity>> getHomeData(@Field("classifyId") long classifyId,
            @Field("month") String month);

    /**
     * Days with live classes in a month "yyyy-MM".
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getLiveCourseByMonth")
    Observable<BaseResponse<MonthLiveCourseResponse>> getLiveCourseByMonth(@Field("month") String month);

    /**
     * Live classes of one day.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getLiveCourseByDay")
    Observable<BaseResponse<DayLiveCourseResponse<RoomListEntity>>> getLiveCourseByDay(@Field("date") String date);

    /**
     * Live classes of one calendar day.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getLiveCourseByDateTime")
    Observable<BaseResponse<DayLiveEntity>> getLiveCourseByDateTime(@Field("date") String date);

    /**
     * Live-class tips (HTML).
     */
    @Headers("encrypt:true")
    @POST("/api/V4/live/getLiveTips")
    Observable<BaseResponse<LiveTipsEntity>> getLiveTips();

    /**
     * The KSB guid of the user.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/getGuid")
    Observable<BaseResponse<GuidEntity>> getGuid(@Field("userId") long userId);

    /**
     * Login data of a live room.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getLiveInfo")
    Observable<BaseResponse<LiveInfoEntity>> getLiveInfo(@Field("liveId") Long liveId,
            @Field("roomId") String roomId);

    /**
     * Login data of a replay.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getReplayInfo")
    Observable<BaseResponse<ReplayInfoEntity>> getReplayInfo(@Field("roomId") String roomId);

    /**
     * Introduction of a live class.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getLiveContent")
    Observable<BaseResponse<CourseLiveIntroEntity>> getLiveContent(@Field("liveId") long liveId);

    /**
     * Books a live class.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/saveAppointment")
    Observable<BaseResponse> saveAppointment(@Field("userId") long userId,
            @Field("liveId") long liveId,
            @Field("deviceToken") String deviceToken,
            @Field("liveTitle") String liveTitle,
            @Field("appointTime") long appointTime,
            @Field("classifyId") long classifyId,
            @Field("type") int type,
            @Field("startTime") long startTime);

    /**
     * Cancels a booking.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/cancelAppointment")
    Observable<BaseResponse> cancelAppointment(@Field("userId") long userId,
            @Field("liveId") long liveId);

    /**
     * The user's booked live classes.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getMyLiveList")
    Observable<BaseResponse<PayloadEntity<RoomListEntity>>> getMyLiveList(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Study time; code 0 = ok.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/studyCentre/getStudyTime")
    Observable<BaseResponse<StudyTimeEntity>> getStudyTime();

    /**
     * Bought classes and courses.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/studyCentre/getBoughtCourseV2")
    Observable<BaseResponse<BoughtCourseWrapperEntity>> getBoughtCourseV2(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Bought e-books.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/studyCentre/getBoughtEBook")
    Observable<BaseModel<BoughtEBookEntity>> getBoughtEBook(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Classes, courses and books of a category.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/home/getDiscoverCourseData")
    Observable<BaseResponse<SearchCourseEntity>> getDiscoverCourseData(@Field("classifyId") long classifyId);

    /**
     * Books; tutorialsType "0" paper, "1" e-book.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/home/getBookList")
    Observable<BookResponse> getBookList(@Field("tutorialsType") String tutorialsType,
            @Field("classifyId") long classifyId,
            @Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Today's live classes.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/live/getTodayLiveCourse")
    Observable<BaseResponse<TodayLiveResponse>> getTodayLiveCourse();

    /**
     * Live classes (type 1) or replays (type 2).
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/getLiveCourseByType")
    Observable<CourseLiveResponse> getLiveCourseByType(@Field("search") String search,
            @Field("firstClassify") long firstClassify,
            @Field("days") int days,
            @Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize,
            @Field("type") int type);

    /**
     * Messages.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/getMessageList")
    Observable<MessageListResponse> getMessageList(@Field("type") int type,
            @Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * The user's addresses.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/address/getMyAddressList")
    Observable<MyAddressListResponse> getMyAddressList();

    /**
     * Adds (addressId "-1") or changes an address.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/address/addOrUpdateAddress")
    Observable<com.brabeno.common.bean.response.BaseResponse> addOrUpdateAddress(@Field("addressId") String addressId,
            @Field("userName") String userName,
            @Field("phone") String phone,
            @Field("mailCode") String mailCode,
            @Field("city") String city,
            @Field("address") String address,
            @Field("isDefault") int isDefault);

    /**
     * Deletes an address.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/address/deleteAddress")
    Observable<com.brabeno.common.bean.response.BaseResponse> deleteAddress(@Field("addressId") String addressId);

    /**
     * Orders of one state.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/order/getMyOrderList")
    Observable<MyOrderListResponse> getMyOrderList(@Field("orderType") String orderType,
            @Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * One order.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/order/getOrderDetail")
    Observable<OrderDetailResponse> getOrderDetail(@Field("orderId") String orderId);

    /**
     * operateType 0 cancels, 1 confirms receipt.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/order/operateOrder")
    Observable<com.brabeno.common.bean.response.BaseResponse> operateOrder(@Field("orderId") long orderId,
            @Field("operateType") int operateType);

    /**
     * Checks the goods before an order.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/order/checkGoodsValidity")
    Observable<BeforeCreateOrderInfoResponse> checkGoodsValidity(@Field("goodsList") String goodsList);

    /**
     * Checks an invitation code.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/order/checkInvCode")
    Observable<CheckInviCodeResponse> checkInvCode(@Field("invitationCode") String invitationCode);

    /**
     * Creates an order.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/order/createOrder")
    Observable<CreateOrderResponse> createOrder(@Field("goodList") String goodList,
            @Field("addressId") long addressId,
            @Field("invoiceType") String invoiceType,
            @Field("invoiceCmpInfo") String invoiceCmpInfo,
            @Field("discountCode") String discountCode,
            @Field("source") int source,
            @Field("postage") int postage,
            @Field("signNumber") String signNumber,
            @Field("signType") String signType,
            @Field("cartList") String cartList,
            @Field("orderType") int orderType,
            @Field("realPrice") double realPrice);

    /**
     * Alipay order string.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/pay/payByAli")
    Observable<AliPayResponse> payByAli(@Field("orderCode") String orderCode,
            @Field("payType") int payType,
            @Field("batchFlag") String batchFlag,
            @Field("source") int source);

    /**
     * WeChat pay request.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/pay/payByWechat")
    Observable<WeChatPayResponse> payByWechat(@Field("orderCode") String orderCode,
            @Field("payType") int payType,
            @Field("batchFlag") String batchFlag,
            @Field("source") int source);

    /**
     * Signs out.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/user/logout")
    Observable<com.brabeno.common.bean.response.BaseResponse> logout();

    /**
     * Closes the account.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/user/logoff")
    Observable<com.brabeno.common.bean.response.BaseResponse> logoff();

    /**
     * Keeps the session; code 2100 = signed in elsewhere.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/user/keepUserOnline")
    Observable<com.brabeno.common.bean.response.BaseResponse> keepUserOnline();

    /**
     * Reports video playing.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/course/playAction")
    Observable<com.brabeno.common.bean.response.BaseResponse> playAction(@Field("courseId") long courseId,
            @Field("videoId") long videoId,
            @Field("startPlayTime") long startPlayTime,
            @Field("endPlayTime") long endPlayTime,
            @Field("startSec") long startSec,
            @Field("endSec") long endSec,
            @Field("buyFlag") int buyFlag);

    /**
     * Reports live watching.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/live/reportLiveLog")
    Observable<Object> reportLiveLog(@Field("liveRoomId") long liveRoomId,
            @Field("phone") String phone,
            @Field("startTime") long startTime,
            @Field("endTime") long endTime,
            @Field("userId") long userId,
            @Field("type") int type);

    /**
     * Download URL of a video.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/course/getDownloadUrl")
    Observable<DownloadUrlResponse> getDownloadUrl(@Field("classesId") long classesId,
            @Field("courseId") long courseId,
            @Field("videoId") long videoId);

    /**
     * Papers; categoryId 1 mock, 2 high-frequency, 3 chapter.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/getPaperList")
    Observable<PaperListResponse> getPaperList(@Field("classifyId") long classifyId,
            @Field("categoryId") Integer categoryId,
            @Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Records a paper share.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/sharePaper")
    Observable<com.brabeno.common.bean.response.BaseResponse> sharePaper(@Field("paperId") long paperId,
            @Field("type") int type);

    /**
     * Summary of a paper before it is started: totals, question types and whether an answer
     * record exists (answerMark).
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/exercisePreview")
    Observable<ExercisePreviewResponse> exercisePreview(@Field("paperId") long paperId);

    /**
     * Questions of a paper.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/getPaperData")
    Observable<BaseResponse<PaperDetailEntity>> getPaperData(@Field("paperId") long paperId);

    /**
     * Continues an exam.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/continueExam")
    Observable<BaseResponse<PaperDetailEntity>> continueExam(@Field("paperId") long paperId);

    /**
     * Continues a practice.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/continueAnswer")
    Observable<BaseResponse<PaperDetailEntity>> continueAnswer(@Field("paperId") long paperId);

    /**
     * Saves an answer (JSON array).
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/answerQuestion")
    Observable<BaseResponse<Object>> answerQuestion(@Field("paperId") long paperId,
            @Field("questionId") long questionId,
            @Field("answers") String answers);

    /**
     * Collects or uncollects a question.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/collectQuestion")
    Observable<BaseResponse<Object>> collectQuestion(@Field("paperId") long paperId,
            @Field("questionId") long questionId);

    /**
     * Saves a note.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/addOrEditNote")
    Observable<BaseResponse<Object>> addOrEditNote(@Field("paperId") long paperId,
            @Field("questionId") long questionId,
            @Field("note") String note);

    /**
     * Deletes a note.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/deleteNote")
    Observable<BaseResponse<Object>> deleteNote(@Field("paperId") long paperId,
            @Field("questionId") long questionId);

    /**
     * Leaves an exam.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/exitExam")
    Observable<BaseResponse> exitExam(@Field("paperId") long paperId);

    /**
     * Hands in a paper.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/submitPaper")
    Observable<SubmitPaperResponse> submitPaper(@Field("paperId") long paperId,
            @Field("useTime") long useTime);

    /**
     * Result of a handed-in paper.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/getPaperResult")
    Observable<SubmitPaperResponse> getPaperResult(@Field("paperId") long paperId);

    /**
     * The user's papers.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/getMyPaperList")
    Observable<MyPaperListResponse> getMyPaperList(@Field("count") int count,
            @Field("type") int type);

    /**
     * Papers with mistakes.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/mistakePaperList")
    Observable<MyTaggedPaperResponse> mistakePaperList(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Papers with notes.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/notesList")
    Observable<MyTaggedPaperResponse> notesList(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Papers with collected questions.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/collectList")
    Observable<MyTaggedPaperResponse> collectList(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Questions with parsing.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/viewParsing")
    Observable<BaseResponse<PaperDetailEntity>> viewParsing(@Field("paperId") long paperId);

    /**
     * Mistaken questions.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/viewMistakeQuestion")
    Observable<BaseResponse<PaperDetailEntity>> viewMistakeQuestion(@Field("paperId") long paperId);

    /**
     * Questions with notes.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/viewNotesQuestion")
    Observable<BaseResponse<PaperDetailEntity>> viewNotesQuestion(@Field("paperId") long paperId);

    /**
     * Collected questions.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/paper/viewCollectQuestion")
    Observable<BaseResponse<PaperDetailEntity>> viewCollectQuestion(@Field("paperId") long paperId);

    /**
     * The user's study report, from the user's papers and answers.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/paper/getStudyReport")
    Observable<StudyReportResponse> getStudyReport();

    /**
     * Information tabs.
     */
    @Headers("encrypt:true")
    @POST("/api/V4/information/getInformationTypes")
    Observable<BaseModel<InformationTypeEntity>> getInformationTypes();

    /**
     * Recommended information.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/getRecommendInformation")
    Observable<BaseModel<InformationEntity>> getRecommendInformation(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize,
            @Field("classifyId") long classifyId);

    /**
     * Information of one type (8 = interviews).
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/getInformationByType")
    Observable<BaseModel<InformationEntity>> getInformationByType(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize,
            @Field("type") int type,
            @Field("classifyId") long classifyId);

    /**
     * HTML content of an information.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/getInformationContent")
    Observable<InformationDetailResponse> getInformationDetail(@Field("informationId") long informationId);

    /**
     * An information with related ones.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/getInformationDetail")
    Observable<BaseResponse<InformationDetailEntity>> getInformationDetail(@Field("informationId") long informationId,
            @Field("type") int type);

    /**
     * Collects an information.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/collectInformation")
    Observable<BaseResponse<Object>> collectInformation(@Field("informationId") long informationId);

    /**
     * Removes a collected information.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/removeCollection")
    Observable<BaseResponse<Object>> removeCollection(@Field("informationId") long informationId);

    /**
     * Records a share.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/onInformationShared")
    Observable<BaseResponse<Object>> onInformationShared(@Field("informationId") long informationId);

    /**
     * Exam dates and guide.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/getExamGuideInfo")
    Observable<BaseResponse<ExamGuideWrapperEntity>> getExamGuideInfo(@Field("firstClassifyId") long firstClassifyId,
            @Field("secondClassifyId") long secondClassifyId);

    /**
     * Collected information (1) or interviews (2).
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/information/getMyCollection")
    Observable<BaseModel<InformationEntity>> getMyCollection(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize,
            @Field("type") int type);

    /**
     * Collected questions and answers.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/getMyQACollection")
    Observable<BaseModel<QAEntity>> getMyQACollection(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Questions and answers.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/questionAnswerList")
    Observable<BaseModel<QAEntity>> questionAnswerList(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Collects a question.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/saveQACollection")
    Observable<BaseResponse<Object>> saveQACollection(@Field("qaId") long qaId);

    /**
     * Removes a collected question.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/removeQACollection")
    Observable<BaseResponse<Object>> removeQACollection(@Field("qaId") long qaId);

    /**
     * A question with related ones.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/getQADetail")
    Observable<BaseResponse<QADetailEntity>> getQADetail(@Field("qaId") long qaId,
            @Field("firstClassifyId") long firstClassifyId);

    /**
     * Records a share.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/onQAshared")
    Observable<BaseResponse<Object>> onQAshared(@Field("qaId") long qaId);

    /**
     * Searches questions, collections and own questions.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/questionAnswerSearch")
    Observable<SearchQaModel<QAEntity, QAEntity, QAEntity>> questionAnswerSearch(@Field("search") String search,
            @Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * The user's own questions.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/myQuestionAnswer")
    Observable<BaseModel<QADetailEntity.DetailEntity>> myQuestionAnswer(@Field("pageNo") int pageNo,
            @Field("pageSize") int pageSize);

    /**
     * Asks a question (type 0) or gives advice (type 1).
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/qa/submitQuestions")
    Observable<BaseResponse> submitQuestions(@Field("firstClassifyId") long firstClassifyId,
            @Field("secondClassifyId") long secondClassifyId,
            @Field("type") int type,
            @Field("question") String question);
}
