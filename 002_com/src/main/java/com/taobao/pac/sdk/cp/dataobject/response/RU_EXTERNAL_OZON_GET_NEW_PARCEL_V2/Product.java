/*
 * Models one product line within a parcel's product list. It holds description, item, two hsCode
 * strings and a url string, boxed integer weight, quantity and size values, a declared value, and
 * four Boolean handling flags. Each field has a matching setter and getter, and the flags use
 * is-prefixed getters that return Boolean. None of these methods validates or converts input. The
 * @Field annotations declare the wire name, type and length of each field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2")
@Field(name = "Product", alias = "Product", type = "object")
public class Product implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String description;
	@Field(name = "item", alias = "item", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String item;
	/**
	 * Weight, quantity and the dimensions are Integer, not int, so an unset value is null.
	 * Arithmetic such as weight * quantity throws NullPointerException when either value is null.
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer weight;
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer quantity;
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer length;
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer width;
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer height;
	/**
	 * Declared "double". Double keeps an absent amount as null, and floating-point storage holds a
	 * value such as 0.1 only approximately.
	 */
	@Field(name = "declareValue", alias = "declareValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double declareValue;
	@Field(name = "hsCodeUe", alias = "hsCodeUe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String hsCodeUe;
	@Field(name = "hsCodeIs", alias = "hsCodeIs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String hsCodeIs;
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String url;
	/**
	 * The Boolean flags declare fieldLength "-1" where the other fields use "100". Each is a
	 * Boolean object, so it has three states: true, false, and null when unset.
	 */
	@Field(name = "airDeliveryAllowed", alias = "airDeliveryAllowed", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean airDeliveryAllowed;
	@Field(name = "hasBattery", alias = "hasBattery", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasBattery;
	@Field(name = "hasLiquid", alias = "hasLiquid", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasLiquid;
	@Field(name = "hasPowder", alias = "hasPowder", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasPowder;


    public void setDescription(String description) {
         this.description = description;
    }

    public String getDescription() {
         return description;
    }

    public void setItem(String item) {
         this.item = item;
    }

    public String getItem() {
         return item;
    }

    /**
     * Stored as given; a negative or zero weight is accepted without complaint.
     */
    public void setWeight(Integer weight) {
         this.weight = weight;
    }

    public Integer getWeight() {
         return weight;
    }

    public void setQuantity(Integer quantity) {
         this.quantity = quantity;
    }

    public Integer getQuantity() {
         return quantity;
    }

    public void setLength(Integer length) {
         this.length = length;
    }

    public Integer getLength() {
         return length;
    }

    public void setWidth(Integer width) {
         this.width = width;
    }

    public Integer getWidth() {
         return width;
    }

    public void setHeight(Integer height) {
         this.height = height;
    }

    public Integer getHeight() {
         return height;
    }

    public void setDeclareValue(Double declareValue) {
         this.declareValue = declareValue;
    }

    public Double getDeclareValue() {
         return declareValue;
    }

    /**
     * Both hsCode values are free strings with the same declared length of "100"; nothing here
     * checks their content.
     */
    public void setHsCodeUe(String hsCodeUe) {
         this.hsCodeUe = hsCodeUe;
    }

    public String getHsCodeUe() {
         return hsCodeUe;
    }

    public void setHsCodeIs(String hsCodeIs) {
         this.hsCodeIs = hsCodeIs;
    }

    public String getHsCodeIs() {
         return hsCodeIs;
    }

    /**
     * The url is stored as given, with no format check.
     */
    public void setUrl(String url) {
         this.url = url;
    }

    public String getUrl() {
         return url;
    }

    public void setAirDeliveryAllowed(Boolean airDeliveryAllowed) {
         this.airDeliveryAllowed = airDeliveryAllowed;
    }

    /**
     * Returns the Boolean object itself, so if (p.isAirDeliveryAllowed()) throws
     * NullPointerException when the flag was never set. Boolean.TRUE.equals(...) treats null as
     * false.
     */
    public Boolean isAirDeliveryAllowed() {
         return airDeliveryAllowed;
    }

    public void setHasBattery(Boolean hasBattery) {
         this.hasBattery = hasBattery;
    }

    public Boolean isHasBattery() {
         return hasBattery;
    }

    public void setHasLiquid(Boolean hasLiquid) {
         this.hasLiquid = hasLiquid;
    }

    public Boolean isHasLiquid() {
         return hasLiquid;
    }

    public void setHasPowder(Boolean hasPowder) {
         this.hasPowder = hasPowder;
    }

    public Boolean isHasPowder() {
         return hasPowder;
    }


        @Override
    public String toString() {

	    // Fields are concatenated in declaration order, with null shown as 'null'. For example,
	    // weight 200 and quantity 3 yield ...weight='200'quantity='3'length=...
	    return "Product{" +
				    "description='" + description + '\'' +
                    "item='" + item + '\'' +
                    "weight='" + weight + '\'' +
                    "quantity='" + quantity + '\'' +
                    "length='" + length + '\'' +
                    "width='" + width + '\'' +
                    "height='" + height + '\'' +
                    "declareValue='" + declareValue + '\'' +
                    "hsCodeUe='" + hsCodeUe + '\'' +
                    "hsCodeIs='" + hsCodeIs + '\'' +
                    "url='" + url + '\'' +
                    "airDeliveryAllowed='" + airDeliveryAllowed + '\'' +
                    "hasBattery='" + hasBattery + '\'' +
                    "hasLiquid='" + hasLiquid + '\'' +
                    "hasPowder='" + hasPowder + '\'' +		"}";
    }
}
