/*
 * Empty serializable type tagged for the TMSX_V2X_TSP_ROUTE api as the object field stopPoints,
 * aliased identically; no data is held.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_TSP_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_TSP_ROUTE")
@Field(name = "stopPoints", alias = "stopPoints", type = "object")
public class V2XStopPoint implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
