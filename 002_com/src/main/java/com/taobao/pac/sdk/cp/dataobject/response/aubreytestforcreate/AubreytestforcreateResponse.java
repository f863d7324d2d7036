/*
 * Response object carrying one string field, testa, declared with fieldLength 32. It lists no
 * override fields, and its getter and setter pass the value through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.aubreytestforcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Registered under aubreytestforcreate, the api of its package and of its request.
 */
@MetaData(api = "aubreytestforcreate")
@Field(name = "response", type = "object", alias = "response")
public class AubreytestforcreateResponse extends CpBaseResponse {

	@Field(name = "testa", type = "string", alias = "testa", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String testa;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTesta(String testa) {
		this.testa = testa;
	}

	public String getTesta() {
		return testa;
	}

	@Override
	public String toString() {
		// Prints only testa and skips inherited fields; a null testa appears as testa='null'.
		return "AubreytestforcreateResponse{" + "testa='" + testa + '\'' + "}";
	}
}
