/*
 * Flat copy of a book made for the search list. The search screen fills every field from its book
 * data and sets itemType, which picks the row layout and the click action.
 */
package com.talvonia.course.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A book of the course search result; itemType 2 paper book, 3 e-book.
 */
public class SearchBookEntity implements MultiItemEntity {

    private long id;
    private String name;
    private String author;
    private String pictures;
    private double price;
    /**
     * Above 0, a paper-book click goes to BaseUtils.bugLogic; otherwise a call dialog is shown.
     * E-book clicks don't check it.
     */
    private int inventory;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
