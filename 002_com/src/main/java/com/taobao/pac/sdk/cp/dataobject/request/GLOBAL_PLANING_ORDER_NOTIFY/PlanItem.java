/*
 * Holds one line of a plan order for the GLOBAL_PLANING_ORDER_NOTIFY api as a serializable data
 * object. Each private field carries a @Field annotation that gives its wire name and alias, a
 * schema type string and a length through @Atomic, and the class itself is tagged as an object
 * named planItem. Callers fill it through plain setter and getter pairs that store and return
 * values with no checks, so every field may be null. toString prints all of the fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLANING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GLOBAL_PLANING_ORDER_NOTIFY")
@Field(name = "planItem", alias = "planItem", type = "object")
public class PlanItem implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization. If it changes, PlanItem instances serialized
	 * earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 门店要货系统商品ID(商品主数据ID)
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long itemId;

	/**
	 * 采购计划业务行ID
	 */
	@Field(name = "bizItemLineId", alias = "bizItemLineId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long bizItemLineId;

	/**
	 * 计划数量
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer planQty;

	/**
	 * inventoryType 库存类型(合格/问题品等)
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String inventoryType;

	/**
	 * 预计入库中心编码,仓库编码
	 */
	@Field(name = "dstChannelCode", alias = "dstChannelCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String dstChannelCode;

	/**
	 * 预计出库中心编码,仓库编码
	 */
	@Field(name = "depChannelCode", alias = "depChannelCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String depChannelCode;

	/**
	 * 备货完成时间(ETD)
	 */
	@Field(name = "cargoReadyTime", alias = "cargoReadyTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date cargoReadyTime;

	/**
	 * Declared with schema type double. The Double wrapper lets an unset value stay null instead
	 * of defaulting to 0.0.
	 */
	@Field(name = "goodsValue", alias = "goodsValue", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
	private Double goodsValue;

	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String currency;

	/**
	 * 商品总体积
	 */
	@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
	private Double totalVolume;

	/**
	 * Uses the same double schema type and length as totalVolume above and is stored as a nullable
	 * Double.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
	private Double grossWeight;

	/**
	 * 生产/加工编码
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String productCode;

	/**
	 * 货物最低效期
	 */
	@Field(name = "minExpirationDate", alias = "minExpirationDate", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer minExpirationDate;

	/**
	 * Schema type int with the same length as minExpirationDate. The setters never compare the
	 * two, so any pair of values is accepted, including a maximum below the minimum.
	 */
	@Field(name = "maxExpirationDate", alias = "maxExpirationDate", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer maxExpirationDate;

	/**
	 * Declared as a string in the schema, unlike itemId and bizItemLineId, which are declared as
	 * long.
	 */
	@Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String supplierId;

	/**
	 * String with the same length value as supplierId.
	 */
	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String supplierName;

	/**
	 * 是否已标识
	 */
	@Field(name = "isIdentify", alias = "isIdentify", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isIdentify;

	/**
	 * 对应外部系统的预计入库单单号,采购计划业务主体下,与采购计划业务行匹配
	 */
	@Field(name = "originInboundOrder", alias = "originInboundOrder", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originInboundOrder;

	/**
	 * 对于外部系统采购单号
	 */
	@Field(name = "originPo", alias = "originPo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originPo;

	/**
	 * 外部商品编码,用于其他系统使用编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * String field with length 32; it is the last entry printed by toString.
	 */
	@Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originCountry;

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setBizItemLineId(Long bizItemLineId) {
		this.bizItemLineId = bizItemLineId;
	}

	public Long getBizItemLineId() {
		return bizItemLineId;
	}

	/**
	 * Stores the value as given, so null, zero and negative quantities are all accepted.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return planQty;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return inventoryType;
	}

	public void setDstChannelCode(String dstChannelCode) {
		this.dstChannelCode = dstChannelCode;
	}

	public String getDstChannelCode() {
		return dstChannelCode;
	}

	public void setDepChannelCode(String depChannelCode) {
		this.depChannelCode = depChannelCode;
	}

	public String getDepChannelCode() {
		return depChannelCode;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so changing that Date afterwards also
	 * changes this item.
	 */
	public void setCargoReadyTime(Date cargoReadyTime) {
		this.cargoReadyTime = cargoReadyTime;
	}

	/**
	 * Returns the stored Date instance itself, so changes made through the returned object show up
	 * in this item.
	 */
	public Date getCargoReadyTime() {
		return cargoReadyTime;
	}

	/**
	 * Stored on its own with no link to currency; the two values are set independently.
	 */
	public void setGoodsValue(Double goodsValue) {
		this.goodsValue = goodsValue;
	}

	public Double getGoodsValue() {
		return goodsValue;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * Stored exactly as given, with no unit conversion or sign check.
	 */
	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public Double getTotalVolume() {
		return totalVolume;
	}

	public void setGrossWeight(Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Double getGrossWeight() {
		return grossWeight;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setMinExpirationDate(Integer minExpirationDate) {
		this.minExpirationDate = minExpirationDate;
	}

	public Integer getMinExpirationDate() {
		return minExpirationDate;
	}

	public void setMaxExpirationDate(Integer maxExpirationDate) {
		this.maxExpirationDate = maxExpirationDate;
	}

	public Integer getMaxExpirationDate() {
		return maxExpirationDate;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setIsIdentify(Boolean isIdentify) {
		this.isIdentify = isIdentify;
	}

	/**
	 * Uses the is prefix but returns a Boolean wrapper. It yields null when unset, and unboxing
	 * that into a primitive boolean throws a NullPointerException.
	 */
	public Boolean isIsIdentify() {
		return isIdentify;
	}

	public void setOriginInboundOrder(String originInboundOrder) {
		this.originInboundOrder = originInboundOrder;
	}

	public String getOriginInboundOrder() {
		return originInboundOrder;
	}

	public void setOriginPo(String originPo) {
		this.originPo = originPo;
	}

	public String getOriginPo() {
		return originPo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getOriginCountry() {
		return originCountry;
	}

	@Override
	public String toString() {
		// Joins every field name to its value in single quotes with no separator between entries.
		// For example, itemId 1 and bizItemLineId 2 print as
		// PlanItem{itemId='1'bizItemLineId='2'...}. Unset fields print as null, and cargoReadyTime
		// is printed with Date.toString.
		return "PlanItem{" + "itemId='" + itemId + '\'' + "bizItemLineId='" + bizItemLineId + '\'' + "planQty='" + planQty + '\'' + "inventoryType='" + inventoryType + '\'' + "dstChannelCode='" + dstChannelCode + '\''
				+ "depChannelCode='" + depChannelCode + '\'' + "cargoReadyTime='" + cargoReadyTime + '\'' + "goodsValue='" + goodsValue + '\'' + "currency='" + currency + '\'' + "totalVolume='" + totalVolume + '\'' + "grossWeight='"
				+ grossWeight + '\'' + "productCode='" + productCode + '\'' + "minExpirationDate='" + minExpirationDate + '\'' + "maxExpirationDate='" + maxExpirationDate + '\'' + "supplierId='" + supplierId + '\'' + "supplierName='"
				+ supplierName + '\'' + "isIdentify='" + isIdentify + '\'' + "originInboundOrder='" + originInboundOrder + '\'' + "originPo='" + originPo + '\'' + "itemCode='" + itemCode + '\'' + "originCountry='" + originCountry
				+ '\'' + '}';
	}
}
