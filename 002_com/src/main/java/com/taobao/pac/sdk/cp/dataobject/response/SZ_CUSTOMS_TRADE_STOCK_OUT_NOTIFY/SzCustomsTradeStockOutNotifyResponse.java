/*
 * Response for the SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY API that only reuses the success flag, error
 * code and error message inherited from CpBaseResponse. The class annotations list those three as
 * override fields, and toString formats them for log output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "response", 
alias = "response",
type = "object",
objectSchema = @Field.Object(
wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

public class SzCustomsTradeStockOutNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SzCustomsTradeStockOutNotifyResponse{");
		// The entries are concatenated with no separator. With success true and null error fields,
		// the output is
		// SzCustomsTradeStockOutNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}

}
