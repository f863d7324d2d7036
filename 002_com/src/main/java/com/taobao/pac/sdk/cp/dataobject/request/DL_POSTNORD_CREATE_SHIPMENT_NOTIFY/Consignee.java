/*
 * Wraps a single Party to represent the consignee in the shipment notification request. It adds no
 * fields of its own beyond that party.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "consignee", alias = "consignee", type = "object")
public class Consignee implements Serializable {
	/**
	 * The field is null until setParty is called, and toString then prints party='null'.
	 */
	@Field(name = "party", alias = "party", type = "object")
	private Party party;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setParty(Party party) {
		this.party = party;
	}

	public Party getParty() {
		return this.party;
	}

	@Override
	public String toString() {
		return "Consignee{" +
			"party='" + party + '\'' + 
			'}';
	}
}
