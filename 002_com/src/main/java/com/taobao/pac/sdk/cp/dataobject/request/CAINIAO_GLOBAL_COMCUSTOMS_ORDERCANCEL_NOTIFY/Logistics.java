/*
 * Logistics part of the cancel notification: a bill number, a remark, a pickup time and a time
 * zone. The time is a Date while the zone is a separate free string, and no code here applies one
 * to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY;

import java.io.Serializable;
import java.util.Date;

public class Logistics implements Serializable {

	/**
	 * 运单号
	 */
	private String pclBillNumber;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 揽投时间
	 */
	private Date pickupRevTime;

	/**
	 * 时区
	 */
	private String timeZone;

	public void setPclBillNumber(String pclBillNumber) {
		this.pclBillNumber = pclBillNumber;
	}

	public String getPclBillNumber() {
		return this.pclBillNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * The Date is stored by reference, so changing the caller's Date after this call also changes
	 * the stored time.
	 */
	public void setPickupRevTime(Date pickupRevTime) {
		this.pickupRevTime = pickupRevTime;
	}

	public Date getPickupRevTime() {
		return this.pickupRevTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// pickupRevTime is printed by Date.toString, which uses the JVM default time zone, not the
		// timeZone field.
		return "Logistics{" +
			   		"pclBillNumber='" + pclBillNumber + '\'' +
					"remark='" + remark + '\'' +
					"pickupRevTime='" + pickupRevTime + '\'' +
					"timeZone='" + timeZone + '}';
	}
}
