/*
 * Empty object type for the error field of the order node notify response. It declares no
 * properties, so its toString is Object's default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BUSINESS_GATEWAY_ORDER_NODE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * error
 *
 */
@MetaData(api="BUSINESS_GATEWAY_ORDER_NODE_NOTIFY")
@Field(name = "error", alias = "error", type = "object")
public class error implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

}
