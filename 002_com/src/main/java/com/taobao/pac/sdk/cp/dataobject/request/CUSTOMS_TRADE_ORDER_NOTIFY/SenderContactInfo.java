/*
 * Declares an empty serializable object for api CUSTOMS_TRADE_ORDER_NOTIFY, annotated with field
 * name and alias senderContactInfo, typed object, holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "senderContactInfo", alias = "senderContactInfo", type = "object")
public class SenderContactInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
