/*
 * Holds one icon code from a route label's icon list. RouteLabelData keeps these in
 * waybillIconList, whose @MultiField names its elements childField, the same name declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name="childField", alias="childField", type = "object")
public class WaybillIcon implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * icon code
	*/	@Field(name = "code", alias="code",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String code;

	public void setCode( String code ) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	@Override
	public String toString() {

		// Prints as WaybillIcon{code='X'}, or code='null' when the code is unset.
		return 	new StringBuilder().append("WaybillIcon{")
		.append("code='")
		.append(code)
		.append('\'')
		.append('}')
		.toString();
	}
}
