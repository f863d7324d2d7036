/*
 * Bound to the field extfees as an object of the inbound event callback API; the class declares no
 * properties of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_INBOUND_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_INBOUND_EVENT_CALLBACK")
@Field(name = "extfees", alias = "extfees", type = "object")
public class ExtFeeModel implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
