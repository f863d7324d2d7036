/*
 * Consignee type tagged for its package's API, as written in the package name, and bound to the
 * object field consignee.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "consignee", alias = "consignee", type = "object")
public class Consignee implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
