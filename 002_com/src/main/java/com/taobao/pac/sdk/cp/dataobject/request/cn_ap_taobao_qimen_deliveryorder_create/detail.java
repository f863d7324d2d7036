/*
 * Wraps the list of invoice line entries that invoice.detail points to, storing and returning the
 * caller's list itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DTO数据对象: detail
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "detail", alias = "detail", type = "object")
public class detail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declares two levels of metadata: the list named items at order 0, and each element as an
	 * item object at order 1.
	 */
	@MultiField({ @Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<item> items;

	public void setItems(List<item> items) {
		this.items = items;
	}

	public List<item> getItems() {
		return this.items;
	}

	/**
	 * Relies on the list's own toString, which calls item.toString for each entry; a null list
	 * prints as items='null'.
	 */
	public String toString() {
		return "detail{" + "items='" + items + '\'' + "}";
	}
}
