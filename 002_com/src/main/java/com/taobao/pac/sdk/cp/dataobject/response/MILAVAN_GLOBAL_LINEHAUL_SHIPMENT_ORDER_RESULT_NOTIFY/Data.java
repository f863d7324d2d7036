/*
 * Empty serializable payload that declares no fields; its annotations bind it to
 * MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY as an object named data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY"
)
@Field(
	name = "data",
	alias = "data",
	type = "object"
)
public class Data implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	
	

}
