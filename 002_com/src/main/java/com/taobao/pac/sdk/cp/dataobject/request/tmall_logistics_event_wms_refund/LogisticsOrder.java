/*
 * Serializable record of one logistics order in a refund event. It holds the order's logistics id
 * and its creation time, both as plain strings with no format check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_refund;

import java.io.Serializable;

public class LogisticsOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 仓代物流单号
	 */
	private String taobaoLogisticsId;


	/**
	 * 物流单生成时间
	 */
	private String occurTime;



	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}

	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	/**
	 * The time is stored as text exactly as given, with no parsing or validation here.
	 */
	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}

	public String getOccurTime() {
		return this.occurTime;
	}



	@Override
	public String toString() {
		return "LogisticsOrder{" +
		"taobaoLogisticsId='" + taobaoLogisticsId + '\'' + 
		"occurTime='" + occurTime + '}';
	}
}
