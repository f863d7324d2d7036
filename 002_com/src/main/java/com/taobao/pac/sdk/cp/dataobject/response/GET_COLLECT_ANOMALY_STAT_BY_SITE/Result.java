/*
 * Models the nested result of GET_COLLECT_ANOMALY_STAT_BY_SITE: a trace id, a success flag, an
 * error message, an error code and a data payload kept as one string. Each has a plain getter and
 * setter with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_COLLECT_ANOMALY_STAT_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GET_COLLECT_ANOMALY_STAT_BY_SITE")
@Field(name = "result", alias = "result",type = "object")
public class Result implements Serializable  {
	
	
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String traceId;    
    public void setTraceId(String traceId ){
    		this.traceId = traceId;
    }
    public String getTraceId(){
    		return this.traceId;
    }
    /**
     * Held as a Boolean, so it is null when never set. Its getter, isSuccess, returns the wrapper,
     * so assigning an unset value to a primitive boolean throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;    
    public void setSuccess(Boolean success ){
    		this.success = success;
    }
    public Boolean isSuccess(){
    		return this.success;
    }
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String errorMessage;    
    public void setErrorMessage(String errorMessage ){
    		this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
    		return this.errorMessage;
    }
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String errorCode;    
    public void setErrorCode(String errorCode ){
    		this.errorCode = errorCode;
    }
    public String getErrorCode(){
    		return this.errorCode;
    }
    /**
     * The payload is kept as a string of declared length 4096, like the other string fields here,
     * and is not parsed by this class.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;    
    public void setData(String data ){
    		this.data = data;
    }
    public String getData(){
    		return this.data;
    }
    /**
     * Fixed so that serialized Result instances stay readable across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        return "Result{" +
        	"traceId='" + traceId + '\'' +
			"success='" + success + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"errorCode='" + errorCode + '\'' +
			"data='" + data + "'" +
		"}";
    }
    
    
}
