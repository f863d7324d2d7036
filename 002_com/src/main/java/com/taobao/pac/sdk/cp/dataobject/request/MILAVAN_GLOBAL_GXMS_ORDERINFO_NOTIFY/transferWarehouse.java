/*
 * Holds the transfer warehouse details of an order-info notification. It is shaped like
 * pickupWarehouse but uses transfer-prefixed names: a resource code and a city, each a string of
 * at most 64 characters that is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 中转仓库信息
 */
@MetaData(api = "MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "transferWarehouse", alias = "transferWarehouse", type = "object")
public class transferWarehouse implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "transferCPResCode", alias = "transferCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transferCPResCode;
	
	@Field(name = "transferToCity", alias = "transferToCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transferToCity;

	public void setTransferCPResCode(String transferCPResCode) {
		this.transferCPResCode = transferCPResCode;
	}

	public String getTransferCPResCode() {
		return this.transferCPResCode;
	}
	public void setTransferToCity(String transferToCity) {
		this.transferToCity = transferToCity;
	}

	public String getTransferToCity() {
		return this.transferToCity;
	}
	/**
	 * Prints both values in declaration order, each in quotes, with null shown as the text null.
	 */
	public String toString(){
		return new StringBuilder().append("transferWarehouse{")
			.append("transferCPResCode='" + transferCPResCode+"\'")
			.append("transferToCity='" + transferToCity+"\'")
		.append("}").toString();
	}
}
