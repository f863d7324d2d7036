/*
 * Wraps the MODUAN_JUDGE_COURIER reply as one nested ResultDTO. There is no import, so the name
 * resolves to the ResultDTO in this same package, not the weather-warning one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_JUDGE_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_JUDGE_COURIER")
@Field(name="response", alias = "response", type="object")
public class ModuanJudgeCourierResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias = "result", type="object")
	private ResultDTO result;

	public void setResult(ResultDTO result) {
		this.result = result;
	}

	public ResultDTO getResult() {
		return this.result;
	}

	/**
	 * Delegates to ResultDTO.toString; a null result prints as result='null'.
	 */
	public String toString() {
		return "ModuanJudgeCourierResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}
