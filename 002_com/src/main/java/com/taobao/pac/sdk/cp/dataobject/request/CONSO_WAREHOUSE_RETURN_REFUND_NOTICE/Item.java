/*
 * Serializable type for a single item that @Field labels with the plural field name items, under
 * the API that @MetaData names after its package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_REFUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_RETURN_REFUND_NOTICE")
@Field(name = "items", alias = "items", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
