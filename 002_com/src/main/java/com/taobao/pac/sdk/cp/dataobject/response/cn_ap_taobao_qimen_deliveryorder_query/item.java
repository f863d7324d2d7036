/*
 * Records a quantity together with an item id and an item code, as plain fields filled through
 * setters and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable{

	/**
	 * A boxed Integer with fieldLength 12, where null means absent. No sign or range check is
	 * made, so zero or negative values pass through.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))private Integer quantity;
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String itemId;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String itemCode;

	/**
	 * Shares its value with the other beans here, which Java serialization allows because it
	 * checks the number per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public item() {}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Example: quantity 2, itemId null and itemCode A1 give
	 * item{quantity='2'itemId='null'itemCode='A1'}.
	 */
	public String toString(){
		 StringBuilder sb = new StringBuilder();
		 sb.append("item{");
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("itemCode='").append(this.itemCode).append('\'');
		 sb.append("}");
		 return sb.toString();
			}

}
