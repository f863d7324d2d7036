/*
 * Holds the event part of a GUOGUO_PUSH_ORDER_EVENT request: an event type, its description, and a
 * string-to-string map of extra data. It is written through setters, read through getters and
 * printed by toString. Its @Field metadata gives each field a name, a type and a length figure of
 * 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_PUSH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GUOGUO_PUSH_ORDER_EVENT")
@Field(name = "orderEvent",alias = "orderEvent", type = "object")
public class OrderEvent implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 事件类型
	 */
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String eventType;

	/**
	 * 事件说明
	 */
	@Field(name = "eventDesc", alias = "eventDesc", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String eventDesc;

	/**
	 * 事件相关附属数据
	 */
	@MultiField({ 
	// eventData is described as type map1 at order 0, and its entries at order 1 under the name kv
	// as strings with a length figure of 256.
	@Field(name = "eventData", alias = "eventData", type = "map1", order=0),
	@Field(name = "kv", alias = "kv", type = "string",
	order=1, atomicSchema = @Atomic(fieldLength = "256"))})
	private Map<String, String> eventData;

	public void setEventType(String eventType){
	this.eventType=eventType;
	}
	public String getEventType(){
	return this.eventType;
	}
	public void setEventDesc(String eventDesc){
	this.eventDesc=eventDesc;
	}
	public String getEventDesc(){
	return this.eventDesc;
	}
	/**
	 * The caller's map is stored as given, not copied, so later changes to it show through
	 * getEventData.
	 */
	public void setEventData(Map<String, String> eventData){
	this.eventData=eventData;
	}
	public Map<String, String> getEventData(){
	return this.eventData;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderEvent{");
		sb.append("eventType='").append(this.eventType).append('\'');
		sb.append("eventDesc='").append(this.eventDesc).append('\'');
		// The map prints through its own toString; a one-entry map from a to b gives
		// eventData='{a=b}'.
		sb.append("eventData='").append(this.eventData);
		sb.append("'}");
		return sb.toString();
	}
}
