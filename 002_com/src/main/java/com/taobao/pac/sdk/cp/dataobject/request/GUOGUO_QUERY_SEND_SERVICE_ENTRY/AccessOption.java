/*
 * Serializable type annotated with its package's API name and bound to the object field
 * accessOption, with matching alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_ENTRY")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
