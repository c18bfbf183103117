/*
 * Holds one book as the server sends it: identity, display text, price, stock and purchase state,
 * plus the ids of the class, course and first-level category it belongs to. Fields are plain
 * primitives and strings behind setters that do no checks, so unset numbers read as 0 and unset
 * strings as null.
 */
package com.brabeno.common.bean.entity;

/**
 * A paper book (tutorialsType 0) or an e-book (tutorialsType 1).
 */
public class BookEntity {

    private long id;
    private String name;
    private String author;
    /**
     * A single String, stored as given; nothing here splits or checks it.
     */
    private String pictures;
    /**
     * A double, so arithmetic on prices follows binary floating point; 0.1 + 0.2 gives
     * 0.30000000000000004, so round or format before showing a sum.
     */
    private double price;
    /**
     * Stock count as an int; no lower bound is enforced, so negative values are stored as given.
     */
    private int inventory;
    /**
     * Purchase state as an int code; this class does not check its values.
     */
    private int boughtCode;
    /**
     * Since 0 means paper book and 0 is also the int default, a book whose type was never set
     * reads as a paper book.
     */
    private int tutorialsType;
    /**
     * These three ids tie the book to its class, course and first-level category; each is 0 until
     * set.
     */
    private long clazzId;
    private long courseId;
    private long firstClassifyId;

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

    public int getBoughtCode() {
        return boughtCode;
    }

    public void setBoughtCode(int boughtCode) {
        this.boughtCode = boughtCode;
    }

    public int getTutorialsType() {
        return tutorialsType;
    }

    public void setTutorialsType(int tutorialsType) {
        this.tutorialsType = tutorialsType;
    }

    public long getClazzId() {
        return clazzId;
    }

    public void setClazzId(long clazzId) {
        this.clazzId = clazzId;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public long getFirstClassifyId() {
        return firstClassifyId;
    }

    public void setFirstClassifyId(long firstClassifyId) {
        this.firstClassifyId = firstClassifyId;
    }
}
