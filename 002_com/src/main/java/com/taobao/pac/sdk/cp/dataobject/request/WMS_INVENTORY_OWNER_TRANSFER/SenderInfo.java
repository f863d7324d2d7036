/*
 * An empty serializable class annotated as the senderInfo object field of the
 * WMS_INVENTORY_OWNER_TRANSFER API, with the same name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_OWNER_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_INVENTORY_OWNER_TRANSFER")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
