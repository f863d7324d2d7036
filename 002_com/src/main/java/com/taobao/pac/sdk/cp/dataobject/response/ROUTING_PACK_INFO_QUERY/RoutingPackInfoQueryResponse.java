/*
 * Wraps the ROUTING_PACK_INFO_QUERY result: success flag, error code and error message all come
 * from CpBaseResponse, matching the SUCCESS, ERROR_CODE and ERROR_MSG override entries, and the
 * payload is one RoutingInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_PACK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of ROUTING_PACK_INFO_QUERY.
 * 
 */
@MetaData(api="ROUTING_PACK_INFO_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RoutingPackInfoQueryResponse extends CpBaseResponse{

/**
	 * 实体类
	 */
	@Field(name="routingInfoResponse",alias="routingInfoResponse",type="object")
	private RoutingInfoResponse routingInfoResponse;

	private static final long serialVersionUID = -8888888888888888888L;


																								
	public void setRoutingInfoResponse(RoutingInfoResponse routingInfoResponse) {
		this.routingInfoResponse=routingInfoResponse;
	}
	
	// Returns the stored instance, or null when none was set.
	public RoutingInfoResponse getRoutingInfoResponse() {
		return this.routingInfoResponse;
	}
	
															
			
		@Override
	public String toString() {
		// Reads the inherited errorMsg, unlike the two logistics responses that print their own
		// errorMessage; the nested object prints through RoutingInfoResponse.toString.
		return "RoutingPackInfoQueryResponse{"+		
						"success='"+success+'\''+				
						"errorCode='"+errorCode+'\''+				
						"errorMsg='"+errorMsg+'\''+				
						"routingInfoResponse='"+routingInfoResponse+'\''+				
				"}";
	}
}
