/*
 * Empty Serializable type tagged for the XMATCH_CARRIER_OWN_ORDER_LIST_QUERY api under the field
 * name station; it declares no properties at all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_OWN_ORDER_LIST_QUERY")
@Field(name = "station", alias = "station", type = "object")
public class Station implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
