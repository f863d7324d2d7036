/*
 * Holds a contact value and its type as a serializable pair, used as one element of CrmContact's
 * contactInfos list in a LINK_CRM_ACCOUNT_SETTLE_IN request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_ACCOUNT_SETTLE_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CRM_ACCOUNT_SETTLE_IN")
@Field(name = "contactInfosItem", alias = "contactInfosItem", type = "object")
public class ContactInfosItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String value;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String type;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// For value "a" and type "b" this gives ContactInfosItem{value='a'type='b'}, and a null
		// field prints as null.
		return "ContactInfosItem{" + "value='" + value + '\'' +
				"type='" + type + '\'' +
				"}";
	}
}
