/*
 * Carries a single free-form string payload as a request for the
 * FLYFISH_DATA_CENTER_COMMON_SERVICE API. getApi returns the same name as the MetaData annotation,
 * and getResponseClass returns the response type given as the base class's type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DATA_CENTER_COMMON_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_COMMON_SERVICE.FlyfishDataCenterCommonServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FLYFISH_DATA_CENTER_COMMON_SERVICE")
@Field(name="request",alias="request",type="object")
public class FlyfishDataCenterCommonServiceRequest extends CpBaseRequest<FlyfishDataCenterCommonServiceResponse> {


	/**
	 * Declared as a string with fieldLength 65535. The setter checks neither length nor null.
	 * toString prints an unset payload as payload='null'.
	 */
	@Field(name="payload",alias="payload",type="string",atomicSchema=@Field.Atomic(fieldLength="65535"))
    private String payload;

	
	private static final long serialVersionUID = -8888888888888888888L;
	   
	
	public void setPayload(String payload){ this.payload=payload; }
	
	public String getPayload(){return this.payload;}

	 

	
	
	 @Override
	 public String toString() {
	 	return "FlyfishDataCenterCommonServiceRequest{"
			+ "payload='" + payload + "'" 
			+"}";
	 }
	@Override
	public Class<FlyfishDataCenterCommonServiceResponse> getResponseClass() {
		return FlyfishDataCenterCommonServiceResponse.class;
	}
		 
	public String getApi() {
		return "FLYFISH_DATA_CENTER_COMMON_SERVICE";
	}	
	public String getDataObjectId() {
		return null;
	}
}
