/*
 * Builds a request for the FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY API from two strings, a
 * country code and a zip code, each declared with fieldLength 32 and exposed through plain setters
 * and getters. getApi returns the same name as the MetaData annotation, getResponseClass returns
 * the response type that parameterises the base request, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY.FlyfishDataCenterDivisionZipcodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY")
@Field(name="request",alias="request",type="object")
public class FlyfishDataCenterDivisionZipcodeQueryRequest extends CpBaseRequest<FlyfishDataCenterDivisionZipcodeQueryResponse> {


	@Field(name="countryCode",alias="countryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String countryCode;

	/**
	 * queryZipCode is typed as a string here, whereas the division query request declares a
	 * Boolean field of the same name.
	 */
	@Field(name="queryZipCode",alias="queryZipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String queryZipCode;

	
	private static final long serialVersionUID = -8888888888888888888L;
	   
	
	public void setCountryCode(String countryCode){ this.countryCode=countryCode; }
	
	public String getCountryCode(){return this.countryCode;}

	 
	public void setQueryZipCode(String queryZipCode){ this.queryZipCode=queryZipCode; }
	
	public String getQueryZipCode(){return this.queryZipCode;}

	
	
	 @Override
	 public String toString() {
	 	// Unset fields print as 'null'. With country code "CN" and zip code "100000" the output is
	 	// FlyfishDataCenterDivisionZipcodeQueryRequest{countryCode='CN'queryZipCode='100000'}.
	 	return "FlyfishDataCenterDivisionZipcodeQueryRequest{"
			+ "countryCode='" + countryCode + "'" +  "queryZipCode='" + queryZipCode + "'" 
			+"}";
	 }
	@Override
	public Class<FlyfishDataCenterDivisionZipcodeQueryResponse> getResponseClass() {
		return FlyfishDataCenterDivisionZipcodeQueryResponse.class;
	}
		 
	public String getApi() {
		return "FLYFISH_DATA_CENTER_DIVISION_ZIPCODE_QUERY";
	}	
	public String getDataObjectId() {
		return null;
	}
}
