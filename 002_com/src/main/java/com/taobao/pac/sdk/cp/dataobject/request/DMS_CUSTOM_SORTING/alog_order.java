/*
 * Declares an empty serializable type alog_order for api DMS_CUSTOM_SORTING, annotated with field
 * name and alias alog_order_list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_CUSTOM_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMS_CUSTOM_SORTING")
@Field(name = "alog_order_list", alias = "alog_order_list", type = "object")
public class alog_order implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
