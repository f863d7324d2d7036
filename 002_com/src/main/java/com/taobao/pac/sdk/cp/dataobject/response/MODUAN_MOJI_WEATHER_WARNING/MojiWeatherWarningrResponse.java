/*
 * Wraps the MODUAN_MOJI_WEATHER_WARNING reply as one nested ResultDTO. The name resolves from this
 * package, not to the courier check's class of the same simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_MOJI_WEATHER_WARNING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_MOJI_WEATHER_WARNING")
@Field(name="response", alias = "response", type="object")
public class MojiWeatherWarningrResponse extends CpBaseResponse{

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
		return "MojiWeatherWarningrResponse{" +
			"result='" + result + '\'' +
			'}';
	}
}
