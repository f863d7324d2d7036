/*
 * Holds three identifying strings for one subParcel object in the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request: a logistics order code, a tracking number
 * and a package code, each with a declared length of 64. The accessors store and return them
 * unchanged, with no check that any is present or unique.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {
	/**
	 * 子包裹信息
	 */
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
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	/**
	 * With codes a, b and c this returns
	 * SubParcel{logisticsOrderCode='a'trackingNumber='b'packageCode='c'}; unset codes print as
	 * null.
	 */
	public String toString() {
		return "SubParcel{" + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='"
				+ this.trackingNumber + '\'' + "packageCode='" + this.packageCode + "'" + '}';
	}
}
