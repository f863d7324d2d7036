/*
 * Holds the reply to the CN_AP_PICKUP_ORDER_CREATE call as three strings, flag, code and message,
 * added to what CpBaseResponse carries. Each @Field annotation gives the mapped name and alias and
 * a declared length of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_PICKUP_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AP_PICKUP_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;

	/**
	 * The setters store the value as given and never check it against the declared length of 50.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, for example message='null' when no message was
		// set.
		return "Response{" + "flag='" + flag + '\'' + "code='" + code + '\'' + "message='" + message + "'" + "}";
	}
}
