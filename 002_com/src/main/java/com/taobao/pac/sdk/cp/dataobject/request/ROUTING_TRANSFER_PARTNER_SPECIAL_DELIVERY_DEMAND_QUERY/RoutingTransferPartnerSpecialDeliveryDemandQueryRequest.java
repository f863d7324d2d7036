/*
 * Represents one query call as a request object whose type parameter ties it to its response
 * class. It carries three string parameters: a waybill number, a joint-platform code and a
 * joint-platform account. A caller fills the fields through the setters. The overrides at the end
 * then report the API name, the class the reply is built into, and the value used as the
 * data-object id, which is the waybill number. Field annotations give each field's serialized
 * name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_SPECIAL_DELIVERY_DEMAND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_SPECIAL_DELIVERY_DEMAND_QUERY.RoutingTransferPartnerSpecialDeliveryDemandQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_SPECIAL_DELIVERY_DEMAND_QUERY")
@Field(name="request",alias="request",type="object")
public class RoutingTransferPartnerSpecialDeliveryDemandQueryRequest extends CpBaseRequest<RoutingTransferPartnerSpecialDeliveryDemandQueryResponse> {
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
		   }
	
	 /**
	  * bizKeyFlag marks mailNo as the business key with a 64-character limit; getDataObjectId
	  * below returns this same field.
	  */
	 @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	 
	 private String mailNo	;	
	
	public String getMailNo(){
		return this.mailNo;
	}
	public void setJointPlatformCode(String jointPlatformCode) {
		this.jointPlatformCode=jointPlatformCode;
		   }
	
	 @Field(name="jointPlatformCode",alias="jointPlatformCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	 
	 private String jointPlatformCode	;	
	
	public String getJointPlatformCode(){
		return this.jointPlatformCode;
	}
	public void setJointPlatformAccount(String jointPlatformAccount) {
		this.jointPlatformAccount=jointPlatformAccount;
		   }
	
	 @Field(name="jointPlatformAccount",alias="jointPlatformAccount",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	 
	 private String jointPlatformAccount	;	
	
	public String getJointPlatformAccount(){
		return this.jointPlatformAccount;
	}
		@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between entries, so mailNo "A1"
		// and two unset fields print as
		// mailNo='A1'jointPlatformCode='null'jointPlatformAccount='null'.
		return "RoutingTransferPartnerSpecialDeliveryDemandQueryRequest{" +
		    	   		"mailNo='" + mailNo + '\'' + 
			"jointPlatformCode='" + jointPlatformCode + '\'' + 
			"jointPlatformAccount='" + jointPlatformAccount + '\'' + 
		    	    	'}';
	}
	/**
	 * Fixed value, so serialized instances keep matching the class as long as it is left
	 * unchanged.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<RoutingTransferPartnerSpecialDeliveryDemandQueryResponse> getResponseClass() {
		return RoutingTransferPartnerSpecialDeliveryDemandQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in the class's MetaData annotation; changing only one
		// leaves the two naming different calls.
		return "ROUTING_TRANSFER_PARTNER_SPECIAL_DELIVERY_DEMAND_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setMailNo is called, since the field has no default.
		return mailNo;
	}
}
