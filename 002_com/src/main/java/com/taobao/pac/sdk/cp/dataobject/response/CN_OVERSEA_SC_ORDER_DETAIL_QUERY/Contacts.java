/*
 * Groups the three parties of an order, returner, consignee and shipper, each held as a separate
 * Contact with a plain setter and getter. Any of them may be null, and nothing stops one Contact
 * instance from filling more than one slot.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY")
@Field(name = "contacts", alias = "contacts", type = "object")
public class Contacts implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "returner", alias = "returner", type = "object")
	private Contact returner;

	@Field(name = "consignee", alias = "consignee", type = "object")
	private Contact consignee;

	@Field(name = "shipper", alias = "shipper", type = "object")
	private Contact shipper;

	public void setReturner(Contact returner) {
		this.returner = returner;
	}

	public Contact getReturner() {
		return returner;
	}

	public void setConsignee(Contact consignee) {
		this.consignee = consignee;
	}

	public Contact getConsignee() {
		return consignee;
	}

	public void setShipper(Contact shipper) {
		this.shipper = shipper;
	}

	public Contact getShipper() {
		return shipper;
	}

	@Override
	public String toString() {
		// Each party is rendered through Contact's own toString, or as null when unset.
		return "Contacts{" + "returner='" + returner + '\'' + "consignee='" + consignee + '\'' + "shipper='" + shipper
				+ '\'' + "}";
	}
}
