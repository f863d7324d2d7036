/*
 * Holds one shop record as plain mutable fields: numbers as Double, flags and texts as String, and
 * a list of ShopSalesTimeItem opening periods. The class carries annotations naming it "shop" and
 * tagging it with the FOOD_DELIVERY_SHOP_HOME api label, and each field carries a name, type and
 * atomic schema. Data enters only through the setters and leaves through the getters or toString.
 * No setter checks or converts its input, and no call order is needed: any field may be set at any
 * time, and every field reads null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DO
 */
@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "shop", alias = "shop", type = "object")
public class Shop implements Serializable{

    /**
     * Java serialization compares this value when reading a stored Shop back in, so it must stay
     * the same for earlier serialized data to load. The other classes here use the same number,
     * which causes no clash because the value is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double id;

    /**
     * indexNumber
     */
    @Field(name = "indexNumber", alias = "indexNumber", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double indexNumber;

    /**
     * shopName
     */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopName;

    /**
     * shopLogo
     */
    @Field(name = "shopLogo", alias = "shopLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopLogo;

    /**
     * shopMinLogo
     */
    @Field(name = "shopMinLogo", alias = "shopMinLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopMinLogo;

    /**
     * minBookPrice
     */
    @Field(name = "minBookPrice", alias = "minBookPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double minBookPrice;

    /**
     * extraPrice
     */
    @Field(name = "extraPrice", alias = "extraPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double extraPrice;

    /**
     * minBookDistance
     */
    @Field(name = "minBookDistance", alias = "minBookDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double minBookDistance;

    /**
     * telephone
     */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    /**
     * address
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String address;

    /**
     * shopSalesTime
     */
    @MultiField(value = {@Field(name = "shopSalesTime", alias = "shopSalesTime", type = "list", order = 0), @Field(name = "shopSalesTimeItem", alias = "shopSalesTimeItem", type = "object", order = 1)})
    private List<ShopSalesTimeItem> shopSalesTime;

    /**
     * isStock
     */
    @Field(name = "isStock", alias = "isStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isStock;

    /**
     * isDisabled
     */
    @Field(name = "isDisabled", alias = "isDisabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDisabled;

    /**
     * longitude
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double longitude;

    /**
     * latitude
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double latitude;

    /**
     * isOnShelf
     */
    @Field(name = "isOnShelf", alias = "isOnShelf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isOnShelf;

    /**
     * isOrder
     */
    @Field(name = "isOrder", alias = "isOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isOrder;

    /**
     * Stores the value as given, null included. Because the type is Double, a whole id such as 42
     * is held and printed as 42.0.
     */
    public void setId(Double id) {
         this.id=id;
    }
     /**
      * Returns null until setId is called. A caller that unboxes the result to a primitive double
      * gets a NullPointerException in that case.
      */
     public Double getId() {
        return this.id;
    }
    public void setIndexNumber(Double indexNumber) {
         this.indexNumber=indexNumber;
    }
     public Double getIndexNumber() {
        return this.indexNumber;
    }
    public void setShopName(String shopName) {
         this.shopName=shopName;
    }
     public String getShopName() {
        return this.shopName;
    }
    public void setShopLogo(String shopLogo) {
         this.shopLogo=shopLogo;
    }
     public String getShopLogo() {
        return this.shopLogo;
    }
    public void setShopMinLogo(String shopMinLogo) {
         this.shopMinLogo=shopMinLogo;
    }
     public String getShopMinLogo() {
        return this.shopMinLogo;
    }
    /**
     * Accepts any value, including negative, NaN or null. The atomic schema for this field lists
     * 10 fraction digits where id lists 0, but that difference sits only in the annotation; this
     * class never rounds or checks the value.
     */
    public void setMinBookPrice(Double minBookPrice) {
         this.minBookPrice=minBookPrice;
    }
     public Double getMinBookPrice() {
        return this.minBookPrice;
    }
    public void setExtraPrice(Double extraPrice) {
         this.extraPrice=extraPrice;
    }
     public Double getExtraPrice() {
        return this.extraPrice;
    }
    public void setMinBookDistance(Double minBookDistance) {
         this.minBookDistance=minBookDistance;
    }
     public Double getMinBookDistance() {
        return this.minBookDistance;
    }
    public void setTelephone(String telephone) {
         this.telephone=telephone;
    }
     public String getTelephone() {
        return this.telephone;
    }
    public void setAddress(String address) {
         this.address=address;
    }
     public String getAddress() {
        return this.address;
    }
    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes to that list show
     * up through getShopSalesTime and toString. If the object is serialized, the list itself must
     * be Serializable, or writing it throws NotSerializableException.
     */
    public void setShopSalesTime(List<ShopSalesTimeItem> shopSalesTime) {
         this.shopSalesTime=shopSalesTime;
    }
     /**
      * Returns the stored list itself, so changes made through it alter this Shop. Returns null
      * when the list was never set, so check for null before iterating.
      */
     public List<ShopSalesTimeItem> getShopSalesTime() {
        return this.shopSalesTime;
    }
    /**
     * The flag is kept as text and never parsed here. Any string, including an empty one, is
     * stored unchanged, and its meaning is left to the code that reads it.
     */
    public void setIsStock(String isStock) {
         this.isStock=isStock;
    }
     public String getIsStock() {
        return this.isStock;
    }
    public void setIsDisabled(String isDisabled) {
         this.isDisabled=isDisabled;
    }
     public String getIsDisabled() {
        return this.isDisabled;
    }
    /**
     * No range check is made, so a value outside -180..180 is stored as given. The same holds for
     * setLatitude.
     */
    public void setLongitude(Double longitude) {
         this.longitude=longitude;
    }
     public Double getLongitude() {
        return this.longitude;
    }
    public void setLatitude(Double latitude) {
         this.latitude=latitude;
    }
     public Double getLatitude() {
        return this.latitude;
    }
    public void setIsOnShelf(String isOnShelf) {
         this.isOnShelf=isOnShelf;
    }
     public String getIsOnShelf() {
        return this.isOnShelf;
    }
    public void setIsOrder(String isOrder) {
         this.isOrder=isOrder;
    }
     public String getIsOrder() {
        return this.isOrder;
    }
    
    @Override
    public String toString() {
        // Builds one line in which each field appears as name='value', with no separator between
        // fields. Nulls print as null, Doubles use Double.toString, and the list uses its own
        // toString. For example, with only id = 7 set the result begins
        // Shop{id='7.0'indexNumber='null'shopName='null' and ends isOrder='null'}.
        return "Shop{" +
                "id='" + id + '\'' +"indexNumber='" + indexNumber + '\'' +"shopName='" + shopName + '\'' +"shopLogo='" + shopLogo + '\'' +"shopMinLogo='" + shopMinLogo + '\'' +"minBookPrice='" + minBookPrice + '\'' +"extraPrice='" + extraPrice + '\'' +"minBookDistance='" + minBookDistance + '\'' +"telephone='" + telephone + '\'' +"address='" + address + '\'' +"shopSalesTime='" + shopSalesTime + '\'' +"isStock='" + isStock + '\'' +"isDisabled='" + isDisabled + '\'' +"longitude='" + longitude + '\'' +"latitude='" + latitude + '\'' +"isOnShelf='" + isOnShelf + '\'' +"isOrder='" + isOrder + "'}";
    }
}
