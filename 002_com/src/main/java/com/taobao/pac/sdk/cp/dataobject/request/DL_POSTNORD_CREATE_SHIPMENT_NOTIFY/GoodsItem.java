/*
 * Describes one goods item in the shipment notification request. It consists of a package type
 * code and a list of Items entries, each of which is an object serialized under the name items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {
	@Field(name = "packageTypeCode", alias = "packageTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageTypeCode;
	@MultiField(value = {@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "items", alias = "items", type = "object", order = 1)})
	private List<Items> items;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setPackageTypeCode(String packageTypeCode) {
		this.packageTypeCode = packageTypeCode;
	}

	public String getPackageTypeCode() {
		return this.packageTypeCode;
	}

	/**
	 * The list reference is stored as given, and no empty or null check is made.
	 */
	public void setItems(List<Items> items) {
		this.items = items;
	}

	public List<Items> getItems() {
		return this.items;
	}

	@Override
	public String toString() {
		return "GoodsItem{" +
			"packageTypeCode='" + packageTypeCode + '\'' + 
			"items='" + items + '\'' + 
			'}';
	}
}
