/*
 * Empty serializable request type; its annotations name the API and an object-typed field called
 * areas.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SKYVIEW_SITE_AREAS_DETAIL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SKYVIEW_SITE_AREAS_DETAIL_UPDATE")
@Field(name = "areas", alias = "areas", type = "object")
public class Area implements Serializable {

    /**
     * A fixed serialization id keeps stored instances readable while the class shape stays
     * unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
