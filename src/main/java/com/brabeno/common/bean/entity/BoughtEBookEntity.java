/*
 * Combines a bought e-book's server fields (id, name, author, cover, file address) with download
 * state the app fills in locally. Unlike the fixed-type entities, getItemType returns whatever
 * setItemType stored, so the list row type is chosen by the caller and is 0 if never set.
 */
package com.brabeno.common.bean.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A bought e-book with its local download state (savePath, status, bytes); itemType places it in the study-centre list.
 */
public class BoughtEBookEntity implements MultiItemEntity {

    private long id;
    private String name;
    private String author;
    private String pictures;
    /**
     * Remote address of the book file, kept apart from savePath, which holds the local copy.
     */
    private String bookUrl;
    private String savePath;
    /**
     * Download state as an int; its values are not defined or checked here.
     */
    private int status;
    /**
     * Progress is soFarBytes against totalBytes; e.g. 512 of 2048 bytes gives 512 * 100 / 2048 =
     * 25 percent. Multiply before dividing, since long division of 512 / 2048 gives 0.
     */
    private long soFarBytes;
    /**
     * Defaults to 0, so any progress calculation must handle a zero total before dividing.
     */
    private long totalBytes;
    private int itemType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPictures() {
        return pictures;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public String getBookUrl() {
        return bookUrl;
    }

    public void setBookUrl(String bookUrl) {
        this.bookUrl = bookUrl;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSoFarBytes() {
        return soFarBytes;
    }

    public void setSoFarBytes(long soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * Returns the stored field, not a constant, so setItemType must be called before the entity is
     * shown in a multi-type list.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
