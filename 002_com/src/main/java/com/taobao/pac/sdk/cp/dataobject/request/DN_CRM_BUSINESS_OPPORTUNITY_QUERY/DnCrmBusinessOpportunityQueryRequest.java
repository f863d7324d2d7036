/*
 * Carries the two lookup keys of a DN_CRM_BUSINESS_OPPORTUNITY_QUERY call: customerNumber as a
 * string and customerId as a Long. getApi and getResponseClass tie the request to its API name and
 * to DnCrmBusinessOpportunityQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CRM_BUSINESS_OPPORTUNITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_BUSINESS_OPPORTUNITY_QUERY.DnCrmBusinessOpportunityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: DN_CRM_BUSINESS_OPPORTUNITY_QUERY
 *
 */
@MetaData(api = "DN_CRM_BUSINESS_OPPORTUNITY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DnCrmBusinessOpportunityQueryRequest extends CpBaseRequest<DnCrmBusinessOpportunityQueryResponse> {

	/**
	* 快递公司的网点加盟商id
	*/
	@Field(name = "customerNumber", alias = "customerNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64" ) )
	private String customerNumber;

	/**
	* 快递公司的网点id
	*/
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength= "32" ) )
	private Long customerId;

	public void setCustomerNumber(String customerNumber){
 		this.customerNumber=customerNumber;
 	}
 	public String getCustomerNumber(){
 		return this.customerNumber;
 	}


	/**
	 * customerId is a boxed Long mapped as type long, so it may stay null when only customerNumber
	 * is set.
	 */
	public void setCustomerId(Long customerId){
 		this.customerId=customerId;
 	}
 	public Long getCustomerId(){
 		return this.customerId;
 	}



	@Override
	public String toString() {
		// For example, customerNumber C1 and customerId 7 print as
		// customerNumber='C1'customerId='7'}, with no separator between the fields.
		return "DnCrmBusinessOpportunityQueryRequest{" +
			"customerNumber='"+ customerNumber + '\'' +
			"customerId='"+ customerId +
			"'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public Class<DnCrmBusinessOpportunityQueryResponse> getResponseClass() {
        return DnCrmBusinessOpportunityQueryResponse.class;
    }

	@Override
	public String getApi() {
		return "DN_CRM_BUSINESS_OPPORTUNITY_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// No field here is marked bizKeyFlag, and the id is null whatever the two fields hold.
		return null;
	}

}
