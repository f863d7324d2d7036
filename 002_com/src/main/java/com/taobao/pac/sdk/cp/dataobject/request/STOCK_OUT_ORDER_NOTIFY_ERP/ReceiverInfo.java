/*
 * An empty serializable type annotated as the receiverInfo object field of the
 * STOCK_OUT_ORDER_NOTIFY_ERP API, with the same name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_OUT_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STOCK_OUT_ORDER_NOTIFY_ERP")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
