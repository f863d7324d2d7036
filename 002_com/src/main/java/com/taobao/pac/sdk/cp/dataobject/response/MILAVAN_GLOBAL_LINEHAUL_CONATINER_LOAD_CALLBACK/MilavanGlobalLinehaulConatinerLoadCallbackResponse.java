/*
 * Carries the reply to the MILAVAN_GLOBAL_LINEHAUL_CONATINER_LOAD_CALLBACK API. It holds the
 * status fields inherited from CpBaseResponse plus one document ID string, which is written
 * through the setter and read back through the getter or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CONATINER_LOAD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONATINER_LOAD_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalLinehaulConatinerLoadCallbackResponse extends CpBaseResponse{

	// The schema declares this field as a string of length 64.
	@Field(name = "cnDocumentId", alias = "cnDocumentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnDocumentId;
	private static final long serialVersionUID = -8888888888888888888L;

	// Stores the value as given, so null or a string longer than 64 characters is kept without a
	// check here.
	public void setCnDocumentId(String cnDocumentId) {
		this.cnDocumentId = cnDocumentId;
	}

	public String getCnDocumentId() {
		return this.cnDocumentId;
	}

	// Prints the inherited errorMsg, errorCode and success first and cnDocumentId last, with the
	// entries joined directly.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulConatinerLoadCallbackResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"cnDocumentId='" + cnDocumentId + '\'' +
				'}';
	}
}
