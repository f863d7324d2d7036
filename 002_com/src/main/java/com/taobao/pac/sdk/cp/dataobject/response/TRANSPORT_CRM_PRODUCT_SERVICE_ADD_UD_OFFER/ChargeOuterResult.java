/*
 * Carries the nested outcome of the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER call and is
 * referenced by TransportCrmProductServiceAddUdOfferResponse. Its fields, annotations and
 * serialVersionUID match the ADD_RESOURCE class of the same name, field for field. Only the
 * package and the api value differ, so the two are separate types and cannot be used in place of
 * each other. All five fields are boxed, start null and pass through their accessors unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    /**
     * Leaves all fields null, so an empty instance is the starting point for filling by setters.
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

    /**
     * Returns null if the flag was never set, so a caller must decide how to treat null rather
     * than assume true or false.
     */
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

    public Boolean isSuccessful(){
        return successful;
    }

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return errorMsg;
    }

    /**
     * 业务bo
     */
    @Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long data;

    public void setData(Long data){
        this.data=data;
    }

    public Long getData(){
        return data;
    }

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
	public String toString(){
        // With successful false, retryable true and data 42, the output is
        // ChargeOuterResult{retryable='true'errorCode='null'successful='false'errorMsg='null'data='42'}.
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
