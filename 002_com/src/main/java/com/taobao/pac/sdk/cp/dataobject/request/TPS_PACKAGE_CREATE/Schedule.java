/*
 * Holds one date with a from time and a to time, each a plain string of declared length 128, with
 * getters and setters that store values unchanged. SellerSchedules holds three of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "n2", alias = "n2", type = "object")
public class Schedule  implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * All three values stay as strings: the class does not parse them or check that fromTime comes
	 * before toTime.
	 */
	@Field(name = "date", alias = "date", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String date;

	@Field(name = "fromTime", alias = "fromTime", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String fromTime;

	@Field(name = "toTime", alias = "toTime", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String toTime;

	public void setDate(String date) {
		this.date = date;
	}
	public String getDate() {
		return this.date;
	}
	public void setFromTime(String fromTime) {
		this.fromTime = fromTime;
	}
	public String getFromTime() {
		return this.fromTime;
	}
	public void setToTime(String toTime) {
		this.toTime = toTime;
	}
	public String getToTime() {
		return this.toTime;
	}

	/**
	 * Prints the three fields, each quoted, in declaration order.
	 */
	@Override
	public String toString() {
		return "Schedule{" +
			"date='" + date + '\'' +
"fromTime='" + fromTime + '\'' +
"toTime='" + toTime +
		"'}";
	}
}
