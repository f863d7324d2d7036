/*
 * Serializable element for the warehouseList field of the FL_ORIGIN_STORE_QUERY API. Its
 * annotation types it as object, and it holds only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_ORIGIN_STORE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORIGIN_STORE_QUERY")
@Field(name = "warehouseList", alias = "warehouseList", type = "object")
public class Warehouse implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
