/*
 * Serializable holder tied to QUERY_NODE_CONFIG under the field name nodeConfigResponsesList. It
 * declares nothing beyond its serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_NODE_CONFIG")
@Field(name = "nodeConfigResponsesList", alias = "nodeConfigResponsesList", type = "object")
public class CnmdPickupNodeConfigDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
