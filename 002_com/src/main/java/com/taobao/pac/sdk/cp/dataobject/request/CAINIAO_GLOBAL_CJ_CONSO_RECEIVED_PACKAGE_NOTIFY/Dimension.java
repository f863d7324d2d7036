/*
 * Same dimension object shape as the callback variant, but bound to the notify API through its
 * @MetaData value; it holds no properties.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY")
@Field(name = "dimension", alias = "dimension", type = "object")
public class Dimension implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
