/*
 * Holds the reply of the CNSMS_VIRTUAL_NO_DOWNLOAD_V2 API. It is shaped exactly like the first
 * download response: one result string plus the inherited status, with the API bound through
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 下载虚拟号解密文件 接口sdk文件
 * 
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_DOWNLOAD_V2")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsVirtualNoDownloadV2Response extends CpBaseResponse {

	// result is a string of length 256. It is null until set, and the setter stores any value
	// unchecked.
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String result;
	
	public void setResult(String result) {
		this.result =result;
	}

	public String getResult() {
		return result;
	}
	
	@Override
	public String toString() {
		return "CnsmsVirtualNoDownloadV2Response{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}

	// This is the same fixed serialization version as the other responses. Editing it breaks
	// deserialization of instances already written with it.
	private static final long serialVersionUID = -8888888888888888888L;

}
