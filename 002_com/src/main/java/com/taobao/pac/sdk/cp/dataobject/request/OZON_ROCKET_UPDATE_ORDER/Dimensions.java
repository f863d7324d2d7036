/*
 * Empty serializable type that its annotations bind to the object-typed dimensions field of the
 * OZON_ROCKET_UPDATE_ORDER API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPDATE_ORDER")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class Dimensions implements Serializable {

    /**
     * The version ID is pinned so serialization compatibility does not depend on a computed
     * default.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
