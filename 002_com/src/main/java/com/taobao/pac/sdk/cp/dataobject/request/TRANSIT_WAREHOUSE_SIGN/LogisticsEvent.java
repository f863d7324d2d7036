/*
 * Pairs one EventHeader with one EventBody to form the event that a TRANSIT_WAREHOUSE_SIGN request
 * carries. Both parts are stored by reference and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_SIGN")
@Field(name="logisticsEvent",alias="logisticsEvent",type="object")
public class LogisticsEvent  implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	@Field(name="eventHeader",alias="eventHeader",type="object")
	private EventHeader eventHeader;
	public void setEventHeader(EventHeader eventHeader){
		this.eventHeader=eventHeader;
	}

	public EventHeader getEventHeader(){
		return this.eventHeader;
	}
	@Field(name="eventBody",alias="eventBody",type="object")
	private EventBody eventBody;
	public void setEventBody(EventBody eventBody){
		this.eventBody=eventBody;
	}

	public EventBody getEventBody(){
		return this.eventBody;
	}
	/**
	 * Delegates to the header and body toString methods, so an empty event prints
	 * LogisticsEvent{eventHeader='null'eventBody='null'}.
	 */
	public String toString(){
		return "LogisticsEvent"+"{"
				+"eventHeader='"+eventHeader+'\'' 
				+"eventBody='"+eventBody+'\'' 
		+"}";
	}
}
