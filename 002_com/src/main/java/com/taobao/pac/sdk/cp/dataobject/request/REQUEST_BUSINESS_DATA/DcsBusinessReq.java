/*
 * Holds the fields of one business-data submission as a serializable bean. Each private field has
 * a getter and a setter that store and return it unchanged. Annotations on the class and on each
 * field tie the bean to the REQUEST_BUSINESS_DATA api under the name arg0, and give each field its
 * wire name, type and length limit. RequestBusinessDataRequest carries an instance of it in its
 * arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REQUEST_BUSINESS_DATA;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "REQUEST_BUSINESS_DATA")
@com.milavan.link.annotation.Field( name = "arg0",alias = "arg0",type = "object")
public class DcsBusinessReq implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@com.milavan.link.annotation.Field( name = "dcsId",alias = "dcsId",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128")) 
	private String dcsId;
	/**
	 * traceId is the only field in this class marked with bizKeyFlag.
	 */
	@com.milavan.link.annotation.Field( name = "traceId",alias = "traceId",type = "string",bizKeyFlag = true,atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128")) 
	private String traceId;
	@com.milavan.link.annotation.Field( name = "taskType",alias = "taskType",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String taskType;
	@com.milavan.link.annotation.Field( name = "bizType",alias = "bizType",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String bizType;
	/**
	 * data has a length limit of 10280, the largest declared in this class; the other string
	 * fields allow 64 or 128.
	 */
	@com.milavan.link.annotation.Field( name = "data",alias = "data",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10280")) 
	private String data;
	/**
	 * warehouseId and timestamp use the wrapper type Long, so each stays null until its setter is
	 * called. Their annotations declare them as type long rather than string.
	 */
	@com.milavan.link.annotation.Field( name = "warehouseId",alias = "warehouseId",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private Long warehouseId;
	@com.milavan.link.annotation.Field( name = "time",alias = "time",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String time;
	@com.milavan.link.annotation.Field( name = "validation",alias = "validation",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128")) 
	private String validation;
	@com.milavan.link.annotation.Field( name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private Long timestamp;

	public void setDcsId(String dcsId){
		this.dcsId = dcsId;
	}


	public String getDcsId(){
		return this.dcsId;
	}


	public void setTraceId(String traceId){
		this.traceId = traceId;
	}


	public String getTraceId(){
		return this.traceId;
	}


	public void setTaskType(String taskType){
		this.taskType = taskType;
	}


	public String getTaskType(){
		return this.taskType;
	}


	public void setBizType(String bizType){
		this.bizType = bizType;
	}


	public String getBizType(){
		return this.bizType;
	}


	public void setData(String data){
		this.data = data;
	}


	public String getData(){
		return this.data;
	}


	public void setWarehouseId(Long warehouseId){
		this.warehouseId = warehouseId;
	}


	public Long getWarehouseId(){
		return this.warehouseId;
	}


	public void setTime(String time){
		this.time = time;
	}


	public String getTime(){
		return this.time;
	}


	public void setValidation(String validation){
		this.validation = validation;
	}


	public String getValidation(){
		return this.validation;
	}


	public void setTimestamp(Long timestamp){
		this.timestamp = timestamp;
	}


	public Long getTimestamp(){
		return this.timestamp;
	}

	/**
	 * Joins every field in declaration order, each value in single quotes and with no separator
	 * between fields, and a null prints as 'null'. With only dcsId set to "a", the result is
	 * DcsBusinessReq{dcsId='a'traceId='null'taskType='null' and so on, ending with
	 * timestamp='null'}.
	 */
	public String toString(){
		return "DcsBusinessReq{" + "dcsId='" + dcsId + '\'' + "traceId='" + traceId + '\'' + "taskType='" + taskType + '\'' + "bizType='" + bizType + '\'' + "data='" + data + '\'' + "warehouseId='" + warehouseId + '\'' + "time='" + time + '\'' + "validation='" + validation + '\'' + "timestamp='" + timestamp + '\'' + '}';
	}
}
