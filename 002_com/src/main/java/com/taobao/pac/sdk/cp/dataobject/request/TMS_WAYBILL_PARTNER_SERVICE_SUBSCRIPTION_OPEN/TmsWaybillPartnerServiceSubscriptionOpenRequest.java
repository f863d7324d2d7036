/*
 * Carries the four inputs of the TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_OPEN call as plain
 * mutable fields, each described by a @Field annotation that gives its wire name, alias, type and
 * length. Callers fill it through the setters. The overridden getApi, getResponseClass and
 * getDataObjectId return the API name, the matching response class, and the serviceId as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_OPEN.TmsWaybillPartnerServiceSubscriptionOpenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so a rename must
 * change both.
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_OPEN")
@Field(alias = "request" ,name = "request" ,type = "object" )
public class TmsWaybillPartnerServiceSubscriptionOpenRequest extends  CpBaseRequest<TmsWaybillPartnerServiceSubscriptionOpenResponse> {

	/**
	 * Both Long fields declare a field length of 20 and both String fields a length of 32.
	 */
	@Field(name="sellerId",alias="sellerId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long sellerId;


	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;


	@Field(name="branchCode",alias="branchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String branchCode;


	/**
	 * serviceId is the only field flagged bizKeyFlag, and it is the same field getDataObjectId
	 * turns into the id.
	 */
	@Field(name="serviceId",alias="serviceId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"),bizKeyFlag=true)
    private Long serviceId;


    /**
     * This is a fixed version id for Java serialization, and the same literal appears in the query
     * and apply requests.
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
	 * Each field is printed as name='value' in declaration order, and a null field prints as null.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmsWaybillPartnerServiceSubscriptionOpenRequest{");
        sb.append("sellerId='").append(sellerId).append('\'');
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("branchCode='").append(branchCode).append('\'');
		sb.append("serviceId='").append(serviceId).append('\'');
        sb.append("}");
        return sb.toString();
    }

	@Override
    public Class<TmsWaybillPartnerServiceSubscriptionOpenResponse> getResponseClass() {
        return TmsWaybillPartnerServiceSubscriptionOpenResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PARTNER_SERVICE_SUBSCRIPTION_OPEN";
    }

	@Override
	public String getDataObjectId(){
		StringBuilder sb = new StringBuilder();
		// The leading append adds nothing, so the result is just the Long's decimal text:
		// serviceId 1024 gives "1024", and a null serviceId gives the text "null".
		sb.append("").append(serviceId);
		return sb.toString();
	}

}
