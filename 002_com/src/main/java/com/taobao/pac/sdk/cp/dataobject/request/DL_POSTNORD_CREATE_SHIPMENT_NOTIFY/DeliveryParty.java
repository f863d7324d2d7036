/*
 * Represents the delivery party in the shipment notification request. It pairs a
 * PartyIdentification with a Party, the same two nested types Consignor uses, but without an
 * issuer code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "deliveryParty", alias = "deliveryParty", type = "object")
public class DeliveryParty implements Serializable {
	/**
	 * Both nested objects are optional at this level: either may remain null, and toString then
	 * prints 'null' for it.
	 */
	@Field(name = "partyIdentification", alias = "partyIdentification", type = "object")
	private PartyIdentification partyIdentification;
	@Field(name = "party", alias = "party", type = "object")
	private Party party;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public void setParty(Party party) {
		this.party = party;
	}

	public Party getParty() {
		return this.party;
	}

	@Override
	public String toString() {
		return "DeliveryParty{" +
			"partyIdentification='" + partyIdentification + '\'' + 
			"party='" + party + '\'' + 
			'}';
	}
}
