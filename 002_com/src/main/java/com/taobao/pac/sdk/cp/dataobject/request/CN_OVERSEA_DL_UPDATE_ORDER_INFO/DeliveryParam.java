/*
 * Wraps a single ExpectDelivery under the deliveryParam key of the CN_OVERSEA_DL_UPDATE_ORDER_INFO
 * request. The expected date, time and timezone therefore sit one level below the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "deliveryParam", alias = "deliveryParam", type = "object")
public class DeliveryParam implements Serializable {

    /**
     * 配送信息
     */
    @Field(name = "expectDelivery", alias = "expectDelivery", type = "object")
    private ExpectDelivery expectDelivery;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setExpectDelivery(ExpectDelivery expectDelivery) {
        this.expectDelivery = expectDelivery;
    }
    public ExpectDelivery getExpectDelivery() {
        return this.expectDelivery;
    }


    @Override
    public String toString() {
        // Prints the nested ExpectDelivery through its own toString, or 'null' when it is unset.
        return "DeliveryParam{" +
                "expectDelivery='" + expectDelivery + '\'' +
                '}';
    }
}
