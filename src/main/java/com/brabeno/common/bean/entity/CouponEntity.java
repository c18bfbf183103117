/*
 * Data holder for a coupon: title, expiry text and discount amount, with no checks.
 */
package com.brabeno.common.bean.entity;

/**
 * A coupon of the user.
 */
public class CouponEntity {

    private String title;
    /**
     * Kept as a String, so it is neither parsed nor compared as a date here.
     */
    private String expiryDate;
    /**
     * A double, so no currency, sign or range is checked.
     */
    private double discountAmount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }
}
