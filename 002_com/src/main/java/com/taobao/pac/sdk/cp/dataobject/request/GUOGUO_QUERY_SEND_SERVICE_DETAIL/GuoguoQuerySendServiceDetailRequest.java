/*
 * Top-level request for the GUOGUO_QUERY_SEND_SERVICE_DETAIL API, made of a
 * ServiceDetailQueryConditionDTO under queryCondition plus an AccessOption, both set by the
 * caller. The CpBaseRequest overrides tie it to GuoguoQuerySendServiceDetailResponse as the
 * response class and to the API name, and give a null data object id. The query condition in turn
 * nests sender and receiver CustomInfoDTO objects and a list of MultiReceiverDto entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL.GuoguoQuerySendServiceDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac request data object
 * 
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoQuerySendServiceDetailRequest extends CpBaseRequest<GuoguoQuerySendServiceDetailResponse> {

	
	@Field(name = "queryCondition", alias = "queryCondition", type = "object")
	private ServiceDetailQueryConditionDTO queryCondition;
				
	@Field(name = "accessOption", alias = "accessOption", type = "object")
	private AccessOption accessOption;
				
	private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Stores the reference as given, so later changes to that DTO show through this request.
     */
    public void setQueryCondition(ServiceDetailQueryConditionDTO queryCondition) {
		this.queryCondition = queryCondition;
	}

    public ServiceDetailQueryConditionDTO getQueryCondition() {
		return queryCondition;
	}
        public void setAccessOption(AccessOption accessOption) {
		this.accessOption = accessOption;
	}

    public AccessOption getAccessOption() {
		return accessOption;
	}
        
    @Override
    public String toString() {
        return "GuoguoQuerySendServiceDetailRequest{" +
                        "queryCondition='" + queryCondition +'\'' + 
                "accessOption='" + accessOption +'\'' + 
        "}";
    }
    
    @Override
    public Class<GuoguoQuerySendServiceDetailResponse> getResponseClass() {
        return GuoguoQuerySendServiceDetailResponse.class;
    }

    
    @Override
    public String getApi() {
    	// Matches the @MetaData api value on the class; changing only one of the two leaves them
    	// disagreeing.
    	return "GUOGUO_QUERY_SEND_SERVICE_DETAIL";
    }
    

    @Override
    public String getDataObjectId() {
        return null;
    }
}
