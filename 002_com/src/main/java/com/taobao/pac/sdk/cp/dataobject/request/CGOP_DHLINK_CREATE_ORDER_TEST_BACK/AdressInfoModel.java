/*
 * Object type for the addressEn field, aliased address_en, of the test back order-creation API;
 * its four copies differ only in their @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name = "addressEn", alias = "address_en", type = "object")
public class AdressInfoModel implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
