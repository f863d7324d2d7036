/*
 * Carries the contact details returned as data by the CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY call:
 * orderCode, mailNo, name, phone and web. All five are strings with plain getters and setters.
 * Each annotation declares a fieldLength, but the setters only assign, so they accept any length
 * and also null. A class with the same simple name under CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT
 * differs only in naming its second field mileNo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC response: data
 */
@MetaData(api = "CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class OpenLastMileContactVO implements Serializable {

    /**
     * Changing this breaks deserialization of earlier serialized instances of this class; the
     * shared number with other classes does not matter because each class is checked separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared lengths are 64 for orderCode and mailNo, 512 for name and phone, and 1024 for
     * web.
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            orderCode;

    /**
     * The field is spelled mailNo, and so are its annotation name, alias and accessors.
     * LastMileContactVO and the other OpenLastMileContactVO use mileNo, so code moved between them
     * must rename the calls.
     */
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            mailNo;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String            name;

    @Field(
            name = "phone",
            alias = "phone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String            phone;

    @Field(name = "web", alias = "web", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String            web;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getWeb() {
        return this.web;
    }

    @Override
    public String toString() {
        // With orderCode "O1", mailNo "M1" and the rest unset, this returns
        // OpenLastMileContactVO{orderCode='O1'mailNo='M1'name='null'phone='null'web='null'}. The
        // name and phone values are printed in full.
        return "OpenLastMileContactVO{" + 
        	"orderCode='" + orderCode + '\'' + 
        	"mailNo='" + mailNo + '\'' + 
        	"name='" + name + '\'' + 
        	"phone='" + phone + '\'' + 
        	"web='" + web + '\'' + 
        	"}";
    }
}
