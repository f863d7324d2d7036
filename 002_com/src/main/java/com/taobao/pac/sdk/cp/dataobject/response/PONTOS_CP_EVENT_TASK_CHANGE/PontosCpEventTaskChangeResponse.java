/*
 * Reply object for the PONTOS_CP_EVENT_TASK_CHANGE API. Its annotations name that API and list the
 * success, error code and error message fields inherited from CpBaseResponse, and the class adds
 * only a text form of those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CP_EVENT_TASK_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PONTOS_CP_EVENT_TASK_CHANGE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosCpEventTaskChangeResponse extends CpBaseResponse
{

	// Java serialization compares this value on read, so changing it breaks reading instances
	// serialized earlier.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		
		return 
		    new StringBuilder()
            .append("PontosCpEventTaskChangeResponse{success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append("'}")
            .toString();
	}
	
}
