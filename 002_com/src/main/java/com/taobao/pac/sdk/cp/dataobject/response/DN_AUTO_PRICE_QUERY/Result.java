/*
 * Carries the result object of the DN_AUTO_PRICE_QUERY api as nine nullable wrapper fields. Each
 * field is tagged with a @Field name, type and fieldLength for the annotation-driven mapping.
 * Setters store values as given, getters return them unchanged, and toString flattens all nine
 * into one string. Nothing here checks values against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_AUTO_PRICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_AUTO_PRICE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Same value as in CapacityResource; changing it makes Result instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * A Boolean wrapper, so the flag has three states: true, false and unset; fieldLength is -1
     * here, as on the other boolean field.
     */
    @Field(name = "isRetry", alias = "isRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isRetry;


    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private Integer total;


    @Field(name = "successInfo", alias = "successInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String successInfo;


    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errorType", alias = "errorType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer errorType;


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;


    @Field(name = "successCode", alias = "successCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String successCode;


    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;


    /**
     * The declared fieldLength of 9900000 is far larger than the 512 or 64 on the other strings,
     * and the setter stores the string without trimming or checking it.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9900000"))
    private String data;




    public void setIsRetry(Boolean isRetry) {
        this.isRetry = isRetry;
    }

    /**
     * Returns the wrapper itself, so a check such as if (result.isIsRetry()) throws
     * NullPointerException while the field is unset.
     */
    public Boolean isIsRetry(){
        return this.isRetry;
    }


    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal(){
        return this.total;
    }


    public void setSuccessInfo(String successInfo) {
        this.successInfo = successInfo;
    }

    public String getSuccessInfo(){
        return this.successInfo;
    }


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Independent of the success flag that DnAutoPriceQueryResponse inherits; nothing links the
     * two, so they can hold different values.
     */
    public Boolean isSuccess(){
        return this.success;
    }


    public void setErrorType(Integer errorType) {
        this.errorType = errorType;
    }

    public Integer getErrorType(){
        return this.errorType;
    }


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }


    public void setSuccessCode(String successCode) {
        this.successCode = successCode;
    }

    public String getSuccessCode(){
        return this.successCode;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }


    public void setData(String data) {
        this.data = data;
    }

    public String getData(){
        return this.data;
    }


    @Override
    public String toString(){
        // Appends each field in declaration order with no separator between entries, so a fresh
        // Result prints Result{isRetry='null'total='null'... and ends with data='null'}.
        return new StringBuilder("Result{")
        .append("isRetry='").append(this.isRetry).append('\'')
        .append("total='").append(this.total).append('\'')
        .append("successInfo='").append(this.successInfo).append('\'')
        .append("success='").append(this.success).append('\'')
        .append("errorType='").append(this.errorType).append('\'')
        .append("errorCode='").append(this.errorCode).append('\'')
        .append("successCode='").append(this.successCode).append('\'')
        .append("errorMsg='").append(this.errorMsg).append('\'')
        .append("data='").append(this.data).append("'}")
        .toString();
    }
}
