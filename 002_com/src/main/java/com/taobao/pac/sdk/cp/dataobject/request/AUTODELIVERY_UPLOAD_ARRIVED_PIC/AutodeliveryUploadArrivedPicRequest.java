/*
 * Wraps a DeliveryArrivedPicUploadParam as the payload of the AUTODELIVERY_UPLOAD_ARRIVED_PIC
 * request. The caller fills the param and hands it to setArg0. The overrides supply the API code
 * and give AutodeliveryUploadArrivedPicResponse as the reply type, with no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AUTODELIVERY_UPLOAD_ARRIVED_PIC;

import com.taobao.pac.sdk.cp.dataobject.response.AUTODELIVERY_UPLOAD_ARRIVED_PIC.AutodeliveryUploadArrivedPicResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP同步请求DO对象
 *
 */
@com.milavan.link.annotation.MetaData(api="AUTODELIVERY_UPLOAD_ARRIVED_PIC")
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object")

public class AutodeliveryUploadArrivedPicRequest extends CpBaseRequest<AutodeliveryUploadArrivedPicResponse>{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * The field is named arg0 but carries the alias query, the same alias the other request
	 * wrappers here use for their param object.
	 */
	@com.milavan.link.annotation.Field(
        name = "arg0",
        alias = "query",
        type = "object")
    private DeliveryArrivedPicUploadParam arg0;
    public void setArg0(DeliveryArrivedPicUploadParam arg0) {
        this.arg0 = arg0;
    }
    public DeliveryArrivedPicUploadParam getArg0() {
        return this.arg0;
    }
	

    @Override
    public String toString() {
        return "AutodeliveryUploadArrivedPicRequest{" +
		   		"arg0='" + arg0 + "'}";
	}
	
	
    @Override
    public Class<AutodeliveryUploadArrivedPicResponse> getResponseClass() {
        return AutodeliveryUploadArrivedPicResponse.class;
    }
    
    @Override
    public String getApi() {
        return "AUTODELIVERY_UPLOAD_ARRIVED_PIC";
    }
    
    /**
     * Always null, since no field of this request is exposed as a data object id.
     */
    @Override
    public String getDataObjectId(){
		return null;
 	}
}
