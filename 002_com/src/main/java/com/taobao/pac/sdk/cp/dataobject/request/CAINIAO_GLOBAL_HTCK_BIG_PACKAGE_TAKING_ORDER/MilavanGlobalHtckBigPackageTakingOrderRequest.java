/*
 * Top-level request of the taking-order call, wrapping one CustomerParam and one OrderParam.
 * Through overrides of the base request class it reports its API key and the response type
 * expected back. The generic argument in the extends clause and the class returned by
 * getResponseClass name the same response type. The string from getApi equals the api value in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER.CainiaoGlobalHtckBigPackageTakingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalHtckBigPackageTakingOrderRequest extends CpBaseRequest<CainiaoGlobalHtckBigPackageTakingOrderResponse>{

	/**
	 * This value differs from the one shared by the nested parameter classes; changing it breaks
	 * reading instances serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "customerParam", alias = "customerParam", type = "object")
	private CustomerParam customerParam;

	@Field(name = "orderParam", alias = "orderParam", type = "object")
	private OrderParam orderParam;

	public void setCustomerParam(CustomerParam customerParam) {
		this.customerParam = customerParam;
	}

	public CustomerParam getCustomerParam() {
		return this.customerParam;
	}

	public void setOrderParam(OrderParam orderParam) {
		this.orderParam = orderParam;
	}

	public OrderParam getOrderParam() {
		return this.orderParam;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString, so the whole tree of customer and order
		// fields appears in one string, and an unset part shows as null.
		return new StringBuilder()
    .append("MilavanGlobalHtckBigPackageTakingOrderRequest{")
		.append("customerParam='").append(this.customerParam).append('\'')
		.append("orderParam='").append(this.orderParam).append('\'')
    .append("}")
    .toString();
	}

	@Override
	public Class<CainiaoGlobalHtckBigPackageTakingOrderResponse> getResponseClass() {
		// Returns the Class object for the response type bound in the extends clause, so code
		// holding only the request can learn which type the reply is expected as.
		return CainiaoGlobalHtckBigPackageTakingOrderResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value above; editing one without the other leaves the
		// two disagreeing.
		return "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// This request supplies no data object id and returns null here.
		return null;
	}
}
