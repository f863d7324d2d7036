/*
 * Empty serializable type, named shipping_address to match its field name, that the
 * CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL api maps to an object field; it has no data members.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field(name = "shipping_address", alias = "shipping_address", type = "object")
public class shipping_address implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
