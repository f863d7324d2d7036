/*
 * Empty serializable type tied by its annotations to the API key TMS_SMS_DELIVERY_CP under the
 * field name waybills. It holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_SMS_DELIVERY_CP")
@Field(name = "waybills", alias = "waybills", type = "object")
public class Waybill implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
