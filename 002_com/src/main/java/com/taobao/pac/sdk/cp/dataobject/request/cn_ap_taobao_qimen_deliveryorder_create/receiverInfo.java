/*
 * An empty serializable class named receiverInfo, annotated for the
 * cn.ap.taobao.qimen.deliveryorder.create API as the object field of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class receiverInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
