/*
 * Wraps the inner outcome of the pickup-code query: its own success flag, errCode and errorMsg,
 * plus a StationOrderInfoDTO payload. An instance sits in
 * CnStationQueryOrderPickupCodeResponse.result, apart from the outer response's inherited status
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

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
	private StationOrderInfoDTO data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, so a caller that unboxes it before it is set gets a
	 * NullPointerException.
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
	 * Stores the reference as given. Later changes to that object show through getData.
	 */
	public void setData(StationOrderInfoDTO data) {
		this.data = data;
	}

	public StationOrderInfoDTO getData() {
		return data;
	}


	@Override
	public String toString() {
		// Prints, for example, Result{success='true'errCode='null'errorMsg='null'data='null'} when
		// only success is set. A set data is expanded through StationOrderInfoDTO.toString.
		StringBuilder builder = new StringBuilder();
		builder.append("Result{");
		builder.append("success=" + '\'' + success + '\'');
		builder.append("errCode=" + '\'' + errCode + '\'');
		builder.append("errorMsg=" + '\'' + errorMsg + '\'');
		builder.append("data=" + '\'' + data + '\'');
		builder.append("}");
		return builder.toString();
	}


}
