/*
 * Top-level response object for JINGZHUN_GET_HOUSE, extending CpBaseResponse with message, status
 * and statusCode strings and a Content body, each held through a plain setter and getter. toString
 * lists the four values and calls Content's own toString for the body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="JINGZHUN_GET_HOUSE")
@Field(name = "response", alias = "response", type = "object")
public class JingzhunGetHouseResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	public Content getContent() {
		return this.content;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	/**
	 * The declared lengths, 20 for message and 10 for status and statusCode, live only in the
	 * annotations; the setters store longer strings unchanged.
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String message;

	@Field(name = "content", alias = "content", type = "object")
	private Content content;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String status;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String statusCode;

	/**
	 * A null content prints as content='null' rather than throwing, because string concatenation
	 * turns a null reference into the text null.
	 */
	public String toString() {
		return "JingzhunGetHouseResponse{" + 
				"message='" + message + '\'' +
				"content='" + content + '\'' +
				"status='" + status + '\'' +
				"statusCode='" + statusCode + '\'' +
				"}";
	}
}
