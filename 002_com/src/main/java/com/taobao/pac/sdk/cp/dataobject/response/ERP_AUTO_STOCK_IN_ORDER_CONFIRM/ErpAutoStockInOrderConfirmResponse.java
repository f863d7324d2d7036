/*
 * Status-only response on CpBaseResponse with no extra fields. toString renders the inherited
 * success, errorCode and errorMsg, printing "null" for any that is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_AUTO_STOCK_IN_ORDER_CONFIRM;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 入库单 菜鸟自动入库确认 response
 */
public class ErpAutoStockInOrderConfirmResponse extends CpBaseResponse {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ErpAutoStockInOrderConfirmResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}
