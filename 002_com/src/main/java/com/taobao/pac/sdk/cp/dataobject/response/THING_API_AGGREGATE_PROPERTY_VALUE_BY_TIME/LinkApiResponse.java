/*
 * Empty serializable type bound by its annotations to the API key
 * THING_API_AGGREGATE_PROPERTY_VALUE_BY_TIME as the object named response. It carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THING_API_AGGREGATE_PROPERTY_VALUE_BY_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "THING_API_AGGREGATE_PROPERTY_VALUE_BY_TIME")
@Field(name = "response", alias = "response", type = "object")
public class LinkApiResponse implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
