/*
 * Holds one parcel of an order request as a mutable bean: its weight and dimensions, hazard flags,
 * unit and currency text, two descriptions, a declared value and a nested list of ProductModel
 * items. Each field carries @Field metadata with a name, an alias that is mostly the snake_case
 * form (such as has_battery), a type string and, for scalar fields, a fieldLength string. The
 * class-level @MetaData and @Field tie it to the CGOP_DHLINK_CREATE_ORDER api under the name
 * parcel. Callers fill it through the setters and read it back through the getters, and nothing is
 * validated or derived in between.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "parcel",alias = "parcel",type = "object")
public class ParcelModel implements Serializable {

	/**
	 * Java serialization compares this value for this class only when reading a stream, so
	 * changing it makes streams written with the old value fail to deserialize into ParcelModel.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * Every field uses a wrapper type or String, so each one is null until its setter runs, and
     * nothing in this class checks a value against its fieldLength.
     */
    @Field(name = "weight",alias = "weight",type = "double",atomicSchema =@Field.Atomic(fieldLength = "100"))
	private Double weight;
    /**
     * All five boolean flags carry fieldLength "-1", unlike the numeric and text fields; a reader
     * must handle null, because unboxing a null Boolean into a boolean throws
     * NullPointerException.
     */
    @Field(name = "hasBattery",alias = "has_battery",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "-1"))
	private Boolean hasBattery;
    @Field(name = "hasMetal",alias = "has_metal",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "-1"))
	private Boolean hasMetal;
    @Field(name = "hasFlammable",alias = "has_flammable",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "-1"))
	private Boolean hasFlammable;
    @Field(name = "hasPowder",alias = "has_powder",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "-1"))
	private Boolean hasPowder;
    @Field(name = "hasLiquid",alias = "has_liquid",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "-1"))
	private Boolean hasLiquid;
    @Field(name = "length",alias = "length",type = "double",atomicSchema =@Field.Atomic(fieldLength = "100"))
	private Double length;
    @Field(name = "width",alias = "width",type = "double",atomicSchema =@Field.Atomic(fieldLength = "100"))
	private Double width;
    @Field(name = "height",alias = "height",type = "double",atomicSchema =@Field.Atomic(fieldLength = "100"))
	private Double height;
    /**
     * quantity is an Integer with fieldLength "64", so an unset quantity reads back as null rather
     * than zero.
     */
    @Field(name = "quantity",alias = "quantity",type = "int",atomicSchema =@Field.Atomic(fieldLength = "64"))
	private Integer quantity;
    /**
     * The unit and currency fields are separate strings with fieldLength "16"; nothing here ties
     * them to the numeric fields or checks their content.
     */
    @Field(name = "weightUnit",alias = "weight_unit",type = "string",atomicSchema =@Field.Atomic(fieldLength = "16"))
	private String weightUnit;
    @Field(name = "priceUnit",alias = "price_unit",type = "string",atomicSchema =@Field.Atomic(fieldLength = "16"))
	private String priceUnit;
    @Field(name = "priceCurrency",alias = "price_currency",type = "string",atomicSchema =@Field.Atomic(fieldLength = "16"))
	private String priceCurrency;
    @Field(name = "dimensionUnit",alias = "dimension_unit",type = "string",atomicSchema =@Field.Atomic(fieldLength = "16"))
	private String dimensionUnit;
    @Field(name = "descriptionEn",alias = "description_en",type = "string",atomicSchema =@Field.Atomic(fieldLength = "512"))
	private String descriptionEn;
    @Field(name = "descriptionLocal",alias = "description_local",type = "string",atomicSchema =@Field.Atomic(fieldLength = "512"))
	private String descriptionLocal;
    @Field(name = "declareValue",alias = "declare_value",type = "double",atomicSchema =@Field.Atomic(fieldLength = "100"))
	private Double declareValue;
	@MultiField(value = { @Field(name = "productList", alias = "product_list", order = 0, type = "list"), @Field(name = "product", alias = "product", order = 1, type = "object") })
	private List<ProductModel> productList;

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return weight;
	}

	public void setHasBattery(Boolean hasBattery) {
		this.hasBattery = hasBattery;
	}

	/**
	 * Returns the stored Boolean as is, so the result is null when setHasBattery was never called
	 * or was given null.
	 */
	public Boolean isHasBattery() {
		return hasBattery;
	}

	public void setHasMetal(Boolean hasMetal) {
		this.hasMetal = hasMetal;
	}

	public Boolean isHasMetal() {
		return hasMetal;
	}

	public void setHasFlammable(Boolean hasFlammable) {
		this.hasFlammable = hasFlammable;
	}

	public Boolean isHasFlammable() {
		return hasFlammable;
	}

	public void setHasPowder(Boolean hasPowder) {
		this.hasPowder = hasPowder;
	}

	public Boolean isHasPowder() {
		return hasPowder;
	}

	public void setHasLiquid(Boolean hasLiquid) {
		this.hasLiquid = hasLiquid;
	}

	public Boolean isHasLiquid() {
		return hasLiquid;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return length;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return width;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return height;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return priceCurrency;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return dimensionUnit;
	}

	public void setDescriptionEn(String descriptionEn) {
		this.descriptionEn = descriptionEn;
	}

	public String getDescriptionEn() {
		return descriptionEn;
	}

	public void setDescriptionLocal(String descriptionLocal) {
		this.descriptionLocal = descriptionLocal;
	}

	public String getDescriptionLocal() {
		return descriptionLocal;
	}

	public void setDeclareValue(Double declareValue) {
		this.declareValue = declareValue;
	}

	public Double getDeclareValue() {
		return declareValue;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes made through that
	 * list, or through the one getProductList returns, show up in this parcel; passing null leaves
	 * the parcel with no product list.
	 */
	public void setProductList(List<ProductModel> productList) {
		this.productList = productList;
	}

	public List<ProductModel> getProductList() {
		return productList;
	}

	@Override
	public String toString() {
		// Concatenates every field as name='value' in declaration order with no separator between
		// entries, for example ParcelModel{weight='1.5'hasBattery='null'...}; unset fields print
		// as null, and productList prints through the list's own toString.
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
				"productList='" + productList + "'" +
				'}';
	}
}
