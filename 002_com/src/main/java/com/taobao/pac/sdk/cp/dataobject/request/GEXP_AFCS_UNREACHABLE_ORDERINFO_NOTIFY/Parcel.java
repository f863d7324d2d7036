/*
 * Holds one child waybill number for the parcel list of the unreachable-order notice; its
 * class-level @Field name matches the element name that the request declares at order 1 on
 * parcelList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_UNREACHABLE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_AFCS_UNREACHABLE_ORDERINFO_NOTIFY")
@Field(name = "pracel", alias = "pracel", type = "object")
public class Parcel implements Serializable{
	/** 
	 * 子单运单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	/**
	 * A fixed value keeps serialized Parcel instances readable after recompiling, as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	@Override
	public String toString() {
		return "Parcel{" + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
		"}";
	}

}
