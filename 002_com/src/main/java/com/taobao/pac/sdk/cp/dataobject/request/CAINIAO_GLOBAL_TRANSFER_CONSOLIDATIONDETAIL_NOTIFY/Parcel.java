/*
 * Holds one parcel's logistics order code, tracking number and container code, each a string of up
 * to 64 characters, as the element type of the request's parcelList. Its @Field name parcel
 * matches the element name declared at order 1 on that list, and its toString supplies each
 * element's part of the list's printed form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String containerCode;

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

	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	public String getContainerCode() {
		return this.containerCode;
	}

	/**
	 * Prints name='value' entries back to back, e.g.
	 * Parcel{logisticsOrderCode='L1'trackingNumber='null'containerCode='C9'} when trackingNumber
	 * is unset.
	 */
	public String toString() {
		return "Parcel{" + 
					"logisticsOrderCode='" + logisticsOrderCode + '\'' +
					"trackingNumber='" + trackingNumber + '\'' +
					"containerCode='" + containerCode + '\'' +
				'}';
	}
}
