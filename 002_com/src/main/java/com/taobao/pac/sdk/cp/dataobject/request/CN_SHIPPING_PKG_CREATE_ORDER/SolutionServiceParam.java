/*
 * Wraps a single code string, declared up to 32 characters, for one entry of
 * OrderParam.solutionServiceParams. It is a plain holder with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "solutionServiceParam", alias = "solutionServiceParam", type = "object")
public class SolutionServiceParam implements Serializable {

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
		// For code C the result is SolutionServiceParam{code='C'}, and an unset code prints as
		// null.
		return "SolutionServiceParam{" + "code='" + this.code + '\'' + "}";
	}
}
