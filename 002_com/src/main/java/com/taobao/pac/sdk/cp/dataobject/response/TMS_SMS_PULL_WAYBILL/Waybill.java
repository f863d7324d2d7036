/*
 * Field-less serializable type bound by annotation to the API key TMS_SMS_PULL_WAYBILL under the
 * field name waybills. It carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_SMS_PULL_WAYBILL")
@Field(name = "waybills", alias = "waybills", type = "object")
public class Waybill implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
