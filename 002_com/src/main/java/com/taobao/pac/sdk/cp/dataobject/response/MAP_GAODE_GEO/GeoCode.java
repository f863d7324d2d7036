/*
 * Serializable object type bound to the geocodes field of MAP_GAODE_GEO. It declares no properties
 * and holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_GEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_GAODE_GEO")
@Field(name = "geocodes", alias = "geocodes", type = "object")
public class GeoCode implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
