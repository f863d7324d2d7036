/*
 * Empty serializable type tagged for the naexpress.bigbag.order.create api as the object field
 * handoverInfo, whose name differs from the class name; no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_bigbag_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "naexpress.bigbag.order.create")
@Field(name = "handoverInfo", alias = "handoverInfo", type = "object")
public class HandoverCommand implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
