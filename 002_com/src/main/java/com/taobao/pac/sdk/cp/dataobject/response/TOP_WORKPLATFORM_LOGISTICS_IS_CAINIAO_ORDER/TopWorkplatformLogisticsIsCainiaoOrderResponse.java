/*
 * Carries the reply to a check of whether an order is a Cainiao order: a nullable Boolean flag
 * beside the inherited success, error code and error message, all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_LOGISTICS_IS_CAINIAO_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TopWorkplatformLogisticsIsCainiaoOrderResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* true：菜鸟订单
	* false：非菜鸟订单
	*/
	private Boolean isCainiaoOrder;

	public void setIsCainiaoOrder(Boolean isCainiaoOrder) {
		this.isCainiaoOrder = isCainiaoOrder;
	}

	/**
	 * Returns null when the flag was never set, so callers must check before unboxing.
	 */
	public Boolean isIsCainiaoOrder() {
		return this.isCainiaoOrder;
	}

	@Override
	public String toString() {
		return "TopWorkplatformLogisticsIsCainiaoOrderResponse{" +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"success='" + success + '\'' +
			"isCainiaoOrder='" + isCainiaoOrder +
			'}';
	}

}
