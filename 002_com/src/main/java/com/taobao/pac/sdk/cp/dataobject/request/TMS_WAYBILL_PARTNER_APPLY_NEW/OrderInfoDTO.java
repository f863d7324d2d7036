/*
 * Carries the order-side data for one trade order: a channel type string and a list of trade order
 * identifiers, embedded in TradeOrderInfoDTO as orderInfo. The list field uses MultiField to
 * describe both the list wrapper and the type of each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TMS_WAYBILL_PARTNER_APPLY_NEW"
)
@Field(
        name = "orderInfo",
        alias = "orderInfo",
        type = "object"
)
public class OrderInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "orderChannelsType",
            alias = "orderChannelsType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String orderChannelsType;

    public void setOrderChannelsType(String orderChannelsType) {
        this.orderChannelsType = orderChannelsType;
    }

    public String getOrderChannelsType() {
        return orderChannelsType;
    }

    /**
     * The order 0 entry names the list itself tradeOrderList, and the order 1 entry names each
     * element tradeOrder, a string with declared length 40; this class checks neither element
     * lengths nor list size.
     */
    @MultiField(
            {
                    @Field(
                            name = "tradeOrderList",
                            alias = "tradeOrderList",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "tradeOrder",
                            alias = "tradeOrder",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "40"
                            )
                    )
            }
    )
    private List<String> tradeOrderList;

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * object and in its toString output.
     */
    public void setTradeOrderList(List<String> tradeOrderList) {
        this.tradeOrderList = tradeOrderList;
    }

    public List<String> getTradeOrderList() {
        return tradeOrderList;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString, so its format depends on the List
        // implementation passed in; a null list prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("OrderInfoDTO{");
    sb.append("orderChannelsType='").append(this.orderChannelsType).append('\'');
    		sb.append("tradeOrderList='").append(this.tradeOrderList).append("'");
        sb.append("}");
        return sb.toString();
    }
}
