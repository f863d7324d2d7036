/*
 * Identifies one sub-parcel by three string codes (logistics order code, tracking number, package
 * code), each declared with fieldLength 64. It is a serializable bean tagged with the
 * MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY api. The accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageCode;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return packageCode;
	}

	@Override
	public String toString() {
		// With all three codes set to A, B and C, this yields
		// SubParcel{logisticsOrderCode='A'trackingNumber='B'packageCode='C'}, with no separators;
		// unset codes print as 'null'.
		return "SubParcel{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"trackingNumber='" + trackingNumber + '\'' + 
				"packageCode='" + packageCode + '\'' + 
				'}';
	}
}
