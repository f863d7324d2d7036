/*
 * Carries the reply to the MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK API. It adds no
 * fields and reports only the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBigbagreceivingCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	


	
	@Override
	public String toString(){
// Values are joined without separators. With success true and nothing else set, it yields
// ...Response{success='true'errorCode='null'errorMsg='null'}.
return "MilavanGlobalSortingcenterBigbagreceivingCallbackResponse{success='" + this.success + '\'' + 

"errorCode='" + this.errorCode + '\'' + 

"errorMsg='" + this.errorMsg + '\'' + 

"}";
	}

}
