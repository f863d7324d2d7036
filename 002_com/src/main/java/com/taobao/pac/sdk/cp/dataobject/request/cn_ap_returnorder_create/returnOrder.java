/*
 * Empty serializable type tagged for the cn.ap.returnorder.create api, which is dotted unlike its
 * package, as the object field returnOrder with no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.returnorder.create")
@Field(name = "returnOrder", alias = "returnOrder", type = "object")
public class returnOrder implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
