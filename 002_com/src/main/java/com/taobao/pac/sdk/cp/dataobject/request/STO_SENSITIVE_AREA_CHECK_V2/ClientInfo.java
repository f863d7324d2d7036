/*
 * Annotated as "arg0", typed "object". Its @MetaData key is the only declared difference from the
 * ClientInfo one package over.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SENSITIVE_AREA_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK_V2")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ClientInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
