/*
 * Pairs an event header with an event body to form one event. The request object holds a single
 * such event, and neither part is checked for null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

/**
 * 物流事件结构体
 */
public class LogisticsEvent implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    private EventHeader eventHeader;
	private EventBody eventBody;

    /**
     * 设置事件头
     */
    public void setEventHeader(EventHeader eventHeader){
        this.eventHeader=eventHeader;
    }
    /**
     * 获取事件头
     */
    public EventHeader getEventHeader(){
        return this.eventHeader;
    }
    /**
     * 设置事件内容
     */
    public void setEventBody(EventBody eventBody){
        this.eventBody=eventBody;
    }
    /**
     * 获取事件内容
     */
    public EventBody getEventBody(){
        return this.eventBody;
    }
    /**
     * Delegates to the header and body toString methods, so the whole nested tree prints as one
     * string.
     */
    public String toString() {
        return "LogisticsEvent{"+
				"eventHeader='" +eventHeader + '\''+
				"eventBody='" +eventBody + '}';
    }
}
