/*
 * Object type for the pickupParam field of the logistics order update API; the class declares
 * nothing except serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_LOGISTICS_ORDER_UPDATE")
@Field(name = "pickupParam", alias = "pickupParam", type = "object")
public class PickupParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
