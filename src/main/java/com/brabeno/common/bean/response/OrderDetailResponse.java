/*
 * Carries one order's detail as three separate beans in a payload: the order itself, the good
 * bought and the delivery address. Each of the three can be null on its own, so a screen must
 * check order, good and address one by one before reading them. The beans only hold values.
 * Totals, postage and the cut are stored as given and never worked out here.
 */
package com.brabeno.common.bean.response;

/**
 * Reply of getOrderDetail.
 */
public class OrderDetailResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        /**
         * order, good and address are separate references linked only by sharing this payload, so
         * replacing one leaves the other two as they were.
         */
        private OrderBean order;
        private GoodBean good;
        private AddressBean address;

        public OrderBean getOrder() {
            return order;
        }

        public void setOrder(OrderBean order) {
            this.order = order;
        }

        public GoodBean getGood() {
            return good;
        }

        public void setGood(GoodBean good) {
            this.good = good;
        }

        public AddressBean getAddress() {
            return address;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        /**
         * payType "1" Alipay, "2" WeChat.
         */
        public static class OrderBean {

            /**
             * The order code is held as text, and this bean has no numeric id, unlike the
             * order-list entry, which carries both.
             */
            private String orderCode;
            private String orderName;
            private int orderType;
            /**
             * createTime and payTime are plain longs. If payTime is never set it reads 0, so a
             * reader that formats it without checking for 0 would show a time for a field that was
             * never filled.
             */
            private long createTime;
            private long payTime;
            /**
             * A String, not an int, so it must be compared with equals against "1" or "2".
             * Comparing with == tests identity and can fail even when the text is equal.
             */
            private String payType;
            /**
             * postage, realPrice and total are independent doubles. This bean never checks that
             * total equals any sum of the others.
             */
            private double postage;
            private double realPrice;
            private double total;
            private int books;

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

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public long getPayTime() {
                return payTime;
            }

            public void setPayTime(long payTime) {
                this.payTime = payTime;
            }

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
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

            public int getBooks() {
                return books;
            }

            public void setBooks(int books) {
                this.books = books;
            }
        }

        /**
         * Holds the good as shown on the order. price and cut are separate doubles, and this class
         * never subtracts one from the other.
         */
        public static class GoodBean {

            private String goodName;
            private String pic;
            private double price;
            private double cut;
            private String secondName;
            private String subjectName;

            public String getGoodName() {
                return goodName;
            }

            public void setGoodName(String goodName) {
                this.goodName = goodName;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public double getCut() {
                return cut;
            }

            public void setCut(double cut) {
                this.cut = cut;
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

        /**
         * Holds only name, phone and address text, with no id. It is a separate type from the
         * pre-order reply's AddressBean despite having the same simple name.
         */
        public static class AddressBean {

            private String userName;
            private String phone;
            private String address;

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
    }
}
