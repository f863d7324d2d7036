/*
 * Carries one line of a delivery-only order create request: source order references, owner and
 * item identifiers, a planned quantity, prices, batch and date data, a payment number and a string
 * map of extra properties. It is a passive serializable bean whose private fields each carry a
 * wire name, type and length in a Field annotation. Its only behaviour is paired getters and
 * setters plus toString. Prices and dates travel as strings, so their format is whatever the
 * caller supplies, and no parsing or validation happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * Shares its API name with invoice and xxx, so this line type belongs to the same create-order
 * request.
 */
@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/** 行号 */
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;
	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String sourceOrderCode;
	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subSourceOrderCode;
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String itemName;
	/** 唯一码(例如:sku) */
	@Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extCode;
	/**
	 * planQty is the only numeric field here, an Integer declared as int with length 10. Unlike a
	 * primitive, it stays null until it is set.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer planQty;
	/**
	 * Price strings declare up to 20 characters with two fraction digits, for example "59.90". The
	 * same declaration applies to actualPrice below.
	 */
	@Field(name = "retailPrice", alias = "retailPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
	private String retailPrice;
	@Field(name = "actualPrice", alias = "actualPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
	private String actualPrice;
	/**
	 * Unlike the two price fields, discountAmount declares a length of 20 but no fraction digits.
	 */
	@Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String discountAmount;
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;
	/** 格式：yyyy-MM-dd */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String productDate;
	/** 格式：yyyy-MM-dd */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String expireDate;
	/** 行支付单号 */
	@Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String payNo;
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String produceCode;
	/**
	 * The MultiField pairs the map itself (order 0, type map1) with a second entry at order 1
	 * named key1, a string of length 50. Map values are plain strings.
	 */
	@MultiField(value = { @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), 
	@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")) })
	private java.util.Map<String, String> extendProps;

	/**
	 * Like every setter in this class, it assigns the argument directly with no trimming, length
	 * check or null check. The 50-character limit in the annotation is not applied by this code.
	 */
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

	/** 库存类型 */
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

	/** 唯一码(例如:sku) */
	public void setExtCode(String extCode) {
		this.extCode = extCode;
	}

	public String getExtCode() {
		return this.extCode;
	}

	/** 期待量 */
	public void setPlanQty(Integer planQty) {
		// A null argument is stored as-is, which clears the quantity; toString then prints it as
		// null.
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return this.planQty;
	}

	/** 吊牌价格 */
	public void setRetailPrice(String retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getRetailPrice() {
		return this.retailPrice;
	}

	/** 实际售价 */
	public void setActualPrice(String actualPrice) {
		this.actualPrice = actualPrice;
	}

	public String getActualPrice() {
		return this.actualPrice;
	}

	/** 商品总优惠金额 */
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

	/** 格式：yyyy-MM-dd */
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	public String getProductDate() {
		return this.productDate;
	}

	/** 格式：yyyy-MM-dd */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	/** 行支付单号 */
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

	/** 扩展属性 */
	public void setExtendProps(java.util.Map<String, String> extendProps) {
		// Keeps the caller's map rather than a copy. Entries added to that map afterwards are also
		// seen through getExtendProps and in toString.
		this.extendProps = extendProps;
	}

	public java.util.Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation in field declaration order, with each value in single
		// quotes and the map shown through its own toString. For a line with orderLineNo "1",
		// planQty 3 and every other field null, the text begins
		// orderLine{orderLineNo='1'sourceOrderCode='null' and later contains planQty='3'.
		return "orderLine{" +
				"orderLineNo='" + orderLineNo + '\'' +
		        "sourceOrderCode='" + sourceOrderCode + '\'' +
		        "subSourceOrderCode='" + subSourceOrderCode + '\'' +
		        "ownerCode='" + ownerCode + '\'' +
		        "itemCode='" + itemCode + '\'' +
		        "itemId='" + itemId + '\'' +
		        "inventoryType='" + inventoryType + '\'' +
		        "itemName='" + itemName + '\'' +
		        "extCode='" + extCode + '\'' +
		        "planQty='" + planQty + '\'' +
		        "retailPrice='" + retailPrice + '\'' +
		        "actualPrice='" + actualPrice + '\'' +
		        "discountAmount='" + discountAmount + '\'' +
		        "batchCode='" + batchCode + '\'' +
		        "productDate='" + productDate + '\'' +
		        "expireDate='" + expireDate + '\'' +
		        "payNo='" + payNo + '\'' +
		        "produceCode='" + produceCode + '\'' +
		        "extendProps='" + extendProps + '\'' +
		        '}';
	}
}
