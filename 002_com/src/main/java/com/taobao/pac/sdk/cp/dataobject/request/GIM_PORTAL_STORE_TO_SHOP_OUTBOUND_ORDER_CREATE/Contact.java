/*
 * Serializable type annotated with the API name its package carries and bound to the object-typed
 * field contactList, with alias contactList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE")
@Field(name = "contactList", alias = "contactList", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
