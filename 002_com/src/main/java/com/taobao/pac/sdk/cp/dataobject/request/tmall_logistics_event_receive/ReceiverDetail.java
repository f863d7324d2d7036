/*
 * Holds no data; its annotations bind it to the tmall.logistics.event.receive API as the object
 * field receiverDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
public class ReceiverDetail implements Serializable {

    /**
     * Fixed by hand so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
