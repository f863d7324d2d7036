/*
 * Describes the request of the LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY call as a CpBaseRequest typed
 * to LinkCesSensitivelyLmMqInfoQueryResponse. Unlike the other requests here, it holds no nested
 * objects. It has only four flat values: an operation time and three strings for the biz code,
 * topic and action code. getApi and getResponseClass return the call name and the reply type that
 * match the annotations and the type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY.LinkCesSensitivelyLmMqInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class LinkCesSensitivelyLmMqInfoQueryRequest extends CpBaseRequest<LinkCesSensitivelyLmMqInfoQueryResponse> {

	/**
	 * The value is held as a boxed Long, so it stays null until it is set. The annotation still
	 * declares its schema type as long with a field length of 32.
	 */
	@Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTime;



	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;



	@Field(name = "topic", alias = "topic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String topic;



	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String actionCode;


	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}

	public Long getOpTime() {
		return this.opTime;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getTopic() {
		return this.topic;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}




	@Override
	public String toString() {
		// Each value is printed inside quotes, and an unset one appears as the text null.
		return "LinkCesSensitivelyLmMqInfoQueryRequest{" +
				"opTime='" + opTime + '\'' + "bizCode='" + bizCode + '\'' + "topic='" + topic + '\'' + "actionCode='" + actionCode + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<LinkCesSensitivelyLmMqInfoQueryResponse> getResponseClass() {
		return LinkCesSensitivelyLmMqInfoQueryResponse.class;
	}

	public String getApi() {
		return "LINK_CES_SENSITIVELY_LM_MQ_INFO_QUERY";
	}

	public String getDataObjectId() {
		return null;
	}
}
