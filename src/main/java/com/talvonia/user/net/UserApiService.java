package com.talvonia.user.net;

import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.user.model.entity.HeadImgEntity;
import com.talvonia.user.model.entity.UserDetailEntity;
import com.brabeno.common.bean.entity.CouponEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Description: API接口
 */
public interface UserApiService {

    /**
     * 注册
     *
     * @param phone
     * @param pwd
     * @param smsCode
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/register")
    Observable<BaseResponse> register(@Field("phone") String phone,
                                      @Field("password") String pwd,
                                      @Field("code") String smsCode);

    /**
     * 重置密码
     *
     * @param phone      电话
     * @param newPwd     新密码
     * @param verifyCode 验证码
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/forgetPassword")
    Observable<BaseResponse> forgetPassword(@Field("phone") String phone,
                                            @Field("newPassword") String newPwd,
                                            @Field("code") String verifyCode);

    /**
     * 发送验证码
     *
     * @param phone 电话
     * @param flag  验证码类型
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/smellyRascalSMS")
    Observable<BaseResponse> getSMSCode(@Field("phone") String phone,
                                        @Field("flag") int flag);

    /**
     * 登录
     *
     * @param loginCode
     * @param pwd
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/login")
    Observable<BaseResponse<UserInfoEntity>> login(@Field("loginCode") String loginCode,
                                                   @Field("password") String pwd,
                                                   @Field("deviceToken") String deviceToken,
                                                   @Field("platForm") String platForm);

    /**
     * 第三方登录
     *
     * @param type    登录类型
     * @param unionId
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/thirdPartyLogin")
    Observable<BaseResponse<UserInfoEntity>> thirdPartyLogin(@Field("fromType") int type,
                                                             @Field("unionId") String unionId,
                                                             @Field("deviceToken") String deviceToken,
                                                             @Field("platForm") int platForm);

    /**
     * 第三方登录绑定手机或注册
     *
     * @param phone
     * @param code
     * @param type     登录类型
     * @param unionId
     * @param userName
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/thirdPartyBindOrReg")
    Observable<BaseResponse<UserInfoEntity>> thirdPartyBindOrReg(@Field("phoneNum") String phone,
                                                                 @Field("smsCode") String code,
                                                                 @Field("fromType") int type,
                                                                 @Field("unionId") String unionId,
                                                                 @Field("nickname") String userName,
                                                                 @Field("deviceToken") String deviceToken,
                                                                 @Field("platForm") int platForm);


    /**
     * 修改密码
     *
     * @param newPwd
     * @param oldPwd
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/modifyPassword")
    Observable<BaseResponse> changePassword(@Field("newPwd") String newPwd,
                                            @Field("oldPwd") String oldPwd);

    /**
     * 修改昵称
     *
     * @param nickname
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/modifyNickname")
    Observable<BaseResponse> changeNickname(@Field("nickname") String nickname);

    /**
     * 获取用户信息
     *
     * @return
     */
    @Headers("encrypt:true")
    @GET("/api/V4/user/personalInfo")
    Observable<BaseResponse<UserDetailEntity>> getUserInfo();

    /**
     * 优惠券
     *
     * @param pageNo   页号
     * @param pageSize
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/selectMyCoupons")
    Observable<BaseResponse<PayloadEntity<CouponEntity>>> getMyCoupons(@Field("pageNo") int pageNo,
                                                                       @Field("pageSize") int pageSize);


    /**
     * 解绑
     *
     * @param thirdType 第三方类型
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/user/removeUnionid")
    Observable<BaseResponse<UserInfoEntity>> unbind(@Field("thirdType") int thirdType);

    /**
     * 记录视频播放
     *
     * @param type
     * @param videoSource
     * @return
     */
    @Headers("encrypt:true")
    @FormUrlEncoded
    @POST("/api/V4/course/recordWhite")
    Observable<BaseResponse<Object>> recordPlayer(@Field("type") int type,
                                                  @Field("videoSource") int videoSource);

    /**
     * 修改头像
     * @param file
     * @return
     */
    @Multipart
    @POST("/api/V4/user/updateHeadImg")
    Observable<BaseResponse<HeadImgEntity>> updateHeadImg(@Part MultipartBody.Part file);
}
