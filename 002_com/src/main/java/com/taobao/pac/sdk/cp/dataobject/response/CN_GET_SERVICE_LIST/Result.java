/*
 * Inner status envelope of the CN_GET_SERVICE_LIST reply, held in CnGetServiceListResponse.result.
 * It carries its own success and retry flags, a status code and message, and the data object whose
 * two lists hold the service entries. Every field is a plain reference that the paired accessors
 * set and read, with no validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_SERVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_SERVICE_LIST")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String statusMessage;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String statusCode;

	@Field(name = "data", alias = "data", type = "object")
	private data data;


	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setSuccess(Boolean success){
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null when the flag was never set, so unboxing it in a
	 * condition throws NullPointerException; Boolean.TRUE.equals(isSuccess()) treats null as
	 * false.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	
	public void setRetry(Boolean retry){
		this.retry = retry;
	}

	/**
	 * Same null rule as isSuccess: an unset retry flag comes back as null, not false.
	 */
	public Boolean isRetry(){
		return this.retry;
	}
	
	public void setStatusMessage(String statusMessage){
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage(){
		return this.statusMessage;
	}
	
	public void setStatusCode(String statusCode){
		this.statusCode = statusCode;
	}

	public String getStatusCode(){
		return this.statusCode;
	}
	
	public void setData(data data){
		this.data = data;
	}

	public data getData(){
		return this.data;
	}


    @Override
    public String toString() {
        return "Result{" +
            "success='" + success + '\'' +
            "retry='" + retry + '\'' +
            "statusMessage='" + statusMessage + '\'' +
            "statusCode='" + statusCode + '\'' +
            "data='" + data +
            "'}";
    }
}
