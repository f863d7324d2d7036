/*
 * Holds the decoded reply of the ALIBABA_TRADE_GETSELLERORDERLIST call: a list of TradeInfo
 * entries, a total record count and an error message, plus the error code inherited from
 * CpBaseResponse. Each accessor only reads or writes its own field, so callers may fill and read
 * the object in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_CODE))
public class AlibabaTradeGetsellerorderlistResponse extends CpBaseResponse {

	/**
	 * The list-level entry comes first with order 0, and the element type TradeInfo comes second
	 * with order 1.
	 */
	@MultiField(value = {
			@Field(name = "result", alias = "result", type = "list", order = 0),
			@Field(name = "TradeInfo", alias = "TradeInfo", type = "object", order = 1) })
	private List<TradeInfo> result;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String errorMessage;

	@Field(name = "totalRecord", alias = "totalRecord", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Long totalRecord;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getResult.
	 */
	public void setResult(List<TradeInfo> result) {
		this.result = result;
	}

	public List<TradeInfo> getResult() {
		return result;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setTotalRecord(Long totalRecord) {
		this.totalRecord = totalRecord;
	}

	/**
	 * Returns the boxed value, which is null when never set, and assigning that straight to a long
	 * throws NullPointerException.
	 */
	public Long getTotalRecord() {
		return this.totalRecord;
	}

	@Override
	public String toString() {
		// errorCode is read from the superclass, and entries have no separator, giving for example
		// ...result='null'errorCode='null'errorMessage='x'totalRecord='3'}.
		return "AlibabaTradeGetsellerorderlistResponse{" + "result='" + result + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "totalRecord='" + totalRecord + "'}";
	}
}
