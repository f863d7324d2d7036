/*
 * Reply object for the PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE API, carrying no fields beyond the
 * success flag, error code and error message inherited from CpBaseResponse, which its annotation
 * lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosCpEventCompensateFlowChangeResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		
		// The three inherited values are printed in a fixed order with no separator, so success
		// true, code C1 and message ok give
		// PontosCpEventCompensateFlowChangeResponse{success='true'errorCode='C1'errorMsg='ok'}.
		return 
		    new StringBuilder()
            .append("PontosCpEventCompensateFlowChangeResponse{success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append("'}")
            .toString();
	}
	
}
