/*
 * Models the reply to the CLOUDPRINT_PRINTER_GET_VERIFY_CODE call: the success flag, error code
 * and error message inherited from CpBaseResponse, plus one nested CloudPrintVervifyCodeResponse.
 * That nested type holds no fields, so it adds no readable values beyond the inherited three and
 * matters only as present or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_GET_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_GET_VERIFY_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintPrinterGetVerifyCodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
    // Set and read only through the plain accessors below, which store and return the reference
    // unchanged.
    @Field(name = "cloudPrintVervifyCodeResponse", alias = "CloudPrintVervifyCodeResponse", type = "object")
	private CloudPrintVervifyCodeResponse cloudPrintVervifyCodeResponse;
	
	public void setCloudPrintVervifyCodeResponse(CloudPrintVervifyCodeResponse cloudPrintVervifyCodeResponse){
	 this.cloudPrintVervifyCodeResponse=cloudPrintVervifyCodeResponse;
	}
	
	public CloudPrintVervifyCodeResponse getCloudPrintVervifyCodeResponse(){
	 return this.cloudPrintVervifyCodeResponse;
	}
	
	// The nested entry comes from Object.toString, since CloudPrintVervifyCodeResponse does not
	// override it, giving its class name and hash code inside the quotes, or 'null' when the field
	// is unset.
	@Override
	public String toString(){
	 StringBuilder stringBuilder = new StringBuilder();
	 stringBuilder.append("CloudprintPrinterGetVerifyCodeResponse{");
	 stringBuilder.append("success='").append(this.success).append('\''); 
	 stringBuilder.append("errorCode='").append(this.errorCode).append('\''); 
	 stringBuilder.append("errorMsg='").append(this.errorMsg).append('\''); 
	 stringBuilder.append("cloudPrintVervifyCodeResponse='").append(this.cloudPrintVervifyCodeResponse).append('\''); 
	 stringBuilder.append("}");
	 return stringBuilder.toString();
	}
}
