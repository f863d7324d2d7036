/*
 * Carries the reply to the MILAVAN_GLOBAL_SORTINGCENTER_COMBINED_OUTBOUND_NOTIFY API. It adds no
 * fields of its own and exposes only the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_COMBINED_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api name binds this class to its API, and the override list places the three inherited
 * result fields in the unwrapped response schema.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_COMBINED_OUTBOUND_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterCombinedOutboundNotifyResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	


	
	@Override
	public String toString(){
return "MilavanGlobalSortingcenterCombinedOutboundNotifyResponse{success='" + this.success + '\'' + 

"errorCode='" + this.errorCode + '\'' + 

"errorMsg='" + this.errorMsg + '\'' + 

"}";
	}

}
