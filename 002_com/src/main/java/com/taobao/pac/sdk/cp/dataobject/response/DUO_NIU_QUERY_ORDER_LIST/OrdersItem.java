/*
 * Holds nothing: a serializable class that the annotations list under DUO_NIU_QUERY_ORDER_LIST as
 * the object field orders.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_NIU_QUERY_ORDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DUO_NIU_QUERY_ORDER_LIST")
@Field(name = "orders", alias = "orders", type = "object")
public class OrdersItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
