/*
 * Carries a single string, code, as the arg0 object of LIGHT_MANAGER_AP_QUERY, with a declared
 * length of 32. Its setter stores the value unchecked, so null is allowed and prints as
 * code='null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_MANAGER_AP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIGHT_MANAGER_AP_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StationApInfoRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		return "StationApInfoRequest{" +
				"code='" + code + "'" +
				'}';
	}
}
