/*
 * Declares an empty serializable object for api ERP_AUTO_STOCK_IN_ORDER_CONFIRM; its annotations
 * name the field senderInfo, of type object, and it declares no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_AUTO_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_AUTO_STOCK_IN_ORDER_CONFIRM")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class AutoStockInOrderSenderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
