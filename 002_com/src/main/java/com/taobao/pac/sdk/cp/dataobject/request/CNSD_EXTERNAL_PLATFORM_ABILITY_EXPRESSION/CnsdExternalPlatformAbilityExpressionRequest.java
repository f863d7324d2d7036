/*
 * Wraps one ExternalPlatformAbilityExpressionRequest payload as a request to the
 * CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION API. The generic parameter of CpBaseRequest and
 * getResponseClass both bind it to CnsdExternalPlatformAbilityExpressionResponse as the reply
 * type. The payload is set through setArg0 and serialized under the name arg0, as its @Field
 * annotation states. getApi repeats the API code given in @MetaData, so the two strings must
 * change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION.CnsdExternalPlatformAbilityExpressionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "request", alias = "request", type = "object")
public class CnsdExternalPlatformAbilityExpressionRequest extends CpBaseRequest<CnsdExternalPlatformAbilityExpressionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "arg0", alias = "arg0", type = "object")
	private ExternalPlatformAbilityExpressionRequest arg0;
	
	
	public void setArg0(ExternalPlatformAbilityExpressionRequest arg0){
    	this.arg0 = arg0;
    }
    
	public ExternalPlatformAbilityExpressionRequest getArg0(){
    	return this.arg0;
    }
   
	
	public String toString() {
		return "CnsdExternalPlatformAbilityExpressionRequest{" +
				"arg0='" + getArg0() + '\'' +
				'}';
	}
		
	@Override
	public Class<CnsdExternalPlatformAbilityExpressionResponse> getResponseClass() {
		return CnsdExternalPlatformAbilityExpressionResponse.class;
	}	
	
	@Override
	public String getApi() {
		return "CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION";
	}

	@Override
	public String getDataObjectId() {
		// No data-object id is supplied for this API, so callers always get null here.
		return null;
	}
}
