/*
 * Same shape as the inbound-order type of this name, but its MetaData points at this package's
 * API. It binds to the object field inboundOrderTransport.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_INBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_TOB_INBOUND_NOTIFY")
@Field(name = "inboundOrderTransport", alias = "inboundOrderTransport", type = "object")
public class inboundOrderTransport implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
