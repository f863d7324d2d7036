/*
 * Reply to the upload-file-scrip callback: an error text in errorMassage and a nested FileScripVO,
 * next to the success flag and error code inherited from CpBaseResponse. Its class-level @Field
 * sets wrap = false and overrides only SUCCESS and ERROR_CODE. The unreachable-info reply also
 * lists ERROR_MSG, but here the error text sits in its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalLinehaulUploadFileScripCallbackResponse extends CpBaseResponse {

	// Changing this value stops instances serialized earlier from being read back.
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 
	 * 错误提示
	 */
	@Field(name = "errorMassage", alias = "errorMassage", type="string", atomicSchema = @Field.Atomic(fieldLength = "128")) 	
	private String errorMassage;

	/** 
	 * fileScripVO
	 */
	@Field(name = "fileScripVO", alias = "fileScripVO", type="object") 	
	private FileScripVO fileScripVO;

	// The annotation uses errorMassage for both the name and the alias, spelled as the field is,
	// so any rename must change the field and the annotation together.
	public void setErrorMassage(String errorMassage) {
		this.errorMassage = errorMassage;
	}
	public String getErrorMassage() {
		return this.errorMassage;
	}

	// The nested object is stored by reference and may be null.
	public void setFileScripVO(FileScripVO fileScripVO) {
		this.fileScripVO = fileScripVO;
	}
	public FileScripVO getFileScripVO() {
		return this.fileScripVO;
	}

	// The nested FileScripVO prints through its own toString, or as null when unset, between the
	// inherited success and errorCode values.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehaulUploadFileScripCallbackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorMassage='").append(this.errorMassage).append('\'');
		sb.append("fileScripVO='").append(this.fileScripVO).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
