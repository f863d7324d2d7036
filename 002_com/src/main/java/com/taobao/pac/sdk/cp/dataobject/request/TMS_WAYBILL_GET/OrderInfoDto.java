/*
 * Groups an order's channel type with the list of trade order numbers it covers, both kept exactly
 * as passed to the setters. The list is declared through @MultiField as a list named
 * tradeOrderList whose string elements are named tradeOrder, each with declared length 40.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfoDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderChannelsType", alias = "orderChannelsType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String orderChannelsType;

    /**
     * order 0 describes the list itself and order 1 describes each element, which is why the
     * element name tradeOrder differs from the list name.
     */
    @MultiField({
            @Field(name = "tradeOrderList", alias = "tradeOrderList", type = "list", order = 0),
            @Field(name = "tradeOrder", alias = "tradeOrder", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "40"))
    })
    private List<String> tradeOrderList;

    public void setOrderChannelsType(String orderChannelsType) {
        this.orderChannelsType = orderChannelsType;
    }

    public String getOrderChannelsType() {
        return this.orderChannelsType;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object.
     */
    public void setTradeOrderList(List<String> tradeOrderList) {
        this.tradeOrderList = tradeOrderList;
    }

    public List<String> getTradeOrderList() {
        return this.tradeOrderList;
    }

    @Override
    public String toString() {
        return "OrderInfoDto{" +
                "orderChannelsType='" + orderChannelsType + '\'' +
                "tradeOrderList=" + '\'' + tradeOrderList + '\'' +
                '}';
    }
}
