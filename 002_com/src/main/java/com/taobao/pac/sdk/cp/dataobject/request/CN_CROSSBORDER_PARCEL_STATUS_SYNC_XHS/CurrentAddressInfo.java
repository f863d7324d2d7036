/*
 * Object type for the currentAddressInfo field of the parcel status sync API, one of three address
 * types in this package; no properties are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS")
@Field(name = "currentAddressInfo", alias = "currentAddressInfo", type = "object")
public class CurrentAddressInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
