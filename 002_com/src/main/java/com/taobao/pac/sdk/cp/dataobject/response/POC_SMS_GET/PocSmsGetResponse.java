/*
 * Reply object for the POC_SMS_GET API. Its annotations tie it to that API name and list the
 * success flag, error code and error message it inherits from CpBaseResponse, and it adds only its
 * own text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POC_SMS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="POC_SMS_GET")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PocSmsGetResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		
		// Fields are appended with no separator between them, so success true, code E1 and message
		// bad give PocSmsGetResponse{success='true'errorCode='E1'errorMsg='bad'}.
		return 
		    new StringBuilder()
            .append("PocSmsGetResponse{success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append("'}")
            .toString(); 
	}
	
}
