/*
 * Empty serializable type tagged for the TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK api as the object
 * field pageSearchRequest, whose alias matches its name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK")
@Field(name = "pageSearchRequest", alias = "pageSearchRequest", type = "object")
public class PageSearchRequest implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
