/*
 * Wraps a single Order under the response key for ALIPAY_FUND_BAIL_FREEZE and sits between Alipay
 * and Order in the nesting. Its setter and getter pass the reference through untouched.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_FUND_BAIL_FREEZE")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "order", alias = "order", type = "object")
    private Order order;
    public void setOrder(Order order) {
        this.order = order;
    }
    public Order getOrder() {
        return this.order;
    }

    /**
     * A missing order prints as order='null' rather than throwing.
     */
    public String toString() {
        return "Response{"
        + "order='" + order + "'"
        + "}";
    }
}
