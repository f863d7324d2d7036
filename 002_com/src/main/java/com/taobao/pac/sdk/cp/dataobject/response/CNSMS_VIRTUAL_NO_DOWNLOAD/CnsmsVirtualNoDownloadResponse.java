/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_DOWNLOAD API. It carries a single result string next to
 * the inherited success, errorCode and errorMsg status, with the API binding and field schema
 * given by annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 下载虚拟号解密文件 接口sdk文件
 * 
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVirtualNoDownloadResponse extends CpBaseResponse {

	// Declared as a string of length 256, the longest in these responses. The setter does not
	// enforce that length.
	@Field(name = "result", alias="result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String result;
	
	public void setResult(String result) {
		this.result =result;
	}

	public String getResult() {
		return result;
	}
	
		// Prints the three status fields before result, the reverse of the order used by the other
		// responses.
		@Override
	public String toString() {
		return "CnsmsVirtualNoDownloadResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;


 }
