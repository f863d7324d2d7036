/*
 * Builds the request body for the MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER API as a tree: one
 * CustomerParam, one OrderParam that in turn nests a ReceiverParam, and a list of PackageParam,
 * each named by its field annotation. The class-level @MetaData and getApi both read the API
 * constant, but the four param classes repeat the same string as a literal, so renaming the API
 * means editing the constant and all four of them. Every field starts null, and each setter stores
 * the exact object or list it is given without copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER.MilavanGlobalHtckServiceUpdateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER API. getResponseClass ties it to
 * MilavanGlobalHtckServiceUpdateOrderResponse, so the request and response types must change
 * together.
 */
@MetaData(api = MilavanGlobalHtckServiceUpdateOrderRequest.API)
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalHtckServiceUpdateOrderRequest extends CpBaseRequest<MilavanGlobalHtckServiceUpdateOrderResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	static final String API = "MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER";

	/** 用户信息*/
	@Field(name = "customerParam", alias = "customerParam", type = "object")
	private CustomerParam customerParam;
	/** 订单信息 */
	@Field(name = "orderParam", alias = "orderParam", type = "object")
	private OrderParam orderParam;
	/** 包裹信息*/
	@MultiField({
		@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0),
		@Field(name="packageParam",alias="packageParam", type = "object", order = 1)
	})    
	private List<PackageParam> packageParams;
	
	public MilavanGlobalHtckServiceUpdateOrderRequest() {
		super();
	}



	public void setCustomerParam(CustomerParam customerParam) {
	  this.customerParam = customerParam;
	}
	public  CustomerParam getCustomerParam() {
	  return this.customerParam;
	}

	public void setOrderParam(OrderParam orderParam) {
	  this.orderParam = orderParam;
	}
	public  OrderParam getOrderParam() {
	  return this.orderParam;
	}

	public void setPackageParams(List<PackageParam> packageParams) {
	  this.packageParams = packageParams;
	}
	public  List<PackageParam> getPackageParams() {
	  return this.packageParams;
	}		
	
	@Override
	public String toString() {
		// Nested values go through append(Object), so each part prints through its own toString,
		// for example orderParam='OrderParam{...}', and a part that was never set prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append(MilavanGlobalHtckServiceUpdateOrderRequest.class.getSimpleName()).append("{");
		sb.append("customerParam='").append(customerParam).append('\'');
sb.append("orderParam='").append(orderParam).append('\'');
sb.append("packageParams='").append(packageParams).append("'}");
		return sb.toString();
	}
	
	@Override
	public Class<MilavanGlobalHtckServiceUpdateOrderResponse> getResponseClass() {
		return MilavanGlobalHtckServiceUpdateOrderResponse.class;
	}

	@Override
	public String getApi() {
		return API;
	}
	/**
	 * Returns null rather than any field value, so unlike the arrival callback request no field of
	 * this request is reported as its data object id.
	 */
	@Override
	public String getDataObjectId() {		
		return null;
	}

	

}
