/*
 * Holds one element of the consolidation callback's parcel list, pairing a logistics order code
 * with a tracking number. Each is a string with a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Gives this class its own serialization ID, apart from the request class that holds the list.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Prints the two fields back to back with no separator, e.g.
	 * Parcel{logisticsOrderCode='L1'trackingNumber='T1'}, and shows unset fields as 'null'.
	 */
	@Override
	public String toString() {
		return "Parcel{" + "logisticsOrderCode='" + logisticsOrderCode + '\''
				+ "trackingNumber='" + trackingNumber + "'}";
	}
}
