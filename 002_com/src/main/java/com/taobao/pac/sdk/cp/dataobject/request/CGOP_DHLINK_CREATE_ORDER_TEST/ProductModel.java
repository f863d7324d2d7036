/*
 * Holds one product line of an order request as a plain mutable bean. Each private field has a
 * setter and a getter that only store or return the value, with no validation, defaulting or
 * conversion. Every field is a boxed type, so null stands for a value that was not supplied and is
 * kept as is. The @MetaData and @Field annotations record the API name and, per field, the
 * external alias, declared type and length for code outside this class to read; the class never
 * consults them itself. toString joins all twenty fields into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "product", alias = "product", type = "object")
public class ProductModel implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes instances
	 * written earlier fail to deserialize. The receiver, return and sender models use the same
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


        /**
         * The name is the Java field name and the alias is the external key, written separately.
         * Most aliases are the snake_case form of the name, so descriptionEn maps to
         * description_en. Renaming a Java field therefore leaves its alias unchanged.
         */
        @Field(name = "sku", alias = "sku", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String sku
        ;
        @Field(name = "descriptionEn", alias = "description_en", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512"))
        private String descriptionEn
        ;
        @Field(name = "descriptionLocal", alias = "description_local", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512"))
        private String descriptionLocal
        ;
        @Field(name = "countryOfOrigin", alias = "country_of_origin", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String countryOfOrigin
        ;
        @Field(name = "countryOfOriginCode", alias = "country_of_origin_code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String countryOfOriginCode
        ;
        /**
         * It is declared as int and held as Integer, so only whole numbers fit. A value such as
         * 12.5 must be rounded by the caller before it can be stored.
         */
        @Field(name = "declareValue", alias = "declare_value", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "100"))
        private Integer declareValue
        ;
        /**
         * The number is stored without a unit. The unit is held separately in weightUnit, and
         * nothing here converts between units, so 500 with g and 0.5 with kg are both kept exactly
         * as given.
         */
        @Field(name = "weight", alias = "weight", type = "double" , atomicSchema = @Field.Atomic(fieldLength = "100"))
        private Double weight
        ;
        /**
         * No range check is made, so zero or a negative count is stored as given.
         */
        @Field(name = "quantity", alias = "quantity", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private Integer quantity
        ;
        /**
         * The five flags from here to isLiquid are Boolean objects with three states: true, false,
         * and null for not stated. Unboxing a null flag into a boolean throws
         * NullPointerException.
         */
        @Field(name = "hasBattery", alias = "has_battery", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean hasBattery
        ;
        @Field(name = "hasMetal", alias = "has_metal", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean hasMetal
        ;
        @Field(name = "isFlammable", alias = "is_flammable", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean isFlammable
        ;
        @Field(name = "isPowder", alias = "is_powder", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean isPowder
        ;
        @Field(name = "isLiquid", alias = "is_liquid", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
        private Boolean isLiquid
        ;
        /**
         * Length, width and height are independent Double values with no unit field of their own
         * and no check that they are positive.
         */
        @Field(name = "length", alias = "length", type = "double" , atomicSchema = @Field.Atomic(fieldLength = "100"))
        private Double length
        ;
        @Field(name = "width", alias = "width", type = "double" , atomicSchema = @Field.Atomic(fieldLength = "100"))
        private Double width
        ;
        @Field(name = "height", alias = "height", type = "double" , atomicSchema = @Field.Atomic(fieldLength = "100"))
        private Double height
        ;
        /**
         * It is kept as a string rather than a number, so leading zeros in a code such as 0101 are
         * preserved.
         */
        @Field(name = "hsCode", alias = "hs_code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String hsCode
        ;
        /**
         * It is stored as plain text, and nothing here checks that it parses as a URL.
         */
        @Field(name = "productUrl", alias = "product_url", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512"))
        private String productUrl
        ;
        @Field(name = "weightUnit", alias = "weight_unit", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
        private String weightUnit
        ;
        @Field(name = "imageUrl", alias = "image_url", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512"))
        private String imageUrl
        ;
 	public void setSku(String sku)  {
 		this.sku=sku;
	}
	public String getSku(){
		return this.sku;
	}
 	public void setDescriptionEn(String descriptionEn)  {
 		this.descriptionEn=descriptionEn;
	}
	public String getDescriptionEn(){
		return this.descriptionEn;
	}
 	public void setDescriptionLocal(String descriptionLocal)  {
 		this.descriptionLocal=descriptionLocal;
	}
	public String getDescriptionLocal(){
		return this.descriptionLocal;
	}
 	public void setCountryOfOrigin(String countryOfOrigin)  {
 		this.countryOfOrigin=countryOfOrigin;
	}
	public String getCountryOfOrigin(){
		return this.countryOfOrigin;
	}
 	public void setCountryOfOriginCode(String countryOfOriginCode)  {
 		this.countryOfOriginCode=countryOfOriginCode;
	}
	public String getCountryOfOriginCode(){
		return this.countryOfOriginCode;
	}
 	public void setDeclareValue(Integer declareValue)  {
 		this.declareValue=declareValue;
	}
	public Integer getDeclareValue(){
		return this.declareValue;
	}
 	public void setWeight(Double weight)  {
 		this.weight=weight;
	}
	public Double getWeight(){
		return this.weight;
	}
 	public void setQuantity(Integer quantity)  {
 		this.quantity=quantity;
	}
	public Integer getQuantity(){
		return this.quantity;
	}
 	public void setHasBattery(Boolean hasBattery)  {
 		this.hasBattery=hasBattery;
	}
	/**
	 * The getters for the five flags use the is prefix but return Boolean. They hand back null
	 * unchanged when the flag was never set.
	 */
	public Boolean isHasBattery(){
		return this.hasBattery;
	}
 	public void setHasMetal(Boolean hasMetal)  {
 		this.hasMetal=hasMetal;
	}
	public Boolean isHasMetal(){
		return this.hasMetal;
	}
 	public void setIsFlammable(Boolean isFlammable)  {
 		this.isFlammable=isFlammable;
	}
	public Boolean isIsFlammable(){
		return this.isFlammable;
	}
 	public void setIsPowder(Boolean isPowder)  {
 		this.isPowder=isPowder;
	}
	public Boolean isIsPowder(){
		return this.isPowder;
	}
 	public void setIsLiquid(Boolean isLiquid)  {
 		this.isLiquid=isLiquid;
	}
	public Boolean isIsLiquid(){
		return this.isLiquid;
	}
 	public void setLength(Double length)  {
 		this.length=length;
	}
	public Double getLength(){
		return this.length;
	}
 	public void setWidth(Double width)  {
 		this.width=width;
	}
	public Double getWidth(){
		return this.width;
	}
 	public void setHeight(Double height)  {
 		this.height=height;
	}
	public Double getHeight(){
		return this.height;
	}
 	public void setHsCode(String hsCode)  {
 		this.hsCode=hsCode;
	}
	public String getHsCode(){
		return this.hsCode;
	}
 	public void setProductUrl(String productUrl)  {
 		this.productUrl=productUrl;
	}
	public String getProductUrl(){
		return this.productUrl;
	}
 	public void setWeightUnit(String weightUnit)  {
 		this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
 	public void setImageUrl(String imageUrl)  {
 		this.imageUrl=imageUrl;
	}
	public String getImageUrl(){
		return this.imageUrl;
	}

	/**
	 * Values are joined by string concatenation in declaration order, so an unset field prints as
	 * null inside its quotes. Numbers and flags are quoted like strings, for example
	 * declareValue='12'.
	 */
	public String toString() {
		return "ProductModel{" +
                   "sku='" + this.sku + '\'' +
                   "descriptionEn='" + this.descriptionEn + '\'' +
                   "descriptionLocal='" + this.descriptionLocal + '\'' +
                   "countryOfOrigin='" + this.countryOfOrigin + '\'' +
                   "countryOfOriginCode='" + this.countryOfOriginCode + '\'' +
                   "declareValue='" + this.declareValue + '\'' +
                   "weight='" + this.weight + '\'' +
                   "quantity='" + this.quantity + '\'' +
                   "hasBattery='" + this.hasBattery + '\'' +
                   "hasMetal='" + this.hasMetal + '\'' +
                   "isFlammable='" + this.isFlammable + '\'' +
                   "isPowder='" + this.isPowder + '\'' +
                   "isLiquid='" + this.isLiquid + '\'' +
                   "length='" + this.length + '\'' +
                   "width='" + this.width + '\'' +
                   "height='" + this.height + '\'' +
                   "hsCode='" + this.hsCode + '\'' +
                   "productUrl='" + this.productUrl + '\'' +
                   "weightUnit='" + this.weightUnit + '\'' +
                   "imageUrl='" + this.imageUrl + '\'' +
                '}';
	}
	

}
