/*
 * Serializable object type mapped to the data field of
 * NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT. It declares no properties and holds no
 * values of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_QUERY_GOTO_WORK_DEFAULT_POINT")
@Field(name = "data", alias = "data", type = "object")
public class GotoWorkDefaultPointVO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
