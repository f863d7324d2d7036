/*
 * Describes one outbound rule for an item, made of an inventory type, an outbound type and a
 * destroy-after-days count, and held in the outboundStrategyList of a SkuStrategy. It is a plain
 * serializable bean with pass-through setters and getters and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "outboundStrategy", alias = "outboundStrategy", type = "object")
public class OutboundStrategy implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;

    /**
     * 出库类型
     */
    @Field(name = "outboundType", alias = "outboundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outboundType;

    /**
     * 过期销毁天数
     */
    @Field(name = "expectedDestroyDays", alias = "expectedDestroyDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expectedDestroyDays;

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    public String getOutboundType() {
        return this.outboundType;
    }

    /**
     * An Integer, so null means unset, and zero or negative values are stored as given.
     */
    public void setExpectedDestroyDays(Integer expectedDestroyDays) {
        this.expectedDestroyDays = expectedDestroyDays;
    }

    public Integer getExpectedDestroyDays() {
        return this.expectedDestroyDays;
    }


    @Override
    public String toString() {
        // Prints the three fields in declaration order as name='value'. SkuStrategy.toString uses
        // this when it prints its list.
        return "OutboundStrategy{" +
                "inventoryType='" + inventoryType + '\'' + 
                "outboundType='" + outboundType + '\'' + 
                "expectedDestroyDays='" + expectedDestroyDays + '\'' + 
                '}';
    }
}
