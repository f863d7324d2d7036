/*
 * Empty serializable type for DO_PICKUP_INTERCEPT_FAIL. It shares its simple name with the
 * DO_PICKUP class, so imports must name the package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DO_PICKUP_INTERCEPT_FAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DO_PICKUP_INTERCEPT_FAIL")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
