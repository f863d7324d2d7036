/*
 * Holds the reply to the api named in @MetaData: one boxed deleted flag added to CpBaseResponse,
 * with @Field recording each value's key, alias and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BR_CTE_SAVE_SUCESS_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrCteSaveSucessNotifyResponse extends CpBaseResponse {

	@Field(name = "deleted", alias = "deleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean deleted;


	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Returns the boxed value as stored, so it is null until setDeleted runs; unboxing it straight
	 * into an if condition then throws NullPointerException.
	 */
	public Boolean isDeleted() {
		return this.deleted;
	}


	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalBrCteSaveSucessNotifyResponse{")
			.append("deleted='").append(deleted).append('\'')
			.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
