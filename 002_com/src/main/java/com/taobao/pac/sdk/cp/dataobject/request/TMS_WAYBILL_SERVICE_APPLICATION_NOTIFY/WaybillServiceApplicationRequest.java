/*
 * Builds a TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY request from a seller id and nick, a contact
 * phone, company, branch and customer codes, a subscription id, and a list of WaybillAddress send
 * addresses. The caller fills it through the setters, and the annotations describe how each field
 * is named and typed. The overrides give the API name, the reply class and the data object id,
 * which is the subscription id marked as business key. The address list is stored and returned as
 * the same reference, so changes made to it after setting show up in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY.WaybillServiceApplicationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WaybillServiceApplicationRequest extends CpBaseRequest<WaybillServiceApplicationResponse> {
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.Long sellerId;
	@Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private java.lang.String sellerNick;
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String contactPhone;
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String companyCode;
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String branchCode;
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private java.lang.String customerCode;
	/**
	 * This is the only bizKeyFlag field; getDataObjectId hands it back unchanged, or null if it
	 * was never set.
	 */
	@Field(name = "subscriptionId", alias = "subscriptionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String subscriptionId;
	@MultiField({
			@Field(name = "sendAddresses", alias = "sendAddresses", type = "list", order = 0),
			@Field(name = "address", alias = "address", type = "object", order = 1) })
	private java.util.List<WaybillAddress> sendAddresses;
	/**
	 * Bean 版本的序列化
	 **/
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSellerId(java.lang.Long sellerId) {
		this.sellerId = sellerId;
	}

	public java.lang.Long getSellerId() {
		return this.sellerId;
	}

	public void setSellerNick(java.lang.String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public java.lang.String getSellerNick() {
		return this.sellerNick;
	}

	public void setContactPhone(java.lang.String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public java.lang.String getContactPhone() {
		return this.contactPhone;
	}

	public void setCompanyCode(java.lang.String companyCode) {
		this.companyCode = companyCode;
	}

	public java.lang.String getCompanyCode() {
		return this.companyCode;
	}

	public void setBranchCode(java.lang.String branchCode) {
		this.branchCode = branchCode;
	}

	public java.lang.String getBranchCode() {
		return this.branchCode;
	}

	public void setCustomerCode(java.lang.String customerCode) {
		this.customerCode = customerCode;
	}

	public java.lang.String getCustomerCode() {
		return this.customerCode;
	}

	public void setSubscriptionId(java.lang.String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public java.lang.String getSubscriptionId() {
		return this.subscriptionId;
	}

	/**
	 * Keeps the caller's list itself, not a copy; a null list and an empty list are both stored as
	 * given.
	 */
	public void setSendAddresses(java.util.List<WaybillAddress> sendAddresses) {
		this.sendAddresses = sendAddresses;
	}

	public java.util.List<WaybillAddress> getSendAddresses() {
		return this.sendAddresses;
	}

	/**
	 * The address list is added through its own toString, which for the standard JDK lists prints
	 * each WaybillAddress inside brackets, separated by commas. A null list prints as null.
	 */
	@Override
	public String toString() {
		return "WaybillServiceApplicationRequest{" + "sellerId='" + sellerId + '\'' + "sellerNick='" + sellerNick
				+ '\'' + "contactPhone='" + contactPhone + '\'' + "companyCode='" + companyCode + '\'' + "branchCode='"
				+ branchCode + '\'' + "customerCode='" + customerCode + '\'' + "subscriptionId='" + subscriptionId
				+ '\'' + "sendAddresses='" + sendAddresses + "'}";
	}

	/**
	 * Binds the reply to WaybillServiceApplicationResponse, the same type given as the generic
	 * argument of CpBaseRequest.
	 */
	@Override
	public Class<WaybillServiceApplicationResponse> getResponseClass() {
		return WaybillServiceApplicationResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_SERVICE_APPLICATION_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return this.subscriptionId;
	}

}
