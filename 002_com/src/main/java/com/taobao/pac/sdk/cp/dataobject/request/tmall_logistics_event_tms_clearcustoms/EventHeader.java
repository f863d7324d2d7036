/*
 * Carries the header fields of a logistics event: type, time, source and target, all as plain
 * strings. Each setter stores its value as given, with no parsing or format check, so any time
 * format passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

/**
 * 事件头的相关信息
 */
public class EventHeader implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    private String eventType;
	/**
	 * Kept as a String, not a date type, so the caller must supply it already formatted.
	 */
	private String eventTime;
	private String eventSource;
	private String eventTarget;

    /**
     * 设置事件的类型
     */
    public void setEventType(String eventType){
        this.eventType=eventType;
    }
    /**
     * 获取事件的类型
     */
    public String getEventType(){
        return this.eventType;
    }
    /**
     * 设置事件时间
     */
    public void setEventTime(String eventTime){
        this.eventTime=eventTime;
    }
    /**
     * 获取事件时间
     */
    public String getEventTime(){
        return this.eventTime;
    }
    /**
     * 设置事件源
     */
    public void setEventSource(String eventSource){
        this.eventSource=eventSource;
    }
    /**
     * 获取事件源
     */
    public String getEventSource(){
        return this.eventSource;
    }
    /**
     * 设置事件目的地
     */
    public void setEventTarget(String eventTarget){
        this.eventTarget=eventTarget;
    }
    /**
     * 获取事件目的地
     */
    public String getEventTarget(){
        return this.eventTarget;
    }
    /**
     * Joins the four fields in the order type, time, source, target; unset fields print as null.
     */
    public String toString() {
        return "EventHeader{"+
				"eventType='" +eventType + '\''+
				"eventTime='" +eventTime + '\''+
				"eventSource='" +eventSource + '\''+
				"eventTarget='" +eventTarget + '}';
    }
}
