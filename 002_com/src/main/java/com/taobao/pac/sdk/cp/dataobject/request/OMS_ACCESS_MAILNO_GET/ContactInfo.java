/*
 * ContactInfo is tagged by @Field as "sender", not by its class name. It has type "object" and
 * only a serialVersionUID member.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_MAILNO_GET")
@Field(name = "sender", alias = "sender", type = "object")
public class ContactInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
