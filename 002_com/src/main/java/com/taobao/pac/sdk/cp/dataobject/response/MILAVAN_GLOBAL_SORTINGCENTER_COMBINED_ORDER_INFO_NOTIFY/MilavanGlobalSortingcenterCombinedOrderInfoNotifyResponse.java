/*
 * Carries the reply to the MILAVAN_GLOBAL_SORTINGCENTER_COMBINED_ORDER_INFO_NOTIFY API. It adds no
 * fields of its own and reports only the success, errorCode and errorMsg values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_COMBINED_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_COMBINED_ORDER_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterCombinedOrderInfoNotifyResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;
	


	
	@Override
	public String toString(){
// With success false and error code E1 set, this prints
// ...{success='false'errorCode='E1'errorMsg='null'} when no message was given.
return "MilavanGlobalSortingcenterCombinedOrderInfoNotifyResponse{success='" + this.success + '\'' + 

"errorCode='" + this.errorCode + '\'' + 

"errorMsg='" + this.errorMsg + '\'' + 

"}";
	}

}
