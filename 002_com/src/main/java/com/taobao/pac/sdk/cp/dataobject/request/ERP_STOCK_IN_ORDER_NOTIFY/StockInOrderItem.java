/*
 * Declares an empty serializable object for api ERP_STOCK_IN_ORDER_NOTIFY, annotated with field
 * name and alias orderItemList, typed object, holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_STOCK_IN_ORDER_NOTIFY")
@Field(name = "orderItemList", alias = "orderItemList", type = "object")
public class StockInOrderItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
