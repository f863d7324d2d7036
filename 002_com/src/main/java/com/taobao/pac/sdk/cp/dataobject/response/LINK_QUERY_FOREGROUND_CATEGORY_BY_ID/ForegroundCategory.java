/*
 * Serializable type with no fields, bound by annotation to the data object of
 * LINK_QUERY_FOREGROUND_CATEGORY_BY_ID, so it holds no category values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_FOREGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_FOREGROUND_CATEGORY_BY_ID")
@Field(name = "data", alias = "data", type = "object")
public class ForegroundCategory implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
