/*
 * Defines an empty serializable object type, annotated with the
 * MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY api name and the pickupInfo field name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCH_NOTIFY")
@Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
public class PickupInfo implements Serializable {

    /**
     * Changing this value makes Java deserialization reject instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
