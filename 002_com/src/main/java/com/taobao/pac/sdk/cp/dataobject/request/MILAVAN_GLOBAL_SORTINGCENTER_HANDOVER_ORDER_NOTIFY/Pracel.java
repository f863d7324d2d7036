/*
 * Carries one sub-parcel of a big bag as an element of the request's parcelList. Its class-level
 * @Field name pracel is the element name that the request's @MultiField refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDER_NOTIFY")
@Field(name = "pracel", alias = "pracel", type = "object")
public class Pracel implements Serializable {
	/**
	 * 子包裹的物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	/**
	 * 子包裹的运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * Changing this id stops previously serialized Pracel instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * For example, code A1 and number T9 print as
	 * Pracel{logisticsOrderCode='A1'trackingNumber='T9'}. A field that was never set prints as
	 * null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Pracel{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
