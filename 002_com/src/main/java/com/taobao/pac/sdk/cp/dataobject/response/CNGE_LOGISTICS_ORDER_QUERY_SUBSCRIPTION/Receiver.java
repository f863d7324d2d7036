/*
 * Empty object for the receiver in the CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION reply: its
 * annotations set the name, alias and object type, and it declares no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
