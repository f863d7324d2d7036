/*
 * Wrapper that places a single OrderLine under the orderLines element of a
 * cn.ap.transferorder.confirm request; its annotations give that nesting, and toString prints the
 * line through the line's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.transferorder.confirm")
@Field(name = "orderLines", alias = "orderLines", type = "object")
public class OrderLines implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "orderLine", alias = "orderLine", type = "object")
    private OrderLine orderLine;
    public void setOrderLine(OrderLine orderLine) {
        this.orderLine = orderLine;
    }

    public OrderLine getOrderLine() {
        return this.orderLine;
    }

    @Override
    public String toString() {
        return "OrderLines{" +
                "orderLine='" + orderLine + "'}";
    }
}
