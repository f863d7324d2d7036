/*
 * Bean for one line of a tally-notify ItemOrder: an item code, a quantity, a line id and a list of
 * ItemLineDetail entries one level deeper. Each property is set separately, and nothing here ties
 * qty to the quantities inside the detail list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_GFP_TALLY_NOTIFY")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable {

	@Field(name = "itemCode", alias = "itemCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "10")
	)

	private String itemCode;

	/**
	 * Boxed Integer, so null means unset. The declared length 10 is only schema data, and the
	 * setter accepts any int.
	 */
	@Field(name = "qty", alias = "qty", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "10")
	)

	private Integer qty;

	/**
	 * Boxed Long, so it covers the full 64-bit range and stays null until setItemLineId is called.
	 */
	@Field(name = "itemLineId", alias = "itemLineId", type = "long",
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)

	private Long itemLineId;

	@MultiField({
		@Field(name = "itemLineDetailList", alias = "itemLineDetailList", type = "list", order = 0),
		@Field(name = "itemLineDetail", alias = "itemLineDetail", type = "object", order = 1)}
	)

	private List<ItemLineDetail> itemLineDetailList;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return this.qty;
	}

	public void setItemLineId(Long itemLineId) {
		this.itemLineId = itemLineId;
	}

	public Long getItemLineId() {
		return this.itemLineId;
	}

	public void setItemLineDetailList(List<ItemLineDetail> itemLineDetailList) {
		this.itemLineDetailList = itemLineDetailList;
	}

	public List<ItemLineDetail> getItemLineDetailList() {
		return this.itemLineDetailList;
	}


	/**
	 * Nested details print through ItemLineDetail.toString, e.g.
	 * itemLineDetailList='[ItemLineDetail{type='A'qty='2'}]'.
	 */
	public String toString() {
		return "ItemOrderLine{" +
			"itemCode='" + itemCode + '\'' +
			"qty='" + qty + '\'' +
			"itemLineId='" + itemLineId + '\'' +
			"itemLineDetailList='" + itemLineDetailList + '\'' +
		'}';
	}

}
