/*
 * Models the reply to the CLOUDPRINT_PRINTER_IMAGE_PRINT call with two strings, isSuccess and
 * describe, on top of what CpBaseResponse supplies. Unlike the sibling reply classes, its
 * class-level Field annotation has no objectSchema that lists the inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_PRINTER_IMAGE_PRINT")
@Field(name = "response", alias = "response", type = "object")
public class CloudprintPrinterImagePrintResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * A String, separate from the inherited success field; nothing in this class keeps the two in
	 * step.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String isSuccess;
	
	@Field(name = "describe", alias = "describe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String describe;
	
	public void setIsSuccess(String isSuccess){
	 this.isSuccess=isSuccess;
	}
	
	public String getIsSuccess(){
	 return this.isSuccess;
	}
	
	public void setDescribe(String describe){
	 this.describe=describe;
	}
	
	public String getDescribe(){
	 return this.describe;
	}
	
	/**
	 * Prints only isSuccess and describe; the inherited success, errorCode and errorMsg are left
	 * out of this text.
	 */
	@Override
	public String toString(){
	 StringBuilder stringBuilder = new StringBuilder();
	 stringBuilder.append("CloudprintPrinterImagePrintResponse{");
	 stringBuilder.append("isSuccess='").append(this.isSuccess).append('\''); 
	 stringBuilder.append("describe='").append(this.describe).append('\''); 
	 stringBuilder.append("}");
	 return stringBuilder.toString();
	}
}
