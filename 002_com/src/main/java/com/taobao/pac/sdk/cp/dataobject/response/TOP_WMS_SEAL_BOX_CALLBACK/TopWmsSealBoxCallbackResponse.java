/*
 * Holds the reply for the TOP_WMS_SEAL_BOX_CALLBACK api: two string fields, resMsg and resCode,
 * each annotated with a field length of 10, next to the success field inherited from
 * CpBaseResponse, which the class-level override list names. Values go in and out through plain
 * setters and getters, and toString joins all three for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_SEAL_BOX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOP_WMS_SEAL_BOX_CALLBACK")
@Field(name = "response", alias = "response"
			, type = "object"
			, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class TopWmsSealBoxCallbackResponse extends CpBaseResponse {

	// Java serialization matches this id when reading an instance back, so it should change only
	// together with every stored or remote copy.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "resMsg", alias = "resMsg"
		, type = "string"
		, atomicSchema = @Field.Atomic(fieldLength = "10")
		)
	private String resMsg;
	
	@Field(name = "resCode", alias = "resCode"
		, type = "string"
		, atomicSchema = @Field.Atomic(fieldLength = "10")
		)
	private String resCode;
	
	
	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}
	public String getResMsg() {
		return this.resMsg;
	}
	
	public void setResCode(String resCode) {
		this.resCode = resCode;
	}
	public String getResCode() {
		return this.resCode;
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("TopWmsSealBoxCallbackResponse{");
		// Entries are appended with no separator, so resMsg "ok" and resCode null give
		// resMsg='ok'resCode='null' followed by the success entry.
		builder.append("resMsg='").append(resMsg).append('\'');
		builder.append("resCode='").append(resCode).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
