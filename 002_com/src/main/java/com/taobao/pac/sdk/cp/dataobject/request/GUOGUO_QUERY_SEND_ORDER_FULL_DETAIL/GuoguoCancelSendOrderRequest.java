/*
 * Top-level request for the GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL API, extending CpBaseRequest with
 * two nested parts: a QueryOrderConditionDTO held under the name request, and an AccessOption.
 * Callers fill both through the setters. The overrides then report the API name,
 * GuoguoCreateSendOrderResponse as the response class, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL.GuoguoCreateSendOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac request data object
 * 
 */
@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoCancelSendOrderRequest extends CpBaseRequest<GuoguoCreateSendOrderResponse> {

	
	@Field(name = "request", alias = "request", type = "object")
	private QueryOrderConditionDTO request;
				
	@Field(name = "accessOption", alias = "accessOption", type = "object")
	private AccessOption accessOption;
				
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    public void setRequest(QueryOrderConditionDTO request) {
		this.request = request;
	}

    public QueryOrderConditionDTO getRequest() {
		return request;
	}
        public void setAccessOption(AccessOption accessOption) {
		this.accessOption = accessOption;
	}

    public AccessOption getAccessOption() {
		return accessOption;
	}
        
    @Override
    public String toString() {
        // Fields are joined with no separator, so with both fields null the result is
        // GuoguoCancelSendOrderRequest{request='null'accessOption='null'}.
        return "GuoguoCancelSendOrderRequest{" +
                        "request='" + request +'\'' + 
                "accessOption='" + accessOption +'\'' + 
        "}";
    }
    
    @Override
    public Class<GuoguoCreateSendOrderResponse> getResponseClass() {
        return GuoguoCreateSendOrderResponse.class;
    }

    
    @Override
    public String getApi() {
    	return "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL";
    }
    

    /**
     * Always returns null, whatever the fields hold.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
