/*
 * Holds the shipper, consignee and notify parties of an accept-order notification as TradeParty
 * objects, mapped as a nested object named parties for the PHOENIX_ACCEPT_ORDER_NOTIFY api. The
 * accessors only store and return references, and any party may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "parties", alias = "parties", type = "object")
public class TradeParties implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "shipper", alias = "shipper", type = "object")
	private TradeParty shipper;

	@Field(name = "consignee", alias = "consignee", type = "object")
	private TradeParty consignee;

	@Field(name = "notify", alias = "notify", type = "object")
	private TradeParty notify;

	public void setShipper(TradeParty shipper) {
		this.shipper = shipper;
	}
	public TradeParty getShipper() {
		return this.shipper;
	}

	public void setConsignee(TradeParty consignee) {
		this.consignee = consignee;
	}
	public TradeParty getConsignee() {
		return this.consignee;
	}

	public void setNotify(TradeParty notify) {
		this.notify = notify;
	}
	public TradeParty getNotify() {
		return this.notify;
	}

	@Override
	public String toString() {
		// Each party is rendered through TradeParty.toString, and a party that was never set
		// prints as the text null.
		return "TradeParties{" +
				"shipper='" + shipper + '\'' +
				"consignee='" + consignee + '\'' +
				"notify='" + notify + '\'' +
				'}';
	}
}
