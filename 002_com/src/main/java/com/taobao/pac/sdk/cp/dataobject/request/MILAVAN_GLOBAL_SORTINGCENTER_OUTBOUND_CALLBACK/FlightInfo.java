/*
 * Annotated as object-typed "flightInfo" under its @MetaData key. It is Serializable with a fixed
 * serialVersionUID and has no other members.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "flightInfo", alias = "flightInfo", type = "object")
public class FlightInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
