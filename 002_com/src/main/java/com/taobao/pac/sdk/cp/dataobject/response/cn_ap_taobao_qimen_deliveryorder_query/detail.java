/*
 * Wraps the lines of one invoice in a single field, itemList, declared as a list named itemList
 * whose elements are itemLine objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "detail", alias = "detail", type = "object")
public class detail implements Serializable{

	@MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "itemLine", alias = "itemLine", type = "object", order = 1)})private List<itemLine> itemList;

	private static final long serialVersionUID = 4946410923840027888L;

	public detail() {}
	/**
	 * Stores the given list by reference, so a null, empty or later-changed list passes straight
	 * through to getItemList and toString.
	 */
	public void setItemList(List<itemLine> itemList) {
		this.itemList = itemList;
	}

	public List<itemLine> getItemList() {
		return this.itemList;
	}

	public String toString(){
		 StringBuilder sb = new StringBuilder();
		 sb.append("detail{");
		sb.append("itemList='").append(this.itemList).append('\'');
		 sb.append("}");
		 return sb.toString();
			}

}
