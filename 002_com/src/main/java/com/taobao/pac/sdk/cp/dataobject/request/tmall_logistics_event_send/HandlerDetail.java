/*
 * Holds no data; its annotations bind it to the tmall.logistics.event.send API as the object field
 * handlerDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.send")
@Field(name = "handlerDetail", alias = "handlerDetail", type = "object")
public class HandlerDetail implements Serializable {

    /**
     * Set explicitly so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
