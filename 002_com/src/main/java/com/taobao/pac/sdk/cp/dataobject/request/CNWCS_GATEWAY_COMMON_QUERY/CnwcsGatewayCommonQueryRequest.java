/*
 * Request for the CNWCS_GATEWAY_COMMON_QUERY API carrying source, routing key, message type and
 * project id, all nullable and set through plain setters. The annotations name each field for the
 * schema, and getApi returns the same string as @MetaData. getResponseClass ties the reply to
 * CnwcsGatewayCommonQueryResponse, which matches the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_COMMON_QUERY.CnwcsGatewayCommonQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNWCS_GATEWAY_COMMON_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnwcsGatewayCommonQueryRequest extends CpBaseRequest<CnwcsGatewayCommonQueryResponse> {

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String source;
	@Field(name = "routingKey", alias = "routingKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String routingKey;
	@Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String messageType;
	/**
	 * projectId has type long in the schema but is declared with fieldLength 500, the same length
	 * as the string fields above it.
	 */
	@Field(name = "projectId", alias = "projectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private Long projectId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return this.routingKey;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	@Override
	public String toString() {
		// The output uses the same quoted, unseparated format as the other requests, so source "s"
		// and routingKey "r" give CnwcsGatewayCommonQueryRequest{source='s'routingKey='r'...} and
		// unset fields print as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CnwcsGatewayCommonQueryRequest{");
		stringBuilder.append("source='").append(this.source).append('\'');
		stringBuilder.append("routingKey='").append(this.routingKey).append('\'');
		stringBuilder.append("messageType='").append(this.messageType).append('\'');
		stringBuilder.append("projectId='").append(this.projectId).append("'}");
		return stringBuilder.toString();
	}

	@Override
	public Class<CnwcsGatewayCommonQueryResponse> getResponseClass() {
		return CnwcsGatewayCommonQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_COMMON_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Null is returned for every instance, so this query supplies no data-object identifier.
		return null;
	}
}
