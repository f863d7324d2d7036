/*
 * Serializable type for this package's API, bound to the object field header although the class is
 * named OrderUpdateRequestHead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_UPDATE")
@Field(name = "header", alias = "header", type = "object")
public class OrderUpdateRequestHead implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
