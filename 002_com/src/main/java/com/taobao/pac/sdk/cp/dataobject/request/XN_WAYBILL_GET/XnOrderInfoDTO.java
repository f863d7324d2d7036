/*
 * Holds order details for an XN_WAYBILL_GET request, a channel type and a list of trade order
 * numbers, stored as given through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class XnOrderInfoDTO implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 渠道类型
     */
    @Field(name = "orderChannelsType", alias = "orderChannelsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderChannelsType;

    @MultiField({
        // The list is declared as tradeOrderList at order 0 and each element as a string
        // tradeOrder of up to 40 characters at order 1.
        @Field(name = "tradeOrderList", alias = "tradeOrderList", type = "list", order=0),
        @Field(name = "tradeOrder", alias = "tradeOrder", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "40"))
    })
    private List<String> tradeOrderList;

    public void setOrderChannelsType(String orderChannelsType) {
        this.orderChannelsType =  orderChannelsType;
    }

    public String getOrderChannelsType() {
        return this.orderChannelsType;
    }

    /**
     * Keeps the caller's list reference with no copy, so edits to the list after this call are
     * seen here.
     */
    public void setTradeOrderList(List<String> tradeOrderList) {
        this.tradeOrderList =  tradeOrderList;
    }

    public List<String> getTradeOrderList() {
        return this.tradeOrderList;
    }


    @Override
    public String toString() {
        // The list is printed through its own toString; a null list prints as null.
        return new StringBuilder()
        	.append("XnOrderInfoDTO{")
            .append("orderChannelsType")
            .append("='")
            .append(this.orderChannelsType)
            .append('\'')
            .append("tradeOrderList")
            .append("='")
            .append(this.tradeOrderList)
            .append('\'')
            .append("}")
            .toString();
    }
}
