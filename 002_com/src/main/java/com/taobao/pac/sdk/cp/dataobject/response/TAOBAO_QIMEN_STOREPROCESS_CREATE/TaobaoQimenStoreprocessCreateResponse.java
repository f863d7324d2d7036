/*
 * Holds the reply to a store-process create call, which carries only a flag string (wire name
 * flag, length 64) on top of the CpBaseResponse state. Its setter and getter store and return the
 * flag unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOREPROCESS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_STOREPROCESS_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class TaobaoQimenStoreprocessCreateResponse extends CpBaseResponse {

	/**
	 * 标志
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String flag;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}

	@Override
	public String toString() { 
		// An unset flag prints as TaobaoQimenStoreprocessCreateResponse{flag='null'}.
		return "TaobaoQimenStoreprocessCreateResponse{" + 
		"flag='" + flag + "'}";
	}
}
