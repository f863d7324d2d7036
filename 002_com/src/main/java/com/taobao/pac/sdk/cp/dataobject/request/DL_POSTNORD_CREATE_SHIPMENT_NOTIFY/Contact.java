/*
 * Holds contact details for a party in the shipment notification request: a name, an email address
 * and an SMS number. Each is a string of at most 32 characters. The setters store values without
 * format checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "contact", alias = "contact", type = "object")
public class Contact implements Serializable {
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contactName;
	/**
	 * The 32 character cap comes only from the schema metadata, and the setter accepts any string,
	 * including longer ones.
	 */
	@Field(name = "emailAddress", alias = "emailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String emailAddress;
	/**
	 * The SMS number is kept as a string, so leading zeros and plus signs are preserved.
	 */
	@Field(name = "smsNo", alias = "smsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String smsNo;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setSmsNo(String smsNo) {
		this.smsNo = smsNo;
	}

	public String getSmsNo() {
		return this.smsNo;
	}

	@Override
	public String toString() {
		// Values print inside quotes with no separator between fields, and an unset field prints
		// as 'null'.
		return "Contact{" +
			"contactName='" + contactName + '\'' + 
			"emailAddress='" + emailAddress + '\'' + 
			"smsNo='" + smsNo + '\'' + 
			'}';
	}
}
