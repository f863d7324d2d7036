/*
 * Carries the nested outcome of the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL call and is held
 * by TransportCrmProductServiceDeleteDetailResponse. It keeps the same five fields as the
 * ChargeOuterResult classes for ADD_RESOURCE and ADD_UD_OFFER. Here, errorMsg is annotated with
 * fieldLength 2000 instead of 4000, and data is an Integer of type int and length 32 instead of a
 * long of 64. Copying data from those classes into this one needs an explicit conversion, and a
 * value beyond the int range cannot be kept.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    /**
     * Creates an instance with every field null, ready for the setters.
     */
    public ChargeOuterResult() {

    }

    /**
     * 是否可重试
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    public void setRetryable(Boolean retryable){
        this.retryable=retryable;
    }

    public Boolean isRetryable(){
        return retryable;
    }

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }

    public String getErrorCode(){
        return errorCode;
    }

    /**
     * 调用是否成功
     */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;

    public void setSuccessful(Boolean successful){
        this.successful=successful;
    }

    /**
     * A null return means the outcome was not set, and unboxing that null throws
     * NullPointerException.
     */
    public Boolean isSuccessful(){
        return successful;
    }

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String errorMsg;

    /**
     * Stores the message as given. The 2000 fieldLength in the annotation is not checked here, so
     * longer text is kept in full.
     */
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return errorMsg;
    }

    /**
     * 业务bo
     */
    @Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer data;

    public void setData(Integer data){
        this.data=data;
    }

    /**
     * Returns an Integer, not a Long as in the other two result classes. Auto-unboxing a null
     * value to int throws NullPointerException.
     */
    public Integer getData(){
        return data;
    }

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
	public String toString(){
        // With data 7 and the rest null, the text is
        // ChargeOuterResult{retryable='null'errorCode='null'successful='null'errorMsg='null'data='7'}.
        StringBuilder sb= new StringBuilder();
        sb.append("ChargeOuterResult{");
        sb.append("retryable='").append(retryable).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("successful='").append(successful).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
