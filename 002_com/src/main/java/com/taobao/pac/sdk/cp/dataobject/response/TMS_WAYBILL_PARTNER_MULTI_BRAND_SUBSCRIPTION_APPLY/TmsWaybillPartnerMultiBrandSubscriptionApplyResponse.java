/*
 * Response for a multi-brand subscription apply. Besides the success flag, error code and error
 * message inherited from CpBaseResponse, it carries a subscription id and the shipping address as
 * a nested AddressDTO. The three override entries in the class annotation name exactly those
 * inherited fields. The shippingAddress annotation reuses AddressDTO's own class-level name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_MULTI_BRAND_SUBSCRIPTION_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerMultiBrandSubscriptionApplyResponse extends CpBaseResponse {

	@Field(name = "branchSubscriptionId", alias = "branchSubscriptionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long branchSubscriptionId;
	@Field(name = "shippingAddress", alias = "shippingAddress", type = "object")
	private AddressDTO shippingAddress;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBranchSubscriptionId(Long branchSubscriptionId) {
		this.branchSubscriptionId = branchSubscriptionId;
	}

	public Long getBranchSubscriptionId() {
		return branchSubscriptionId;
	}

	// Stores the given reference as is, so later changes to that AddressDTO show through this
	// response. Null is accepted.
	public void setShippingAddress(AddressDTO shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public AddressDTO getShippingAddress() {
		return shippingAddress;
	}

	@Override
	public String toString() {
		return "TmsWaybillPartnerMultiBrandSubscriptionApplyResponse{" +
				"branchSubscriptionId='" + branchSubscriptionId + '\'' +
				"shippingAddress='" + shippingAddress + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
