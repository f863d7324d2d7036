/*
 * Reply for NB_CUSTOMS_WHC_DECLEAR: it extends CpBaseResponse and keeps the reply body as one
 * string, responseXml, tagged with length 1000 and secLevel S1, instead of nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_WHC_DECLEAR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="NB_CUSTOMS_WHC_DECLEAR")
@Field(name = "response",alias="response",type="object")
public class NbCustomsWhcDeclearResponse extends CpBaseResponse {

	@Field(name = "responseXml",alias="responseXml",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength = "1000"))
	private String responseXml;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setResponseXml(String responseXml){
		 this.responseXml=responseXml;
	}
	
	public String getResponseXml(){
		return this.responseXml;
	}
	
	public String toString() {
		// Prints the full string and nothing from CpBaseResponse; an unset body prints as
		// responseXml='null'.
		return "NbCustomsWhcDeclearResponse{" + "responseXml='" + responseXml + "'" + "}";
	}

}
