/*
 * One ware in the JINGDONG_WARES_LIST_GET result: an id plus its list of Sku objects, itself an
 * element of JingdongWaresListGetResponse.getWares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARES_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "ware", alias = "ware", type = "object")
@MetaData(api = "JINGDONG_WARES_LIST_GET")
public class Ware implements Serializable {

	@Field(name = "wareId", alias = "ware_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wareId;

	@MultiField(value = { @Field(name = "skus", alias = "skus", type = "list", order = 0),
			@Field(name = "sku", alias = "sku", type = "object", order = 1) })
	private List<Sku> skus;

	public void setWareId(String wareId) {
		this.wareId = wareId;
	}

	public String getWareId() {
		return this.wareId;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setSkus(List<Sku> skus) {
		this.skus = skus;
	}

	public List<Sku> getSkus() {
		return this.skus;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// skus prints through List.toString and Sku.toString, so an empty list gives skus='[]' and
		// a null list gives skus='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("Ware{");
		sb.append("wareId='").append(wareId).append('\'');
		sb.append("skus='").append(skus).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
