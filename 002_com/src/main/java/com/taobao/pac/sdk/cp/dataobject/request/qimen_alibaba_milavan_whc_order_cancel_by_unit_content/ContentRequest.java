/*
 * The top-level request for the cancel-by-unit-content api: it wraps one CancelRequest and gives
 * the CpBaseRequest base type its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_order_cancel_by_unit_content;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_order_cancel_by_unit_content.ContentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "qimen.alibaba.milavan.whc.order.cancel.by.unit.content")
@Field(name = "request", alias = "request", type = "object")
public class ContentRequest extends CpBaseRequest<ContentResponse> {
	
    
    @Field(name = "cancelRequest", alias = "cancelRequest", type = "object")
    private CancelRequest cancelRequest;    
    public void setCancelRequest(CancelRequest cancelRequest){
        this.cancelRequest = cancelRequest;
    }
    
    public CancelRequest getCancelRequest(){
        return cancelRequest;
    }	
	@Override
	    public String toString() {
		return "ContentRequest{" + 
			    	"cancelRequest='" + cancelRequest + '\'' +	
	    		'}';
	}
	/**
	 * Returns the class object for ContentResponse, matching the type argument given to
	 * CpBaseRequest.
	 */
	@Override
    public Class<ContentResponse> getResponseClass() {
        return ContentResponse.class;
	}
	@Override
	    public String getApi() {
		return "qimen.alibaba.milavan.whc.order.cancel.by.unit.content";
	}
	
	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
