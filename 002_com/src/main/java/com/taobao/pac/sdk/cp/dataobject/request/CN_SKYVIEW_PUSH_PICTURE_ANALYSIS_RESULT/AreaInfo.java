/*
 * Declares an empty serializable object for api CN_SKYVIEW_PUSH_PICTURE_ANALYSIS_RESULT, annotated
 * with field name and alias areaInfo; no data fields are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_PICTURE_ANALYSIS_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_PUSH_PICTURE_ANALYSIS_RESULT")
@Field(name = "areaInfo", alias = "areaInfo", type = "object")
public class AreaInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
