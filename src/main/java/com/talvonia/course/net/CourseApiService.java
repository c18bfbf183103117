/*
 * Declares the course module's Retrofit endpoints, each a form-encoded POST with the header
 * encrypt:true that returns an RxJava Observable for presenters to compose and subscribe to.
 * Replies come in three shapes: BaseResponse, sometimes wrapping a PayloadEntity list; BaseModel
 * for the audition and stage lists; and VideoUrlResponse directly for play links. Ids are sent as
 * long form fields and flags as ints.
 */
package com.talvonia.course.net;

import com.talvonia.common.http.BaseModel;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.course.entity.AuditionStageEntity;
import com.talvonia.course.entity.ClazzDetailEntity;
import com.talvonia.course.entity.CourseListEntity;
import com.talvonia.course.entity.CourseStageEntity;
import com.talvonia.course.entity.VideoUrlResponse;
import com.brabeno.common.bean.entity.BoughtCourseEntity;
import com.brabeno.common.bean.entity.SearchCourseEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getAuditionVideo and getStageVideo post the same two fields and differ only in path and in the
 * entity inside BaseModel. getFreeCourseVideo posts courseId alone and wraps its list in
 * BaseResponse with PayloadEntity.
 */
public interface CourseApiService {
    /**
     * 获取班级详情
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/course/classesIntroduceTwo")
    Observable<BaseResponse<ClazzDetailEntity>> getClazzDetail(@Field("classesId") long classesId);

    /**
     * 获取课程详情
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/course/courseIntroduce")
    Observable<BaseResponse<ClazzDetailEntity>> getCourseDetail(@Field("classesId") long classesId,
                                                                @Field("courseId") long courseId);

    /**
     * 添加商品到购物车
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/shopCart/addCart")
    Observable<BaseResponse<Object>> addToShoppingCart(@Field("list")
                                                               String jsonString);

    /**
     * 获取试听视频信息
     *
     * @param classesId 课程id
     * @param courseId  系列课id
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/studyCentre/auditionStageList")
    Observable<BaseModel<AuditionStageEntity>> getAuditionVideo(@Field("classesId") long classesId,
                                                                @Field("courseId") long courseId);

    /**
     * 获取阶段课程视频
     *
     * @param classesId 课程id
     * @param courseId  系列课id
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/studyCentre/stageList")
    Observable<BaseModel<CourseStageEntity>> getStageVideo(@Field("classesId") long classesId,
                                                       @Field("courseId") long courseId);

    /**
     * 获取免费运营视频信息
     *
     * @param courseId  系列课id
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/studyCentre/operationStageList")
    Observable<BaseResponse<PayloadEntity<CourseStageEntity>>> getFreeCourseVideo(@Field("courseId") long courseId);

    /**
     * 获取视频播放链接
     * @param classesId 课程id
     * @param courseId 系列课id
     * @param videoId 视频id
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/course/getVideoPlayUrl")
    Observable<VideoUrlResponse> getVideoPlayUrl(@Field("classesId") long classesId, @Field("courseId") long courseId, @Field("videoId") long videoId, @Field("playWay") int playWay, @Field("free") int free);

    /**
     * Play link for the operation videos: unlike getVideoPlayUrl it sends no classesId and no free
     * flag, only courseId, videoId and playWay.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/course/getOperationVideoPlayUrl")
    Observable<VideoUrlResponse> getFreeVideoUrl(@Field("courseId") long courseId, @Field("videoId") long videoId, @Field("playWay") int playWay);

    /**
     * Paged bought-course list; pageNo and pageSize reach the server unchanged, and
     * CacheCenterPresenter asks for page 1 with Integer.MAX_VALUE as the size.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/studyCentre/courseClass")
    Observable<BaseResponse<PayloadEntity<BoughtCourseEntity>>> getBoughtCourse(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * Courses inside one bought class, keyed by classesId alone and returned as a PayloadEntity
     * list.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/studyCentre/courseList")
    Observable<BaseResponse<PayloadEntity<CourseListEntity>>> getBoughtClassDetail(@Field("classesId") long classesId);

    /**
     * classifyId narrows the scope and search carries the keyword exactly as SearchCoursePresenter
     * receives it, with no trimming or checking.
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/home/getCourseBySearch")
    Observable<BaseResponse<SearchCourseEntity>> searchCourse(@Field("classifyId") long classifyId, @Field("search") String searchKey);
}
