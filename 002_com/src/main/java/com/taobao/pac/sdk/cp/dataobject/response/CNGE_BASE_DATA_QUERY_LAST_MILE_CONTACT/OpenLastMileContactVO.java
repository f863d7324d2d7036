/*
 * Carries the contact returned as data by the CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT call:
 * orderCode, mileNo, name, phone and web. All are strings behind plain getters and setters. Its
 * fields match LastMileContactVO exactly, while the same-named class under
 * CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY spells the second one mailNo. The setters accept any
 * value, including null and strings longer than the declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC response: data
 */
@MetaData(api = "CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT")
@Field(name = "data", alias = "data", type = "object")
public class OpenLastMileContactVO implements Serializable {

    /**
     * Changing this makes earlier serialized instances of this class unreadable; the same number
     * in other classes does not conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths: 64 for orderCode and mileNo, 512 for name and phone, and 1024 for web.
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            orderCode;

    /**
     * Field, annotation name, alias and accessors all use mileNo, matching LastMileContactVO.
     */
    @Field(
            name = "mileNo",
            alias = "mileNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            mileNo;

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

    public void setMileNo(String mileNo) {
        this.mileNo = mileNo;
    }

    public String getMileNo() {
        return this.mileNo;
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
        // With orderCode "O1", mileNo "M1" and the rest null, this returns
        // OpenLastMileContactVO{orderCode='O1'mileNo='M1'name='null'phone='null'web='null'}.
        return "OpenLastMileContactVO{" + 
        	"orderCode='" + orderCode + '\'' + 
        	"mileNo='" + mileNo + '\'' + 
        	"name='" + name + '\'' + 
        	"phone='" + phone + '\'' + 
        	"web='" + web + '\'' + 
        	"}";
    }
}
