/*
 * Contact type for this package's linehaul audit API, bound to the object field contactList with
 * alias contactList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLP_LINEHAUL_ORDER_NOTIFY_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLP_LINEHAUL_ORDER_NOTIFY_AUDIT")
@Field(name = "contactList", alias = "contactList", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
