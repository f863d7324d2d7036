/*
 * Describes one item line of an entry order in a cn.ap.entryorder.search result. Identifiers and
 * names are strings, while itemId and the three quantities are boxed Long values that stay null
 * until set. The class only stores and returns values, and its toString output appears inside
 * EntryOrderDTO's own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_entryorder_search;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name orderLine matches the level-1 element in the list annotation on
 * EntryOrderDTO.orderLines.
 */
@MetaData(api = "cn.ap.entryorder.search")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class EntryOrderItemDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 商品行号
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderLineNo;

	// 商品编号
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;

	// 商品名称
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemName;

	// 商品代码
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemCode;

	// 商品条码
	@Field(name = "itemBarcode", alias = "itemBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemBarcode;

	// 计划入库数量
	@Field(name = "planQty", alias = "planQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long planQty;

	// 实际入库数量
	@Field(name = "actualQty", alias = "actualQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long actualQty;

	// 差异数量
	@Field(name = "diffQty", alias = "diffQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long diffQty;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	/**
	 * Takes a boxed Long, so null is allowed; callers that unbox the getter's result to long get a
	 * NullPointerException when it is null.
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemBarcode(String itemBarcode) {
		this.itemBarcode = itemBarcode;
	}

	public String getItemBarcode() {
		return this.itemBarcode;
	}

	/**
	 * The quantity is stored as given; negative values are not rejected here.
	 */
	public void setPlanQty(Long planQty) {
		this.planQty = planQty;
	}

	public Long getPlanQty() {
		return this.planQty;
	}

	public void setActualQty(Long actualQty) {
		this.actualQty = actualQty;
	}

	public Long getActualQty() {
		return this.actualQty;
	}

	/**
	 * The class never derives this value from planQty and actualQty. For example, planQty 10 with
	 * actualQty 8 does not by itself yield a diffQty of 2; the field holds only what is set.
	 */
	public void setDiffQty(Long diffQty) {
		this.diffQty = diffQty;
	}

	public Long getDiffQty() {
		return this.diffQty;
	}

	/**
	 * A line with only orderLineNo set to 1 prints orderLineNo='1', followed by itemId='null' and
	 * each of the other fields as 'null'.
	 */
	public String toString() {
		return "EntryOrderItemDTO{" + "orderLineNo='" + this.orderLineNo + '\'' + "itemId='" + this.itemId + '\''
				+ "itemName='" + this.itemName + '\'' + "itemCode='" + this.itemCode + '\'' + "itemBarcode='"
				+ this.itemBarcode + '\'' + "planQty='" + this.planQty + '\'' + "actualQty='" + this.actualQty + '\''
				+ "diffQty='" + this.diffQty + '\'' + "}";
	}
}
