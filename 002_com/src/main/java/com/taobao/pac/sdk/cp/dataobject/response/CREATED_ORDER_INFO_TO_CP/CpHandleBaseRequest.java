/*
 * Serializable data carrier with four nullable fields: a courier id, a nested OuterCourierInfo, a
 * provider id and a task id. Each field is stored and returned as given through plain setters and
 * getters. CreatedOrderInfoToCpResponse holds one instance as its result and prints it through
 * this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP;

import java.io.Serializable;

public class CpHandleBaseRequest implements Serializable{

	/**
	 * Serialization version for this class; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	
	private java.lang.Long courier_id;
	public void setCourier_id(java.lang.Long courier_id){
		this.courier_id=courier_id;
	}
	public java.lang.Long getCourier_id(){
		return this.courier_id;
	}
	
	
	/**
	 * Held by reference, so changes made to the passed OuterCourierInfo after setting are seen
	 * here too.
	 */
	private com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP.OuterCourierInfo outer_courier_info;
	public void setOuter_courier_info(com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP.OuterCourierInfo outer_courier_info){
		this.outer_courier_info=outer_courier_info;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.CREATED_ORDER_INFO_TO_CP.OuterCourierInfo getOuter_courier_info(){
		return this.outer_courier_info;
	}
	
	
	private java.lang.String provider_id;
	public void setProvider_id(java.lang.String provider_id){
		this.provider_id=provider_id;
	}
	public java.lang.String getProvider_id(){
		return this.provider_id;
	}
	
	
	private java.lang.Long task_id;
	public void setTask_id(java.lang.Long task_id){
		this.task_id=task_id;
	}
	public java.lang.Long getTask_id(){
		return this.task_id;
	}
	

	public String toString() {
		// A new instance prints as
		// CpHandleBaseRequest{courier_id='null'outer_courier_info='null'provider_id='null'task_id='null},
		// and a set courier info appears as its own nested toString text.
		return "CpHandleBaseRequest{" +
		           	"courier_id='" + courier_id + '\'' + 
					 "outer_courier_info='" + outer_courier_info + '\'' + 
					 "provider_id='" + provider_id + '\'' + 
					 "task_id='" + task_id + '}';
	}
}
