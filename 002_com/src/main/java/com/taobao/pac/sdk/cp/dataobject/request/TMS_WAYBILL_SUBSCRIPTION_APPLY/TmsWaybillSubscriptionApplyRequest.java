/*
 * Collects the thirteen parameters of a TMS_WAYBILL_SUBSCRIPTION_APPLY call: the seller, contact
 * details, several codes, a nested BranchAddress and a free-form extension string. Callers fill it
 * through setters. getApi and getResponseClass bind it to its API name and to
 * TmsWaybillSubscriptionApplyResponse, and getDataObjectId reports subscriptionId, the field
 * marked bizKeyFlag. The nested address is held by reference, so changes made to that
 * BranchAddress after setBranchAddress are seen through this request as well.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_APPLY.TmsWaybillSubscriptionApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillSubscriptionApplyRequest extends CpBaseRequest<TmsWaybillSubscriptionApplyResponse> {

	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long sellerId;
	
	@Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String sellerNick;
	
	/**
	 * Accepts any Integer, including null; no value is checked here.
	 */
	@Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer userType;
	
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String contactPhone;
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;
	
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;
	
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String customerCode;
	
	/**
	 * A String key with a declared length of 20; because it is the bizKeyFlag field, it is what
	 * getDataObjectId returns.
	 */
	@Field(name = "subscriptionId", alias = "subscriptionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true)
	private String subscriptionId;
	
	/**
	 * Declared as type object with no atomicSchema, unlike the scalar fields; the address's own
	 * fields carry their schemas in BranchAddress.
	 */
	@Field(name = "branchAddress", alias = "branchAddress", type = "object")
	private BranchAddress branchAddress;
	
	@Field(name = "postmanId", alias = "postmanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String postmanId;
	
	/**
	 * At 4096, extendInfo has the largest declared length in the class and is stored as one opaque
	 * string.
	 */
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String extendInfo;
	
	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;
	
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String contactName;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}
	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public String getSellerNick() {
		return this.sellerNick;
	}
	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public Integer getUserType() {
		return this.userType;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public String getSubscriptionId() {
		return this.subscriptionId;
	}
	/**
	 * Stores the caller's instance, not a copy; passing null leaves the request without an
	 * address.
	 */
	public void setBranchAddress(BranchAddress branchAddress) {
		this.branchAddress = branchAddress;
	}

	public BranchAddress getBranchAddress() {
		return this.branchAddress;
	}
	public void setPostmanId(String postmanId) {
		this.postmanId = postmanId;
	}

	public String getPostmanId() {
		return this.postmanId;
	}
	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	public String getExtendInfo() {
		return this.extendInfo;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}
	/**
	 * The nested address is rendered through BranchAddress.toString, so it appears as
	 * branchAddress='BranchAddress{...}', or as 'null' if unset; pairs run together with no
	 * separator.
	 */
	public String toString() {
		return "TmsWaybillSubscriptionApplyRequest{" + 
				"sellerId='" + sellerId + '\'' +
				"sellerNick='" + sellerNick + '\'' +
				"userType='" + userType + '\'' +
				"contactPhone='" + contactPhone + '\'' +
				"cpCode='" + cpCode + '\'' +
				"branchCode='" + branchCode + '\'' +
				"customerCode='" + customerCode + '\'' +
				"subscriptionId='" + subscriptionId + '\'' +
				"branchAddress='" + branchAddress + '\'' +
				"postmanId='" + postmanId + '\'' +
				"extendInfo='" + extendInfo + '\'' +
				"brandCode='" + brandCode + '\'' +
				"contactName='" + contactName + '\'' +
				'}';
	}

	public Class<TmsWaybillSubscriptionApplyResponse> getResponseClass() {
		return TmsWaybillSubscriptionApplyResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_SUBSCRIPTION_APPLY";
	}

	/**
	 * Returns subscriptionId unchanged, so it gives null when the field was never set, unlike the
	 * Long-keyed requests, which give the text "null".
	 */
	@Override
	public String getDataObjectId() {
		return subscriptionId;
	}
	
}
