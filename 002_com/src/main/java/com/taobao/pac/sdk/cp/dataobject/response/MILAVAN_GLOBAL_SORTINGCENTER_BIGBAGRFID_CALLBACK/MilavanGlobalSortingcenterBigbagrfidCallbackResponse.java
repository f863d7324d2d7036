/*
 * Carries the reply to the MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRFID_CALLBACK API. Like the other
 * plain callback responses here, it holds only the inherited success, errorCode and errorMsg
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRFID_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The MetaData api name keys this class to its API, and the override list names the three
 * inherited result fields in the response schema.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRFID_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBigbagrfidCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	


	
	@Override
	public String toString(){
return "MilavanGlobalSortingcenterBigbagrfidCallbackResponse{success='" + this.success + '\'' + 

"errorCode='" + this.errorCode + '\'' + 

"errorMsg='" + this.errorMsg + '\'' + 

"}";
	}

}
