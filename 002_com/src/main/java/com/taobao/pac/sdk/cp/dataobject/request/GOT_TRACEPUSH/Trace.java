/*
 * Serializable type annotated with api GOT_TRACEPUSH and an object-typed field named traces; it
 * holds no state beyond its serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_TRACEPUSH")
@Field(name = "traces", alias = "traces", type = "object")
public class Trace implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
