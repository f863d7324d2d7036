/*
 * Serializable object type mapped to the popStation field of
 * MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY. It declares no properties and holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_QUERY")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
