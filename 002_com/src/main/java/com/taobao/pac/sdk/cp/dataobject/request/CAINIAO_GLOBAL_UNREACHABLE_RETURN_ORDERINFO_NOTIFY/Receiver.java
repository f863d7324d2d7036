/*
 * Serializable type tagged by @Field as the object field receiver, with the alias also receiver,
 * under the API that @MetaData names to match its package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
