/*
 * Top-level request for the ROUTING_RESOURCE_DELETE_BATCH api. It combines a request serial
 * number, a resource type, one DeleteOperator and a list of DeleteInfo entries, each holding
 * DeleteAttribute pairs. Its response type is the RoutingResourceAddBatchResponse imported from
 * the delete-batch response package, not the add-batch one, and it is bound through the
 * CpBaseRequest type argument. The requestId field is flagged bizKeyFlag and is also returned by
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_DELETE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_DELETE_BATCH.RoutingResourceAddBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 路由资源删除
 *
 */
@MetaData(api="ROUTING_RESOURCE_DELETE_BATCH")
@Field(name="request", alias="request", type="object")
public class RoutingResourceAddBatchRequest extends CpBaseRequest<RoutingResourceAddBatchResponse> {
	/**
	 *请求流水号
	 */
	@Field(name="requestId", alias="requestId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String requestId;
	/**
	 *业务类型
	 */
	@Field(name="resourceType", alias="resourceType", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String resourceType;
	/**
	 *操作人信息
	 */
	@Field(name="operator", alias="operator", type="object")
	private DeleteOperator operator;
	/**
	 *删除的内容
	 *
	 */
	@MultiField(value={
		@Field(name="infos", alias="infos", type="list",order=0),
		@Field(name="info", alias="info", type="object",order=1)
	})
	private List<DeleteInfo> infos;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getResourceType() {
		return this.resourceType;
	}

	public void setOperator(DeleteOperator operator) {
		this.operator = operator;
	}
	public DeleteOperator getOperator() {
		return this.operator;
	}

	public void setInfos(List<DeleteInfo> infos) {
		this.infos = infos;
	}
	public List<DeleteInfo> getInfos() {
		return this.infos;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "RoutingResourceAddBatchRequest{" +
							"requestId='" + requestId + '\'' + 
				"resourceType='" + resourceType + '\'' + 
				"operator='" + operator + '\'' + 
				"infos='" + infos + '\'' + 
				"}";
	}

	@Override
	public Class<RoutingResourceAddBatchResponse> getResponseClass() {
		// This refers to the response class from the ROUTING_RESOURCE_DELETE_BATCH response
		// package named in the imports.
		return RoutingResourceAddBatchResponse.class;
	}

	@Override
	public String getApi() {
		// Keep this string in step with the api value in the MetaData annotations of this class
		// and of DeleteInfo, DeleteOperator and DeleteAttribute.
		return "ROUTING_RESOURCE_DELETE_BATCH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setRequestId has been called.
		return this.requestId;
	}
}
