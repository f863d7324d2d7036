/*
 * Bound to the plural field relatedOrders, although the class name is singular, as an object of
 * the entry-order creation API; no properties are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ERP_ENTRYORDER_CREATE")
@Field(name = "relatedOrders", alias = "relatedOrders", type = "object")
public class RelatedOrder implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
