/*
 * Wraps an OrderCreateRequestDTO as the request object for the CN_OVERSEA_OMS_ORDER_CREATION API,
 * typed on its response class through CpBaseRequest. It gives its base class the API code, the
 * response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_OMS_ORDER_CREATION.CnOverseaOmsOrderCreationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_OMS_ORDER_CREATION")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaOmsOrderCreationRequest extends CpBaseRequest<CnOverseaOmsOrderCreationResponse> {
	@Field(name = "orderCreateRequestDTO", alias = "orderCreateRequestDTO", type = "object")
	private OrderCreateRequestDTO orderCreateRequestDTO;

	public void setOrderCreateRequestDTO(OrderCreateRequestDTO orderCreateRequestDTO) {
		this.orderCreateRequestDTO = orderCreateRequestDTO;
	}

	public OrderCreateRequestDTO getOrderCreateRequestDTO() {
		return this.orderCreateRequestDTO;
	}

	public String toString() {
		return "CnOverseaOmsOrderCreationRequest{" + "orderCreateRequestDTO='" + this.orderCreateRequestDTO + '\'' + '}';
	}

	/**
	 * Gives the response type as a Class object, because the generic parameter is erased at run
	 * time.
	 */
	public Class<CnOverseaOmsOrderCreationResponse> getResponseClass() {
		return CnOverseaOmsOrderCreationResponse.class;
	}

	public String getApi() {
		return "CN_OVERSEA_OMS_ORDER_CREATION";
	}

	/**
	 * No id is taken from the body; callers get null.
	 */
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
