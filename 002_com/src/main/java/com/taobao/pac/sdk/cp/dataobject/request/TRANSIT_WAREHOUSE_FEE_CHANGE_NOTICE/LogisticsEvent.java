/*
 * Pairs a fee-change header with its body to form the single event object that
 * TransitWarehouseFeeChangeNoticeRequest carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 物流事件
 * LogisticsEvent
 */
@MetaData(api="TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE")
@Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
public class LogisticsEvent  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 单据事件头信息
     */
    @Field(name = "eventHeader",alias = "eventHeader",type = "object")
    private EventHeader eventHeader;
    
    /**
     * 事件内容
     */
    @Field(name = "eventBody",alias = "eventBody",type = "object")
    private EventBody eventBody;

    /**
     * Neither setter checks for null, so a header or body can be left unset and read back as null.
     */
    public void setEventHeader(EventHeader eventHeader){
        this.eventHeader=eventHeader;
    }
    public EventHeader getEventHeader(){
        return this.eventHeader;
    }

    public void setEventBody(EventBody eventBody){
        this.eventBody=eventBody;
    }
    public EventBody getEventBody(){
        return this.eventBody;
    }

	/**
	 * Nests the header's and body's own toString output in quotes, so a printed request expands
	 * level by level from here.
	 */
	public String toString() {
		return "LogisticsEvent{" +
    				"eventHeader='" + eventHeader + '\'' +
    				"eventBody='" + eventBody + '\'' +"}";
    }
}
