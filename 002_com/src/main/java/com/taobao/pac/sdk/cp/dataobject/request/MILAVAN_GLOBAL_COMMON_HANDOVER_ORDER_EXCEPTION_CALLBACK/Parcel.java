/*
 * Describes one sub-parcel listed in the handover exception request's parcelList: its logistics
 * order code, tracking number and status, each a string with a declared maximum length and mapped
 * under the object name parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String logisticsOrderCode;
	/**
	 * 运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String trackingNumber;
	/**
	 * 子单的状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String status;
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Setters store values unchanged, with no length check; a 40-character status is kept whole
	 * although its annotation declares 32.
	 */
	public void setLogisticsOrderCode(java.lang.String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public java.lang.String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(java.lang.String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public java.lang.String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public java.lang.String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Each field prints in quotes even when null, as status='null'. The exception request's
		// toString repeats this text once for each element of its list.
		return "Parcel{" +
						"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"status='" + status + "'}";
	}
}
