/*
 * Carries the reply to the MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_OUTBOUND_CALLBACK API. It adds no
 * fields and exposes only the success, errorCode and errorMsg values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterBigbagOutboundCallbackResponse extends CpBaseResponse {

	
	// This is the serialization version id; changing it makes instances serialized under the old
	// id fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;
	


	
	@Override
	public String toString(){
// Unset inherited values print as null, for example errorMsg='null'.
return "MilavanGlobalSortingcenterBigbagOutboundCallbackResponse{success='" + this.success + '\'' + 

"errorCode='" + this.errorCode + '\'' + 

"errorMsg='" + this.errorMsg + '\'' + 

"}";
	}

}
