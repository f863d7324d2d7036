/*
 * Carries the reply to the MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK API. It holds the
 * inherited success, errorCode and errorMsg values plus one nested Rerouting object with the
 * rerouting result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBigbagRerouteCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	
	// This is declared as an object rather than an atomic field, so its contents follow the field
	// schema annotated on Rerouting itself.
	@Field(name = "rerouting", alias = "rerouting", type = "object")
	private Rerouting rerouting;
	


	public void setRerouting(Rerouting rerouting){
		this.rerouting=rerouting;
	}
	public Rerouting getRerouting(){
		return this.rerouting;
	}

	
	@Override
	public String toString(){
// The nested value prints through Rerouting.toString, or as rerouting='null' when none was set.
return "MilavanGlobalSortingcenterBigbagRerouteCallbackResponse{success='" + this.success + '\'' + 

"errorCode='" + this.errorCode + '\'' + 

"errorMsg='" + this.errorMsg + '\'' + 

"rerouting='" + this.rerouting +'\''+

"}";
	}

}
