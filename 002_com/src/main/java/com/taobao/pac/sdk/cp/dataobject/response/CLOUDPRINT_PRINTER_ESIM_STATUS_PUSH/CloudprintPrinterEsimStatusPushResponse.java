/*
 * Models the reply to the CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH call, which carries no data of its
 * own beyond the success flag, error code and error message it inherits from CpBaseResponse. The
 * class annotations tie it to that API name and list those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterEsimStatusPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Renders the three inherited fields in single quotes, so a field that was never set shows as
	// errorMsg='null'.
	@Override
	public String toString(){
	 StringBuilder stringBuilder = new StringBuilder();
	 stringBuilder.append("CloudprintPrinterEsimStatusPushResponse{");
	 stringBuilder.append("success='").append(this.success).append('\''); 
	 stringBuilder.append("errorCode='").append(this.errorCode).append('\''); 
	 stringBuilder.append("errorMsg='").append(this.errorMsg).append('\''); 
	 stringBuilder.append("}");
	 return stringBuilder.toString();
	}
}
