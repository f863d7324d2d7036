/*
 * Describes one item in a package of the TMS_CREATE_ORDER_ONLINE_NOTIFY request: its name, count,
 * insured amount and one free-form extension string, each carrying annotation metadata for
 * mapping. PackageInfo holds these objects in its itemList, and the accessors only store and
 * return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String itemName;

	/**
	 * itemNum is a boxed Integer, so an unset count stays null; a caller that unboxes getItemNum()
	 * into an int gets a NullPointerException when nothing was set.
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer itemNum;

	@Field(name = "insuredAmount", alias = "insuredAmount", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "11"))
	private Long insuredAmount;

	/**
	 * RouteInfo keeps its extensions as a list of ExtendField objects, but here they are one
	 * string with a declared length of 2000, so any structure inside it is up to the caller.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2000"))
	private String extendFields;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public Integer getItemNum() {
		return this.itemNum;
	}

	public void setInsuredAmount(Long insuredAmount) {
		this.insuredAmount = insuredAmount;
	}

	public Long getInsuredAmount() {
		return this.insuredAmount;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	public String toString() {
		return "ItemInfo{" + "itemName='" + itemName + '\'' +
				"itemNum='" + itemNum + '\'' +
				"insuredAmount='" + insuredAmount + '\'' +
				"extendFields='" + extendFields + '\'' +
				"}";
	}
}
