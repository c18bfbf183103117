/*
 * An ObjectBox row for one cached e-book and its download: file URL and path, byte counts, status
 * and progress, stored per user. id is the local row id that put sets, while EBookDao queries on
 * bookId and userId. Only selected is left out of the store.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Transient;

/**
 * 缓存的电子书. bookId is the server's id of the book; selected is kept in memory only.
 */
@Entity
public class EBook {
    @Id
    public long id;
    public long bookId;
    public String bookName;
    public String author;
    public String url;
    public String cover;
    /**
     * totalBytes, soFarBytes and progress are separate fields; nothing here computes one from the
     * others, so callers must keep them in step.
     */
    public long totalBytes;// 下载总大小
    public long soFarBytes;// 已下载大小
    /**
     * A bare int with no constants in this class.
     */
    public int downloadStatus;
    public String path;
    public int progress;
    public long userId;

    @Transient
    private boolean selected;

    /**
     * 0 until the book is first put.
     */
    public long getId() {
        return id;
    }

    public long getBookId() {
        return bookId;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getSoFarBytes() {
        return soFarBytes;
    }

    public void setSoFarBytes(long soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * userId has a setter but no getter; queries go through EBook_.userId instead.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
