/*
 * Reply to the TRADE_PACKAGE_LOGISTICSDETAIL_SUBSCRIBE API, adding only an error message to
 * CpBaseResponse. The class annotation marks the object as unwrapped and lists SUCCESS and
 * ERROR_CODE as overridden fields. This is why toString reads success and errorCode even though
 * neither is declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRADE_PACKAGE_LOGISTICSDETAIL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: TRADE_PACKAGE_LOGISTICSDETAIL_SUBSCRIBE response.
 * 
 */
@MetaData(api = "TRADE_PACKAGE_LOGISTICSDETAIL_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TradePackageLogisticsdetailSubscribeResponse extends CpBaseResponse {

	// Declared with a field length of 40, which the setter does not check.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String								errorMessage;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	@Override
	public String toString() {
		// Prints success, errorMessage and errorCode in that order, each in single quotes, with
		// any null value shown as the text null.
		return new StringBuilder().append("TradePackageLogisticsdetailSubscribeResponse{")
				.append("success='").append(this.success).append('\'')
				.append("errorMessage='").append(this.errorMessage).append('\'')
				.append("errorCode='").append(this.errorCode).append("'}")
				.toString();

	}

}
