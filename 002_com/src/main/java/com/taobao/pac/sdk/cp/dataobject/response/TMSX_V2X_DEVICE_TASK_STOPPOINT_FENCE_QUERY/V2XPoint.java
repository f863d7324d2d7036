/*
 * Serializable type with no fields, mapped by annotation to the field name location for the API
 * key TMSX_V2X_DEVICE_TASK_STOPPOINT_FENCE_QUERY. It carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_TASK_STOPPOINT_FENCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_TASK_STOPPOINT_FENCE_QUERY")
@Field(name = "location", alias = "location", type = "object")
public class V2XPoint implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
