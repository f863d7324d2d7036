/*
 * Serializable body of a DELIVERY_HANDOVER event. It holds only the LogisticsDetails wrapper, so
 * reaching the detail record takes getLogisticsDetails().getLogisticsDetail().
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 具体数据抽取
 */
@MetaData(api = "DELIVERY_HANDOVER")
@Field(name = "eventBody",alias ="eventBody",type = "object")
public class EventBody implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**物流详细事件--*/
	@Field(name="logisticsDetails",alias ="logisticsDetails",type = "object")
	
	private LogisticsDetails logisticsDetails;

	/**
	 * Stores the reference given; null is allowed.
	 */
	public void setLogisticsDetails(LogisticsDetails logisticsDetails){
		this.logisticsDetails=logisticsDetails;
	}
	public LogisticsDetails getLogisticsDetails(){
		return this.logisticsDetails;
	}
	
	

	@Override
	public String toString() {
		// With no details set this yields EventBody{logisticsDetails='null'}.
		return "EventBody{" +
				"logisticsDetails='" + logisticsDetails + "'" +
				'}';
	}
}
