/*
 * Holds the receiver's name, address and contact details for one merge result. Every field is a
 * String that is set and read through its own plain accessor, and toString prints all of them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;

public class Customer implements Serializable {
    /**
     * 收件人姓名
     */
    private String customer_name;
    /**
     * 收件人邮编
     */
    private String customer_zip_code;
    /**
     * 收件人地址1
     */
    private String customer_address1;
    /**
     * 收件人地址2
     */
    private String customer_address2;
    /**
     * 收件城市
     */
    private String customer_city;
    /**
     * 收件人州/省
     */
    private String customer_state;
    /**
     * 收件人国家
     */
    private String customer_country_code;
    /**
     * 收件人电话
     */
    private String customer_tel_no;
    /**
     * 收件邮箱
     */
    private String customer_email;
    /**
     * 收件人手机
     */
    private String customer_mobile_no;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * No setter trims or validates, so an empty or null value is stored as given.
     */
    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_name() {
        return this.customer_name;
    }

    /**
     * The postal code is a String, so leading zeros survive.
     */
    public void setCustomer_zip_code(String customer_zip_code) {
        this.customer_zip_code = customer_zip_code;
    }

    public String getCustomer_zip_code() {
        return this.customer_zip_code;
    }

    /**
     * Each address line is stored separately, and toString prints an unset line as null.
     */
    public void setCustomer_address1(String customer_address1) {
        this.customer_address1 = customer_address1;
    }

    public String getCustomer_address1() {
        return this.customer_address1;
    }

    public void setCustomer_address2(String customer_address2) {
        this.customer_address2 = customer_address2;
    }

    public String getCustomer_address2() {
        return this.customer_address2;
    }

    /**
     * City and state are free text, with no lookup against the country code.
     */
    public void setCustomer_city(String customer_city) {
        this.customer_city = customer_city;
    }

    public String getCustomer_city() {
        return this.customer_city;
    }

    public void setCustomer_state(String customer_state) {
        this.customer_state = customer_state;
    }

    public String getCustomer_state() {
        return this.customer_state;
    }

    /**
     * The country code is kept as raw text; nothing here checks its length or format.
     */
    public void setCustomer_country_code(String customer_country_code) {
        this.customer_country_code = customer_country_code;
    }

    public String getCustomer_country_code() {
        return this.customer_country_code;
    }

    /**
     * Phone, mobile and email are separate strings, and each stays null until it is set.
     */
    public void setCustomer_tel_no(String customer_tel_no) {
        this.customer_tel_no = customer_tel_no;
    }

    public String getCustomer_tel_no() {
        return this.customer_tel_no;
    }

    public void setCustomer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    public String getCustomer_email() {
        return this.customer_email;
    }

    public void setCustomer_mobile_no(String customer_mobile_no) {
        this.customer_mobile_no = customer_mobile_no;
    }

    public String getCustomer_mobile_no() {
        return this.customer_mobile_no;
    }

    /**
     * Output follows declaration order: a name of X with nothing else set gives
     * Customer{customer_name='X'customer_zip_code='null'...} and runs on to
     * customer_mobile_no='null'.
     */
    @Override
    public String toString() {
        return "Customer{" +
                "customer_name='" + customer_name + '\'' +
                "customer_zip_code='" + customer_zip_code + '\'' +
                "customer_address1='" + customer_address1 + '\'' +
                "customer_address2='" + customer_address2 + '\'' +
                "customer_city='" + customer_city + '\'' +
                "customer_state='" + customer_state + '\'' +
                "customer_country_code='" + customer_country_code + '\'' +
                "customer_tel_no='" + customer_tel_no + '\'' +
                "customer_email='" + customer_email + '\'' +
                "customer_mobile_no='" + customer_mobile_no + '\'' +
                '}';
    }
}
