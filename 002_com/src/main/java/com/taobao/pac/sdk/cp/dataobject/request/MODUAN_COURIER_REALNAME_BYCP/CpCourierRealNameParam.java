/*
 * A serializable holder for one courier's real-name data: name, address, sex, identity card type,
 * number and two photo fields, an Alipay account, and three id fields. Each of the eleven fields
 * has a setter that stores the value unchanged and a getter that returns it, with no validation or
 * defaults, so any field never set stays null. ModuanCourierRealnameBycpRequest carries one
 * instance of this class as its param, and toString joins every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_COURIER_REALNAME_BYCP;

import java.io.Serializable;

public class CpCourierRealNameParam implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable while the class changes
     * compatibly; changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String real_name;
    private String address;
    /**
     * The id is a boxed Long rather than a primitive, so an unset value is null instead of 0.
     */
    private Long milavan_user_id;
    private String provider_id;
    /**
     * sex and card_type are boxed Integers whose setters accept any value, including null; nothing
     * in this class checks a range or an allowed set.
     */
    private Integer sex;
    private Integer card_type;
    private String card_back_photo;
    private String card_no;
    private String card_front_photo;
    private String alipay_account;
    private String cp_user_id;


    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }
    public String getReal_name() {
        return real_name;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setMilavan_user_id(Long milavan_user_id) {
        this.milavan_user_id = milavan_user_id;
    }
    public Long getMilavan_user_id() {
        return milavan_user_id;
    }

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }
    public String getProvider_id() {
        return provider_id;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
    public Integer getSex() {
        return sex;
    }

    public void setCard_type(Integer card_type) {
        this.card_type = card_type;
    }
    public Integer getCard_type() {
        return card_type;
    }

    public void setCard_back_photo(String card_back_photo) {
        this.card_back_photo = card_back_photo;
    }
    public String getCard_back_photo() {
        return card_back_photo;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }
    public String getCard_no() {
        return card_no;
    }

    public void setCard_front_photo(String card_front_photo) {
        this.card_front_photo = card_front_photo;
    }
    public String getCard_front_photo() {
        return card_front_photo;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
    }
    public String getAlipay_account() {
        return alipay_account;
    }

    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }
    public String getCp_user_id() {
        return cp_user_id;
    }


    @Override
    public String toString() {
        // The string is built by concatenation, so an unset field prints as the text null and the
        // method does not throw when fields are missing.
        return "CpCourierRealNameParam{" +
                "real_name='" + real_name + '\'' +
                "address='" + address + '\'' +
                "milavan_user_id='" + milavan_user_id + '\'' +
                "provider_id='" + provider_id + '\'' +
                "sex='" + sex + '\'' +
                "card_type='" + card_type + '\'' +
                "card_back_photo='" + card_back_photo + '\'' +
                "card_no='" + card_no + '\'' +
                "card_front_photo='" + card_front_photo + '\'' +
                "alipay_account='" + alipay_account + '\'' +
                "cp_user_id='" + cp_user_id + '}';
    }
}
