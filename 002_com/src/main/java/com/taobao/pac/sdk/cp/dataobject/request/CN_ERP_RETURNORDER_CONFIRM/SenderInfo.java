/*
 * Serializable type that @Field labels as the object field senderInfo, alias senderInfo, and
 * @MetaData links to the API matching its package name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ERP_RETURNORDER_CONFIRM")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
