/*
 * Carries the contact returned as data by the CNGE_BASE_DATA_QUERY call: orderCode, mileNo, name,
 * phone and web, each a string with a plain getter and setter. The annotation fieldLength values
 * are declared only; the setters assign without checking length or null. The fields match
 * OpenLastMileContactVO under CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT one for one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC response: data
 */
@MetaData(api = "CNGE_BASE_DATA_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class LastMileContactVO implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized LastMileContactVO instances;
     * each class's value is checked independently.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderCode and mileNo declare fieldLength 64, name and phone 512, and web 1024.
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            orderCode;

    /**
     * Spelled mileNo throughout: field, annotation name, alias and accessors. The
     * CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY VO uses mailNo.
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
        // With orderCode "O1" and mileNo "M1" set and nothing else, this returns
        // LastMileContactVO{orderCode='O1'mileNo='M1'name='null'phone='null'web='null'}.
        return "LastMileContactVO{" + 
        	"orderCode='" + orderCode + '\'' + 
        	"mileNo='" + mileNo + '\'' + 
        	"name='" + name + '\'' + 
        	"phone='" + phone + '\'' + 
        	"web='" + web + '\'' + 
        	"}";
    }
}
