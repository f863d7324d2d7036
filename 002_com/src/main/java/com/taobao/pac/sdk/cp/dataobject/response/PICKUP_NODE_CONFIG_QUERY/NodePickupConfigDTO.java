/*
 * Serializable holder tied by its annotations to PICKUP_NODE_CONFIG_QUERY under the field name
 * pickupConfig. It declares no data beyond its serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_NODE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PICKUP_NODE_CONFIG_QUERY")
@Field(name = "pickupConfig", alias = "pickupConfig", type = "object")
public class NodePickupConfigDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
