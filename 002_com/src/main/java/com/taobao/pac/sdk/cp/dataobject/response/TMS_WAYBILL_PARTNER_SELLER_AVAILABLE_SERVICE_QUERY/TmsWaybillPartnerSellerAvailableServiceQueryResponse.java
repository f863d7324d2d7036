/*
 * Carries the list of services found for a seller, alongside the success flag, error code and
 * error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_SELLER_AVAILABLE_SERVICE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerSellerAvailableServiceQueryResponse extends CpBaseResponse {

	// The two annotations are ordered. Order 0 names the list itself, and order 1 names each
	// element as a serviceInfo object, matching ServiceInfoDTO's class-level name.
	@MultiField({@Field(name = "serviceInfoList", alias = "serviceInfoList", type = "list", order = 0), @Field(name = "serviceInfo", alias = "serviceInfo", type = "object", order = 1)})
	private List<ServiceInfoDTO> serviceInfoList;

	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the caller's list reference, so the getter returns that same list and edits made
	// through either side are shared. Null stays null.
	public void setServiceInfoList(List<ServiceInfoDTO> serviceInfoList) {
		this.serviceInfoList = serviceInfoList;
	}

	public List<ServiceInfoDTO> getServiceInfoList() {
		return serviceInfoList;
	}

	@Override
	public String toString() {
		return "TmsWaybillPartnerSellerAvailableServiceQueryResponse{" +
				"serviceInfoList='" + serviceInfoList + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
