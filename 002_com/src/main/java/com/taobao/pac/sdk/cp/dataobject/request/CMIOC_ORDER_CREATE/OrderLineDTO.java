/*
 * Describes one line of the order: source and sub-order codes, a payment number, the item's code
 * and name, quantity and prices, an owner code and free-form extension properties. Instances are
 * collected in CmiocOrderCreateRequest.orderLines, whose second MultiField entry uses the same
 * orderLine name this class declares. Quantity and both prices are strings, so this class applies
 * no arithmetic, rounding or number format; whatever text is set is what the getters and toString
 * return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CMIOC_ORDER_CREATE")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLineDTO implements Serializable {
	/**
	 * Fixed serialization version; changing it stops previously serialized order lines from being
	 * read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商家编码/业务系统交易号
 	 */
	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String sourceOrderCode;

	/**
	 * 子单号
 	 */
	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String subSourceOrderCode;

	/**
	 * 订单交易编码
 	 */
	@Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String payNo;

	/**
	 * 货品编码
 	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String itemCode;

	/**
	 * 货品名称
 	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String itemName;

	/**
	 * 货品数量
 	 */
	@Field(name = "planQty", alias = "planQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String planQty;

	/**
	 * 零售价
 	 */
	@Field(name = "retailPrice", alias = "retailPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String retailPrice;

	/**
	 * 优惠后价格
 	 */
	@Field(name = "actualPrice", alias = "actualPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String actualPrice;

	/**
	 * 扩展属性
 	 */
	@MultiField({
		// Same two-entry layout as the request's extendProps: the map itself at order 0, then each
		// string value at order 1 with a declared length of 150.
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "150"))
	})
	private Map<String, String> extendProps;

	/**
	 * 货主编码
 	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String ownerCode;


	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode=sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return sourceOrderCode;
	}

	public void setSubSourceOrderCode(String subSourceOrderCode) {
		this.subSourceOrderCode=subSourceOrderCode;
	}

	public String getSubSourceOrderCode() {
		return subSourceOrderCode;
	}

	public void setPayNo(String payNo) {
		this.payNo=payNo;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName=itemName;
	}

	public String getItemName() {
		return itemName;
	}

	/**
	 * Quantity arrives as text, so a value such as 2 or 2.5 is stored unchanged and nothing here
	 * converts it to a number.
	 */
	public void setPlanQty(String planQty) {
		this.planQty=planQty;
	}

	public String getPlanQty() {
		return planQty;
	}

	/**
	 * Retail price as text; 19.90 stays the string 19.90 with its trailing zero, since no numeric
	 * type is involved.
	 */
	public void setRetailPrice(String retailPrice) {
		this.retailPrice=retailPrice;
	}

	public String getRetailPrice() {
		return retailPrice;
	}

	/**
	 * Discounted price, also text; nothing here compares it with retailPrice, so an actualPrice
	 * above the retail price is accepted.
	 */
	public void setActualPrice(String actualPrice) {
		this.actualPrice=actualPrice;
	}

	public String getActualPrice() {
		return actualPrice;
	}

	/**
	 * Stores the caller's map by reference; entries added to that map later appear in this line
	 * and in its toString.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps=extendProps;
	}

	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	/**
	 * Line-level owner code, held apart from the request's ownerCode field; setting one does not
	 * change the other.
	 */
	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	@Override
	public String toString() {
		// Prints fields in declaration order in single quotes with no separators, extendProps
		// through the map's own toString, so itemCode X and planQty 2 give
		// itemCode='X'itemName='null'planQty='2' in the middle of the output.
		return "OrderLineDTO{" +
				"sourceOrderCode='" + sourceOrderCode + '\'' +
				"subSourceOrderCode='" + subSourceOrderCode + '\'' +
				"payNo='" + payNo + '\'' +
				"itemCode='" + itemCode + '\'' +
				"itemName='" + itemName + '\'' +
				"planQty='" + planQty + '\'' +
				"retailPrice='" + retailPrice + '\'' +
				"actualPrice='" + actualPrice + '\'' +
				"extendProps='" + extendProps + '\'' +
				"ownerCode='" + ownerCode + "'" +
				'}';
	}

}
