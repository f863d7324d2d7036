/*
 * Wraps the outcome of a QUERY_OPERATE_LOG call inside QueryOperateLogResponse: a traceId, a
 * success flag, an error code, a bizError flag, an error message and a
 * CnmdPickupOperateLogResponse page in data. These status fields are separate from the ones
 * CpBaseResponse holds, and nothing links them, so the outer and inner status may hold different
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(alias = "result", name = "result", type = "object")
@MetaData(api = "QUERY_OPERATE_LOG")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    
    /** 
     * traceId 
     */
    @Field(name = "traceId", alias = "traceId", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;
    
    /** 
     * success 
     */
    @Field(name = "success", alias = "success", type= "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    
    /** 
     * errCode 
     */
    @Field(name = "errCode", alias = "errCode", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;
    
    /** 
     * bizError 
     */
    @Field(name = "bizError", alias = "bizError", type= "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;
    
    /** 
     * errMsg 
     */
    @Field(name = "errorMsg", alias = "errorMsg", type= "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    
    @Field(name = "data", alias = "data", type = "object")
    private CnmdPickupOperateLogResponse data;
    
    
    
    public void setTraceId(String traceId){
    	this.traceId=traceId;
	}
	
	public String getTraceId(){
		return this.traceId;
	}
	
	
    
    public void setSuccess(Boolean success){
    	this.success=success;
	}
	
	/**
	 * The Boolean flags use is-getters that return the wrapper, and unboxing a null flag, as in if
	 * (r.isSuccess()), throws NullPointerException, so check for null first.
	 */
	public Boolean isSuccess(){
		return this.success;
	}
	
	
    
    public void setErrCode(String errCode){
    	this.errCode=errCode;
	}
	
	public String getErrCode(){
		return this.errCode;
	}
	
	
    
    public void setBizError(Boolean bizError){
    	this.bizError=bizError;
	}
	
	public Boolean isBizError(){
		return this.bizError;
	}
	
	
    
    public void setErrorMsg(String errorMsg){
    	this.errorMsg=errorMsg;
	}
	
	/**
	 * Mapped under the name errorMsg, while the code field uses the short name errCode.
	 */
	public String getErrorMsg(){
		return this.errorMsg;
	}
	
	
    
    public void setData(CnmdPickupOperateLogResponse data){
    	this.data=data;
	}
	
	/**
	 * Returns the nested page, or null when none was set, so a caller reading
	 * getData().getOperateLogList() must check both levels.
	 */
	public CnmdPickupOperateLogResponse getData(){
		return this.data;
	}
	
	
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        // Prints data through CnmdPickupOperateLogResponse.toString, which prints every log item,
        // so the output grows with the page size.
        sb.append("Result{traceId='").append(this.traceId).append('\'');
    	sb.append("success='").append(this.success).append('\'');
    	sb.append("errCode='").append(this.errCode).append('\'');
    	sb.append("bizError='").append(this.bizError).append('\'');
    	sb.append("errorMsg='").append(this.errorMsg).append('\'');
    	sb.append("data='").append(this.data).append('\'');
            
        sb.append("}");
        return sb.toString();
    }
}
