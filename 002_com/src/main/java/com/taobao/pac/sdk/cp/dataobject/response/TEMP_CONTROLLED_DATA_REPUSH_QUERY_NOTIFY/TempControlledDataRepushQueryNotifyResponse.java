/*
 * Reply of TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY, holding a long at and an integer code. Its
 * class annotation lists no overrideFields, and toString shows just these two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEMP_CONTROLLED_DATA_REPUSH_QUERY_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class TempControlledDataRepushQueryNotifyResponse extends CpBaseResponse {

	@Field(name = "at", alias = "at", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long at;

	/**
	 * Annotated with length 8, whereas the code in the auth-token reply uses 4; it is null when
	 * unset, which toString prints as code='null'.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer code;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAt(Long at) {this.at = at;	}
	public Long getAt() {return this.at;	}

	public void setCode(Integer code) {this.code = code;	}
	public Integer getCode() {return this.code;	}

	public String toString() {
		return "TempControlledDataRepushQueryNotifyResponse{"
			+"at='"+at + '\''+"code='"+code + '\''+'}';
	}

}
