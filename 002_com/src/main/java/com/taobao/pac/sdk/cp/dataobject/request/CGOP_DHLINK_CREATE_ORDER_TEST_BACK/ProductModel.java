/*
 * Holds one product line of an order request as a plain serializable bean of twenty private
 * fields. Each field has a setter that stores the value as given and a getter that returns it,
 * with no validation and no defaults. Each field carries a @Field annotation giving its name, its
 * alias (snake_case for multiword names), a type string and a length string. The class itself
 * carries an object-typed @Field and the same @MetaData api value as the receiver, return and
 * sender models in this package. Every field is an object type, so it stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name = "product",alias = "product",type = "object")
public class ProductModel implements Serializable{

	/**
	 * Fixed serial version for Java serialization; changing it makes deserializing bytes written
	 * under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength is given as a string, not a number; sku declares 64, while the two description
	 * fields below declare 512.
	 */
	@Field(name = "sku",alias = "sku",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sku;
	@Field(name = "descriptionEn",alias = "description_en",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String descriptionEn;
	@Field(name = "descriptionLocal",alias = "description_local",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String descriptionLocal;
	@Field(name = "countryOfOrigin",alias = "country_of_origin",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countryOfOrigin;
	@Field(name = "countryOfOriginCode",alias = "country_of_origin_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countryOfOriginCode;
	/**
	 * Numeric fields are boxed Double or Integer, so an unset value stays null rather than 0, and
	 * unboxing a null one into a primitive throws NullPointerException. All the double fields
	 * declare length 100.
	 */
	@Field(name = "declareValue",alias = "declare_value",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double declareValue;
	@Field(name = "weight",alias = "weight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double weight;
	/**
	 * The only integer field, declared with length 64 in its annotation.
	 */
	@Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer quantity;
	/**
	 * The five flag fields are boxed Boolean with fieldLength -1, so each has three states: true,
	 * false, or null when never set.
	 */
	@Field(name = "hasBattery",alias = "has_battery",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasBattery;
	@Field(name = "hasMetal",alias = "has_metal",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasMetal;
	/**
	 * Name and alias keep the is prefix, which is why the accessors below come out as
	 * setIsFlammable and isIsFlammable.
	 */
	@Field(name = "isFlammable",alias = "is_flammable",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isFlammable;
	@Field(name = "isPowder",alias = "is_powder",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isPowder;
	@Field(name = "isLiquid",alias = "is_liquid",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isLiquid;
	/**
	 * length, width and height have no unit field of their own; the only unit field in the class
	 * is weightUnit.
	 */
	@Field(name = "length",alias = "length",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double length;
	@Field(name = "width",alias = "width",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double width;
	@Field(name = "height",alias = "height",type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double height;
	@Field(name = "hsCode",alias = "hs_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;
	@Field(name = "productUrl",alias = "product_url",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String productUrl;
	/**
	 * At 16 this is the shortest string length in the class; it is held as free text and is not
	 * checked against weight.
	 */
	@Field(name = "weightUnit",alias = "weight_unit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weightUnit;
	@Field(name = "imageUrl",alias = "image_url",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String imageUrl;
	/**
	 * Setters store the argument unchanged, including null or an empty string, with no trimming,
	 * length or range checks, so none of the annotation lengths are enforced at this point.
	 */
	public void setSku(String sku) {
		this.sku = sku;
	}
	
	public String getSku() {
		return sku;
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
	
	public void setCountryOfOrigin(String countryOfOrigin) {
		this.countryOfOrigin = countryOfOrigin;
	}
	
	public String getCountryOfOrigin() {
		return countryOfOrigin;
	}
	
	public void setCountryOfOriginCode(String countryOfOriginCode) {
		this.countryOfOriginCode = countryOfOriginCode;
	}
	
	public String getCountryOfOriginCode() {
		return countryOfOriginCode;
	}
	
	/**
	 * The class has no currency field, and the value's scale and rounding are whatever the caller
	 * passes in.
	 */
	public void setDeclareValue(Double declareValue) {
		this.declareValue = declareValue;
	}
	
	public Double getDeclareValue() {
		return declareValue;
	}
	
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	
	public Double getWeight() {
		return weight;
	}
	
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	
	public Integer getQuantity() {
		return quantity;
	}
	
	public void setHasBattery(Boolean hasBattery) {
		this.hasBattery = hasBattery;
	}
	
	/**
	 * The flag getters use the is prefix but return boxed Boolean. A caller must null-check first:
	 * if (isHasBattery()) on an unset flag throws NullPointerException when it unboxes.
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
	
	public void setIsFlammable(Boolean isFlammable) {
		this.isFlammable = isFlammable;
	}
	
	public Boolean isIsFlammable() {
		return isFlammable;
	}
	
	public void setIsPowder(Boolean isPowder) {
		this.isPowder = isPowder;
	}
	
	public Boolean isIsPowder() {
		return isPowder;
	}
	
	public void setIsLiquid(Boolean isLiquid) {
		this.isLiquid = isLiquid;
	}
	
	public Boolean isIsLiquid() {
		return isLiquid;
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
	
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	
	public String getHsCode() {
		return hsCode;
	}
	
	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}
	
	public String getProductUrl() {
		return productUrl;
	}
	
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	
	public String getWeightUnit() {
		return weightUnit;
	}
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * Builds a debug string of all twenty fields in declaration order, each value wrapped in
	 * single quotes. String concatenation turns a null field into the text null, so a fresh model
	 * prints sku='null' and likewise for each field.
	 */
	@Override
    public String toString() {
        return "ProductModel{" +
						"sku='" + sku + '\'' +
						"descriptionEn='" + descriptionEn + '\'' +
						"descriptionLocal='" + descriptionLocal + '\'' +
						"countryOfOrigin='" + countryOfOrigin + '\'' +
						"countryOfOriginCode='" + countryOfOriginCode + '\'' +
						"declareValue='" + declareValue + '\'' +
						"weight='" + weight + '\'' +
						"quantity='" + quantity + '\'' +
						"hasBattery='" + hasBattery + '\'' +
						"hasMetal='" + hasMetal + '\'' +
						"isFlammable='" + isFlammable + '\'' +
						"isPowder='" + isPowder + '\'' +
						"isLiquid='" + isLiquid + '\'' +
						"length='" + length + '\'' +
						"width='" + width + '\'' +
						"height='" + height + '\'' +
						"hsCode='" + hsCode + '\'' +
						"productUrl='" + productUrl + '\'' +
						"weightUnit='" + weightUnit + '\'' +
						"imageUrl='" + imageUrl + '\'' +
				'}';
	}
}
