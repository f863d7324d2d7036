/*
 * Reply to SCF_BAIQISHI_EXTRA_PARAM_UPLOAD. It holds a resultCode with declared length 8 and a
 * resultDesc with declared length 512 as plain strings, on top of what CpBaseResponse defines.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_EXTRA_PARAM_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the asset and risk-report responses, this class-level Field lists no overrideFields and
 * sets no wrap value.
 */
@MetaData(api = "SCF_BAIQISHI_EXTRA_PARAM_UPLOAD")
@Field(name = "response", alias = "response", type = "object")
public class ScfBaiqishiExtraParamUploadResponse extends CpBaseResponse {

	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String resultCode;

	@Field(name = "resultDesc", alias = "resultDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resultDesc;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return   this.resultCode;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	public String getResultDesc() {
		return   this.resultDesc;
	}


	@Override
	public String toString() {
		// Prints only resultCode and resultDesc; the inherited success and error fields do not
		// appear in this text.
		final StringBuilder sb = new StringBuilder("ScfBaiqishiExtraParamUploadResponse{");
		sb.append("resultCode='").append(resultCode).append('\'');
		sb.append("resultDesc='").append(resultDesc).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
