/*
 * Carries the reply of the CLOUDPRINT_CMD_RENDER call. Besides the inherited success, errorCode
 * and errorMsg, it holds a rendered print command string and the name of the encoding its data
 * uses. The two values are set and read independently, and nothing in this class ties cmdEncoding
 * to cmdContent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_CMD_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_CMD_RENDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CloudprintCmdRenderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 打印命令内容
	 */
	@Field(name = "cmdContent", alias = "cmdContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65536"))
	private String cmdContent;

	/**
	 * 打印命令内容数据编码
	 */
	@Field(name = "cmdEncoding", alias = "cmdEncoding", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cmdEncoding;

	// Stored as given. The annotation declares a length of 65536, but this setter does not compare
	// the value against it.
	public void setCmdContent(String cmdContent) {
		this.cmdContent = cmdContent;
	}

	public String getCmdContent() {
		return this.cmdContent;
	}

	public void setCmdEncoding(String cmdEncoding) {
		this.cmdEncoding = cmdEncoding;
	}

	public String getCmdEncoding() {
		return this.cmdEncoding;
	}

	@Override
	public String toString() {
		// Prints the three inherited fields before the two own ones, each in quotes with no
		// separator between them. Null values print as null.
		return "CloudprintCmdRenderResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "cmdContent='" + this.cmdContent + '\'' + "cmdEncoding='" + this.cmdEncoding + "'}";
	}
}
