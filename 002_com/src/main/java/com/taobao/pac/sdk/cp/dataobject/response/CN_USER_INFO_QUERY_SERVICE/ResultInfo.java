/*
 * Models the result block of a CN_USER_INFO_QUERY_SERVICE response: its own status (success flag,
 * error code and message, success message, paramCode) plus the CnUserInfo record in data. It is
 * reached through getResult on CnUserInfoQueryServiceResponse, so its success flag is a separate
 * value from the top-level success inherited there. A caller reading the user goes through two
 * objects, and either may be null because nothing here sets a default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_USER_INFO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_USER_INFO_QUERY_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class ResultInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "paramCode", alias = "paramCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String paramCode;

    /**
     * This is a Boolean rather than a boolean, so an absent flag is null, and a caller writing if
     * (result.isSuccess()) then gets a NullPointerException on unboxing.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String successMessage;

    /**
     * Stays null until setData is called, since no constructor or initializer fills it.
     */
    @Field(name = "data", alias = "data", type = "object")
    private CnUserInfo data;
    public void setParamCode (String paramCode) {
        this.paramCode = paramCode;
    }
    public String getParamCode() {
        return this.paramCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage (String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode (String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccessMessage (String successMessage) {
        this.successMessage = successMessage;
    }
    public String getSuccessMessage() {
        return this.successMessage;
    }

    public void setData(CnUserInfo data) {
        this.data = data;
    }
    public CnUserInfo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Entries are not separated, e.g. paramCode='p'success='true'..., and data expands through
        // CnUserInfo.toString or prints null when unset.
        return "ResultInfo{" +
                "paramCode='" + paramCode + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "successMessage='" + successMessage + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
