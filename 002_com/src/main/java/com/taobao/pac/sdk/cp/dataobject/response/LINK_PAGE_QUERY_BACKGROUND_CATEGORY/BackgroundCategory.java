/*
 * Serializable type with no fields, annotated as the data object of
 * LINK_PAGE_QUERY_BACKGROUND_CATEGORY, so a serialized instance carries no category values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_BACKGROUND_CATEGORY")
@Field(name = "data", alias = "data", type = "object")
public class BackgroundCategory implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
