/*
 * Returns the XMS_DROP_BIG_BAG_UPLOAD outcome. The inherited errorMsg, errorCode and success
 * fields give the call status, and result carries the nested payload of type Object from this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMS_DROP_BIG_BAG_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XMS_DROP_BIG_BAG_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XmsDropBigBagUploadResponse extends CpBaseResponse {
	// The type Object here is the same-package class, which takes precedence over
	// java.lang.Object, so only instances of that class can be assigned.
	@Field(name = "result", alias = "result", type = "object")
	private Object result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Object result) {
		this.result= result;
	}
	public Object getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "XmsDropBigBagUploadResponse{" + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"success='" + success + '\'' + 
				"result='" + result + "'" + 
				'}';
	}
}
