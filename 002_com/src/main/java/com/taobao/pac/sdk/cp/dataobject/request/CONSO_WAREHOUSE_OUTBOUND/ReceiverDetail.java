/*
 * Declares an empty serializable object for api CONSO_WAREHOUSE_OUTBOUND, annotated with field
 * name and alias receiverDetail and carrying no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
public class ReceiverDetail implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
