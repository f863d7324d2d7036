/*
 * Reply of TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY: at, code and a nested Result carrying the
 * is_exist flag. With no overrideFields on the class annotation, toString prints only these three
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class TempControlledFailedPushQueryNotifyResponse extends CpBaseResponse {

	@Field(name = "at", alias = "at", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long at;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer code;

	/**
	 * Refers to the Result in this package, the one with is_exist, not the token holder of the
	 * same simple name.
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

	/**
	 * A null result prints as result='null'; otherwise Result's toString appears inside the
	 * quotes, e.g. result='Result{is_exist='true'}'.
	 */
	public String toString() {
		return "TempControlledFailedPushQueryNotifyResponse{"
			+"at='"+at + '\''+"code='"+code + '\''+"result='"+result + '\''+'}';
	}

}
