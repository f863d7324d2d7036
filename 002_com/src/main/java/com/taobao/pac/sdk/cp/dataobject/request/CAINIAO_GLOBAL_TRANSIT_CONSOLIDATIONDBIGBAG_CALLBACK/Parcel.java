/*
 * Holds one parcel of a consolidated bigbag as two strings, a logistics order code and a tracking
 * number, each with a plain setter and getter, plus a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDBIGBAG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name parcel here is the element name that the callback request's parcelList declares at
 * order 1.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDBIGBAG_CALLBACK")
@Field(name="parcel",alias="parcel",type="object")

public class Parcel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 物流订单号
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	/**
	 跟踪号
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String trackingNumber;

	/**
	 物流订单号
	 * @param logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	/**
	 物流订单号
	 * @return logisticsOrderCode
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 跟踪号
	 * @param trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	/**
	 跟踪号
	 * @return trackingNumber
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	@Override
	public String toString() {
		// Joins both fields with no separator, and a null prints as null: codes A and B give
		// Parcel{logisticsOrderCode='A'trackingNumber='B'}.
		return "Parcel{" +
						"logisticsOrderCode='"+logisticsOrderCode+'\''+
						"trackingNumber='"+trackingNumber+'\''+
				"}";
	}
}
