/*
 * Request data object for the AI_ASSISTANT_TPP API, holding a numeric app id and a
 * string-to-string context map. The map field's @MultiField pairs a map-level entry at order 0
 * with a value entry at order 1, which gives each string value a declared length of 6144.
 * getResponseClass and getApi bind the request to AiAssistantTppResponse and to the code also
 * named in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AI_ASSISTANT_TPP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_TPP.AiAssistantTppResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * AI_ASSISTANT_TPP
 */

@MetaData (api = "AI_ASSISTANT_TPP")
@Field (name = "request" ,alias = "request" ,type = "object")
public class AiAssistantTppRequest extends CpBaseRequest<AiAssistantTppResponse>{

			private static final long serialVersionUID = -8888888888888888888L;
    
		@Field( name = "appId", alias = "appIdappId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "28"))
		private Long appId;

    
    
		@MultiField({
				@Field( name = "context", alias = "context", type = "map1",order = 0),
				@Field( name = "value", alias = "value", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "6144"))
		})
		private Map<String,String> context;

	public void setAppId(Long appId){
			this.appId = appId;
	}
	
	public Long getAppId(){
			return this.appId;
	}

	// Keeps the caller's map itself, not a copy, so later changes to that map show up in this
	// request.
	public void setContext(Map<String,String> context){
			this.context = context;
	}
	
	public Map<String,String> getContext(){
			return this.context;
	}


		@Override
		public String toString(){
			// The map is printed through its own toString. An app id of 7 with a null map gives
			// AiAssistantTppRequest{appId='7'context='null'}.
			return "AiAssistantTppRequest{" + 
															"appId='" + appId + '\'' +
																				"context='" + context + "'" +
											"}";
		}

		public Class<AiAssistantTppResponse> getResponseClass(){
			return AiAssistantTppResponse.class;
		}

		public String getApi(){
			return "AI_ASSISTANT_TPP";
		}

		public String getDataObjectId() {
	 		 return null;
		}
}
