/*
 * Holds one delivery-area item of the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response. id and type
 * are strings with fieldLength "32", areaName and location use fieldLength "-1", and feeAmount,
 * minPrice and fullPrice are Doubles declared with fieldLength "32" and ten fraction digits. Each
 * value passes through its setter and getter unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "shopDeliveryAreaListItem", alias = "shopDeliveryAreaListItem", type = "object")
public class ShopDeliveryAreaListItem implements Serializable {
    /**
     * Fixed serialization version, identical across these response classes, so field changes do
     * not alter it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String areaName;

    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String location;

    /**
     * The three amounts are boxed Doubles. Each is null until set, and binary floating point
     * cannot store a value like 0.1 exactly, so sums of amounts can drift in the last digits.
     */
    @Field(name = "feeAmount", alias = "feeAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double feeAmount;

    @Field(name = "minPrice", alias = "minPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double minPrice;

    @Field(name = "fullPrice", alias = "fullPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double fullPrice;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public Double getFeeAmount() {
        return this.feeAmount;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getMinPrice() {
        return this.minPrice;
    }

    public void setFullPrice(Double fullPrice) {
        this.fullPrice = fullPrice;
    }

    /**
     * Returns null when no value was set; unbox only after a null check.
     */
    public Double getFullPrice() {
        return this.fullPrice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public String toString() {
        // Prints all seven fields quoted and with no separators, so a fee of 3.0 appears as
        // feeAmount='3.0'.
        return "ShopDeliveryAreaListItem{id='" + this.id + '\'' + "areaName='" + this.areaName + '\'' + "location='" + this.location + '\'' + "feeAmount='" + this.feeAmount + '\'' + "minPrice='" + this.minPrice + '\'' + "fullPrice='" + this.fullPrice + '\'' + "type='" + this.type + "'}";
    }
}
