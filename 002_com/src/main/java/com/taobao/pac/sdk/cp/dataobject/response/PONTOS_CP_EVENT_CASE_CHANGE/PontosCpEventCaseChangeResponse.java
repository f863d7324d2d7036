/*
 * Reply object for the PONTOS_CP_EVENT_CASE_CHANGE API. Its annotations name that API and list the
 * success, error code and error message fields inherited from CpBaseResponse, and the class adds
 * only a text form of those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CP_EVENT_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PONTOS_CP_EVENT_CASE_CHANGE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosCpEventCaseChangeResponse extends CpBaseResponse
{

	// Java serialization checks this on read, so changing it prevents instances serialized with
	// the old value from being read back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		
		return 
		    new StringBuilder()
            .append("PontosCpEventCaseChangeResponse{success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append("'}")
            .toString();
	}
	
}
