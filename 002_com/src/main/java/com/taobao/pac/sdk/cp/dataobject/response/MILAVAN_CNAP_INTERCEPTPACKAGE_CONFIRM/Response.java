/*
 * Returns the outcome of MILAVAN_CNAP_INTERCEPTPACKAGE_CONFIRM as three strings, flag, code and
 * message, each declared with a fieldLength of 50, alongside whatever CpBaseResponse supplies. The
 * class is named just Response, so code that uses it next to other response types must qualify it
 * by package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CNAP_INTERCEPTPACKAGE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 拦截包裹确认接口
 */
@MetaData(api = "MILAVAN_CNAP_INTERCEPTPACKAGE_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

	/**flag**/
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String flag;

	/**code**/
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	/**message**/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;

	private static final long serialVersionUID = -8888888888888888888L;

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
		// Prints the three fields back to back, for example flag='Y'code='0'message='ok'. Null
		// values appear as 'null', and no inherited field is included.
		return "Response{" +
			"flag='" + flag + '\'' +
			"code='" + code + '\'' +
			"message='" + message + '\'' +
			'}';
	}
}
