/*
 * Holds the reply of the SCF_INSURANCE_MATERIAL_UPLOAD API. It carries the inherited success flag,
 * error code and error message, plus a list of file key strings. Annotations map each field onto
 * the response schema, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_MATERIAL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_INSURANCE_MATERIAL_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceMaterialUploadResponse extends CpBaseResponse  {
	

		// Order 0 declares the outer list. Order 1 declares each string element, with a declared
		// length of 256 per key.
		@MultiField({
		@Field(name = "fileKeys", alias = "fileKeys", type = "list", order = 0),
		@Field(name = "fileKey", alias = "fileKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
	private List<String> fileKeys;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Keeps the given list reference without copying it, so later changes by the caller show here.
	public void setFileKeys(List<String> fileKeys) {
		this.fileKeys = fileKeys;
	}
	
	public List<String> getFileKeys(){
	return this.fileKeys;
	}
	
	@Override
	public String toString() {
		 StringBuilder sb = new StringBuilder();
		 sb.append("ScfInsuranceMaterialUploadResponse");
		 sb.append("{success='").append(super.success).append('\'');
		sb.append("errorCode='").append(super.errorCode).append('\'');
		sb.append("errorMsg='").append(super.errorMsg).append('\'');
		 sb.append("fileKeys='").append(this.fileKeys).append('\'');
		 sb.append('}');
		
		 return sb.toString();
	}
	
}
