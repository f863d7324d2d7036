/*
 * Declares an empty serializable object for api GFP_INTL_LAND_ORDER_NOTIFY, annotated with field
 * name and alias loadingPlaceList, typed object, holding no data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "loadingPlaceList", alias = "loadingPlaceList", type = "object")
public class LoadingPlace implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
