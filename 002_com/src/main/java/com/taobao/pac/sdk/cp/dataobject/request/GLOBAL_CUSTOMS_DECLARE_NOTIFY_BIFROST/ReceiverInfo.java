/*
 * Serializable class tagged with api GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST and object field
 * receiverInfo, same name and alias; it holds only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
