/*
 * Response for the CBE_SH_DECLARE_CALLBACK API that holds a single resultSuccess value behind a
 * plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_SH_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_SH_DECLARE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class CbeShDeclareCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Typed as a string, not a boolean, so the text is stored as it arrives and nothing here turns
	 * it into true or false.
	 */
	@Field(name = "resultSuccess", alias = "resultSuccess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resultSuccess;

	public void setResultSuccess(String resultSuccess) {
		this.resultSuccess = resultSuccess;
	}
	public String getResultSuccess() {
		return this.resultSuccess;
	}

	@Override
	public String toString() {
		// Prints only resultSuccess, not the inherited success flag.
		return "CbeShDeclareCallbackResponse{" +
            "resultSuccess='" + resultSuccess + '\'' +
		"}";
	}
}
