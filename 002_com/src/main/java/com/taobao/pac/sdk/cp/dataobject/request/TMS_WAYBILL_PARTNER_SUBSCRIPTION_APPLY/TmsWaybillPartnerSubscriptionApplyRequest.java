/*
 * Collects the inputs for the TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY call: seller identity,
 * partner and branch codes, contact details, and a nested AddressDTO holding the shipping address.
 * Each field carries a @Field annotation with its wire name and type, and the string fields
 * declare a length of 32. Unlike the open and query requests, the business key here is sellerId,
 * and getDataObjectId renders that value as text. getApi and getResponseClass return the API name
 * and the apply response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY.TmsWaybillPartnerSubscriptionApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY")
@Field(alias = "request" ,name = "request" ,type = "object" )
public class TmsWaybillPartnerSubscriptionApplyRequest extends  CpBaseRequest<TmsWaybillPartnerSubscriptionApplyResponse> {

    /**
     * 商家Id
     */
	@Field(name="sellerId",alias="sellerId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"),bizKeyFlag=true)
    private Long sellerId;


    /**
     * 商家昵称
     */
	@Field(name="sellerNick",alias="sellerNick",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String sellerNick;


    /**
     * 合作商编码
     */
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;


    /**
     * 物流机构编码
     */
	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String branchCode;


    /**
     * 合作商客户code
     */
	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customerCode;


	/**
	 * This holds a contact name stored as free text, with a declared length of 32.
	 */
	@Field(name="contactName",alias="contactName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String contactName;


	/**
	 * The phone is kept as a string rather than a number, with a declared length of 32, so leading
	 * zeros and symbols survive.
	 */
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;


	@Field(name="shippingAddress",alias="shippingAddress",type="object")
    private AddressDTO shippingAddress;


    /**
     * This shares its serialization version literal with the open and query requests.
     */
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

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
     public String getContactName() {
        return this.contactName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
     public String getPhone() {
        return this.phone;
    }

    /**
     * This stores the caller's AddressDTO reference directly, so later changes to that object show
     * through this request.
     */
    public void setShippingAddress(AddressDTO shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
     public AddressDTO getShippingAddress() {
        return this.shippingAddress;
    }


	/**
	 * Fields print in declaration order, from sellerId to shippingAddress.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmsWaybillPartnerSubscriptionApplyRequest{");
        sb.append("sellerId='").append(sellerId).append('\'');
		sb.append("sellerNick='").append(sellerNick).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("branchCode='").append(branchCode).append('\'');
		sb.append("customerCode='").append(customerCode).append('\'');
		sb.append("contactName='").append(contactName).append('\'');
		sb.append("phone='").append(phone).append('\'');
		// Appending the AddressDTO calls its own toString, so the nested address shows as
		// shippingAddress='AddressDTO{...}', or as null when unset.
		sb.append("shippingAddress='").append(shippingAddress).append('\'');
        sb.append("}");
        return sb.toString();
    }

	@Override
    public Class<TmsWaybillPartnerSubscriptionApplyResponse> getResponseClass() {
        return TmsWaybillPartnerSubscriptionApplyResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the api value in the class's MetaData annotation.
        return "TMS_WAYBILL_PARTNER_SUBSCRIPTION_APPLY";
    }

	@Override
	public String getDataObjectId(){
		StringBuilder sb = new StringBuilder();
		// The id comes from sellerId, not serviceId: sellerId 2001 gives "2001", and a null
		// sellerId gives the text "null".
		sb.append("").append(sellerId);
		return sb.toString();
	}

}
