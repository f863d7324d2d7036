/*
 * Holds the same four fields as the subscription-open request, but is tagged for the
 * TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_QUERY call and is paired with its own response class.
 * Setters and getters only store and return values, with no checks. getDataObjectId derives the id
 * from serviceId, the field marked as business key, so a caller that leaves serviceId unset still
 * gets a non-null id string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_QUERY.TmsWaybillPartnerServiceSubscriptionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This must stay identical to the string getApi returns.
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_QUERY")
@Field(alias = "request" ,name = "request" ,type = "object" )
public class TmsWaybillPartnerServiceSubscriptionQueryRequest extends  CpBaseRequest<TmsWaybillPartnerServiceSubscriptionQueryResponse> {

	@Field(name="sellerId",alias="sellerId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long sellerId;


	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;


	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String branchCode;


	/**
	 * The bizKeyFlag marker and getDataObjectId both point at serviceId.
	 */
	@Field(name="serviceId",alias="serviceId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"),bizKeyFlag=true)
    private Long serviceId;


    /**
     * This shares its serialization version literal with the open and apply requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }
     public Long getSellerId() {
        return this.sellerId;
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

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }
     public Long getServiceId() {
        return this.serviceId;
    }


	/**
	 * Output lists sellerId, cpCode, branchCode and serviceId in that order, each quoted, with
	 * null values shown as null.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmsWaybillPartnerServiceSubscriptionQueryRequest{");
        sb.append("sellerId='").append(sellerId).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("branchCode='").append(branchCode).append('\'');
		sb.append("serviceId='").append(serviceId).append('\'');
        sb.append("}");
        return sb.toString();
    }

	@Override
    public Class<TmsWaybillPartnerServiceSubscriptionQueryResponse> getResponseClass() {
        // This names the class that the generic type parameter already fixes, so the two must
        // match.
        return TmsWaybillPartnerServiceSubscriptionQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_QUERY";
    }

	@Override
	public String getDataObjectId(){

		StringBuilder sb = new StringBuilder();
		// Appending the Long gives its decimal text, so serviceId 7 yields "7", and an unset
		// serviceId yields "null" rather than failing.
		sb.append("").append(serviceId);
		return sb.toString();
	}

}
