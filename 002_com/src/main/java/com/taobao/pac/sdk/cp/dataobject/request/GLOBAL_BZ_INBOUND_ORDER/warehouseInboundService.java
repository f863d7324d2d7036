/*
 * Empty object type for InboundOrder's warehouseInboundService field, holding no data beyond its
 * serialization id, so an instance carries no values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_INBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_BZ_INBOUND_ORDER")
@Field(name="warehouseInboundService", alias="warehouseInboundService", type="object")
public class warehouseInboundService implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

}
