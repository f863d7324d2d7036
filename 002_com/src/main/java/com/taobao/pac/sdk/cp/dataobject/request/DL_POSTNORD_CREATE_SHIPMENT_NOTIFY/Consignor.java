/*
 * Represents the consignor in the shipment notification request. It combines an issuer code string
 * with two nested objects: a PartyIdentification and a Party. Each object is serialized under its
 * own @Field name, and the setters store references as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "consignor", alias = "consignor", type = "object")
public class Consignor implements Serializable {
	/**
	 * issuerCode is a plain string capped at 32 characters. No check in this class ties it to the
	 * partyIdentification value.
	 */
	@Field(name = "issuerCode", alias = "issuerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String issuerCode;
	/**
	 * The nested object is held by reference, so changes made to it after this setter runs are
	 * visible here.
	 */
	@Field(name = "partyIdentification", alias = "partyIdentification", type = "object")
	private PartyIdentification partyIdentification;
	@Field(name = "party", alias = "party", type = "object")
	private Party party;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setIssuerCode(String issuerCode) {
		this.issuerCode = issuerCode;
	}

	public String getIssuerCode() {
		return this.issuerCode;
	}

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
		// Nested objects print through their own toString inside quotes, for example
		// partyIdentification='PartyIdentification{...}'.
		return "Consignor{" +
			"issuerCode='" + issuerCode + '\'' + 
			"partyIdentification='" + partyIdentification + '\'' + 
			"party='" + party + '\'' + 
			'}';
	}
}
