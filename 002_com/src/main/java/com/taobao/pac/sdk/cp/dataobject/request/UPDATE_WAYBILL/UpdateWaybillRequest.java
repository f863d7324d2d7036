/*
 * Request object for the UPDATE_WAYBILL api: it holds one UpdateGuoGuoOrderRequest in its request
 * field and reports to CpBaseRequest the api name and UpdateWaybillResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPDATE_WAYBILL.UpdateWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UPDATE_WAYBILL")
@Field(name = "request", type = "object", alias = "request")
public class UpdateWaybillRequest extends CpBaseRequest<UpdateWaybillResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	

    @Field(name = "request", type = "object", alias = "request")
    private UpdateGuoGuoOrderRequest request;
	

    

         /**
          * Keeps the given payload by reference; null is accepted and stays until replaced.
          */
         public void setRequest(UpdateGuoGuoOrderRequest request) {
        this.request = request;
    }

    public UpdateGuoGuoOrderRequest getRequest() {
        return request;
    }
    
    @Override
    public String toString() {
        return "UpdateWaybillRequest{" + 
		        		"request='" + request + "'" + 
			"}";
    }
    
	@Override
	public Class<UpdateWaybillResponse> getResponseClass() {
		// Matches the type argument passed to CpBaseRequest.
		return UpdateWaybillResponse.class;

	}

	@Override
	public String getApi() {
		// The same string as the api value in the class-level @MetaData annotation.
		return "UPDATE_WAYBILL";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null; this request supplies no data object id.
		return null;
	}
    
    
}
