/*
 * Carries the reply that comes before an order is created: a payload with one address and a list
 * of goods, each held in a plain mutable bean. Callers read it top down, from getPayload to
 * getAddress or getGoods, and any level can be null when it was never set, so each step needs its
 * own check. No method validates or derives anything. Values go in through the setters and come
 * out unchanged through the getters.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of checkGoodsValidity: the goods as they can be ordered, and the default address.
 */
public class BeforeCreateOrderInfoResponse extends BaseResponse {

    /**
     * Stays null until setPayload runs, so getPayload can return null and callers must check it
     * before they read the address or the goods.
     */
    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    /**
     * This nested static type is BeforeCreateOrderInfoResponse.PayloadBean. Every other reply
     * class in this package has its own PayloadBean with the same simple name, and these types are
     * not interchangeable.
     */
    public static class PayloadBean {

        private AddressBean address;
        /**
         * The list reference is stored and returned as is, with no copy, so a change a caller
         * makes to it is seen by every other holder of this payload. It is null, not empty, when
         * never set.
         */
        private List<GoodsBean> goods;

        public AddressBean getAddress() {
            return address;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        /**
         * This type is distinct from OrderDetailResponse's AddressBean, which has no id field.
         * Only this address type carries an id.
         */
        public static class AddressBean {

            /**
             * A primitive long, so an unset id reads as 0 rather than null. Code that must tell
             * "no address" from a real one cannot rely on a null check here.
             */
            private long id;
            private String userName;
            private String phone;
            private String address;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

        /**
         * goodType: 1 class, 2 course, 3 book, 4 e-book, 5 live; discount is a percentage (0 = none).
         */
        public static class GoodsBean {

            private long goodId;
            private int goodType;
            private String goodName;
            private long classId;
            private String className;
            private String cover;
            /**
             * The listed price is held apart from discount, so this bean never stores a discounted
             * amount. Any reduced figure must be worked out by the reader.
             */
            private double price;
            /**
             * An int, so only whole percentages fit and a value such as 12.5 cannot be held. An
             * unset field reads as 0, the same as no discount.
             */
            private int discount;
            /**
             * buyNumber and inventory are separate ints and this class sets no bound between them.
             * A reader that needs to compare the two must do it itself.
             */
            private int buyNumber;
            private int inventory;
            /**
             * Named firstClassify here, while the order bean in MyOrderListResponse has a long
             * named firstClassifyId. Code that copies between them must map the names by hand.
             */
            private long firstClassify;
            private String secondName;
            private String subjectName;

            public long getGoodId() {
                return goodId;
            }

            public void setGoodId(long goodId) {
                this.goodId = goodId;
            }

            public int getGoodType() {
                return goodType;
            }

            public void setGoodType(int goodType) {
                this.goodType = goodType;
            }

            public String getGoodName() {
                return goodName;
            }

            public void setGoodName(String goodName) {
                this.goodName = goodName;
            }

            public long getClassId() {
                return classId;
            }

            public void setClassId(long classId) {
                this.classId = classId;
            }

            public String getClassName() {
                return className;
            }

            public void setClassName(String className) {
                this.className = className;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public int getDiscount() {
                return discount;
            }

            public void setDiscount(int discount) {
                this.discount = discount;
            }

            public int getBuyNumber() {
                return buyNumber;
            }

            public void setBuyNumber(int buyNumber) {
                this.buyNumber = buyNumber;
            }

            public int getInventory() {
                return inventory;
            }

            public void setInventory(int inventory) {
                this.inventory = inventory;
            }

            public long getFirstClassify() {
                return firstClassify;
            }

            public void setFirstClassify(long firstClassify) {
                this.firstClassify = firstClassify;
            }

            public String getSecondName() {
                return secondName;
            }

            public void setSecondName(String secondName) {
                this.secondName = secondName;
            }

            public String getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(String subjectName) {
                this.subjectName = subjectName;
            }
        }
    }
}
