/*
 * Holds the chat text nested under result in the AI_ASSISTANT_GATEWAY_LLM response, and its
 * class-level @Field name result matches the field annotation on AiAssistantGatewayLlmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="AI_ASSISTANT_GATEWAY_LLM")
@Field(name="result", alias="result", type="object")
public class AiAssistantLlmChatResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

   
	/**
	 * The annotation declares a length of 2048, but the setter stores any string, including null,
	 * without checking it.
	 */
	@Field(name="text", alias="text", type="string", 
		atomicSchema=@Field.Atomic(fieldLength="2048")
	) 
	private String text; 

    

	public void setText(String text) {
		 this.text = text;
	 }
	 
	 public String getText() {
		return this.text;
	}
	 
    

	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("AiAssistantLlmChatResponse{");
	   sb.append("text='").append(this.text).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
