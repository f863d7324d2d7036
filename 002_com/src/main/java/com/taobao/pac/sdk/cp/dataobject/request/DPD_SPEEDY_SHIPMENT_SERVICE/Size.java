/*
 * Declares an empty serializable object for api DPD_SPEEDY_SHIPMENT_SERVICE, annotated with field
 * name and alias size and holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "size", alias = "size", type = "object")
public class Size implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
