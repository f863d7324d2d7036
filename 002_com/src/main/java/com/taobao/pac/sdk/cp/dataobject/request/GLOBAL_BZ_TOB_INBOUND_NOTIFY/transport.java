/*
 * Types the transport field of the notify request; it declares no data fields, so an instance
 * conveys only that it is present rather than null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_INBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_TOB_INBOUND_NOTIFY")
@Field(name = "transport",alias = "transport",type = "object")
public class transport implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
}
