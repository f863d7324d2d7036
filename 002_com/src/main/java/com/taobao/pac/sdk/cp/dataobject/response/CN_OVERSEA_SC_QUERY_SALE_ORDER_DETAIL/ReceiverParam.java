/*
 * Empty serializable type that the CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL api maps to the object
 * field receiverParam; it declares no fields, so instances carry no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
