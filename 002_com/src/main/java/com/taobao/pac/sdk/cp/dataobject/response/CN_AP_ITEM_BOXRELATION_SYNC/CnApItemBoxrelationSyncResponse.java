/*
 * Holds the reply of the CN_AP_ITEM_BOXRELATION_SYNC API as a mutable bean with a flag, a code and
 * a message. Unlike the delivery pickup replies, flag is typed as a string, so it has getFlag
 * rather than isFlag. Code and message allow 64 and 200 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_ITEM_BOXRELATION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AP_ITEM_BOXRELATION_SYNC")
@Field(name = "response", alias = "response", type = "object")
public class CnApItemBoxrelationSyncResponse extends CpBaseResponse {

	@Field(name = "flag", alias = "flag", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flag;

	@Field(name = "code", alias = "code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	@Field(name = "message", alias = "message", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200"))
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
		// Prints the flag string exactly as held, in quotes, so a flag of true shows as
		// flag='true' and a null flag shows as flag='null'.
		return "CnApItemBoxrelationSyncResponse{" + 
				"flag='" + this.flag + '\'' + 
				"code='" + this.code + '\'' + 
				"message='" + this.message + "'}";
	}
}
