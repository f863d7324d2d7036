/*
 * Response object for the WMS_BOX_MARK_PRINT API. It adds one string field, fileUrl, to the
 * inherited success flag, error code and error message, and the field annotation exposes it under
 * the name fileUrl.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BOX_MARK_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_BOX_MARK_PRINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsBoxMarkPrintResponse extends CpBaseResponse{

	// An explicit UID means Java serialization does not derive one from the class structure, so
	// adding fields such as fileUrl does not by itself change the serial version.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 唛头pdf打印url
	**/
	@Field(name = "fileUrl", alias = "fileUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileUrl;

	/**
	 * 唛头pdf打印url
	* set方法
	**/
	public void setFileUrl(String fileUrl){
	 // Assigns the reference as given, and null is accepted.
	 this.fileUrl = fileUrl;
	}
	/**
	 * 唛头pdf打印url
	* get方法
	**/
	public String getFileUrl() {
		return fileUrl;
	}


	@Override
    public String toString() {
        // fileUrl is appended last, so a null URL shows as fileUrl='null' after the three
        // inherited fields, with no separator between any of them.
        return "WmsBoxMarkPrintResponse{" +
	        "success='" + success + '\'' +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "fileUrl='" + fileUrl + '\'' +
                '}';
    }
}
