/*
 * Wraps the OrderGet that forms the body of the order query response and is held in the snBody
 * field of SuningCustomOrderGetResponse; orderGet is null until setOrderGet runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * {苏宁订单查询API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDER_GET")
@Field(name = "snBody", alias = "sn_body", type = "object")
public class SNBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是订单基实体
     **/
    @Field(name = "orderGet", alias = "orderGet", type = "object")
    private OrderGet orderGet;

    public void setOrderGet(OrderGet orderGet) {
        this.orderGet = orderGet;
    }

    public OrderGet getOrderGet() {
        return this.orderGet;
    }


    @Override
    public String toString() {
        // Embeds OrderGet's full text in quotes, e.g. SNBody{orderGet='null'} when unset.
        return "SNBody{" +
                "orderGet=\'" + orderGet + "\'" +
                "}";
    }
}
