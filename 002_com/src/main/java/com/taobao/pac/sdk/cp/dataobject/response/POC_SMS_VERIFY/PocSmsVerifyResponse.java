/*
 * Reply object for the POC_SMS_VERIFY API. Beyond its annotations, it adds nothing to the success
 * flag, error code and error message inherited from CpBaseResponse except a text form built the
 * same way as its sibling replies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POC_SMS_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="POC_SMS_VERIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PocSmsVerifyResponse extends CpBaseResponse
{
	
	// Java serialization compares this value when reading, so changing it stops previously
	// serialized instances from being read back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		
		return 
		    new StringBuilder()
            .append("PocSmsVerifyResponse{success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append("'}")
            .toString(); 
	}
	
}
