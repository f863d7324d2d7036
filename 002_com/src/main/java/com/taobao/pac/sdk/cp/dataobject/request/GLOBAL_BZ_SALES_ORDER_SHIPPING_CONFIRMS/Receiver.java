/*
 * Serializable type annotated with api GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS and an object-typed
 * field named receiver; it declares no instance fields, only serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
