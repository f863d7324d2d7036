/*
 * Empty serializable type that the CN_SKYVIEW_QUERY_AREALIST api maps to the object field named
 * areaList; it holds no data beyond its serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_QUERY_AREALIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_QUERY_AREALIST")
@Field(name = "areaList", alias = "areaList", type = "object")
public class AreaInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
