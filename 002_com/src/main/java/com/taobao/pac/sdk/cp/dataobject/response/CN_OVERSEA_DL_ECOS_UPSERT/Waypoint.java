/*
 * Empty serializable type bound to the CN_OVERSEA_DL_ECOS_UPSERT api as the object field named
 * waypoints; it carries no data beyond its fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_UPSERT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_UPSERT")
@Field(name = "waypoints", alias = "waypoints", type = "object")
public class Waypoint implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
