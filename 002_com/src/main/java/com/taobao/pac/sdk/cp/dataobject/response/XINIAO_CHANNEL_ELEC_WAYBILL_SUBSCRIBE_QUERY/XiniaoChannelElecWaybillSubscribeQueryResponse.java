/*
 * Response envelope for the XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY api: inherited success,
 * errorCode and errorMsg plus a result. That result is an XnResult, resolved from this package
 * without an import, carrying a list of SubscriptionProxyDTO entries and its own status fields. A
 * caller reaches the entries through getResult().getData(), and either call can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_SUBSCRIBE_QUERY")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(wrap = false, overrideFields = { 
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG }))

public class XiniaoChannelElecWaybillSubscribeQueryResponse extends CpBaseResponse {
	
	
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "result", alias = "result", type = "object")
	private XnResult result;
	
	
		public XnResult getResult() {
	        return this.result;
	   } 

	    public void setResult(XnResult result) {
	        this.result = result;
	    }
	    
	    // The nested result prints through XnResult.toString, which in turn prints each
	    // SubscriptionProxyDTO entry.
	    @Override
	    public String toString() {
	        return "XiniaoChannelElecWaybillSubscribeQueryResponse{" +
	        			"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' +
	        			"}";
	    }
    
}
