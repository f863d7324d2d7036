/*
 * A field-less serializable class named senderInfo in lower case, annotated as the senderInfo
 * object field of the cn.ap.milavan.focp.deliveryonlyorder.create API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class senderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
