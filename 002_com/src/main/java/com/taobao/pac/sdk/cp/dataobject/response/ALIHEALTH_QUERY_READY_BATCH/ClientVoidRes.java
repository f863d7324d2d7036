/*
 * Batch result object returned inside the query-ready-batch response. It keeps its own success
 * flag, retry flag, error message and error code instead of inheriting them from CpBaseResponse.
 * All four fields are boxed Booleans or Strings, so each starts null until its setter is called,
 * and every one is given a schema length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUERY_READY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_QUERY_READY_BATCH")
@Field(name = "result" ,alias = "result" ,type = "object")
public class ClientVoidRes implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否可重试
	 */
	@Field(name = "isRetry" ,alias = "isRetry" ,type = "boolean" ,atomicSchema = @Field.Atomic(fieldLength ="32" ))
	private Boolean isRetry;

    public void setIsRetry(Boolean isRetry){
        this.isRetry=isRetry;
    }
    /**
     * Follows the is-prefix used for every Boolean getter here, which yields isIsRetry for a field
     * named isRetry; it returns null, not false, when the flag was never set.
     */
    public Boolean isIsRetry(){
        return this.isRetry;
    }
	/**
	 * 成功失败
	 */
	@Field(name = "success" ,alias = "success" ,type = "boolean" ,atomicSchema = @Field.Atomic(fieldLength ="32" ))
	private Boolean success;

    public void setSuccess(Boolean success){
        this.success=success;
    }
    public Boolean isSuccess(){
        return this.success;
    }
	/**
	 * 返回信息
	 */
	@Field(name = "errorMessage" ,alias = "errorMessage" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="32" ))
	private String errorMessage;

    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
	/**
	 * 返回错误码
	 */
	@Field(name = "errorCode" ,alias = "errorCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="32" ))
	private String errorCode;

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    @Override
    public String toString(){
        // Prints isRetry, success, errorMessage and errorCode in that order, each value quoted and
        // the pairs unseparated.
        return "ClientVoidRes{" + 
            "isRetry='" + isRetry  + '\'' + 
            "success='" + success  + '\'' + 
            "errorMessage='" + errorMessage  + '\'' + 
            "errorCode='" + errorCode  + '\'' +
            "}";
    }
}
