/*
 * Response for the SZ_CUSTOMS_IN_STOCK_NOTIFY API. It declares no fields of its own and carries
 * only the success flag, error code and error message inherited from CpBaseResponse, which
 * toString renders for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_IN_STOCK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SZ_CUSTOMS_IN_STOCK_NOTIFY")
@Field(name = "response", 
alias = "response",
type = "object",
objectSchema = @Field.Object(
wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

public class SzCustomsInStockNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SzCustomsInStockNotifyResponse{");
		// Entries have no separator between them. With success true and both error fields null,
		// the result is
		// SzCustomsInStockNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}

}
