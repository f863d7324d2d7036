/*
 * Declares an empty serializable object for api FPX_GPN_LYT_RECORD_ORDER_CALLBACK, annotated with
 * field name and alias warehouseOperation, typed object, holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_RECORD_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_RECORD_ORDER_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
