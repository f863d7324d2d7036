/*
 * Wraps the inner outcome of the order-exist query: its own success flag, errCode and errorMsg,
 * plus the QueryOrderExistData payload. An instance sits in
 * CnStationQueryOrderExistResponse.result, separate from the response's inherited status fields.
 * The two levels are distinct fields that are set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_EXIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_QUERY_ORDER_EXIST")
@Field(name = "result", alias = "result", type = "object")
public class QueryOrderExistResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Boolean, so it stays null until it is set or mapped.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * Named errCode here, while the outer response uses errorCode; each name maps to its own
	 * field.
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	@Field(name = "data", alias = "data", type = "object")
	private QueryOrderExistData data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value. Using it directly as a condition unboxes it, and that throws
	 * NullPointerException while the value is still null.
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


	public void setData(QueryOrderExistData data) {
		this.data = data;
	}

	public QueryOrderExistData getData() {
		return data;
	}


	@Override
	public String toString() {
		// Follows the same unseparated layout as the other classes. The data entry is expanded
		// through QueryOrderExistData.toString, or printed as data='null' when unset.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryOrderExistResult{");
		builder.append("success=" + '\'' + success + '\'');
		builder.append("errCode=" + '\'' + errCode + '\'');
		builder.append("errorMsg=" + '\'' + errorMsg + '\'');
		builder.append("data=" + '\'' + data + '\'');
		builder.append("}");
		return builder.toString();
	}


}
