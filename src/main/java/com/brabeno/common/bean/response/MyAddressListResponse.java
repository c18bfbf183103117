/*
 * Carries the user's addresses as a list inside a payload. Each entry is a flat bean holding an
 * id, a contact name and phone, a postcode, a region string, a street line and a default marker.
 * Nothing here picks the default entry or parses the region, so readers scan addressList and split
 * city themselves.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of getMyAddressList.
 */
public class MyAddressListResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        /**
         * Null when never set. The order and the element references are whatever the setter was
         * given, with no copy.
         */
        private List<AddressListBean> addressList;

        public List<AddressListBean> getAddressList() {
            return addressList;
        }

        public void setAddressList(List<AddressListBean> addressList) {
            this.addressList = addressList;
        }

        /**
         * city is "province,city,district"; isDefault 1 = default address.
         */
        public static class AddressListBean {

            private long id;
            private String userName;
            private String phone;
            private String mailCode;
            /**
             * One string holds three levels. For example, "A,B,C".split(",") gives three parts,
             * but String.split drops trailing empty parts, so "A,B," gives only two and reading
             * index 2 would throw.
             */
            private String city;
            private String address;
            /**
             * An int rather than a boolean, and nothing in this class stops several entries from
             * holding 1. A reader picking the default must decide what to do when no entry
             * matches, or when more than one does.
             */
            private int isDefault;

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

            public String getMailCode() {
                return mailCode;
            }

            public void setMailCode(String mailCode) {
                this.mailCode = mailCode;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public int getIsDefault() {
                return isDefault;
            }

            public void setIsDefault(int isDefault) {
                this.isDefault = isDefault;
            }
        }
    }
}
