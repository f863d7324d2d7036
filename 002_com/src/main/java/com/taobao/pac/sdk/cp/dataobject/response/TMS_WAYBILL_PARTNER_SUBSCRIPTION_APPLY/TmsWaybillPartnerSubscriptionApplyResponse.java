/*
 * Carries the result of the TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY call: the Long id of the branch
 * subscription and its shipping address, on top of the success flag, error code and error message
 * inherited from CpBaseResponse. The class-level annotation lists those three inherited values as
 * override fields. The shippingAddress field uses the AddressDTO of this same package, whose class
 * annotation carries the matching name shippingAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerSubscriptionApplyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	/**菜鸟承运方子订阅ID**/
	@Field(
	name = "branchSubscriptionId",
	alias = "branchSubscriptionId",
	type = "long",
	atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long branchSubscriptionId;
	/**网点子订阅地址信息**/
	@Field(
	name = "shippingAddress",
	alias = "shippingAddress",
	type = "object")
	private AddressDTO shippingAddress;
	public void setBranchSubscriptionId(Long branchSubscriptionId){
		this.branchSubscriptionId=branchSubscriptionId;
	}
	public Long getBranchSubscriptionId() {
		return this.branchSubscriptionId;
	}
	public void setShippingAddress(AddressDTO shippingAddress){
		this.shippingAddress=shippingAddress;
	}
	public AddressDTO getShippingAddress() {
		return this.shippingAddress;
	}
// Reads success, errorCode and errorMsg straight from the inherited fields; shippingAddress is
// rendered by AddressDTO.toString, and a null id or address prints as 'null'.
public String toString() {
return new StringBuilder()
.append("TmsWaybillPartnerSubscriptionApplyResponse{")
.append("branchSubscriptionId='").append(branchSubscriptionId).append('\'')	.append("shippingAddress='").append(shippingAddress).append('\'')	.append("success='").append(success).append('\'')	.append("errorCode='").append(errorCode).append('\'')	.append("errorMsg='").append(errorMsg).append('\'')	.append("}").toString();
}
}
