/*
 * Models the result nested in the LIGHT_MANAGER_QUERY_AP response: a success flag, an error type,
 * code and message, and a retry flag, with no payload field. LightManagerQueryApResponse holds one
 * instance, and callers read both the outcome and the retry flag from it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_MANAGER_QUERY_AP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Same simple name and nearly the same fields as CnLightResult in LIGHT_MANAGER_AP_QUERY, but it
 * swaps the StationApInfoDTO result for retry, so the two classes are not interchangeable.
 */
@MetaData(api = "LIGHT_MANAGER_QUERY_AP")
@Field(name="result", alias="result", type="object")
public class CnLightResult implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 是否成功
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;
    
    /**
     * 错误类型
     */
    @Field(name="errorType",alias="errorType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorType;
    
    /**
     * 错误码
     */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorCode;
    
    /**
     * 是否允许重试
     */
    @Field(name="retry",alias="retry",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean retry;
    
    /**
     * 错误信息
     */
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMsg;
    

    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns null when success was never set; unboxing a null Boolean into boolean throws
     * NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorType(String errorType){
        this.errorType=errorType;
    }
    public String getErrorType(){
        return this.errorType;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setRetry(Boolean retry){
        this.retry=retry;
    }
    /**
     * Same null rule as isSuccess: an unset retry returns null, which a caller has to handle apart
     * from false.
     */
    public Boolean isRetry(){
        return this.retry;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    
	@Override
	public String toString() {
		// Example with only success=false and retry=true set:
		// CnLightResult{success='false'errorType='null'errorCode='null'retry='true'errorMsg='null'},
		// entries running together without separators.
		return "CnLightResult{" +
			   "success='" + success + '\'' +
			   "errorType='" + errorType + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "retry='" + retry + '\'' +
			   "errorMsg='" + errorMsg + "'" + 
			   '}';
	}
}
