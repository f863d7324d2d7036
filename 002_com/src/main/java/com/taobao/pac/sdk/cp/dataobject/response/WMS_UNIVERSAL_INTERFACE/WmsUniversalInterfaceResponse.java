/*
 * Response of the WMS_UNIVERSAL_INTERFACE api, carrying a single content string besides the
 * success, errorCode and errorMsg it inherits from CpBaseResponse and lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_UNIVERSAL_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通用wms接口
 * 
 *
 */
@MetaData(api = "WMS_UNIVERSAL_INTERFACE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsUniversalInterfaceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	//返回内容
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String content;

	// Stores the string as given; the 1024 length declared on the field annotation is not checked
	// here.
	public void setContent(String content){
		this.content = content;
	}
	public String getContent(){
		return this.content;
	}


	@Override
	public String toString() {
		// Content is printed in full, whatever its length.
		return "WmsUniversalInterfaceResponse{" +
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"content='" + content + '\'' + 
		"}";
	}
}
