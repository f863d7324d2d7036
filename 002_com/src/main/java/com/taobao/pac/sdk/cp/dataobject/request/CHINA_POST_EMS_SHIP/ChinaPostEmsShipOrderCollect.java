/*
 * Object type for the collect field of its shipping API, one of the collect, receiver and sender
 * types in this package; no properties are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHINA_POST_EMS_SHIP")
@Field(name = "collect", alias = "collect", type = "object")
public class ChinaPostEmsShipOrderCollect implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
