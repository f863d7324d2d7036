/*
 * Product is tagged by @Field as plural "products", typed "object". It shares its API key with
 * Contacts and OrderContacts in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER_EWTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_PLACE_ORDER_EWTP")
@Field(name = "products", alias = "products", type = "object")
public class Product implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
