/*
 * Wraps the item rows of one invoice as a single list of itemLine objects, and it sits inside an
 * invoices entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.batchconfirm
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "detail", alias = "detail", type = "object")
public class detail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 names the outer list itemList, and order 1 names each element itemLine, so the
	 * element key differs from the list key.
	 */
	@MultiField({ @Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "itemLine", alias = "itemLine", type = "object", order = 1) })
	private List<itemLine> itemList;

	public void setItemList(List<itemLine> itemList) {
		this.itemList = itemList;
	}

	public List<itemLine> getItemList() {
		return this.itemList;
	}

	public String toString() {
		return "detail{" + "itemList='" + itemList + "'}";
	}
}
