/*
 * Declares an empty, serializable object type bound to ERP_WAREHOUSEINFO_GET under the field name
 * "storeInfoList"; it holds no data of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_WAREHOUSEINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_WAREHOUSEINFO_GET")
@Field(name = "storeInfoList", alias = "storeInfoList", type = "object")
public class StoreInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
