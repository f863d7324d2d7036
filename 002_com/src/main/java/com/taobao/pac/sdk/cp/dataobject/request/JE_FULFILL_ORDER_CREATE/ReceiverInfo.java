/*
 * Serializable class ReceiverInfo, annotated with api JE_FULFILL_ORDER_CREATE and object field
 * receiverContact rather than its own name; it declares only serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JE_FULFILL_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JE_FULFILL_ORDER_CREATE")
@Field(name = "receiverContact", alias = "receiverContact", type = "object")
public class ReceiverInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
