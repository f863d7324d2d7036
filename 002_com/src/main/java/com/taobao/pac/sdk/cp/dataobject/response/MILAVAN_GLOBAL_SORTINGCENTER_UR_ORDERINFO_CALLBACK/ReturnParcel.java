/*
 * Serializable object type bound to the returnParcel field of
 * MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK. It declares no properties and carries no
 * values of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
