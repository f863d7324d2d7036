/*
 * Holds a code and message pair for the physical stock query, carried as the errorInfo object
 * inside GimResultDTO; both string fields declare a schema length of 64 through the link
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_QUERY_PHYSICAL_STOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "LINK_API_QUERY_PHYSICAL_STOCK")
@com.milavan.link.annotation.Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements java.io.Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	@com.milavan.link.annotation.Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String msg;


	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	/**
	 * Fields are joined with no separator between them, so code "E1" and msg "bad" give
	 * ErrorInfo{code='E1'msg='bad'}, and an unset field prints as 'null'.
	 */
	public String toString() {
		return new StringBuilder()
		.append("ErrorInfo{code='").append(this.code).append('\'')
		.append("msg='").append(this.msg).append('\'')
		.append("}").toString();
	}
}
