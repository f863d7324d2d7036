package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stocknotice;

import java.io.Serializable;

public class EventHeader implements Serializable{

	/**
	 * Fixed serialization version, shared with the other event data classes in this package;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 事件类型 */
	private String eventType;

	/** 事件时间 */
	private String eventTime;

	/** 事件来源 */
	private String eventSource;

	/** 数据拥有者 */
	private String eventTarget;

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return this.eventTime;
	}

	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	public String getEventSource() {
		return this.eventSource;
	}

	public void setEventTarget(String eventTarget) {
		this.eventTarget = eventTarget;
	}

	public String getEventTarget() {
		return this.eventTarget;
	}

	@Override
	public String toString() {
		return "EventHeader{"+
			   "eventType='" + this.eventType + '\'' +
				"eventTime='" + this.eventTime + '\'' +
				"eventSource='" + this.eventSource + '\'' +
				"eventTarget='" + this.eventTarget +
		'}';
	}
}
