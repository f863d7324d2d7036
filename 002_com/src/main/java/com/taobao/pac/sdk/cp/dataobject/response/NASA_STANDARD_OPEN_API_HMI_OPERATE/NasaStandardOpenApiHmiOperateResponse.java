/*
 * Holds the decoded HMI operate reply: a code and a message at the top level, and an
 * HmiOperateResponse under data that carries the request id. Its class annotation lists only the
 * inherited success field as overridden. Its toString prints the base-class success value between
 * code and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_HMI_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api name here must match the one on HmiOperateResponse, the type that fills data.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_HMI_OPERATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Object(wrap = false, overrideFields = {Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiHmiOperateResponse extends CpBaseResponse {

	/*返回信息*/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "100")  )
	private String message;

	/*返回码*/
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer code;

	/*输出参数*/
	@Field(name = "data", alias = "data", type = "object"  )
	private HmiOperateResponse data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public void setData(HmiOperateResponse data) {
		this.data = data;
	}

	// Returns null until setData is called, so callers must check it before reading the request
	// id.
	public HmiOperateResponse getData() {
		return data;
	}

	@Override
	public String toString() {
		// Nested data prints through HmiOperateResponse's own toString, for example
		// data='HmiOperateResponse{requestId='r1'}'.
		return "NasaStandardOpenApiHmiOperateResponse{" +
			"message='" + message + '\'' +
			"code='" + code + '\'' +
			"success='" + success + '\'' +
			"data='" + data + '\'' +
			'}';
	}
}
