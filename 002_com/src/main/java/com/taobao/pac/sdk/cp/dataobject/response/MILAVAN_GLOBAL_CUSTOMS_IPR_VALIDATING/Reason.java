/*
 * Nested object held in the reason field of the IPR validation response. It carries a code with a
 * declared length of 128 and a description with a declared length of 2048, through plain
 * accessors. Because it implements Serializable itself, its fixed serialVersionUID must stay
 * unchanged for serialized instances to be read back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_IPR_VALIDATING")
@Field(name = "reason", alias = "reason", type = "object")
public class Reason implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String description;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	@Override
	public String toString() {
		// Each value is quoted and printed even when null, so an empty Reason shows
		// code='null'description='null'.
		return "Reason{" + "code='" + code + '\'' + "description='" + description + '\'' + '}';
	}
}
