/*
 * Empty serializable type tagged for the TPS_LOGISTICS_TICKET_CREATE api as the object field
 * nodeInfo, aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_TICKET_CREATE")
@Field(name = "nodeInfo", alias = "nodeInfo", type = "object")
public class NodeInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
