/*
 * A serializable class named batch with no fields, annotated for the
 * cn.ap.taobao.auto.returnorder.confirm API as the object field named batchs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_auto_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.auto.returnorder.confirm")
@Field(name = "batchs", alias = "batchs", type = "object")
public class batch implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
