/*
 * Holds one opening period as a start and end pair of strings. It is the element type of
 * ShopVo.shopSalesTimes. It differs from ShopSalesTimeItem, which uses Double values and an id, so
 * the two classes cannot be swapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DO
 */
@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "shopSalesTimesItem", alias = "shopSalesTimesItem", type = "object")
public class ShopSalesTimesItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * startSalesTime
     */
    @Field(name = "startSalesTime", alias = "startSalesTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String startSalesTime;

    /**
     * endSalesTime
     */
    @Field(name = "endSalesTime", alias = "endSalesTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String endSalesTime;

    /**
     * The text is stored as given. No format or ordering check is made against endSalesTime.
     */
    public void setStartSalesTime(String startSalesTime) {
         this.startSalesTime=startSalesTime;
    }
     public String getStartSalesTime() {
        return this.startSalesTime;
    }
    public void setEndSalesTime(String endSalesTime) {
         this.endSalesTime=endSalesTime;
    }
     public String getEndSalesTime() {
        return this.endSalesTime;
    }
    
    @Override
    public String toString() {
        // Nulls print as null, giving ShopSalesTimesItem{startSalesTime='null'endSalesTime='null'}
        // when nothing is set.
        return "ShopSalesTimesItem{" +
                "startSalesTime='" + startSalesTime + '\'' +"endSalesTime='" + endSalesTime + "'}";
    }
}
