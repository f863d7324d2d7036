/*
 * Empty object for the result in the TMSX_V2X_DEVICE_REPORT_SITE_SORTING reply: its annotations
 * set the name, alias and object type, with no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_REPORT_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_REPORT_SITE_SORTING")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
