/*
 * Request for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS call, carrying a list of ids where
 * the single-id variant carries one. It follows the same pattern as the other requests:
 * getResponseClass ties it to TransportCrmProductServiceDeleteDetailsResponse, getApi returns the
 * @MetaData string and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS.TransportCrmProductServiceDeleteDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceDeleteDetailsRequest  extends CpBaseRequest<TransportCrmProductServiceDeleteDetailsResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
    @MultiField(value = {
        @Field(name = "ids", alias = "ids", type = "list", order = 0),
        @Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })

	
	private List<Long> ids ;
	
	
	
	
	
	
	
	
	/**
	 * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
	 * list are visible here and in toString.
	 */
	public void setIds(List<Long> ids){
		this.ids=ids;
	}
	public List<Long> getIds(){
		return this.ids;
	}
	

	@Override
	public String toString(){
		return "TransportCrmProductServiceDeleteDetailsRequest{" +
			"ids='" + ids + '\'' +
			'}';
	}

	@Override
	public Class<TransportCrmProductServiceDeleteDetailsResponse> getResponseClass() {
		return TransportCrmProductServiceDeleteDetailsResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS"	;
	}

	@Override
	public String getDataObjectId(){
		return null;
	}
}
