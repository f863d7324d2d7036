/*
 * Holds no fields. @Field tags it as object-typed "shipperInfo", and @MetaData gives the same API
 * key that FetcherInfo in this package uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK")
@Field(name = "shipperInfo", alias = "shipperInfo", type = "object")
public class ShipperInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
