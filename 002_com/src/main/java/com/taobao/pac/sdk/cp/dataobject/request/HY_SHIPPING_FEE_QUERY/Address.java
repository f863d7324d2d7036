/*
 * Holds one postal address for the HY_SHIPPING_FEE_QUERY request: a postcode, a three-letter
 * country code, four levels of administrative division and a free-text street address, all as
 * Strings. HyShippingFeeQueryRequest uses this same class for both its sender and its receiver
 * field, even though the class-level @Field names it toAddress. Nothing is validated: setters
 * accept any string, including null, and the fieldLength values in the annotations are the only
 * lengths stated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_SHIPPING_FEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The toAddress name here is fixed on the class, whichever request field holds the instance.
 */
@MetaData( api = "HY_SHIPPING_FEE_QUERY")
@Field(name = "toAddress", alias = "toAddress", type = "object")
public class Address implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 邮编
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String postCode;

    /**
     * 国家三字码
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String country;

    /**
     * 一级地址行政区划
     */
    @Field(name = "divLv1", alias = "divLv1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String divLv1;

    /**
     * 二级地址行政区划
     */
    @Field(name = "divLv2", alias = "divLv2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String divLv2;

    /**
     * 三级地址行政区划
     */
    @Field(name = "divLv3", alias = "divLv3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String divLv3;

    /**
     * 四级地址行政区划
     */
    @Field(name = "divLv4", alias = "divLv4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String divLv4;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String address;


    /**
     * The postCode field is declared with a fieldLength of 9.
     */
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    public String getPostCode() {
        return this.postCode;
    }

    /**
     * Per the field comment, country is a three-letter code; its fieldLength is 3.
     */
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

    /**
     * divLv1 through divLv4 are ordered levels, level 1 being the first tier; each has a
     * fieldLength of 50 and any of them may be left null.
     */
    public void setDivLv1(String divLv1) {
        this.divLv1 = divLv1;
    }
    public String getDivLv1() {
        return this.divLv1;
    }

    public void setDivLv2(String divLv2) {
        this.divLv2 = divLv2;
    }
    public String getDivLv2() {
        return this.divLv2;
    }

    public void setDivLv3(String divLv3) {
        this.divLv3 = divLv3;
    }
    public String getDivLv3() {
        return this.divLv3;
    }

    public void setDivLv4(String divLv4) {
        this.divLv4 = divLv4;
    }
    public String getDivLv4() {
        return this.divLv4;
    }

    /**
     * The free-text address allows a fieldLength of 100, twice that of one division level.
     */
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }


    @Override
    public String toString() {
        // Fields are joined without separators and null prints as the word null, for example
        // Address{postCode='null'country='CHN'divLv1='null'...}.
        return "Address{" +
                "postCode='" + postCode + '\'' + 
                "country='" + country + '\'' + 
                "divLv1='" + divLv1 + '\'' + 
                "divLv2='" + divLv2 + '\'' + 
                "divLv3='" + divLv3 + '\'' + 
                "divLv4='" + divLv4 + '\'' + 
                "address='" + address + '\'' +
                '}';
    }
}
