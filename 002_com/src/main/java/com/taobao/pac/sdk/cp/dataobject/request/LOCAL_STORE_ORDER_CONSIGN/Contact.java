/*
 * Contact type for this package's API that binds to the object field receiverContact, not to a
 * field named contact.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOCAL_STORE_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOCAL_STORE_ORDER_CONSIGN")
@Field(name = "receiverContact", alias = "receiverContact", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
