/*
 * Holds one line of a consign order for the ERP_TRADE_CONSIGN_ORDER_NOTIFY request: identifiers,
 * owner, item, quantity, prices and a free-form string map. Each field carries a @Field annotation
 * giving its wire name, declared type and length limit, and the class-level @MetaData names the
 * same api string that the request returns from getApi. Instances are filled through the setters,
 * collected into the request's orderItemList, and printed by toString when that list is printed.
 * No field is validated or defaulted, so any value left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 发货单明细
 */
@MetaData(api = "ERP_TRADE_CONSIGN_ORDER_NOTIFY")
@Field(name = "ConsignOrderItem", alias = "ConsignOrderItem", type = "object")
public class ConsignOrderItem implements Serializable {

	/**
	 * Fixes the Java serialization identity of this class; changing it makes bytes written with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// standard ->

	/**
	 * 商品明细ID
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderItemId;

	/**
	 * 业务单据编号
	 */
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSourceCode;

	/**
	 * 子业务单据编号
	 */
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subSourceCode;

	/**
	 * 货主ID
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long ownerUserId;

	/**
	 * 货主名称
	 */
	@Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerUserName;

	/**
	 * 商品ID
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long itemId;

	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;

	/**
	 * 购买数量
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer itemQuantity;

	/**
	 * 商品单价
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long itemPrice;

	/**
	 * 商品实价
	 */
	@Field(name = "actualPrice", alias = "actualPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long actualPrice;

	/**
	 * 折扣金额
	 */
	@Field(name = "discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long discountAmount;

	/**
	 * 扩展信息
	 */
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private Map<String, String> extendFields;

	// standard <-

	// setter/getter ->

	public void setOrderItemId(String orderItemId) {
		// Stores the value as passed: nothing here enforces the fieldLength of 20 declared on
		// orderItemId, so a longer or null id is accepted.
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	/**
	 * ownerUserId is a boxed Long, so null means the owner was never set, which is different from
	 * an owner id of 0.
	 */
	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOwnerUserName(String ownerUserName) {
		this.ownerUserName = ownerUserName;
	}

	public String getOwnerUserName() {
		return this.ownerUserName;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * Quantity is kept as a boxed Integer; a caller that unboxes the getter's result into int gets
	 * a NullPointerException when it was never set.
	 */
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	/**
	 * Prices and amounts in this class are whole-number Longs stored as given; no scaling,
	 * rounding or check that actualPrice and discountAmount agree with itemPrice is made.
	 */
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return this.itemPrice;
	}

	public void setActualPrice(Long actualPrice) {
		this.actualPrice = actualPrice;
	}

	public Long getActualPrice() {
		return this.actualPrice;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Long getDiscountAmount() {
		return this.discountAmount;
	}

	/**
	 * Keeps the caller's map itself, not a copy, so entries the caller adds afterwards appear in
	 * this item and in its toString output.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	// setter/getter <-

	@Override
	public String toString() {
		// Concatenates every field, printing null as the text null and the map through its own
		// toString; entries have no separator, so orderItemId "7" and orderSourceCode "A1" render
		// as orderItemId='7'orderSourceCode='A1'.
		return "ConsignOrderItem{" + "orderItemId='" + orderItemId + '\'' + "orderSourceCode='" + orderSourceCode + '\'' + "subSourceCode='" + subSourceCode + '\'' + "ownerUserId='" + ownerUserId + '\'' + "ownerUserName='" + ownerUserName + '\'' + "itemId='" + itemId + '\'' + "inventoryType='" + inventoryType + '\'' + "itemQuantity='" + itemQuantity + '\'' + "itemPrice='" + itemPrice + '\'' + "actualPrice='" + actualPrice + '\'' + "discountAmount='" + discountAmount + '\'' + "extendFields='" + extendFields + '\'' + '}';
	}
}
