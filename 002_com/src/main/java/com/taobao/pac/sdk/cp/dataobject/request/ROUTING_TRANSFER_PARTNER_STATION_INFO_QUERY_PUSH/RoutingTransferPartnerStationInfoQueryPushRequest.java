/*
 * Builds the request for a push call that carries a waybill number, a carrier code, a
 * sorting-center code and a list of ExtendField entries from this package. Setters fill the
 * fields. The overridden getApi, getResponseClass and getDataObjectId then report the API name,
 * the response type, and the waybill number as the data-object id. The MultiField annotation on
 * the list describes two levels: an outer list named extendFields holding objects named
 * extendField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_STATION_INFO_QUERY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_STATION_INFO_QUERY_PUSH.RoutingTransferPartnerStationInfoQueryPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_STATION_INFO_QUERY_PUSH")
@Field(name="request",alias="request",type="object")
public class RoutingTransferPartnerStationInfoQueryPushRequest extends CpBaseRequest<RoutingTransferPartnerStationInfoQueryPushResponse> {
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields=extendFields;
		   }
	
	 /**
	  * Order 0 names the list itself and order 1 its elements, which matches the extendField name
	  * on the ExtendField class.
	  */
	 @MultiField(value={
		@Field(name="extendFields",alias="extendFields",type="list",order=0),
		@Field(name="extendField",alias="extendField",type="object",order=1)}
	 )
	 
	 private List<ExtendField> extendFields	;	
	
	/**
	 * Returns the stored list reference, so a caller's later changes to that list show up in this
	 * request; returns null if the list was never set.
	 */
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}
	public void setSortingCenterCode(String sortingCenterCode) {
		this.sortingCenterCode=sortingCenterCode;
		   }
	
	 /**
	  * Allows up to 128 characters, twice the limit of cpCode and mailNo.
	  */
	 @Field(name="sortingCenterCode",alias="sortingCenterCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	 
	 private String sortingCenterCode	;	
	
	public String getSortingCenterCode(){
		return this.sortingCenterCode;
	}
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
		   }
	
	 @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	 
	 private String cpCode	;	
	
	public String getCpCode(){
		return this.cpCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
		   }
	
	 /**
	  * bizKeyFlag marks mailNo as the business key, and getDataObjectId returns it.
	  */
	 @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	 
	 private String mailNo	;	
	
	public String getMailNo(){
		return this.mailNo;
	}
		@Override
	public String toString() {
		// extendFields prints through List.toString, which calls ExtendField.toString on each
		// element; a null list prints as 'null'.
		return "RoutingTransferPartnerStationInfoQueryPushRequest{" +
		    	   		"extendFields='" + extendFields + '\'' + 
			"sortingCenterCode='" + sortingCenterCode + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"mailNo='" + mailNo + '\'' + 
		    	    	'}';
	}
		private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<RoutingTransferPartnerStationInfoQueryPushResponse> getResponseClass() {
		return RoutingTransferPartnerStationInfoQueryPushResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_TRANSFER_PARTNER_STATION_INFO_QUERY_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null while mailNo is unset.
		return mailNo;
	}
}
