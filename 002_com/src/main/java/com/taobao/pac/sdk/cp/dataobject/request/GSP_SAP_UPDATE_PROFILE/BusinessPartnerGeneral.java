/*
 * Wraps the list of Item records sent under businessPartnerGeneral in a GSP_SAP_UPDATE_PROFILE
 * request, and GspSapUpdateProfileRequest holds one instance of it beside the header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE_PROFILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GSP_SAP_UPDATE_PROFILE")
@Field(name = "businessPartnerGeneral",alias = "businessPartnerGeneral",type = "object")
public class BusinessPartnerGeneral implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declares item twice: at order 0 as a list, and at order 1 as the object type of each element
	 * in that list.
	 */
	@MultiField({
	    @Field(name = "item",alias = "item",type = "list",order = 0),
		@Field(name = "item",alias = "item",type = "object",order = 1)
	})
	private List<Item> item;


	public void setItem(List<Item> item) {
		this.item = item;
	}
	public List<Item> getItem() {
		return item;
	}


	@Override
	public String toString() {
		return  "BusinessPartnerGeneral{" +
				"item='" + item + '\'' +
				"}";
	}
}
