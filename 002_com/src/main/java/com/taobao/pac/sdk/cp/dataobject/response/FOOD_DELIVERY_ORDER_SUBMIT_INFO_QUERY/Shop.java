/*
 * Represents the "shop" object of the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response as a
 * serializable bean with one accessor pair per field. Seven fields are strings and minBookDistance
 * is the only numeric one, declared as double with ten fraction digits. All eight use fieldLength
 * "-1". The entries named isStock, isDisabled and isOnShelf are typed as strings rather than
 * booleans, so callers must compare their text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "shop", alias = "shop", type = "object")
public class Shop implements Serializable {
    /**
     * Same fixed serialization version as the other response classes here; it is not derived from
     * the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indexNumber;

    /**
     * Prices here are strings, unlike the Double amounts in ShopDeliveryAreaListItem, so any
     * arithmetic needs an explicit parse first.
     */
    @Field(name = "minBookPrice", alias = "minBookPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String minBookPrice;

    @Field(name = "extraPrice", alias = "extraPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String extraPrice;

    /**
     * Boxed Double, so an absent value stays null, and unboxing that null into a double throws
     * NullPointerException.
     */
    @Field(name = "minBookDistance", alias = "minBookDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
    private Double minBookDistance;

    @Field(name = "isStock", alias = "isStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isStock;

    @Field(name = "isDisabled", alias = "isDisabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDisabled;

    @Field(name = "isOnShelf", alias = "isOnShelf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isOnShelf;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }

    public String getIndexNumber() {
        return this.indexNumber;
    }

    public void setMinBookPrice(String minBookPrice) {
        this.minBookPrice = minBookPrice;
    }

    public String getMinBookPrice() {
        return this.minBookPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getExtraPrice() {
        return this.extraPrice;
    }

    public void setMinBookDistance(Double minBookDistance) {
        this.minBookDistance = minBookDistance;
    }

    public Double getMinBookDistance() {
        return this.minBookDistance;
    }

    /**
     * Any text is accepted; no check limits this to particular values.
     */
    public void setIsStock(String isStock) {
        this.isStock = isStock;
    }

    public String getIsStock() {
        return this.isStock;
    }

    public void setIsDisabled(String isDisabled) {
        this.isDisabled = isDisabled;
    }

    public String getIsDisabled() {
        return this.isDisabled;
    }

    public void setIsOnShelf(String isOnShelf) {
        this.isOnShelf = isOnShelf;
    }

    public String getIsOnShelf() {
        return this.isOnShelf;
    }

    public String toString() {
        // Lists the eight fields in declaration order with no separators, and minBookDistance is
        // quoted like the strings, so 2.5 prints as minBookDistance='2.5'.
        return "Shop{id='" + this.id + '\'' + "indexNumber='" + this.indexNumber + '\'' + "minBookPrice='" + this.minBookPrice + '\'' + "extraPrice='" + this.extraPrice + '\'' + "minBookDistance='" + this.minBookDistance + '\'' + "isStock='" + this.isStock + '\'' + "isDisabled='" + this.isDisabled + '\'' + "isOnShelf='" + this.isOnShelf + "'}";
    }
}
