/*
 * A serializable class with no instance fields, annotated for the TMS_CREATE_ORDER_CHINA_POST API
 * as the object field named sender.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_CHINA_POST")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
