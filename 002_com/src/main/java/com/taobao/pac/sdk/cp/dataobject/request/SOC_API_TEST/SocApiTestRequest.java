/*
 * Defines the request for the SOC_API_TEST api, which carries one string field, test, declared
 * with length 32. Its generic type and getResponseClass both pair it with SocApiTestResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SOC_API_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SOC_API_TEST.SocApiTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SOC_API_TEST")
@Field(name = "request", type = "object", alias = "request")
public class SocApiTestRequest extends CpBaseRequest<SocApiTestResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
   @Field(name="test",alias="test",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String test;
   
   public void setTest(String test){
       this.test=test;
   }
   public String getTest(){
       return this.test;
   }
   public String toString(){
       return"SocApiTestRequest{"+"test='" + test + "'}";   
   }
	public Class<SocApiTestResponse> getResponseClass(){
		return SocApiTestResponse.class;
	}        
	public String getApi(){
		return "SOC_API_TEST";
	}  
	/**
	 * Returns null because no field here is flagged bizKeyFlag, unlike the other requests, which
	 * return their flagged field.
	 */
	public String getDataObjectId(){
		return null;
	}    
}
