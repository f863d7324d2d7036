/*
 * Serializable type annotated for the stock-in notify API and mapped to the object field
 * warehouseOutboundService, with a matching alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name = "warehouseOutboundService", alias = "warehouseOutboundService", type = "object")
public class WarehouseOutboundService implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
