/*
 * Serializable type for the merchant create-order API whose annotation binds it to the list-named
 * object field itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_CREATE_ORDER")
@Field(name = "itemList", alias = "itemList", type = "object")
public class ItemDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
