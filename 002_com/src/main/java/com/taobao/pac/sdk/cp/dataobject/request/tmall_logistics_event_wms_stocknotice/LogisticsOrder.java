/*
 * Describes one logistics order inside LogisticsDetail: its order identifier, the time the event
 * occurred, the waybill number and a free-text event description, each stored as an unvalidated
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stocknotice;

import java.io.Serializable;

public class LogisticsOrder implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 物流订单 */
	private String taobaoLogisticsId;

	/** 发生时间 */
	private String occurTime;

	/** 面单号 */
	private String mailNo;

	/** 事件描述 */
	private String logisticsRemark;

	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}

	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	public void setOccurTime(String occurTime) {
		// The time is kept as text, so its format is whatever the caller supplies.
		this.occurTime = occurTime;
	}

	public String getOccurTime() {
		return this.occurTime;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}

	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}

	@Override
	public String toString() {
		// Fields are concatenated in declaration order; a null field prints as null.
		return "LogisticsOrder{"+
			   "taobaoLogisticsId='" + this.taobaoLogisticsId + '\'' +
				"occurTime='" + this.occurTime + '\'' +
				"mailNo='" + this.mailNo + '\'' +
				"logisticsRemark='" + this.logisticsRemark +
		'}';
	}
}
