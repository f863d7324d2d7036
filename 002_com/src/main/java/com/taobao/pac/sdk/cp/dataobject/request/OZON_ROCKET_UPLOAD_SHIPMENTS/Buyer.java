/*
 * Declares a field-less serializable class bound by its annotations to the
 * OZON_ROCKET_UPLOAD_SHIPMENTS API as the buyer object field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPLOAD_SHIPMENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPLOAD_SHIPMENTS")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
