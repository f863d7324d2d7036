/*
 * Carries the result code and error message of the NB_CUSTOMS_TAX_CALLBACK reply as two mutable
 * strings, held directly by NbCustomsTaxCallbackResponse with no Message or Header layer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_TAX_CALLBACK")
@Field(name = "Response", alias = "Response", type = "object")
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 返回状态代码
	@Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String Result;

	// 异常信息
	@Field(name = "ResultMsg", alias = "ResultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String ResultMsg;

	/**
	 * this. is required because the parameter hides the field of the same name.
	 */
	public void setResult(String Result) {
		this.Result = Result;
	}

	public String getResult() {
		return this.Result;
	}

	public void setResultMsg(String ResultMsg) {
		this.ResultMsg = ResultMsg;
	}

	public String getResultMsg() {
		return this.ResultMsg;
	}

	/**
	 * Joins the fields with no separator, so Result='Y' and ResultMsg='Z' print as
	 * Response{Result='Y'ResultMsg='Z'}.
	 */
	public String toString() {
		return "Response{" + "Result='" + Result + '\'' + "ResultMsg='" + ResultMsg + '\'' + "}";
	}
}
