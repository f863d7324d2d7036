/*
 * Empty Serializable type bound to the GLOBAL_SHIPPING_ORDER_QUERY api and declared as an object
 * named contactList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SHIPPING_ORDER_QUERY")
@Field(name = "contactList", alias = "contactList", type = "object")
public class Contact implements Serializable {

    /**
     * Changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
