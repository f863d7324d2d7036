/*
 * Models the reply to the CLOUDPRINT_PRINTER_EXPIRE_TIME call: the success flag, error code and
 * error message inherited from CpBaseResponse, plus a PrinterFee payload held in data. The payload
 * class carries the same API name in its own MetaData annotation, which ties the two types to one
 * call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_EXPIRE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_EXPIRE_TIME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterExpireTimeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
    // Stays null until setData is called; getData hands back the same PrinterFee reference with no
    // copy.
    @Field(name = "data", alias = "data", type = "object")
	private PrinterFee data;
	
	public void setData(PrinterFee data){
	 this.data=data;
	}
	
	public PrinterFee getData(){
	 return this.data;
	}
	
	// The data entry is built from PrinterFee.toString, so the payload's text appears nested
	// inside this one.
	@Override
	public String toString(){
	 StringBuilder stringBuilder = new StringBuilder();
	 stringBuilder.append("CloudprintPrinterExpireTimeResponse{");
	 stringBuilder.append("success='").append(this.success).append('\''); 
	 stringBuilder.append("errorCode='").append(this.errorCode).append('\''); 
	 stringBuilder.append("errorMsg='").append(this.errorMsg).append('\''); 
	 stringBuilder.append("data='").append(this.data).append('\''); 
	 stringBuilder.append("}");
	 return stringBuilder.toString();
	}
}
