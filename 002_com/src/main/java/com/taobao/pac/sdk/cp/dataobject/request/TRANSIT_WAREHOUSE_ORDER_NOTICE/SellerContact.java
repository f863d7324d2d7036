/*
 * Empty serializable type tagged for the TRANSIT_WAREHOUSE_ORDER_NOTICE api as the object field
 * sellerContact, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "sellerContact", alias = "sellerContact", type = "object")
public class SellerContact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
