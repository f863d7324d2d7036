/*
 * Describes one goods line within a parcel. It holds a description and item text, integer weight,
 * quantity and sides, a declared value, the code strings hsCodeUe and hsCodeIs, a url string, and
 * four flags for air delivery, battery, liquid and powder. Values pass in through setters and out
 * through getters unchanged, and toString concatenates them all. Annotations bind each field by
 * name, and the four flags use a fieldLength of -1 where every other field uses 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货物
 */
@MetaData(api="RU_EXTERNAL_OZON_GET_NEW_PARCEL")
@Field(alias = "Product", type = "object",name = "Product")
public class Product implements Serializable {
    /**
     * This matches the value used by the other classes in this package. Java compares it per
     * class, so the match causes no clash, but changing it stops older serialized Product data
     * from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "description", type = "string",name = "description",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String description;

    @Field(alias = "item", type = "string",name = "item",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String item;

    @Field(alias = "weight", type = "int",name = "weight",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer weight;

    /**
     * No total weight or value is derived from quantity in this class; any such sum is left to
     * callers.
     */
    @Field(alias = "quantity", type = "int",name = "quantity",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer quantity;

    @Field(alias = "length", type = "int",name = "length",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer length;

    @Field(alias = "width", type = "int",name = "width",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer width;

    @Field(alias = "height", type = "int",name = "height",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Integer height;

    /**
     * declareValue is a Double, so decimal amounts are held in binary floating point. Adding lines
     * can show rounding: 0.1 + 0.2 gives 0.30000000000000004.
     */
    @Field(alias = "declareValue", type = "double",name = "declareValue",atomicSchema = @Field.Atomic(fieldLength="100"))
    private Double declareValue;

    /**
     * The codes are kept as strings, so leading zeros survive; converting them to numbers would
     * drop those zeros.
     */
    @Field(alias = "hsCodeUe", type = "string",name = "hsCodeUe",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String hsCodeUe;

    @Field(alias = "hsCodeIs", type = "string",name = "hsCodeIs",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String hsCodeIs;

    @Field(alias = "url", type = "string",name = "url",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String url;

    /**
     * The flags are Boolean wrappers, so null means not set. Writing if (p.isHasBattery()) with a
     * null flag throws NullPointerException on unboxing.
     */
    @Field(alias = "airDeliveryAllowed", type = "boolean",name = "airDeliveryAllowed",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean airDeliveryAllowed;

    @Field(alias = "hasBattery", type = "boolean",name = "hasBattery",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean hasBattery;

    @Field(alias = "hasLiquid", type = "boolean",name = "hasLiquid",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean hasLiquid;

    @Field(alias = "hasPowder", type = "boolean",name = "hasPowder",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean hasPowder;

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setItem(String item){
        this.item = item;
    }

    public String getItem(){
        return item;
    }

    public void setWeight(Integer weight){
        this.weight = weight;
    }

    public Integer getWeight(){
        return weight;
    }

    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }

    public Integer getQuantity(){
        return quantity;
    }

    public void setLength(Integer length){
        this.length = length;
    }

    public Integer getLength(){
        return length;
    }

    public void setWidth(Integer width){
        this.width = width;
    }

    public Integer getWidth(){
        return width;
    }

    public void setHeight(Integer height){
        this.height = height;
    }

    public Integer getHeight(){
        return height;
    }

    public void setDeclareValue(Double declareValue){
        this.declareValue = declareValue;
    }

    public Double getDeclareValue(){
        return declareValue;
    }

    public void setHsCodeUe(String hsCodeUe){
        this.hsCodeUe = hsCodeUe;
    }

    public String getHsCodeUe(){
        return hsCodeUe;
    }

    public void setHsCodeIs(String hsCodeIs){
        this.hsCodeIs = hsCodeIs;
    }

    public String getHsCodeIs(){
        return hsCodeIs;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setAirDeliveryAllowed(Boolean airDeliveryAllowed){
        this.airDeliveryAllowed = airDeliveryAllowed;
    }

    /**
     * The is-prefixed getters return the wrapper, so Boolean.TRUE.equals(p.isAirDeliveryAllowed())
     * treats a null flag as false without unboxing.
     */
    public Boolean isAirDeliveryAllowed(){
        return airDeliveryAllowed;
    }

    public void setHasBattery(Boolean hasBattery){
        this.hasBattery = hasBattery;
    }

    public Boolean isHasBattery(){
        return hasBattery;
    }

    public void setHasLiquid(Boolean hasLiquid){
        this.hasLiquid = hasLiquid;
    }

    public Boolean isHasLiquid(){
        return hasLiquid;
    }

    public void setHasPowder(Boolean hasPowder){
        this.hasPowder = hasPowder;
    }

    public Boolean isHasPowder(){
        return hasPowder;
    }

    @Override
    public String toString(){
        // Fields print quoted and unseparated in declaration order. Description Cup and quantity 2
        // give Product{description='Cup'item='null'weight='null'quantity='2'...}.
        return "Product{" +
            "description=" + '\'' + description + '\'' +
            "item=" + '\'' + item + '\'' +
            "weight=" + '\'' + weight + '\'' +
            "quantity=" + '\'' + quantity + '\'' +
            "length=" + '\'' + length + '\'' +
            "width=" + '\'' + width + '\'' +
            "height=" + '\'' + height + '\'' +
            "declareValue=" + '\'' + declareValue + '\'' +
            "hsCodeUe=" + '\'' + hsCodeUe + '\'' +
            "hsCodeIs=" + '\'' + hsCodeIs + '\'' +
            "url=" + '\'' + url + '\'' +
            "airDeliveryAllowed=" + '\'' + airDeliveryAllowed + '\'' +
            "hasBattery=" + '\'' + hasBattery + '\'' +
            "hasLiquid=" + '\'' + hasLiquid + '\'' +
            "hasPowder=" + '\'' + hasPowder + '\'' +
        "}";
    }
}
