/*
 * Empty serializable type bound by its annotations to the API key
 * TMSX_V2X_DEVICE_STOPPOINT_FENCE_QUERY under the field name fenceLocationList. It declares no
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_STOPPOINT_FENCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_STOPPOINT_FENCE_QUERY")
@Field(name = "fenceLocationList", alias = "fenceLocationList", type = "object")
public class FenceLocation implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
