/*
 * Reply of TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY, with a long at, an integer code and a nested
 * Result holding the token. The class annotation sets no overrideFields, and toString prints only
 * these three fields, not the inherited success or error values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEMP_CONTROLLED_AUTH_TOKEN_AQUIRE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class TempControlledAuthTokenAquireNotifyResponse extends CpBaseResponse {

	/**
	 * Boxed, so an absent value stays null; unboxing that null into a long throws
	 * NullPointerException.
	 */
	@Field(name = "at", alias = "at", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long at;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer code;

	/**
	 * Resolves to the Result class of this same package, not the one under
	 * TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY.
	 */
	@Field(name = "result", alias = "result", type = "object")
    private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAt(Long at) {this.at = at;	}
	public Long getAt() {return this.at;	}

	public void setCode(Integer code) {this.code = code;	}
	public Integer getCode() {return this.code;	}

	public void setResult(Result result) {this.result = result;	}
	public Result getResult() {return this.result;	}

	public String toString() {
		return "TempControlledAuthTokenAquireNotifyResponse{"
			+"at='"+at + '\''+"code='"+code + '\''+"result='"+result + '\''+'}';
	}

}
