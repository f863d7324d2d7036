/*
 * A serializable class with no instance fields, annotated for the PCS_WAREHOUSE_INBOUND API as the
 * object field named goodsList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_INBOUND")
@Field(name = "goodsList", alias = "goodsList", type = "object")
public class Goods implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
