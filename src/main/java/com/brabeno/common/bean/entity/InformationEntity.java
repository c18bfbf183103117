/*
 * Models one information article with an id, title, content, source, issue time, image strings, a
 * type code and a collection flag, and implements both Serializable and MultiItemEntity. Its item
 * type is computed on every call from type and imgList, so changing either later changes which
 * layout a multi-type adapter picks.
 */
package com.brabeno.common.bean.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class InformationEntity implements Serializable, MultiItemEntity {
    private long id;//id
    private String title;//标题
    private String content;//内容
    private String source;//来源
    private long issueTime;//发布时间
    /**
     * May be null; getItemType treats null the same as an empty list.
     */
    private List<String> imgList;//图片
    private int type;
    /**
     * A plain int with no range check in this class.
     */
    private int collectionFlag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(long issueTime) {
        this.issueTime = issueTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(int collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    @Override
    public String toString() {
        return "InformationEntity{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", source='" + source + '\'' +
                ", issueTime=" + issueTime +
                ", imgList=" + imgList +
                ", type=" + type +
                ", collectionFlag=" + collectionFlag +
                '}';
    }

    // type 8 uses item type 3; otherwise the item type follows the image count (none, one, several)
    @Override
    public int getItemType() {
        // Checked first, so type 8 wins even with images: type 8 with two images still gives 3.
        if (type == 8) {
            return 3;
        }
        // The null test comes before isEmpty so that a missing list gives 0 without a
        // NullPointerException; one image gives 1, and three images give 2.
        return imgList == null || imgList.isEmpty() ? 0 : imgList.size() == 1 ? 1 : 2;
    }
}
