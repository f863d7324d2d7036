/*
 * Inner result of the subscribe api: a success flag, errorCode, errorMsg and a single Long in
 * data, each stored and returned unchanged by its setter and getter. Unlike the two query XnResult
 * classes, data here is an atomic long with fieldLength 32 rather than a list. data is declared
 * last, so toString also prints it last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class shares its simple name with the two query XnResult classes, so imports elsewhere must
 * name this package to bind to it.
 */
@Field(name="result", alias="result", type = "object")
@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE")
public class XnResult implements Serializable {
    
    
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     *成功标识---
     */
    @Field(name="success", alias="success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Boolean success;
    
    /**
     *错误码---
     */
    @Field(name="errorCode", alias="errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String errorCode;
    
    /**
     *错误消息---
     */
    @Field(name="errorMsg", alias="errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    
    private String errorMsg;
    
    /**
     *返回数据---
     */
    @Field(name="data", alias="data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Long data;
    

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    
    /**
     * Returns the boxed value, so auto-unboxing an unset success throws NullPointerException.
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

    

    public void setData(Long data) {
        this.data = data;
    }

    
    /**
     * Null until setData receives a value, and unboxing it to long then throws
     * NullPointerException.
     */
    public Long getData() {
        return this.data;
    }

    

    /**
     * With success true, data 5 and the error fields unset, this gives
     * XnResult{success='true'errorCode='null'errorMsg='null'data='5'}.
     */
    @Override
    public String toString() {
        return "XnResult{" +
        			"success='" + success + '\'' + 
					"errorCode='" + errorCode + '\'' + 
					"errorMsg='" + errorMsg + '\'' + 
					"data='" + data + '\'' +
        			"}";
    }
}
