/*
 * Serializable holder with no data fields, annotated as the fromContact object of the
 * SD_QUERY_CNE_ORDER_BY_MAIL_NO API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name = "fromContact", alias = "fromContact", type = "object")
public class CpcContactDTO implements Serializable {

    /**
     * Changing this breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
