/*
 * A serializable class holding no data, annotated for the TMS_DMS_ORDER_CALLBACK API as the object
 * field named packageInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_DMS_ORDER_CALLBACK")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
