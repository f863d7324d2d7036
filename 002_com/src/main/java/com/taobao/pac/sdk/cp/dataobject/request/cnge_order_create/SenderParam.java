/*
 * Empty serializable type tagged for the cnge.order.create api as the object field senderParam,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.create")
@Field(name = "senderParam", alias = "senderParam", type = "object")
public class SenderParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
