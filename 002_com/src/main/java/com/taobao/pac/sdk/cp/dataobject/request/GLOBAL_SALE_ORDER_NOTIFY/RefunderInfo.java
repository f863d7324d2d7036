/*
 * Serializable type annotated with its package's API name and bound to the object field
 * refunderInfo, whose alias is also refunderInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "refunderInfo", alias = "refunderInfo", type = "object")
public class RefunderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
