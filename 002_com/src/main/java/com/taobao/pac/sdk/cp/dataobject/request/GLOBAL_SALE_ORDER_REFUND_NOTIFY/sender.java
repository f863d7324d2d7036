/*
 * Serializable class sender, tagged with api GLOBAL_SALE_ORDER_REFUND_NOTIFY and object field
 * sender under the same name and alias; it declares only serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_ORDER_REFUND_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
