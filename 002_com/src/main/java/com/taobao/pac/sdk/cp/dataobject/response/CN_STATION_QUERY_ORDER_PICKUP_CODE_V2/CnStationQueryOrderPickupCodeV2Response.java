/*
 * Holds the reply to the CN_STATION_QUERY_ORDER_PICKUP_CODE_V2 call. It follows the same
 * three-level shape as the other replies: inherited success, errorCode and errorMsg, a
 * QueryOrderPickupCodeV2Result, and under that a QueryOrderPickupCodeV2Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE_V2")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnStationQueryOrderPickupCodeV2Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// The only field this class adds. It stays null until it is set or mapped.
	@Field(name="result", alias="result", type="object")
	private QueryOrderPickupCodeV2Result result;

	public void setResult(QueryOrderPickupCodeV2Result result) {
		this.result = result;
	}

	public QueryOrderPickupCodeV2Result getResult() {
		return result;
	}


	@Override
	public String toString() {
		// Appends the inherited status fields and then the result, with no separators. A set
		// result is expanded through QueryOrderPickupCodeV2Result.toString.
		StringBuilder builder = new StringBuilder();
		builder.append("CnStationQueryOrderPickupCodeV2Response{");
		builder.append("success=" + '\'' + success + '\'');
		builder.append("errorCode=" + '\'' + errorCode + '\'');
		builder.append("errorMsg=" + '\'' + errorMsg + '\'');
		builder.append("result=" + '\'' + result + '\'');
		builder.append("}");
		return builder.toString();
	}
}
