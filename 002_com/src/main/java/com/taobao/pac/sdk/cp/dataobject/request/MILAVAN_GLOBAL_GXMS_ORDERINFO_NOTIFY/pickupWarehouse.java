/*
 * Holds the pickup warehouse details of an order-info notification: a resource code and a city,
 * each a string of at most 64 characters that stays null until set. toString prints both, e.g.
 * pickupWarehouse{pickupCPResCode='null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 揽件仓库信息
 */
@MetaData(api = "MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "pickupWarehouse", alias = "pickupWarehouse", type = "object")
public class pickupWarehouse implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "pickupCPResCode", alias = "pickupCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupCPResCode;
	
	@Field(name = "pickupToCity", alias = "pickupToCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupToCity;

	public void setPickupCPResCode(String pickupCPResCode) {
		this.pickupCPResCode = pickupCPResCode;
	}

	public String getPickupCPResCode() {
		return this.pickupCPResCode;
	}
	public void setPickupToCity(String pickupToCity) {
		this.pickupToCity = pickupToCity;
	}

	public String getPickupToCity() {
		return this.pickupToCity;
	}
	/**
	 * Values appear in declaration order, each in quotes, and unset values print as the text null.
	 */
	public String toString(){
		return new StringBuilder().append("pickupWarehouse{")
			.append("pickupCPResCode='" + pickupCPResCode+"\'")
			.append("pickupToCity='" + pickupToCity+"\'")
		.append("}").toString();
	}
}
