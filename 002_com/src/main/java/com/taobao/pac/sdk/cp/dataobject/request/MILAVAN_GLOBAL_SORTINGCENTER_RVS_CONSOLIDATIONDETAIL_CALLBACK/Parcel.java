/*
 * Holds one entry of the reverse consolidation callback's parcel list, pairing a logistics order
 * code with a tracking number. Its class-level @Field name, parcel, is what the request's list
 * declaration names for each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_RVS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	// 物流订单号
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	// 包裹运单号
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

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

	@Override
	public String toString() {
		return "Parcel{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "trackingNumber='" + trackingNumber
				+ '\'' + "}";
	}

	/**
	 * Parcel declares Serializable itself, so this fixed id decides whether stored Parcel
	 * instances still deserialize after the class changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
