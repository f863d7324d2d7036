/*
 * Holds the reply to the CN_STATION_QUERY_ORDER_EXIST call. The success, errorCode and errorMsg
 * fields inherited from CpBaseResponse sit beside one nested QueryOrderExistResult, and that
 * result carries the per-order data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_EXIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_QUERY_ORDER_EXIST")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnStationQueryOrderExistResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// The only field this class adds. It stays null until it is set or mapped, and it is read
	// apart from the inherited status fields.
	@Field(name="result", alias="result", type="object")
	private QueryOrderExistResult result;

	public void setResult(QueryOrderExistResult result) {
		this.result = result;
	}

	public QueryOrderExistResult getResult() {
		return result;
	}


	@Override
	public String toString() {
		// Entries are appended with no separator between them, and a set result is expanded
		// through its own toString. A reply whose result is unset ends in result='null'}.
		StringBuilder builder = new StringBuilder();
		builder.append("CnStationQueryOrderExistResponse{");
		builder.append("success=" + '\'' + success + '\'');
		builder.append("errorCode=" + '\'' + errorCode + '\'');
		builder.append("errorMsg=" + '\'' + errorMsg + '\'');
		builder.append("result=" + '\'' + result + '\'');
		builder.append("}");
		return builder.toString();
	}
}
