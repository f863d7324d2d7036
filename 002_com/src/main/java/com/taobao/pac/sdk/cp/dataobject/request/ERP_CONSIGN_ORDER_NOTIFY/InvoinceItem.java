/*
 * Declares an empty serializable type InvoinceItem for api ERP_CONSIGN_ORDER_NOTIFY, annotated
 * with field name and alias invoiceInfoList, typed object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "invoiceInfoList", alias = "invoiceInfoList", type = "object")
public class InvoinceItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
