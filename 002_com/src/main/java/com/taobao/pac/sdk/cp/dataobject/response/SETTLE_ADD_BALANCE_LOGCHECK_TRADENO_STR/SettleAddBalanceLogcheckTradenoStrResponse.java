/*
 * Returns a single Boolean data value on top of the fields inherited from CpBaseResponse; unlike
 * the other responses here, its class annotation sets no wrap or override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLE_ADD_BALANCE_LOGCHECK_TRADENO_STR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SETTLE_ADD_BALANCE_LOGCHECK_TRADENO_STR")
@Field(name = "response", alias = "response", type = "object")
public class SettleAddBalanceLogcheckTradenoStrResponse extends CpBaseResponse {

	/**
	* data字段
	*/
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}
	public Boolean isData() {
		return data;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints only data, so success, errorCode and errorMsg never appear in this text even when
		// they are set.
		return "SettleAddBalanceLogcheckTradenoStrResponse{" +
		"data='" + data  + '\'' + 
		'}';
	}

}
