/*
 * Holds the reply of the EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST call. It extends CpBaseResponse
 * with one ResultModel, set and read through setResult and getResult, and toString nests that
 * result's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsQueryStationCodeListResponse extends CpBaseResponse {

	/** 默认序列ID **/
	private static final long serialVersionUID = -8888888888888888888L;

	/** 返回对象 * */
	@Field(name = "result", alias = "result", type = "object")
	private ResultModel result;

	public void setResult(ResultModel result) {
		this.result = result;
	}

	public ResultModel getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Only result is printed, not the inherited state. A null result shows as result='null',
		// because string concatenation turns null into that text.
		return "ExpressOutletsQueryStationCodeListResponse{"
				+"result='"+result+ '\''
				+ '}';
	}
}
