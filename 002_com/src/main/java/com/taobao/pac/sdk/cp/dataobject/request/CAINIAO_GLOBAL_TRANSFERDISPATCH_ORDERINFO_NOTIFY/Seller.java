/*
 * Serializable type that @Field labels as the object field seller, alias seller, and that
 * @MetaData links to the API matching its package name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY")
@Field(name = "seller", alias = "seller", type = "object")
public class Seller implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
