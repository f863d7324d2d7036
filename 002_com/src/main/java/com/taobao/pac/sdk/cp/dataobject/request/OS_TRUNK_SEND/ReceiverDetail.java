/*
 * Declares "receiverDetail" as an object-typed field for its API key. It shares that @MetaData key
 * with SenderDetail in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
public class ReceiverDetail implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
