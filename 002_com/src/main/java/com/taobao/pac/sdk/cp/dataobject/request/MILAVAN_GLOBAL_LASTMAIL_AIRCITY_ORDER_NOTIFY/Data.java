/*
 * Wraps a single ShippingApiRequest so that it sits under the data key of the order notify
 * request. It adds no fields of its own and only passes the nested object through its setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     *shipping api request
     */
    @Field(name = "shippingApiRequest", alias = "shippingApiRequest", type = "object")
    private ShippingApiRequest shippingApiRequest;

    public void setShippingApiRequest(ShippingApiRequest shippingApiRequest) {
        this.shippingApiRequest = shippingApiRequest;
    }

    public ShippingApiRequest getShippingApiRequest() {
        return shippingApiRequest;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Prints the nested request through its own toString, or null when none has been set.
     */
    @Override
    public String toString() {
        return "Data{" +
                "shippingApiRequest='" + shippingApiRequest + '\'' +
                '}';
    }
}
