/*
 * Paging bean nested in the category payload. It holds begin and end as boxed Integers plus a sign
 * and an encryptProps map, each with a plain getter and setter. Nothing validates the values, so a
 * null, negative or reversed begin and end are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name = "page", alias = "page", type = "object")
public class PageDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Sign is declared with length 50 here, against 150 for the sign of the outer payload.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String sign;

    @MultiField(value = {
            @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="50"))
    })
    private Map<String, String> encryptProps;

    @Field(name = "end", alias = "end", type = "int", atomicSchema = @Field.Atomic(fieldLength="50"))
    private Integer end;

    @Field(name = "begin", alias = "begin", type = "int", atomicSchema = @Field.Atomic(fieldLength="50"))
    private Integer begin;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    /**
     * Keeps the caller's map by reference, so edits made to it afterwards are seen by
     * getEncryptProps and toString.
     */
    public void setEncryptProps(Map<String, String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String, String> getEncryptProps() {
        return this.encryptProps;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    public Integer getEnd() {
        return this.end;
    }

    public void setBegin(Integer begin) {
        this.begin = begin;
    }

    public Integer getBegin() {
        return this.begin;
    }

    /**
     * With end 20 and everything else null, the result is
     * PageDto{sign='null'encryptProps='null'end='20'begin='null'}.
     */
    public String toString() {
        return "PageDto{sign='" + this.sign + '\'' + "encryptProps='" + this.encryptProps + '\'' + "end='" + this.end + '\'' + "begin='" + this.begin + "'}";
    }
}
