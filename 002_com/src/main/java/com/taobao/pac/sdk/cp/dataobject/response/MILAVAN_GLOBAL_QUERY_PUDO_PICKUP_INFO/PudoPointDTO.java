/*
 * Serializable object type mapped to the pudoPointDTO field of
 * MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO. It has no properties and is distinct from the same-named
 * class in the recommend package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO")
@Field(name = "pudoPointDTO", alias = "pudoPointDTO", type = "object")
public class PudoPointDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
