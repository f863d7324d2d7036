/*
 * Pairs an EventHeader with an EventBody to form the logisticsEvent object held by the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "logisticsEvent",type = "object",alias = "logisticsEvent")
public class LogisticsEvent  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


 	/**
 	 * Header and body are independent references. Setting one leaves the other null, and nothing
 	 * here requires both before use.
 	 */
 	@Field(name = "eventHeader", alias = "eventHeader", type = "object")
	private EventHeader eventHeader;

 	@Field(name = "eventBody", alias = "eventBody", type = "object")
	private EventBody eventBody;



	public void setEventHeader(EventHeader eventHeader){
		this.eventHeader = eventHeader;
	}
	public EventHeader getEventHeader(){
		return this.eventHeader;
	}

	public void setEventBody(EventBody eventBody){
		this.eventBody = eventBody;
	}
	public EventBody getEventBody(){
		return this.eventBody;
	}




	@Override
	public String toString() {
		// Delegates to the toString of the header and the body, so the body's detail list prints
		// in full.
		return "LogisticsEvent{" +
 			"eventHeader='" + eventHeader + '\'' +
 			"eventBody='" + eventBody + '\'' +
				'}';
	}
}
