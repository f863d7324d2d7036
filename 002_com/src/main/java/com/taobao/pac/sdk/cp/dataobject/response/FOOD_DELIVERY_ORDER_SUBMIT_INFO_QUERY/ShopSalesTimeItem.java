/*
 * Holds one sales-time entry of the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response: an id plus
 * start and end values. All three are strings with fieldLength "-1" and pass through their
 * accessors unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "shopSalesTimeItem", alias = "shopSalesTimeItem", type = "object")
public class ShopSalesTimeItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    @Field(name = "startSalesTime", alias = "startSalesTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String startSalesTime;

    @Field(name = "endSalesTime", alias = "endSalesTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String endSalesTime;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * No check ties start to end, so a start later than the end is stored as given.
     */
    public void setStartSalesTime(String startSalesTime) {
        this.startSalesTime = startSalesTime;
    }

    public String getStartSalesTime() {
        return this.startSalesTime;
    }

    public void setEndSalesTime(String endSalesTime) {
        this.endSalesTime = endSalesTime;
    }

    public String getEndSalesTime() {
        return this.endSalesTime;
    }

    public String toString() {
        // Prints the three fields quoted and run together, e.g.
        // id='1'startSalesTime='null'endSalesTime='null' for an item with only the id set.
        return "ShopSalesTimeItem{id='" + this.id + '\'' + "startSalesTime='" + this.startSalesTime + '\'' + "endSalesTime='" + this.endSalesTime + "'}";
    }
}
