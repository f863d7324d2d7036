/*
 * Serializable type that @Field labels as the object field receiverInfo, alias receiverInfo, under
 * the API in @MetaData, whose name its package shares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_TRADE_RETURN_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
