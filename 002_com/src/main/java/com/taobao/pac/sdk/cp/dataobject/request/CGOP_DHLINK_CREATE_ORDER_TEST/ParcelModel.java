/*
 * Describes one parcel for the create-order request: measured weight and dimensions, unit and
 * currency strings, content flags, descriptions in two languages, a declared value and a list of
 * products. Values and their units are stored side by side and never combined, so a length of 30.0
 * comes back as 30.0 whatever dimensionUnit holds. The product list is the only multi-valued field
 * and is annotated on two levels, first the list and then each element. Every field is a nullable
 * wrapper filled through setters with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotation uses the name parcel and the alias parcel, the same as the annotation
 * on the request's parcel field.
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "parcel", alias = "parcel", type = "object")
public class ParcelModel implements Serializable {
	
/**
* 实际重量

			*/

@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength="100"))
private Double weight;



/**
* 电池

			*/

@Field(name = "hasBattery", alias = "has_battery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean hasBattery;



/**
* 含有金属物质

			*/

@Field(name = "hasMetal", alias = "has_metal", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean hasMetal;



/**
* 含有易燃物质

			*/

@Field(name = "hasFlammable", alias = "has_flammable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean hasFlammable;



/**
* 含有粉末

			*/

@Field(name = "hasPowder", alias = "has_powder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean hasPowder;



/**
* 含有液体

			*/

@Field(name = "hasLiquid", alias = "has_liquid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean hasLiquid;



/**
* 长

			*/

@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength="100"))
private Double length;



/**
* 宽

			*/

@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength="100"))
private Double width;



/**
* 高

			*/

@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength="100"))
private Double height;



/**
* 数量

			*/

@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
private Integer quantity;



/**
* 重量单位

			*/

@Field(name = "weightUnit", alias = "weight_unit", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
private String weightUnit;



/**
 * Unit string for prices with a declared length of 16; it sits beside priceCurrency and
 * declareValue, but this class never reads any of the three or checks one against the others.
 */
@Field(name = "priceUnit", alias = "price_unit", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
private String priceUnit;



/**
* 货币

			*/

@Field(name = "priceCurrency", alias = "price_currency", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
private String priceCurrency;



/**
* 尺寸单位

			*/

@Field(name = "dimensionUnit", alias = "dimension_unit", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
private String dimensionUnit;



/**
* 货物英文描述

			*/

@Field(name = "descriptionEn", alias = "description_en", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
private String descriptionEn;



/**
* 本地语言描述

			*/

@Field(name = "descriptionLocal", alias = "description_local", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
private String descriptionLocal;



/**
* 申报价值

			*/

@Field(name = "declareValue", alias = "declare_value", type = "double", atomicSchema = @Field.Atomic(fieldLength="100"))
private Double declareValue;



/**
 * MultiField stacks two Field entries: order 0 names the list itself as productList/product_list,
 * and order 1 names each element as product with type object.
 */
@MultiField({@Field(name = "productList", alias = "product_list", type = "list", order = 0),
@Field(name = "product", alias = "product", type = "object", order = 1)})
private List<ProductModel> productList;




/**
 * Holds the same numeric value as the serialVersionUID in ClientAuthModel and PickupModel; each
 * class's value only matters for its own serialized form.
 */
private static final long serialVersionUID = 4946410923840027888L;

public void setWeight(Double weight) {
this.weight=weight;
}
public Double getWeight() {
return this.weight;
}

public void setHasBattery(Boolean hasBattery) {
this.hasBattery=hasBattery;
}
/**
 * Flag getters return the Boolean wrapper, so an unset flag reads as null rather than false, and a
 * caller that tests it with if or ! unboxes it and gets NullPointerException.
 */
public Boolean isHasBattery() {
return this.hasBattery;
}

public void setHasMetal(Boolean hasMetal) {
this.hasMetal=hasMetal;
}
public Boolean isHasMetal() {
return this.hasMetal;
}

public void setHasFlammable(Boolean hasFlammable) {
this.hasFlammable=hasFlammable;
}
public Boolean isHasFlammable() {
return this.hasFlammable;
}

public void setHasPowder(Boolean hasPowder) {
this.hasPowder=hasPowder;
}
public Boolean isHasPowder() {
return this.hasPowder;
}

public void setHasLiquid(Boolean hasLiquid) {
this.hasLiquid=hasLiquid;
}
public Boolean isHasLiquid() {
return this.hasLiquid;
}

public void setLength(Double length) {
this.length=length;
}
public Double getLength() {
return this.length;
}

public void setWidth(Double width) {
this.width=width;
}
public Double getWidth() {
return this.width;
}

public void setHeight(Double height) {
this.height=height;
}
public Double getHeight() {
return this.height;
}

public void setQuantity(Integer quantity) {
this.quantity=quantity;
}
/**
 * Quantity is an Integer kept apart from the productList size; nothing here keeps the two
 * consistent.
 */
public Integer getQuantity() {
return this.quantity;
}

public void setWeightUnit(String weightUnit) {
this.weightUnit=weightUnit;
}
public String getWeightUnit() {
return this.weightUnit;
}

public void setPriceUnit(String priceUnit) {
this.priceUnit=priceUnit;
}
public String getPriceUnit() {
return this.priceUnit;
}

public void setPriceCurrency(String priceCurrency) {
this.priceCurrency=priceCurrency;
}
public String getPriceCurrency() {
return this.priceCurrency;
}

public void setDimensionUnit(String dimensionUnit) {
this.dimensionUnit=dimensionUnit;
}
public String getDimensionUnit() {
return this.dimensionUnit;
}

public void setDescriptionEn(String descriptionEn) {
this.descriptionEn=descriptionEn;
}
public String getDescriptionEn() {
return this.descriptionEn;
}

public void setDescriptionLocal(String descriptionLocal) {
this.descriptionLocal=descriptionLocal;
}
public String getDescriptionLocal() {
return this.descriptionLocal;
}

public void setDeclareValue(Double declareValue) {
this.declareValue=declareValue;
}
/**
 * Double is binary floating point, so a declared value such as 0.1 is not held exactly; the value
 * is stored as passed.
 */
public Double getDeclareValue() {
return this.declareValue;
}

public void setProductList(List<ProductModel> productList) {
// Stores the caller's list itself, not a copy, so later adds or removals on that list change this
// parcel; null is accepted.
this.productList=productList;
}
public List<ProductModel> getProductList() {
return this.productList;
}




@Override
public String toString() {
// Entries follow field declaration order; productList prints through the list's own toString,
// which for standard lists includes each element's toString.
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
"productList='" + productList + '\'' +
"}";
}

}
