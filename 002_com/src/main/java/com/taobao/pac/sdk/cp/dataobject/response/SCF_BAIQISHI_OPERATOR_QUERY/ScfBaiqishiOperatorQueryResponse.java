/*
 * Reply to SCF_BAIQISHI_OPERATOR_QUERY: a resultCode, a resultDesc and a data string, each a plain
 * property over CpBaseResponse with a getter and a setter and no logic of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_OPERATOR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_BAIQISHI_OPERATOR_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfBaiqishiOperatorQueryResponse extends CpBaseResponse {

	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String resultCode;

	@Field(name = "resultDesc", alias = "resultDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resultDesc;

	/**
	 * data is a single string with declared length 256; any structure inside it is left for the
	 * caller to parse.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String data;


	/**
	 * The response classes in this package tree share this serialVersionUID value, but Java
	 * compares it only against the same class, so the shared value never causes a conflict.
	 */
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

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return   this.data;
	}


	@Override
	public String toString() {
		// As in the upload response, the inherited success and error fields are left out of this
		// text.
		final StringBuilder sb = new StringBuilder("ScfBaiqishiOperatorQueryResponse{");
		sb.append("resultCode='").append(resultCode).append('\'');
		sb.append("resultDesc='").append(resultDesc).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
