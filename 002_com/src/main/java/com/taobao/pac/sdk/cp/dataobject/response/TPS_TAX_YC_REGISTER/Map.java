/*
 * An empty serializable object type that TpsTaxYcRegisterResponse uses for its data field; it
 * declares no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_YC_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_TAX_YC_REGISTER")
@Field(name = "data", alias = "data", type = "object")
public class Map implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

}
