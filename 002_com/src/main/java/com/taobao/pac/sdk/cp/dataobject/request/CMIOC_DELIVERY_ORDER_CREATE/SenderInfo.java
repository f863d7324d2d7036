/*
 * Serializable type tagged as the object field senderInfo, alias senderInfo, and tied by @MetaData
 * to the API that its package is named after.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMIOC_DELIVERY_ORDER_CREATE")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
