/*
 * Holds the two fields for a request that closes a logistic order through the PAC API
 * MILAVAN_GLOBAL_MAIL_CLOSE_LOGISTIC_ORDER. Callers set the external order id and shop id, and
 * then this object supplies the API code and the response class, which is
 * MilavanGlobalMailCloseLogisticOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_CLOSE_LOGISTIC_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_CLOSE_LOGISTIC_ORDER.MilavanGlobalMailCloseLogisticOrderResponse;

/**
 * PAC API: MILAVAN_GLOBAL_MAIL_CLOSE_LOGISTIC_ORDER <br>
 */

public class MilavanGlobalMailCloseLogisticOrderRequest implements RequestDataObject<MilavanGlobalMailCloseLogisticOrderResponse> {

	/**
	 * The order id supplied by the caller; getDataObjectId also returns it as this request's
	 * identifier.
	 */
	private String externalOrderId;

	/**
	 * shopId 订单所总包裹所属仓库编码
	 */
	
	private String shopId;

	
	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId() {
		return externalOrderId;
	}


	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return shopId;
	}


	
	@Override
	public String toString() {
		return "MilavanGlobalMailCloseLogisticOrderRequest{" + 
		        "externalOrderId='" + externalOrderId + '\'' +
				"shopId='" + shopId + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
	

	@Override
	public Class<MilavanGlobalMailCloseLogisticOrderResponse> getResponseClass() {
		return MilavanGlobalMailCloseLogisticOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_MAIL_CLOSE_LOGISTIC_ORDER";
	}

	/**
	 * Returns externalOrderId unchanged, so it is null until setExternalOrderId is called.
	 */
	public String getDataObjectId(){
		 return this.externalOrderId;
	}
}
