/*
 * Four annotated fields with plain get and set pairs hold the result object of a
 * CN_HRP_MDM_GET_EMP_BY_MOBILE reply. The employee sits in data as a nested EmployeeLiteDTO. The
 * methods only store and return values and do no checking. toString joins all four fields for logs
 * and test messages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The reply's result object: its status and, under data, the employee found by the mobile number.
 */
@MetaData(api = "CN_HRP_MDM_GET_EMP_BY_MOBILE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succeeded;

    /**
     * The schema gives the code a length of 32 characters, the same as responseMsg below.
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    @Field(name = "data", alias = "data", type = "object")
    private EmployeeLiteDTO data;

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }
    /**
     * Returns the Boolean as stored, so it is null until something sets it; unboxing that into a
     * plain boolean would throw a NullPointerException.
     */
    public Boolean isSucceeded() {
        return succeeded;
    }
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
    public String getResponseCode() {
        return responseCode;
    }
    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }
    public String getResponseMsg() {
        return responseMsg;
    }
    public void setData(EmployeeLiteDTO data) {
        this.data = data;
    }
    public EmployeeLiteDTO getData() {
        return data;
    }

    @Override
    public String toString() {
        // Each value sits in single quotes with no separator between fields, e.g.
        // Result{succeeded='true'responseCode='OK'responseMsg='null'data='null'}; a non-null data
        // prints through its own toString.
        return "Result{" +
            "succeeded='" + succeeded + '\'' +
            "responseCode='" + responseCode + '\'' +
            "responseMsg='" + responseMsg + '\'' +
            "data='" + data + '\'' +
            "}";
    }
}
