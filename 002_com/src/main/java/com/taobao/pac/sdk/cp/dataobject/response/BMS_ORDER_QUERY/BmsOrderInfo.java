/*
 * Serializable type bound to BMS_ORDER_QUERY and annotated as the object field bmsOrderInfoList.
 * It declares no data fields, so its instances carry nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_ORDER_QUERY")
@Field(name = "bmsOrderInfoList", alias = "bmsOrderInfoList", type = "object")
public class BmsOrderInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
