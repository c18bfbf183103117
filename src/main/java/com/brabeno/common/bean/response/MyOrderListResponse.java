/*
 * Carries the user's orders as a list inside a payload. Each entry flattens the order's data
 * (code, name, type, amounts, postage, book count) and the bought good's data (type, name,
 * picture, price, classification names) into one bean. No method relates the amounts to one
 * another: goodPrice, postage, realPrice and total are stored as given, so any sum or check is the
 * reader's job. The list and every String field are null until set, while the numeric fields fall
 * back to 0.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of getMyOrderList.
 */
public class MyOrderListResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        /**
         * Stored and returned by reference, with no copy, so sorting or filtering the list in
         * place changes what every holder of this payload sees.
         */
        private List<OrderListBean> orderList;

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<OrderListBean> orderList) {
            this.orderList = orderList;
        }

        public static class OrderListBean {

            /**
             * Two identifiers sit side by side: the numeric id and the text orderCode. They are
             * independent fields, and nothing here derives one from the other.
             */
            private long id;
            private String orderCode;
            private String orderName;
            private int orderType;
            /**
             * Only a bare int is held here. This class gives the values no meaning, so any mapping
             * from goodType to a kind of good is done by the reader.
             */
            private int goodType;
            private String goodName;
            private String goodPic;
            private double goodPrice;
            /**
             * books is an int, so an unset value reads as 0 and cannot be told apart from a real
             * count of zero.
             */
            private int books;
            private double postage;
            private double realPrice;
            private double total;
            /**
             * Named firstClassifyId here but firstClassify in the pre-order goods bean. Both are
             * longs, so copying between them needs only the names mapped.
             */
            private long firstClassifyId;
            private String secondName;
            private String subjectName;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getOrderCode() {
                return orderCode;
            }

            public void setOrderCode(String orderCode) {
                this.orderCode = orderCode;
            }

            public String getOrderName() {
                return orderName;
            }

            public void setOrderName(String orderName) {
                this.orderName = orderName;
            }

            public int getOrderType() {
                return orderType;
            }

            public void setOrderType(int orderType) {
                this.orderType = orderType;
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

            public String getGoodPic() {
                return goodPic;
            }

            public void setGoodPic(String goodPic) {
                this.goodPic = goodPic;
            }

            public double getGoodPrice() {
                return goodPrice;
            }

            public void setGoodPrice(double goodPrice) {
                this.goodPrice = goodPrice;
            }

            public int getBooks() {
                return books;
            }

            public void setBooks(int books) {
                this.books = books;
            }

            public double getPostage() {
                return postage;
            }

            public void setPostage(double postage) {
                this.postage = postage;
            }

            public double getRealPrice() {
                return realPrice;
            }

            public void setRealPrice(double realPrice) {
                this.realPrice = realPrice;
            }

            public double getTotal() {
                return total;
            }

            public void setTotal(double total) {
                this.total = total;
            }

            public long getFirstClassifyId() {
                return firstClassifyId;
            }

            public void setFirstClassifyId(long firstClassifyId) {
                this.firstClassifyId = firstClassifyId;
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
