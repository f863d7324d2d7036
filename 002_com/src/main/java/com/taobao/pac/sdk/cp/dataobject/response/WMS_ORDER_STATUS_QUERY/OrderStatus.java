/*
 * Holds one entry of an order's status history for the WMS_ORDER_STATUS_QUERY API: a process
 * status, the operator's code and name, the operation time and free text about the operation. Each
 * instance is a plain mutable bean. WmsOrderStatusQueryResponse keeps a list of these entries, and
 * the orderStatus name on this class matches the element name that the response declares for that
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
	    api = "WMS_ORDER_STATUS_QUERY"
)
@Field(name = "orderStatus", alias = "orderStatus", type = "object")
public class OrderStatus implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each string field's annotation carries a secLevel and a fieldLength, but the setters here
	 * check nothing. Values of any length, and null values, are stored exactly as given.
	 */
	@Field(name = "processStatus", alias = "processStatus", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "222"))
private String processStatus;
	@Field(name = "operatorCode", alias = "operatorCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "222"))
private String operatorCode;
	@Field(name = "operatorName", alias = "operatorName", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "222"))
private String operatorName;
	@Field(name = "operateTime", alias = "operateTime", type = "date",atomicSchema = @Field.Atomic(secLevel = "S1"))
private Date operateTime;
	@Field(name = "operateInfo", alias = "operateInfo", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "222"))
private String operateInfo;

	public void setProcessStatus(String processStatus){
		this.processStatus=processStatus;
	}

	public String getProcessStatus(){
		return this.processStatus; 
	}
	public void setOperatorCode(String operatorCode){
		this.operatorCode=operatorCode;
	}

	public String getOperatorCode(){
		return this.operatorCode; 
	}
	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}

	public String getOperatorName(){
		return this.operatorName; 
	}
	/**
	 * Stores the caller's Date reference without copying it, and the getter returns that same
	 * object. Changing the Date afterwards therefore also changes this status entry.
	 */
	public void setOperateTime(Date operateTime){
		this.operateTime=operateTime;
	}

	public Date getOperateTime(){
		return this.operateTime; 
	}
	public void setOperateInfo(String operateInfo){
		this.operateInfo=operateInfo;
	}

	public String getOperateInfo(){
		return this.operateInfo; 
	}

	@Override
	public String toString() {
		// operateTime prints through Date.toString, and null fields print as 'null'.
		return "OrderStatus{" +
			  	"processStatus='" + processStatus + '\'' +
				"operatorCode='" + operatorCode + '\'' +
				"operatorName='" + operatorName + '\'' +
				"operateTime='" + operateTime + '\'' +
				"operateInfo='" + operateInfo + '\'' +
				'}';
	}
}
