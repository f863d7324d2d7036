/*
 * Declares an empty serializable type for api CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE, annotated
 * with field name and alias participantList and typed object, holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE")
@Field(name = "participantList", alias = "participantList", type = "object")
public class ParticipantInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
