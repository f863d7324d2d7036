/*
 * Serializable type annotated for this package's API and bound to the object field
 * loadingSiteList, with the alias set to match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_CES_TRANSPORT_OUTER_ORDER_ACCEPT")
@Field(name = "loadingSiteList", alias = "loadingSiteList", type = "object")
public class SiteAddress implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
