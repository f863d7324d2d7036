/*
 * An empty serializable type annotated as the eventBody object field of the
 * TRUNK_AVIATION_SECURITY API, alongside Result in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_AVIATION_SECURITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRUNK_AVIATION_SECURITY")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
