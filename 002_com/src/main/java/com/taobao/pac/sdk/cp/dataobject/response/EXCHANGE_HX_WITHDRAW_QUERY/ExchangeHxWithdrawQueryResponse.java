/*
 * Response for EXCHANGE_HX_WITHDRAW_QUERY. Besides the inherited success, errorCode and errorMsg,
 * it holds a list of WithdrawDetail records, and each of those holds a list of OrderDetail
 * records, so the data nests as response, then withdrawal, then order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_WITHDRAW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_WITHDRAW_QUERY")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
	Field.Object.OverrideField.SUCCESS, 
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG
}, wrap = false))
public class ExchangeHxWithdrawQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Elements are declared as withdrawDetail objects, the same name WithdrawDetail declares on
	// its class.
	@MultiField({ @Field(name = "withdrawList", type = "list", alias = "withdrawList", order = 0),
			@Field(name = "withdrawDetail", type = "object", alias = "withdrawDetail", order = 1) })

	private List<WithdrawDetail> withdrawList;

	// Keeps the caller's list reference rather than a copy.
	public void setWithdrawList(List<WithdrawDetail> withdrawList) {
		this.withdrawList = withdrawList;
	}

	public List<WithdrawDetail> getWithdrawList() {
		return this.withdrawList;
	}

	@Override
	public String toString() {
		return "ExchangeHxWithdrawQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "withdrawList='" + withdrawList + '\'' + '}';
	}

}
