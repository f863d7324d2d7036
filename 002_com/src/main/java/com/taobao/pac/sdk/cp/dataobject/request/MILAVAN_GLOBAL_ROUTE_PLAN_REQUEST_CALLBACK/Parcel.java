/*
 * Binds this class to api MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK as object field parcelList,
 * same name and alias; it is Serializable with no instance fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK")
@Field(name = "parcelList", alias = "parcelList", type = "object")
public class Parcel implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
