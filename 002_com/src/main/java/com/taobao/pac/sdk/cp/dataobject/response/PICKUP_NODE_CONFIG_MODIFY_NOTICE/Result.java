/*
 * Carries the nested result object of the modify-notice reply: a success flag, an error code and
 * message, and a Boolean data value. Each setter stores its argument as given and the matching
 * getter reads it back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_NODE_CONFIG_MODIFY_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "PICKUP_NODE_CONFIG_MODIFY_NOTICE")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public Result() {

    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null until set; unboxing a null into a boolean throws
     * NullPointerException, so check for null first.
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

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Like isSuccess, returns a Boolean that may be null.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // With success true, data false and both strings unset, this yields
        // Result{success='true'errorCode='null'errorMsg='null'data='false'}, since no separator is
        // placed between fields.
        return "Result{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "\'" +
            "}";
    }
}
