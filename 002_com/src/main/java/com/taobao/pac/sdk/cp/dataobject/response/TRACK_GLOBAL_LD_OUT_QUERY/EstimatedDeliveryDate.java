/*
 * An empty serializable class mapped as the estimatedDeliveryDate object of the
 * TRACK_GLOBAL_LD_OUT_QUERY api. It declares no data fields, so that object carries nothing here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_QUERY")
@Field(name = "estimatedDeliveryDate", alias = "estimatedDeliveryDate", type = "object")
public class EstimatedDeliveryDate implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
