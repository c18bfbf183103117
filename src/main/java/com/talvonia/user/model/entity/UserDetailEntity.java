/*
 * Plain bean of six strings with getters and setters and no validation; each field stays null
 * until it is set.
 */
package com.talvonia.user.model.entity;

/**
 * The personal-centre data of the user; an empty union id means that account is not bound.
 */
public class UserDetailEntity {

    private String headImg;
    private String nikeName;
    private String phone;
    /**
     * Held as a string rather than a number, so leading zeros or letters are kept exactly as
     * given.
     */
    private String invitation;
    /**
     * Whether each union id is null or empty is the only sign here of whether that account is
     * bound; no separate flag exists.
     */
    private String wxUnionid;
    private String qqUnionid;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInvitation() {
        return invitation;
    }

    public void setInvitation(String invitation) {
        this.invitation = invitation;
    }

    public String getWxUnionid() {
        return wxUnionid;
    }

    public void setWxUnionid(String wxUnionid) {
        this.wxUnionid = wxUnionid;
    }

    public String getQqUnionid() {
        return qqUnionid;
    }

    public void setQqUnionid(String qqUnionid) {
        this.qqUnionid = qqUnionid;
    }
}
