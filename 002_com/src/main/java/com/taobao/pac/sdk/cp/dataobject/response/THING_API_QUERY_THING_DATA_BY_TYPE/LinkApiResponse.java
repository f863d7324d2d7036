/*
 * Serializable type with no fields, bound by annotation to the API key
 * THING_API_QUERY_THING_DATA_BY_TYPE as the object called response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_QUERY_THING_DATA_BY_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "THING_API_QUERY_THING_DATA_BY_TYPE")
@Field(name = "response", alias = "response", type = "object")
public class LinkApiResponse implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
