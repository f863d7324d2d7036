/*
 * Object type for the handoverParam field of its package's request API, with name and alias
 * identical and no properties in its body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIGBAG_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIGBAG_ORDER_LOGISTICS_CREATE")
@Field(name = "handoverParam", alias = "handoverParam", type = "object")
public class HandoverParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
