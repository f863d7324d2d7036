/*
 * One entry of BatchOrderTaskResult's resultList, describing a single order task from the batch.
 * It holds a success flag, the staOrderCode, a failedReason text, a canRetry flag and a taskSource
 * string. Every field is a wrapper or String with a plain getter and setter and no checks. Any of
 * them can be null when it is never set, and the class neither links nor validates them against
 * one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO")
@Field(name="item",alias="item",type="object")
public class OrderTaskResult implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
         
	@Field(name="staOrderCode",alias="staOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String staOrderCode;
	
         
	@Field(name="failedReason",alias="failedReason",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String failedReason;
	
         
	/**
	 * canRetry is a separate field beside success and failedReason, and nothing here derives one
	 * from the others, so each must be read on its own.
	 */
	@Field(name="canRetry",alias="canRetry",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean canRetry;
	
         
	@Field(name="taskSource",alias="taskSource",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String taskSource;
    
    public void setSuccess(Boolean success){
		this.success=success;
    }
    
    /**
     * Returns the wrapper as stored, so a missing value comes back as null rather than false.
     */
    public Boolean isSuccess(){
    	return this.success;
    }
    public void setStaOrderCode(String staOrderCode){
		this.staOrderCode=staOrderCode;
    }
    
    public String getStaOrderCode(){
    	return this.staOrderCode;
    }
    public void setFailedReason(String failedReason){
		this.failedReason=failedReason;
    }
    
    public String getFailedReason(){
    	return this.failedReason;
    }
    public void setCanRetry(Boolean canRetry){
		this.canRetry=canRetry;
    }
    
    /**
     * Returns the wrapper as stored, null when the flag was never set.
     */
    public Boolean isCanRetry(){
    	return this.canRetry;
    }
    public void setTaskSource(String taskSource){
		this.taskSource=taskSource;
    }
    
    public String getTaskSource(){
    	return this.taskSource;
    }
    
    
	/**
	 * Fields print back to back as name='value'. For example, success false, staOrderCode S1,
	 * canRetry true and the other two unset give
	 * OrderTaskResult{success='false'staOrderCode='S1'failedReason='null'canRetry='true'taskSource='null'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("OrderTaskResult{")
			.append("success='").append(success).append('\'')
			.append("staOrderCode='").append(staOrderCode).append('\'')
			.append("failedReason='").append(failedReason).append('\'')
			.append("canRetry='").append(canRetry).append('\'')
			.append("taskSource='").append(taskSource).append("'}")
			.toString();
	}

}
