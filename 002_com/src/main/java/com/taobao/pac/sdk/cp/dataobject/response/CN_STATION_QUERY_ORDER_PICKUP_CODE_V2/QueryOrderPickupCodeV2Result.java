/*
 * Wraps the inner outcome of the pickup-code V2 query: its own success flag, errCode and errorMsg,
 * plus a QueryOrderPickupCodeV2Data payload. An instance sits in
 * CnStationQueryOrderPickupCodeV2Response.result. Its fields are separate from the outer
 * response's inherited status fields and are read apart from them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE_V2")
@Field(name = "result", alias = "result", type = "object")
public class QueryOrderPickupCodeV2Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Boolean that stays null until it is set or mapped.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Boolean success;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "object")
	private QueryOrderPickupCodeV2Data data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value. Unboxing it while it is still null throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}


	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}


	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}


	/**
	 * Stores the data reference as given, so later edits to that object show through getData.
	 */
	public void setData(QueryOrderPickupCodeV2Data data) {
		this.data = data;
	}

	public QueryOrderPickupCodeV2Data getData() {
		return data;
	}


	@Override
	public String toString() {
		// Prints the status fields and then data, with no separators. A set data is expanded
		// through QueryOrderPickupCodeV2Data.toString, and an unset one prints data='null'.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryOrderPickupCodeV2Result{");
		builder.append("success=" + '\'' + success + '\'');
		builder.append("errCode=" + '\'' + errCode + '\'');
		builder.append("errorMsg=" + '\'' + errorMsg + '\'');
		builder.append("data=" + '\'' + data + '\'');
		builder.append("}");
		return builder.toString();
	}


}
