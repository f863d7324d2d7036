/*
 * Builds the request for a station-query push that carries a waybill number, a unique code and a
 * list of ExtendField entries from this package. Setters fill the fields, and the overrides report
 * the API name and the response class. This is unlike the two sibling requests, where mailNo
 * carries a business-key flag and getDataObjectId returns it. Here no field has that flag, and
 * getDataObjectId returns null whatever the fields hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_STATION_QUERY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_STATION_QUERY_PUSH.RoutingTransferPartnerStationQueryPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_STATION_QUERY_PUSH")
@Field(name="request",alias="request",type="object")
public class RoutingTransferPartnerStationQueryPushRequest extends CpBaseRequest<RoutingTransferPartnerStationQueryPushResponse> {
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields=extendFields;
		   }
	
	 /**
	  * Order 0 names the list and order 1 each element, matching the extendField name on this
	  * package's ExtendField class.
	  */
	 @MultiField(value={
		@Field(name="extendFields",alias="extendFields",type="list",order=0),
		@Field(name="extendField",alias="extendField",type="object",order=1)}
	 )
	 
	 private List<ExtendField> extendFields	;	
	
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
		   }
	
	 /**
	  * No bizKeyFlag here, so no field of this request is marked as the business key.
	  */
	 @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	 
	 private String mailNo	;	
	
	public String getMailNo(){
		return this.mailNo;
	}
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode=uniqueCode;
		   }
	
	 @Field(name="uniqueCode",alias="uniqueCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	 
	 private String uniqueCode	;	
	
	public String getUniqueCode(){
		return this.uniqueCode;
	}
		@Override
	public String toString() {
		// The list prints through List.toString and so through each ExtendField's toString.
		return "RoutingTransferPartnerStationQueryPushRequest{" +
		    	   		"extendFields='" + extendFields + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"uniqueCode='" + uniqueCode + '\'' + 
		    	    	'}';
	}
		private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<RoutingTransferPartnerStationQueryPushResponse> getResponseClass() {
		return RoutingTransferPartnerStationQueryPushResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_TRANSFER_PARTNER_STATION_QUERY_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null in every case, even when mailNo or uniqueCode is set.
		return null;
	}
}
