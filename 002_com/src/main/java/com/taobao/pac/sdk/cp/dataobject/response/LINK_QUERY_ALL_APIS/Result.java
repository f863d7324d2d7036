/*
 * Holds the outcome of LINK_QUERY_ALL_APIS: an error code and message, a success flag and a flat
 * list of apiId strings. LinkQueryAllApisResponse exposes it through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_APIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_QUERY_ALL_APIS")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Here errCode and errMsg declare fieldLength 100, while the same-named fields in the
     * LINK_PAGE_QUERY_SUBSCRIPTION Result declare -1. None of these setters checks either length.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * Unlike in the subscription query, each list element is a plain string, described at order 1
     * as apiId with fieldLength 100, so the list carries only identifiers, not records.
     */
    @MultiField({
            @Field(name = "data", alias = "data", order = 0, type = "list"),
            @Field(name = "apiId", alias = "apiId", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private List<String> data;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the boxed flag as stored, which is null when it was never set.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
            "errCode='" + errCode + '\'' +
            "errMsg='" + errMsg + '\'' +
            "isSuccess='" + isSuccess + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
