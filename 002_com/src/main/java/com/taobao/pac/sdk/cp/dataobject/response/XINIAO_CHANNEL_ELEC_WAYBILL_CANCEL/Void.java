/*
 * Empty serializable type used for the data field of XnResult. Inside this package the simple name
 * Void refers to this class, not java.lang.Void.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_CANCEL")
@Field(name = "data", alias = "data", type = "object")
public class Void implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
}
