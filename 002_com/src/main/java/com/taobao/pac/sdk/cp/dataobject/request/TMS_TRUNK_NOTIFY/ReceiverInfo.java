/*
 * An empty serializable class for the TMS_TRUNK_NOTIFY API whose annotation names the field
 * receiver, even though the class is ReceiverInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRUNK_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ReceiverInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
