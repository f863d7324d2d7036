/*
 * Holds the progress details in DataResult.data: a Boolean status, a Boolean needRetry and a
 * feature string of up to 1024 characters. Its class-level Field annotation uses the name data,
 * the same name as the DataResult field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 异常件申诉进展同步
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC")
@Field(name = "data", alias = "data", type = "object")
public class ExceptionWayBillProgressResponse implements Serializable {
	@Override
	public String toString() {
		// Prints all three fields back to back, for example
		// ExceptionWayBillProgressResponse{status='true'needRetry='false'feature='null'}.
		return "ExceptionWayBillProgressResponse{" +
				"status='" + status  + '\'' +
				"needRetry='" + needRetry  + '\'' +
				"feature='" + feature  + "'" +
				"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "status", alias = "status", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean status;
	
	/**
	 * This is a boxed Boolean, so it stays null when never set.
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;
	
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;
	
	public void setStatus(Boolean status){
	this.status=status;
	}
	public Boolean isStatus(){
	return this.status;
	}
	
	public void setNeedRetry(Boolean needRetry){
	this.needRetry=needRetry;
	}
	/**
	 * Unboxing a null result from this method throws NullPointerException, so test it before
	 * branching on it.
	 */
	public Boolean isNeedRetry(){
	return this.needRetry;
	}
	
	public void setFeature(String feature){
	this.feature=feature;
	}
	public String getFeature(){
	return this.feature;
	}
	

}
