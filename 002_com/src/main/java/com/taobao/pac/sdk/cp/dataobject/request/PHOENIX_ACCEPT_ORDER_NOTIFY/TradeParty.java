/*
 * Describes one trading party as a name of up to 200 characters and a free-text summary of up to
 * 500, as set by the Atomic schemas on the fields. TradeParties uses this class for its shipper,
 * consignee and notify slots, while the class-level Field annotation carries the name notify.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "notify", alias = "notify", type = "object")
public class TradeParty implements Serializable{
	/**
	 * Keeps the serialized form's version fixed, so a deserializing reader must see the same value
	 * to accept a stream of this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String name;

	@Field(name = "summaryInfo", alias = "summaryInfo", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
	private String summaryInfo;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setSummaryInfo(String summaryInfo) {
		this.summaryInfo = summaryInfo;
	}
	public String getSummaryInfo() {
		return this.summaryInfo;
	}

	@Override
	public String toString() {
		return "TradeParty{" +
				"name='" + name + '\'' +
				"summaryInfo='" + summaryInfo + '\'' +
				'}';
	}
}
