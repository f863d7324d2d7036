/*
 * Describes the parcel inside the order request: its weight, size and count, and hazard flags for
 * battery, metal, flammable, powder and liquid contents. It also holds unit and currency strings,
 * English and local descriptions, a total declared value and a list of per-product declarations.
 * The request holds one instance under its parcel field and reaches it through getParcel and
 * setParcel. Numeric measures are Double and are paired with separate unit strings that the class
 * never applies or converts. All fields are nullable wrappers and none is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: CGOP_DHLINK_CREATE_ORDER_TEST_BACK request
 * 
 * 
 */
@MetaData(api="CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name = "parcel",alias = "parcel",type = "object")
public class ParcelModel implements Serializable
{

	/**
	 * 重量
	 */
	@Field(name = "weight",alias = "weight",type = "double",atomicSchema = @Atomic(fieldLength = "100"))
	private Double weight;

	/**
	 * 是否有电池
	 */
	@Field(name = "hasBattery",alias = "has_battery",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean hasBattery;

	/**
	 * 有金属
	 */
	@Field(name = "hasMetal",alias = "has_metal",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean hasMetal;

	/**
	 * 是否带有易燃物
	 */
	@Field(name = "hasFlammable",alias = "has_flammable",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean hasFlammable;

	/**
	 * 有粉末
	 */
	@Field(name = "hasPowder",alias = "has_powder",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean hasPowder;

	/**
	 * 有液体
	 */
	@Field(name = "hasLiquid",alias = "has_liquid",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean hasLiquid;

	/**
	 * 长
	 */
	@Field(name = "length",alias = "length",type = "double",atomicSchema = @Atomic(fieldLength = "100"))
	private Double length;

	/**
	 * 宽
	 */
	@Field(name = "width",alias = "width",type = "double",atomicSchema = @Atomic(fieldLength = "100"))
	private Double width;

	/**
	 * 高
	 */
	@Field(name = "height",alias = "height",type = "double",atomicSchema = @Atomic(fieldLength = "100"))
	private Double height;

	/**
	 * 数量
	 */
	@Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Atomic(fieldLength = "64"))
	private Integer quantity;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit",alias = "weight_unit",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
	private String weightUnit;

	/**
	 * 物品申报价格单位
	 */
	@Field(name = "priceUnit",alias = "price_unit",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
	private String priceUnit;

	/**
	 * 申报价格币种
	 */
	@Field(name = "priceCurrency",alias = "price_currency",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
	private String priceCurrency;

	/**
	 * 尺寸单位
	 */
	@Field(name = "dimensionUnit",alias = "dimension_unit",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
	private String dimensionUnit;

	/**
	 * 货物描述英文
	 */
	@Field(name = "descriptionEn",alias = "description_en",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String descriptionEn;

	/**
	 * 货物描述本地语言
	 */
	@Field(name = "descriptionLocal",alias = "description_local",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String descriptionLocal;

	/**
	 * 包裹申报总价值
	 */
	@Field(name = "declareValue",alias = "declare_value",type = "double",atomicSchema = @Atomic(fieldLength = "100"))
	private Double declareValue;

	/**
	 * 申报信息
	 */
	@MultiField(value={
			@Field(name = "productList",alias = "product_list",type = "list",  order = 0),
			@Field(name = "product",alias = "product",type = "object",  order = 1)
	})
	private List<ProductModel> productList;

	/**
	 * Serialization version. ClientAuthModel and PickupModel declare the same number, which Java
	 * allows because each class is versioned on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Weight is stored exactly as given. Its unit is carried only by the separate weightUnit
	 * string, which this class never reads.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	/**
	 * The five hazard flags are Boolean wrappers read through is-prefixed getters. A flag never
	 * set returns null, which a caller must tell apart from false.
	 */
	public void setHasBattery(Boolean hasBattery) {
		this.hasBattery = hasBattery;
	}

	public Boolean isHasBattery() {
		return this.hasBattery;
	}

	public void setHasMetal(Boolean hasMetal) {
		this.hasMetal = hasMetal;
	}

	public Boolean isHasMetal() {
		return this.hasMetal;
	}

	public void setHasFlammable(Boolean hasFlammable) {
		this.hasFlammable = hasFlammable;
	}

	public Boolean isHasFlammable() {
		return this.hasFlammable;
	}

	public void setHasPowder(Boolean hasPowder) {
		this.hasPowder = hasPowder;
	}

	public Boolean isHasPowder() {
		return this.hasPowder;
	}

	public void setHasLiquid(Boolean hasLiquid) {
		this.hasLiquid = hasLiquid;
	}

	public Boolean isHasLiquid() {
		return this.hasLiquid;
	}

	/**
	 * Length, width and height are independent Doubles. The class computes no volume from them,
	 * and their unit comes only from dimensionUnit.
	 */
	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return this.length;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return this.width;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return this.height;
	}

	/**
	 * Quantity is an Integer, so unset means null, and no bound such as rejecting zero or negative
	 * counts is enforced.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setDescriptionEn(String descriptionEn) {
		this.descriptionEn = descriptionEn;
	}

	public String getDescriptionEn() {
		return this.descriptionEn;
	}

	public void setDescriptionLocal(String descriptionLocal) {
		this.descriptionLocal = descriptionLocal;
	}

	public String getDescriptionLocal() {
		return this.descriptionLocal;
	}

	/**
	 * declareValue is a single total for the parcel and is not summed from productList. The two
	 * can differ unless the caller keeps them in step.
	 */
	public void setDeclareValue(Double declareValue) {
		this.declareValue = declareValue;
	}

	public Double getDeclareValue() {
		return this.declareValue;
	}

	/**
	 * The product list carries two annotations ordered 0 and 1: the outer product_list of type
	 * list and the product object describing each element. The list is stored as passed, so null
	 * and an empty list stay distinct and later edits to the list show through.
	 */
	public void setProductList(List<ProductModel> productList) {
		this.productList = productList;
	}

	public List<ProductModel> getProductList() {
		return this.productList;
	}

	

	

	/**
	 * Lists each field as name='value' in declaration order, with products shown through the
	 * list's bracketed toString. For example:
	 * ParcelModel{weight='1.5'hasBattery='null'...productList='[...]'}.
	 */
	@Override
	public String toString()
	{
		return "ParcelModel{" +
				"weight='" + weight + '\'' +
				"hasBattery='" + hasBattery + '\'' +
				"hasMetal='" + hasMetal + '\'' +
				"hasFlammable='" + hasFlammable + '\'' +
				"hasPowder='" + hasPowder + '\'' +
				"hasLiquid='" + hasLiquid + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"quantity='" + quantity + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				"dimensionUnit='" + dimensionUnit + '\'' +
				"descriptionEn='" + descriptionEn + '\'' +
				"descriptionLocal='" + descriptionLocal + '\'' +
				"declareValue='" + declareValue + '\'' +
				"productList='" + productList +
				"'}";
	}

}
