/*
 * Holds the vanning details of one container entry for GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY:
 * a start and end date, a contact name with phone and mobile, and an address split into state,
 * city, district, street and a detail line. Container keeps a list of these, so one container can
 * carry several entries. All ten properties are independent fields with plain setters and getters
 * and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "encasementInfo", alias = "encasementInfo", type = "object")
public class EncasementInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * vanningDate and vanningDateEnd are separate fields. Nothing here checks that the end is on
     * or after the start, and either one may be null.
     */
    @Field(name = "vanningDate", alias = "vanningDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date vanningDate;

    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contactName;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * street is declared with length 32, shorter than the 64 given to city, state and district and
     * the 128 given to detailAddress.
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detailAddress;

    @Field(name = "vanningDateEnd", alias = "vanningDateEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date vanningDateEnd;

    /**
     * mobile and phone are separate fields, each of length 64. Neither is formatted or checked,
     * and either can be set without the other.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;


    /**
     * Stores the Date reference itself, so changing the caller's Date object later also changes
     * this entry's value.
     */
    public void setVanningDate(Date vanningDate) {
        this.vanningDate = vanningDate;
    }

    public Date getVanningDate() {
        return this.vanningDate;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setVanningDateEnd(Date vanningDateEnd) {
        this.vanningDateEnd = vanningDateEnd;
    }

    /**
     * Returns the stored reference, so a caller can change this entry's end date through the
     * returned object.
     */
    public Date getVanningDateEnd() {
        return this.vanningDateEnd;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, so the same
        // entry can print differently on different machines.
        return "EncasementInfo{" +
                "vanningDate='" + vanningDate + '\'' +
                "contactName='" + contactName + '\'' +
                "phone='" + phone + '\'' +
                "city='" + city + '\'' +
                "state='" + state + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "vanningDateEnd='" + vanningDateEnd + '\'' +
                "mobile='" + mobile + '\'' +
                '}';

    }
}
