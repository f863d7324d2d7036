/*
 * Empty serializable type for JINGDONG_ORDER_GET, annotated as the object field consigneeInfo,
 * whose alias consignee_info gives the underscored key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGDONG_ORDER_GET")
@Field(name = "consigneeInfo", alias = "consignee_info", type = "object")
public class ConsigneeInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
