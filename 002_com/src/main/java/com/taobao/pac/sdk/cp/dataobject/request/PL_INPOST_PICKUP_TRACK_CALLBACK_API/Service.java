/*
 * An empty serializable class bound by @MetaData to its API key and by @Field to an object-typed
 * "service" entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_PICKUP_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PL_INPOST_PICKUP_TRACK_CALLBACK_API")
@Field(name = "service", alias = "service", type = "object")
public class Service implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
