/*
 * Wraps the single event code that triggered the notification, declared with a length of 64, and
 * it is nested under the triggerEvent name in the request. toString prints it in quotes, e.g.
 * TriggerEvent{eventCode='LOAD'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_INFORMATION_NOTIFY")
@Field(name = "triggerEvent", alias = "triggerEvent", type = "object")
public class TriggerEvent implements Serializable{
		
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eventCode;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设置 当前节点标识
	 */
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	/**
	 * 获取 当前节点标识
	 */
	public String getEventCode() {
		return this.eventCode;
	}
	
	
	
	@Override
	public String toString(){
		return "TriggerEvent{" + 
				"eventCode='" + eventCode + "'" +
				'}';
	}
}
