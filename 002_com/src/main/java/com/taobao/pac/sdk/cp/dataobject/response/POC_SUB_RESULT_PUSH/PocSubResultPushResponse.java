/*
 * Reply object for the POC_SUB_RESULT_PUSH API. Unlike the neighbouring replies, its annotation
 * lists only the success field, and its text form shows only that flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POC_SUB_RESULT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="POC_SUB_RESULT_PUSH")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class PocSubResultPushResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString(){
		
		// With success false this yields PocSubResultPushResponse{success='false'}.
		return 
		    new StringBuilder()
            .append("PocSubResultPushResponse{success='").append(this.success).append("'}")
            .toString(); 
	}

	
}
