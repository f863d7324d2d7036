/*
 * Holds one billing record of the deliver-sign callback: a CreateBillingHeader and a list of
 * CreateBillingItem lines, each stored exactly as its setter receives it. The Field annotations
 * give each part its wire name and shape, and toString builds its text from the header's and the
 * items' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_DELIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_PLAN_DELIVER_SIGN_CALLBACK")
@Field(name = "createBilling", alias = "createBilling", type = "object")
public class CreateBilling implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "header", alias = "header", type = "object")
	private CreateBillingHeader header;

	public void setHeader(CreateBillingHeader header) {
		this.header = header;
	}

	public CreateBillingHeader getHeader() {
		return this.header;
	}

	/**
	 * The list is described in two layers: order 0 names the outer node items as a list, and order
	 * 1 names each element item as an object, which matches the class-level name on
	 * CreateBillingItem.
	 */
	@MultiField(value = { @Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<CreateBillingItem> items;

	public void setItems(List<CreateBillingItem> items) {
		this.items = items;
	}

	public List<CreateBillingItem> getItems() {
		return this.items;
	}

	@Override
	public String toString() {
		return "CreateBilling{" + "header='" + header + '\'' + "items='" + items + '\'' + '}';
	}
}
