/*
 * Request data object for the DHL_CUSTOMERS_ACCESSTOKEN api. It carries a single string field,
 * none, whose schema annotation declares a length of 0. getResponseClass ties it to
 * DhlCustomersAccesstokenResponse, and getApi returns the same api name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CUSTOMERS_ACCESSTOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_ACCESSTOKEN.DhlCustomersAccesstokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DHL_CUSTOMERS_ACCESSTOKEN")
@Field(name = "request", alias = "request", type = "object")
public class DhlCustomersAccesstokenRequest extends CpBaseRequest<DhlCustomersAccesstokenResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


	/** None*/
 	@Field(name = "none", alias = "none", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "0" ) ) 
  	private String none; 

 	public void setNone(String none ){
 	 this.none=none;
 	}
 	
 	public String getNone(){
 	 return this.none;
 	}

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("DhlCustomersAccesstokenRequest{");

		// With none unset, StringBuilder prints the null as text, so the whole result is
		// DhlCustomersAccesstokenRequest{none='null'}.
		builder.append("none='").append(none).append('\'');

		builder.append('}');
		return builder.toString();
	}

	@Override
	public Class<DhlCustomersAccesstokenResponse> getResponseClass() {
		return DhlCustomersAccesstokenResponse.class;
	}
 
 	
	@Override
	public String getApi() {  
 	 // api
		return "DHL_CUSTOMERS_ACCESSTOKEN";
	}  
	
 	/**
 	 * No field here carries bizKeyFlag, so there is no business key and the object id is always
 	 * null.
 	 */
 	@Override
	public String getDataObjectId() { 
    	//业务主键	
  		return null;
	}
}
