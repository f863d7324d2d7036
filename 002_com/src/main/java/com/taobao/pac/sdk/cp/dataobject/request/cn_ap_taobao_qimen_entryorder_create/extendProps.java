/*
 * Empty serializable type tagged for the cn.ap.taobao.qimen.entryorder.create api, dotted unlike
 * its package, as the object field extendProps with no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.entryorder.create")
@Field(name = "extendProps", alias = "extendProps", type = "object")
public class extendProps implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
