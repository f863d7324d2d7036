/*
 * Pairs a delivery time with a logistics code for one entry of the seller order list reply, both
 * exposed through plain accessors and a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name = "NativeLogisticsItemsInfo", alias = "NativeLogisticsItemsInfo", type = "object")
public class NativeLogisticsItemsInfo implements Serializable {

	@Field(name = "deliveredTime", alias = "deliveredTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date deliveredTime;

	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String logisticsCode;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The Date is stored and returned by reference, so a caller that mutates the object it passed
	 * in or got back also changes this record, and new Date(d.getTime()) keeps them apart.
	 */
	public void setDeliveredTime(Date deliveredTime) {
		this.deliveredTime = deliveredTime;
	}

	public Date getDeliveredTime() {
		return this.deliveredTime;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	@Override
	public String toString() {
		// A missing time prints as deliveredTime='null', and a set one prints through
		// Date.toString, which uses the default time zone.
		return "NativeLogisticsItemsInfo{" + "deliveredTime='" + deliveredTime + '\'' + "logisticsCode='" + logisticsCode + "'}";
	}
}
