/*
 * Wraps one LDM_QUERY_PACKAGE reply: a success flag, error and sub-error code and message pairs, a
 * retry flag, and the package record in data. It is a plain mutable serializable bean with direct
 * setters and getters and a toString that nests data's own toString. Nothing here ties success to
 * whether data or the error fields are filled in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LDM_QUERY_PACKAGE")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;
	 
    /**
     * success and retry are Boolean declared with fieldLength "-1", unlike the "1" used for flags
     * in PackageResultDTO. null means the reply omitted them.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success ;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode ;
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg ;
    
    @Field(name = "subErrorCode", alias = "subErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subErrorCode ;
    
    @Field(name = "subErrorMsg", alias = "subErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subErrorMsg ;
    
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry ;
    
    /**
     * Holds the caller's PackageResultDTO reference directly, so changes to that object after
     * setData show through this wrapper.
     */
    @Field(name = "data", alias = "data", type = "object")
    private PackageResultDTO data ;
    
	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * Unboxing this to boolean throws NullPointerException when success is unset, so
	 * Boolean.TRUE.equals(isSuccess()) is the null-tolerant check.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}
	public void setSubErrorCode(String subErrorCode){
		this.subErrorCode = subErrorCode;
	}

	public String getSubErrorCode(){
		return this.subErrorCode;
	}
	public void setSubErrorMsg(String subErrorMsg){
		this.subErrorMsg = subErrorMsg;
	}

	public String getSubErrorMsg(){
		return this.subErrorMsg;
	}
	public void setRetry(Boolean retry){
		this.retry = retry;
	}

	public Boolean isRetry(){
		return this.retry;
	}
	public void setData(PackageResultDTO data){
		this.data = data;
	}

	public PackageResultDTO getData(){
		return this.data;
	}
    
    
    
    

    @Override
    public String toString() {
        // Prints the wrapper fields, then data through PackageResultDTO.toString, so the output
        // includes the whole package record. With data unset it ends data='null'}.
        return "ResultDTO{" +
		    "success='" + success + '\'' + 
		    "errorCode='" + errorCode + '\'' + 
		    "errorMsg='" + errorMsg + '\'' + 
		    "subErrorCode='" + subErrorCode + '\'' + 
		    "subErrorMsg='" + subErrorMsg + '\'' + 
		    "retry='" + retry + '\'' + 
		    "data='" + data + '\'' +
            '}';
    }
}
