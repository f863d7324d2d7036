/*
 * Serializable type that @Field marks as the object field senderInfo, alias senderInfo, for the
 * API that @MetaData names after its package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_OFFLINE_RETURN_CALLBACK")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
