/*
 * Top-level request for the GLOBAL_PLAN_DELIVER_SIGN_CALLBACK api, made of a DeliverSignHeader
 * plus one CreateBilling body. Through the CpBaseRequest type parameter and getResponseClass, it
 * names GlobalPlanDeliverSignCallbackResponse as the type of its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_DELIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PLAN_DELIVER_SIGN_CALLBACK.GlobalPlanDeliverSignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/** 发运计划签收回传 */
@MetaData(api = "GLOBAL_PLAN_DELIVER_SIGN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPlanDeliverSignCallbackRequest extends CpBaseRequest<GlobalPlanDeliverSignCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This header is a DeliverSignHeader, while the billing body carries its own
	 * CreateBillingHeader; both use the wire name header, at different levels.
	 */
	@Field(name = "header", alias = "header", type = "object")
	private DeliverSignHeader header;

	public void setHeader(DeliverSignHeader header) {
		this.header = header;
	}

	public DeliverSignHeader getHeader() {
		return this.header;
	}

	@Field(name = "createBilling", alias = "createBilling", type = "object")
	private CreateBilling createBilling;

	public void setCreateBilling(CreateBilling createBilling) {
		this.createBilling = createBilling;
	}

	public CreateBilling getCreateBilling() {
		return this.createBilling;
	}

	@Override
	public String toString() {
		return "GlobalPlanDeliverSignCallbackRequest{" + "header='" + header + '\'' + "createBilling='" + createBilling
				+ '\'' + '}';
	}

	@Override
	public Class<GlobalPlanDeliverSignCallbackResponse> getResponseClass() {
		return GlobalPlanDeliverSignCallbackResponse.class;
	}

	/**
	 * The returned name matches the MetaData api on this class and on its nested types, so the two
	 * need to change together.
	 */
	@Override
	public String getApi() {
		return "GLOBAL_PLAN_DELIVER_SIGN_CALLBACK";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
