/*
 * Declares an empty serializable object for api CONSO_WAREHOUSE_CONSIGN, annotated with field name
 * and alias senderDetail and carrying no data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "senderDetail", alias = "senderDetail", type = "object")
public class SenderDetail implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
