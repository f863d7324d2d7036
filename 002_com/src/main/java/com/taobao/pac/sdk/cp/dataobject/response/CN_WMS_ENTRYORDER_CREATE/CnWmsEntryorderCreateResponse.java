/*
 * Holds the reply to the CN_WMS_ENTRYORDER_CREATE api as a mutable bean extending CpBaseResponse.
 * Its four text fields have independent setters and getters, and the class and field annotations
 * name the api and give each field's name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_WMS_ENTRYORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
/**
 * 入库单创建
 */
public class CnWmsEntryorderCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * All four fields start as null and stay so until their setter is called; no setter validates
	 * or converts its argument.
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String flag;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String message;

	@Field(name = "needRetry", alias = "needRetry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String needRetry;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setNeedRetry(String needRetry) {
		this.needRetry = needRetry;
	}

	public String getNeedRetry() {
		return this.needRetry;
	}


	@Override
	public String toString() {
		// With code "E01" and message "bad" set and the others unset, the output contains
		// flag='null'code='E01'message='bad'needRetry='null'.
		return "CnWmsEntryorderCreateResponse{" +
				"flag='" + flag + '\'' +
				"code='" + code + '\'' +
				"message='" + message + '\'' +
				"needRetry='" + needRetry + '\'' +
				'}';
	}
}
