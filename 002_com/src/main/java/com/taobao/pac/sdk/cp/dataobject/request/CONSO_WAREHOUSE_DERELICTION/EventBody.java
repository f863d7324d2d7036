/*
 * Wraps a single LogisticsDetail as the body of a dereliction event; LogisticsEvent holds it
 * beside the EventHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DERELICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_DERELICTION")
@Field(alias = "eventBody", name = "eventBody", type = "object")
public class EventBody implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "logisticsDetail", name = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return logisticsDetail;
	}

	/**
	 * Prints the nested detail through its own toString, or the text null when it is unset.
	 */
	@Override
	public String toString(){
		return "EventBody{" +
			"logisticsDetail='" + logisticsDetail + '\'' +
			'}';
	}
}
