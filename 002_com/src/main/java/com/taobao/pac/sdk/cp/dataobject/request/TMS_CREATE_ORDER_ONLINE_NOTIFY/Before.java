/*
 * Empty serializable type tagged for the TMS_CREATE_ORDER_ONLINE_NOTIFY api as the object field
 * before, with a matching alias and no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "before", alias = "before", type = "object")
public class Before implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
