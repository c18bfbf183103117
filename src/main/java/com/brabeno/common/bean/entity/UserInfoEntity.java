/*
 * Serializable holder for the signed-in user's ids, names, avatar address and invitation text.
 * Since it implements Serializable, any field added later must also be serializable, or
 * serialization throws NotSerializableException.
 */
package com.brabeno.common.bean.entity;

import java.io.Serializable;

/**
 * The signed-in user as the server sends it; kept in SPUtils under "userInfo".
 */
public class UserInfoEntity implements Serializable {

    /**
     * The numeric user id; 0 until set.
     */
    private long userId;
    private String loginName;
    private String nickName;
    private String headImg;
    /**
     * A String id kept separately from userId; nothing here relates the two.
     */
    private String ksbaoGuid;
    /**
     * Stored as given; it is not checked here.
     */
    private String invitation;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getKsbaoGuid() {
        return ksbaoGuid;
    }

    public void setKsbaoGuid(String ksbaoGuid) {
        this.ksbaoGuid = ksbaoGuid;
    }

    public String getInvitation() {
        return invitation;
    }

    public void setInvitation(String invitation) {
        this.invitation = invitation;
    }
}
