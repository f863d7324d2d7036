/*
 * Top-level reply object for this api: a short message, a status and a status code as strings,
 * plus the Content tree that carries the query and its data. Callers reach the main record through
 * getContent().getData().getData(), and each house entry through getHouses() on that record. Every
 * link in that chain may be null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name = "response", alias = "response", type = "object")
public class GotQueryJingzhunAmericaCustomsDataResponse extends CpBaseResponse {

	/** 
	 * 响应消息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String message;

	/** 
	 * 查询提单数据对象
	 */
	@Field(name = "content", alias = "content", type = "object")
	private Content content;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String status;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String statusCode;

	/**
	 * Changing this serialization version identifier makes earlier serialized forms of the class
	 * unreadable by the new one.
	 */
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


	@Override
	public String toString() {
		// Nests the Content text, and through it every deeper toString, into one line, so logging
		// a full reply prints the whole tree.
		StringBuilder sb = new StringBuilder();

        sb.append("GotQueryJingzhunAmericaCustomsDataResponse{");
        sb.append("message='").append(message).append('\'');
        sb.append("content='").append(content).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("statusCode='").append(statusCode).append('\'');
        sb.append('}');
        return sb.toString();
	}
}
