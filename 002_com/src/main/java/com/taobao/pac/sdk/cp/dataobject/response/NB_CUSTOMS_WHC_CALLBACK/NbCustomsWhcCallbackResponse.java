/*
 * Reply for NB_CUSTOMS_WHC_CALLBACK: it extends CpBaseResponse and keeps the reply body as one
 * string, responseXml, tagged with length 10000 and secLevel S1, instead of nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_WHC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="NB_CUSTOMS_WHC_CALLBACK")
@Field(name = "response",alias="response",type="object")
public class NbCustomsWhcCallbackResponse extends CpBaseResponse {

	@Field(name = "responseXml",alias="responseXml",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength = "10000"))
	private String responseXml;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setResponseXml(String responseXml){
		 this.responseXml=responseXml;
	}
	
	public String getResponseXml(){
		return this.responseXml;
	}
	
	public String toString() {
		// Prints the whole string, so a long body yields an equally long line; inherited fields
		// are left out.
		return "NbCustomsWhcCallbackResponse{" + "responseXml='" + responseXml + "'" + "}";
	}

}
