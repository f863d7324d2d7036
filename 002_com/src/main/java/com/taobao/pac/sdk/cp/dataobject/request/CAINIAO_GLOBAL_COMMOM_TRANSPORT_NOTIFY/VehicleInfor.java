/*
 * Annotated as the vehicleInfor object field of the transport notify API; the class body declares
 * no properties beyond serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_COMMOM_TRANSPORT_NOTIFY")
@Field(name = "vehicleInfor", alias = "vehicleInfor", type = "object")
public class VehicleInfor implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
