/*
 * Bean for one entry of the order-status request's itemOrderList. It carries one item order code,
 * which toString prints as ItemOrder{itemOrderCode='X'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_ORDER_STATUS_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {

	@Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)

	private String itemOrderCode;

	/**
	 * Shared with the other nested classes. Changing it breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	public void setItemOrderCode(String itemOrderCode) {
		this.itemOrderCode = itemOrderCode;
	}

	public String getItemOrderCode() {
		return this.itemOrderCode;
	}


	public String toString() {
		return "ItemOrder{" +
			"itemOrderCode='" + itemOrderCode + '\'' +
		'}';
	}

}
