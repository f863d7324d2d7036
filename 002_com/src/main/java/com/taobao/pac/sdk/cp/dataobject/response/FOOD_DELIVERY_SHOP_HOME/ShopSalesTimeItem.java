/*
 * Holds one numeric opening period for a Shop, with an id plus start and end values, all stored as
 * Double. It is the element type of Shop.shopSalesTime. Its fields are filled through plain
 * setters with no checks, and it has a toString for display.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DO
 */
@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "shopSalesTimeItem", alias = "shopSalesTimeItem", type = "object")
public class ShopSalesTimeItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double id;

    /**
     * startSalesTime
     */
    @Field(name = "startSalesTime", alias = "startSalesTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double startSalesTime;

    /**
     * endSalesTime
     */
    @Field(name = "endSalesTime", alias = "endSalesTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
    private Double endSalesTime;

    public void setId(Double id) {
         this.id=id;
    }
     public Double getId() {
        return this.id;
    }
    /**
     * Stores the value with no check that it comes before endSalesTime or falls in any range. A
     * whole number such as 900 is held and printed as 900.0.
     */
    public void setStartSalesTime(Double startSalesTime) {
         this.startSalesTime=startSalesTime;
    }
     public Double getStartSalesTime() {
        return this.startSalesTime;
    }
    public void setEndSalesTime(Double endSalesTime) {
         this.endSalesTime=endSalesTime;
    }
     public Double getEndSalesTime() {
        return this.endSalesTime;
    }
    
    @Override
    public String toString() {
        // For example, with id 1, start 900 and end 1800, this returns
        // ShopSalesTimeItem{id='1.0'startSalesTime='900.0'endSalesTime='1800.0'}.
        return "ShopSalesTimeItem{" +
                "id='" + id + '\'' +"startSalesTime='" + startSalesTime + '\'' +"endSalesTime='" + endSalesTime + "'}";
    }
}
