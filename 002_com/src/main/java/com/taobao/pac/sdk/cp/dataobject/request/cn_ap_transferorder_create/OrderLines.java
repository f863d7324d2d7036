/*
 * Wraps exactly one OrderLine under the orderLines object name so the create request can nest it.
 * There is no list here, and the setter and getter pass the reference through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.transferorder.create")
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
		StringBuilder sb = new StringBuilder();
		sb.append("OrderLines{");
        // Prints the line through OrderLine.toString, or null when none is set.
        sb.append("orderLine='").append(this.orderLine).append("'}");
		return sb.toString();
    }

}
