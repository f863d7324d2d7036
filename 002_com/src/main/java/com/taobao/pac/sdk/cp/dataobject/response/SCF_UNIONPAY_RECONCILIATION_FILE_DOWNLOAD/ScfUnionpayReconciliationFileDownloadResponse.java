/*
 * Holds the reply of the SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD API. It combines the success
 * flag, error code and error message inherited from CpBaseResponse with a single content string.
 * The class-level @Field marks the response as unwrapped and lists those three inherited fields as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 银联对账文件下载接口
 * @params SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD
 */
@MetaData(api = "SCF_UNIONPAY_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfUnionpayReconciliationFileDownloadResponse extends CpBaseResponse {

	// Java serialization checks this value, so changing it makes instances written under the old
	// value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;
	/** 
	* 内容
	*/
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String content;

	/**
	* constructor
	*/
	public ScfUnionpayReconciliationFileDownloadResponse() {
	}
	
	/** 
	* set 内容
	* @param content 
	*/
	public void setContent(String content) {
	    // Stores the string as given, null included; the 5000 length declared on the field is not
	    // checked here.
	    this.content = content;
	}
	
	/** 
	* get 内容
	* @return String 
	*/
	public String getContent() {
	   return this.content;
	}

	public String toString() {
	    // Entries are joined with no separator, so a content of abc ends the text as
	    // errorMsg='...'content='abc'}.
	    return "ScfUnionpayReconciliationFileDownloadResponse{" +
	                "success='" + this.success + '\'' +
	                "errorCode='" + this.errorCode + '\'' +
	                "errorMsg='" + this.errorMsg + '\'' +
	                "content='" + this.content + '\'' +
	            "}";
	}
}
