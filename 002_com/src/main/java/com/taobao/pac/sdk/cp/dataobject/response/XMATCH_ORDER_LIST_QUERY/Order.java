/*
 * Empty order object in the XMATCH_ORDER_LIST_QUERY reply, annotated under the name orderList as
 * an object type; it declares no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_ORDER_LIST_QUERY")
@Field(name = "orderList", alias = "orderList", type = "object")
public class Order implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
