/*
 * Holds the order total of the list query reply as one boxed integer mapped to the orderCount key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDERS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="DANGDANG_ORDERS_LIST_GET")
@Field(name = "totalInfo", alias = "totalInfo", type = "object")
public class TotalInfo  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单总数
     */
    @Field(name = "orderCount", alias = "orderCount", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer orderCount;

    public TotalInfo() {
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * Returns null unless a count was set. Nothing here checks the value against the size of the
     * order list it accompanies.
     */
    public Integer getOrderCount() {
        return this.orderCount;
    }

    @Override
    public String toString() {
        return "TotalInfo{" +
                "orderCount='" + orderCount + '\'' +
                '}';
    }
}
