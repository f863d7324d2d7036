/*
 * Request data object for the AI_ASSISTANT_GATEWAY_ONCALL API, carrying a user id, a text and a
 * chat id as plain fields that callers set and read through accessors. The @Field annotations give
 * each field its wire name, its type and its declared length: 32, 2048 and 32. Through
 * CpBaseRequest's type parameter and getResponseClass, it names AiAssistantGatewayOncallResponse
 * as the type its call answers with. getApi returns the same code that @MetaData declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AI_ASSISTANT_GATEWAY_ONCALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_ONCALL.AiAssistantGatewayOncallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * AI_ASSISTANT_GATEWAY_ONCALL
 */

@MetaData (api = "AI_ASSISTANT_GATEWAY_ONCALL")
@Field (name = "request" ,alias = "request" ,type = "object")
public class AiAssistantGatewayOncallRequest extends CpBaseRequest<AiAssistantGatewayOncallResponse>{

			private static final long serialVersionUID = -8888888888888888888L;
    
		@Field( name = "userId", alias = "userId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String userId;

    
    
		@Field( name = "text", alias = "text", type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
		private String text;

    
    
		@Field( name = "chatId", alias = "chatId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String chatId;

	public void setUserId(String userId){
			this.userId = userId;
	}
	
	public String getUserId(){
			return this.userId;
	}

	public void setText(String text){
			this.text = text;
	}
	
	public String getText(){
			return this.text;
	}

	public void setChatId(String chatId){
			this.chatId = chatId;
	}
	
	public String getChatId(){
			return this.chatId;
	}


		@Override
		public String toString(){
			// Fields are joined with no separator between them, and an unset field prints as null.
			// For example, userId "u1", text "hi" and a null chatId print as
			// AiAssistantGatewayOncallRequest{userId='u1'text='hi'chatId='null'}.
			return "AiAssistantGatewayOncallRequest{" + 
															"userId='" + userId + '\'' +
																				"text='" + text + '\'' +
																				"chatId='" + chatId + "'" +
											"}";
		}

		public Class<AiAssistantGatewayOncallResponse> getResponseClass(){
			return AiAssistantGatewayOncallResponse.class;
		}

		public String getApi(){
			return "AI_ASSISTANT_GATEWAY_ONCALL";
		}

		// Always null; no data object id is derived from the fields.
		public String getDataObjectId() {
	 		 return null;
		}
}
