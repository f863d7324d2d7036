/*
 * Serializable type for one item that @Field labels with the capitalised plural field name Items,
 * unlike most sibling fields, under the API in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CONSIGN_PACKAGE_ORDER_CONFIRM")
@Field(name = "Items", alias = "Items", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
