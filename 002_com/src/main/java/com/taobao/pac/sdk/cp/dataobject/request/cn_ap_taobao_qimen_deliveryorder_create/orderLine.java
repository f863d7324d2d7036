/*
 * Models one line of a delivery order for the create request. It holds order and item codes,
 * inventory type, planned quantity, prices, batch and date values, and a string map of extra
 * properties. Each value is stored exactly as set and returned unchanged, with no validation,
 * conversion or defaulting, so nulls and empty strings pass through. The Java types differ by
 * field, with planQty an Integer, the two prices Doubles and discountAmount a String, and each
 * matches the type text in its @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * DTO数据对象: orderLine
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

	/**
	 * Java serialization checks this on read, so changing it makes stored instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单行号
	 */
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;

	/**
	 * 原始单据号
	 */
	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String sourceOrderCode;

	/**
	 * 子原始单据号
	 */
	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subSourceOrderCode;

	/**
	 * 货主编码
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	/**
	 * 店铺内的商品id
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String itemName;

	/**
	 * 商品的扩展编码
	 */
	@Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extCode;

	/**
	 * 计划数量
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer planQty;

	/**
	 * 商品零售价
	 */
	@Field(name = "retailPrice", alias = "retailPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
	private Double retailPrice;

	/**
	 * 实销价
	 */
	@Field(name = "actualPrice", alias = "actualPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
	private Double actualPrice;

	/**
	 * 折扣金额
	 */
	@Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String discountAmount;

	/**
	 * 批次号
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	/**
	 * 生产日期
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productDate;

	/**
	 * 有效期
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String expireDate;

	/**
	 * No check ties payNo to sourceOrderCode or to any other field. As far as this class goes,
	 * each of the last three fields is independent and optional.
	 */
	@Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String payNo;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;

	/**
	 * Declares the map itself at order 0 as type map1 and its keys at order 1 as key1 strings with
	 * fieldLength 50. The class enforces no length limit on keys or values.
	 */
	@MultiField({ @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
			@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) })
	private Map<String, String> extendProps;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}

	public void setSubSourceOrderCode(String subSourceOrderCode) {
		this.subSourceOrderCode = subSourceOrderCode;
	}

	public String getSubSourceOrderCode() {
		return this.subSourceOrderCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setExtCode(String extCode) {
		this.extCode = extCode;
	}

	public String getExtCode() {
		return this.extCode;
	}

	/**
	 * Takes a boxed Integer so an unset quantity can stay null. Zero and negative quantities are
	 * accepted.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	/**
	 * A Double holds binary values, so 19.99 is stored as the nearest double. The two fraction
	 * digits in the metadata are not applied by this setter.
	 */
	public void setRetailPrice(Double retailPrice) {
		this.retailPrice = retailPrice;
	}

	public Double getRetailPrice() {
		return this.retailPrice;
	}

	public void setActualPrice(Double actualPrice) {
		this.actualPrice = actualPrice;
	}

	public Double getActualPrice() {
		return this.actualPrice;
	}

	/**
	 * Unlike the two prices, this amount is text, so 5 and 5.00 stay distinct strings. No sign or
	 * range check happens.
	 */
	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getDiscountAmount() {
		return this.discountAmount;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * The value is kept as given. Nothing parses it or compares it with expireDate, so an expiry
	 * earlier than the production date is accepted.
	 */
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPayNo() {
		return this.payNo;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	/**
	 * Stores the caller's map itself, so later puts by the caller show up here. Null is allowed
	 * and then prints as extendProps='null'.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	/**
	 * Returns the live map rather than a copy, so callers that modify it change this order line.
	 */
	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Prints all 19 fields in declaration order with no separators, and null values appear as the
	 * text null. The map uses its own toString, so a HashMap holding k=v appears as
	 * extendProps='{k=v}'. A planQty of 3 shows as planQty='3'.
	 */
	public String toString() {
		return "orderLine{" + "orderLineNo='" + orderLineNo + '\'' + "sourceOrderCode='" + sourceOrderCode + '\''
				+ "subSourceOrderCode='" + subSourceOrderCode + '\'' + "ownerCode='" + ownerCode + '\'' + "itemCode='"
				+ itemCode + '\'' + "itemId='" + itemId + '\'' + "inventoryType='" + inventoryType + '\'' + "itemName='"
				+ itemName + '\'' + "extCode='" + extCode + '\'' + "planQty='" + planQty + '\'' + "retailPrice='"
				+ retailPrice + '\'' + "actualPrice='" + actualPrice + '\'' + "discountAmount='" + discountAmount + '\''
				+ "batchCode='" + batchCode + '\'' + "productDate='" + productDate + '\'' + "expireDate='" + expireDate
				+ '\'' + "payNo='" + payNo + '\'' + "produceCode='" + produceCode + '\'' + "extendProps='" + extendProps
				+ '\'' + "}";
	}
}
