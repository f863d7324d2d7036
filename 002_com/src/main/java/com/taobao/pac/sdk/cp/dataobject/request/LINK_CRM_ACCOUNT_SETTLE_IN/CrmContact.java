/*
 * Holds a contact name and a list of ContactInfosItem entries as a serializable record, reached
 * through the crmContact field of LinkCrmAccountSettleInRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_ACCOUNT_SETTLE_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_CRM_ACCOUNT_SETTLE_IN")
@Field(name = "crmContact", alias = "crmContact", type = "object")
public class CrmContact implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two descriptors describe this one property in order: first the list itself (order 0),
	 * then its elements as contactInfosItem objects (order 1). That element name matches the one
	 * ContactInfosItem declares on its class.
	 */
	@MultiField(value = {
			@Field(name = "contactInfos", alias = "contactInfos", type = "list", order = 0),
			@Field(name = "contactInfosItem", alias = "contactInfosItem", type = "object", order = 1)
	})
	private List<ContactInfosItem> contactInfos;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String name;

	/**
	 * The caller's list reference is kept as is, not copied, so later changes to that list show
	 * through getContactInfos.
	 */
	public void setContactInfos(List<ContactInfosItem> contactInfos) {
		this.contactInfos = contactInfos;
	}

	public List<ContactInfosItem> getContactInfos() {
		return this.contactInfos;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, which in turn calls each ContactInfosItem's
		// toString; a null list prints as null.
		return "CrmContact{" + "contactInfos='" + contactInfos + '\'' +
				"name='" + name + '\'' +
				"}";
	}
}
