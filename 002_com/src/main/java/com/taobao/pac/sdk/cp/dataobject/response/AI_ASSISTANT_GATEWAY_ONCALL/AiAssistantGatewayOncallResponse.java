/*
 * Response for AI_ASSISTANT_GATEWAY_ONCALL carrying one string field named sucess. Unlike its
 * sibling responses, its class-level @Field declares no objectSchema overrides, and toString
 * prints only sucess and leaves out the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AI_ASSISTANT_GATEWAY_ONCALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="AI_ASSISTANT_GATEWAY_ONCALL")
@Field(name="response", alias="response", type="object")
public class AiAssistantGatewayOncallResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

   
	/**
	 * The field name, alias and accessor names all use sucess, so they have to be changed together
	 * to keep the mapping consistent.
	 */
	@Field(name="sucess", alias="sucess", type="string", 
		atomicSchema=@Field.Atomic(fieldLength="32")
	) 
	private String sucess; 

    

	public void setSucess(String sucess) {
		 this.sucess = sucess;
	 }
	 
	 public String getSucess() {
		return this.sucess;
	}
	 
    

	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("AiAssistantGatewayOncallResponse{");
	   sb.append("sucess='").append(this.sucess).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
