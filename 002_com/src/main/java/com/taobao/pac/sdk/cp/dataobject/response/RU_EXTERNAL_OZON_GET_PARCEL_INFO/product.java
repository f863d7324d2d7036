/*
 * Describes one goods line inside a parcel: a text description and item, weight, quantity and
 * three dimensions, a declared value, the hsCodeUe and hsCodeIs strings, a url and four Boolean
 * flags. ParcelInfo holds a List of these. All members are plain accessors on wrapper types, so
 * any value may be null when absent, and nothing checks range or sign. The simple name starts in
 * lower case, so in ParcelInfo the field product and the type product share one spelling.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PARCEL_INFO") 
@Field(name = "product",alias = "product",type = "object")
public class product implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "description", alias = "description",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String description;
    @Field(name = "item", alias = "item",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String item;
    /**
     * Nothing here combines weight with quantity, so any total for the line is worked out by the
     * caller.
     */
    @Field(name = "weight", alias = "weight",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer weight;
    /**
     * quantity is an Integer wrapper; zero, negative or null values pass through unchecked.
     */
    @Field(name = "quantity", alias = "quantity",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer quantity;
    @Field(name = "length", alias = "length",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer length;
    @Field(name = "width", alias = "width",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer width;
    @Field(name = "height", alias = "height",type = "int",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Integer height;
    /**
     * declareValue is a Double, and this class has no currency field of its own to pair with it.
     */
    @Field(name = "declareValue", alias = "declareValue",type = "double",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private Double declareValue;
    /**
     * Both code fields are stored as strings, so leading zeros survive: 0101 stays 0101 rather
     * than becoming 101.
     */
    @Field(name = "hsCodeUe", alias = "hsCodeUe",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String hsCodeUe;
    @Field(name = "hsCodeIs", alias = "hsCodeIs",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String hsCodeIs;
    /**
     * url is plain text, bounded in the schema only by the same fieldLength attribute as the other
     * strings; nothing parses it.
     */
    @Field(name = "url", alias = "url",type = "string",atomicSchema = @Atomic(
                fieldLength = "100"
            ))
    private String url;
    /**
     * The four Boolean flags carry fieldLength -1 where every other field carries 100.
     */
    @Field(name = "airDeliveryAllowed", alias = "airDeliveryAllowed",type = "boolean",atomicSchema = @Atomic(
                fieldLength = "-1"
            ))
    private Boolean airDeliveryAllowed;
    @Field(name = "hasBattery", alias = "hasBattery",type = "boolean",atomicSchema = @Atomic(
                fieldLength = "-1"
            ))
    private Boolean hasBattery;
    @Field(name = "hasLiquid", alias = "hasLiquid",type = "boolean",atomicSchema = @Atomic(
                fieldLength = "-1"
            ))
    private Boolean hasLiquid;
    @Field(name = "hasPowder", alias = "hasPowder",type = "boolean",atomicSchema = @Atomic(
                fieldLength = "-1"
            ))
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
     * Returns a Boolean wrapper that is null when unset. Writing if (p.isAirDeliveryAllowed())
     * auto-unboxes it and throws NullPointerException on null, while
     * Boolean.TRUE.equals(p.isAirDeliveryAllowed()) treats null as false. The same holds for the
     * other three flags.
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

    /**
     * Prints all fifteen fields in declaration order, each value quoted. Unset flags print as
     * 'null', so hasBattery='null' means absent rather than false.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("product{");
        sb.append("description='").append(description).append('\'');
        sb.append("item='").append(item).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("declareValue='").append(declareValue).append('\'');
        sb.append("hsCodeUe='").append(hsCodeUe).append('\'');
        sb.append("hsCodeIs='").append(hsCodeIs).append('\'');
        sb.append("url='").append(url).append('\'');
        sb.append("airDeliveryAllowed='").append(airDeliveryAllowed).append('\'');
        sb.append("hasBattery='").append(hasBattery).append('\'');
        sb.append("hasLiquid='").append(hasLiquid).append('\'');
        sb.append("hasPowder='").append(hasPowder).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
