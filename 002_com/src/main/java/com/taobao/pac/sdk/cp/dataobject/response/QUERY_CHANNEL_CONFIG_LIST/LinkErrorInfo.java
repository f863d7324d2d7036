/*
 * Declares an empty serializable object that is the value type of QueryChannelConfigListResponse's
 * errorMap, so each entry's key carries all of its content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CHANNEL_CONFIG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_CHANNEL_CONFIG_LIST")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class LinkErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
}
