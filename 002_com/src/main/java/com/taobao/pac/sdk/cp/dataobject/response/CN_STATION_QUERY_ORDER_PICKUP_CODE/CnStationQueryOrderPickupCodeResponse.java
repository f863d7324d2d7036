/*
 * Holds the reply to the CN_STATION_QUERY_ORDER_PICKUP_CODE call. The inherited success, errorCode
 * and errorMsg fields sit beside one nested Result, which in turn carries a StationOrderInfoDTO
 * with the pickup details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnStationQueryOrderPickupCodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Result here is the class of the same name in this package, since the file imports no other
	// Result.
	@Field(name="result", alias="result", type="object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}


	@Override
	public String toString() {
		// Same layout as the other responses: no separators, and a set result is expanded through
		// Result.toString. An unset result gives result='null'}.
		StringBuilder builder = new StringBuilder();
		builder.append("CnStationQueryOrderPickupCodeResponse{");
		builder.append("success=" + '\'' + success + '\'');
		builder.append("errorCode=" + '\'' + errorCode + '\'');
		builder.append("errorMsg=" + '\'' + errorMsg + '\'');
		builder.append("result=" + '\'' + result + '\'');
		builder.append("}");
		return builder.toString();
	}
}
