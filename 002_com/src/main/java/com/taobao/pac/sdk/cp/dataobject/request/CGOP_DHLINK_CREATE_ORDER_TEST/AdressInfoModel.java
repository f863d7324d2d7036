/*
 * Object type for the addressEn field, aliased address_en, bound to the test order-creation API of
 * its package; it declares no properties.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "addressEn", alias = "address_en", type = "object")
public class AdressInfoModel implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
