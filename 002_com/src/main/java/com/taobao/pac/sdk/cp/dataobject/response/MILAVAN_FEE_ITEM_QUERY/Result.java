/*
 * Carries the query call's nested success flag, error code and error message, plus the queried fee
 * item as this package's Data. The query response holds one of these as result and prints it
 * through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FEE_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Inner result of the fee-item query reply. It matches the MILAVAN_FEE_ITEM_CREATE Result in name
 * and layout but wraps this package's Data, so the two are not interchangeable.
 */
@MetaData(api = "MILAVAN_FEE_ITEM_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean as stored, which is null until a non-null value is set; a caller that
     * uses it directly in a condition gets a NullPointerException when it is null.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Stores the given reference, so later changes made to that Data object through its setters
     * show up here too.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    /**
     * Chains into Data.toString, e.g.
     * Result{success='true'errorCode='null'errorMsg='null'data='Data{gmtCreate=...}'}, or
     * data='null' when data is unset.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Result{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("data='").append(this.data).append("'");
        builder.append("}");
        return builder.toString();
    }
}
