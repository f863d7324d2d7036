/*
 * Carries the reply to the MILAVAN_GLOBAL_SORTINGCENTER_COMMON_INSTRUCT_UPDATE API. It holds the
 * inherited success and errorCode values plus its own errorMessage string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_COMMON_INSTRUCT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the other responses here, the override list names only SUCCESS and ERROR_CODE; the
 * message is carried by the errorMessage field declared below.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_COMMON_INSTRUCT_UPDATE")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalSortingcenterCommonInstructUpdateResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	
	// The message text is declared with a schema length of 256.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorMessage;
	


	public void setErrorMessage( String errorMessage){
	 this.errorMessage=errorMessage;
	}
	public String getErrorMessage(){
	 return this.errorMessage;
	}


	@Override
	public String toString(){
// The inherited errorMsg is not printed; the message shown is errorMessage, or 'null' when unset.
return "MilavanGlobalSortingcenterCommonInstructUpdateResponse{success='" + this.success + '\'' + 

"errorCode='" + this.errorCode + '\'' + 

"errorMessage='" + this.errorMessage +'\''+

"}";
	}

}
