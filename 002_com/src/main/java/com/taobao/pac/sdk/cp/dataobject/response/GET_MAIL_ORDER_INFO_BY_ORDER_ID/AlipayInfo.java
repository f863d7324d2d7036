/*
 * Serializable type tagged with the GET_MAIL_ORDER_INFO_BY_ORDER_ID API and a field alias matching
 * its name; it declares no fields, so instances carry no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name = "alipayInfo", alias = "alipayInfo", type = "object")
public class AlipayInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
