/*
 * Holds an item-level total for the entry-order confirm API: the actual quantity, the item and
 * owner identifiers, the line number and a remark, each annotated with its wire name, type and
 * declared length. Values move only through plain setters and getters with no checks, so any of
 * the seven fields may be null, and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="cn.ap.taobao.qimen.entryorder.confirm" )
@Field(name="totalOrder", alias="totalOrder", type="object")
public class totalOrder implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * actualQty here declares length 20, while the same-named field in orderLine declares 10.
	 * Because it is an Integer, it is null until set.
	 */
	@Field(name="actualQty", alias="actualQty", type="int", atomicSchema=
	@Field.Atomic(fieldLength="20"))
	private Integer actualQty;

	@Field(name="itemName", alias="itemName", type="string", atomicSchema=
	@Field.Atomic(fieldLength="200"))
	private String itemName;

	@Field(name="itemId", alias="itemId", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String itemId;

	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String itemCode;

	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String ownerCode;

	@Field(name="orderLineNo", alias="orderLineNo", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String orderLineNo;

	@Field(name="remark", alias="remark", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String remark;


	public void setActualQty(Integer actualQty) {
		this.actualQty=actualQty;
	}
	public Integer getActualQty() {
		return actualQty;
	}

	public void setItemName(String itemName) {
		this.itemName=itemName;
	}
	public String getItemName() {
		return itemName;
	}

	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	public String getItemId() {
		return itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}
	public String getItemCode() {
		return itemCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode() {
		return ownerCode;
	}

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo=orderLineNo;
	}
	public String getOrderLineNo() {
		return orderLineNo;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return remark;
	}

	/**
	 * Fields print in declaration order as name='value' with nothing between them, starting from
	 * actualQty, and unset fields show as null.
	 */
	@Override
	public String toString() {
		return "totalOrder{"+
				"actualQty='"+actualQty + '\''+
				"itemName='"+itemName + '\''+
				"itemId='"+itemId + '\''+
				"itemCode='"+itemCode + '\''+
				"ownerCode='"+ownerCode + '\''+
				"orderLineNo='"+orderLineNo + '\''+
				"remark='"+remark+'\'' +
		'}';
	}
}
