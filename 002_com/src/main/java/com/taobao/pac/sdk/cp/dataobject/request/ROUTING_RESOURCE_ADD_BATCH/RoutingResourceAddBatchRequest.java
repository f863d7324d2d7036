/*
 * Top-level request for the ROUTING_RESOURCE_ADD_BATCH api. It combines a request serial number, a
 * resource type, one AddOperator and a list of AddInfo entries, each of which carries AddAttribute
 * lists. Extending CpBaseRequest with RoutingResourceAddBatchResponse as its type argument binds
 * the request to that response type. The three overrides at the end supply the response class, the
 * api name and the data object id. The requestId field is marked bizKeyFlag and is also what
 * getDataObjectId returns, so both identify the request by the same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_ADD_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_ADD_BATCH.RoutingResourceAddBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 路由资源添加
 *
 */
@MetaData(api="ROUTING_RESOURCE_ADD_BATCH")
@Field(name="request", alias="request", type="object")
public class RoutingResourceAddBatchRequest extends CpBaseRequest<RoutingResourceAddBatchResponse> {
	/**
	 *请求流水号
	 */
	@Field(name="requestId", alias="requestId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String requestId;
	/**
	 *业务类型
	 * 路由类型
	 */
	@Field(name="resourceType", alias="resourceType", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String resourceType;
	/**
	 *操作人信息
	 */
	@Field(name="operator", alias="operator", type="object")
	private AddOperator operator;
	/**
	 *添加的内容
	 *
	 */
	@MultiField(value={
		@Field(name="infos", alias="infos", type="list",order=0),
		@Field(name="info", alias="info", type="object",order=1)
	})
	private List<AddInfo> infos;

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

	public void setOperator(AddOperator operator) {
		this.operator = operator;
	}
	public AddOperator getOperator() {
		return this.operator;
	}

	public void setInfos(List<AddInfo> infos) {
		this.infos = infos;
	}
	public List<AddInfo> getInfos() {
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
		// Must stay the same class as the generic argument given to CpBaseRequest, because the
		// return type is bound to it.
		return RoutingResourceAddBatchResponse.class;
	}

	@Override
	public String getApi() {
		// Keep this string in step with the api value in the MetaData annotations of this class
		// and of AddInfo, AddOperator and AddAttribute.
		return "ROUTING_RESOURCE_ADD_BATCH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setRequestId has been called.
		return this.requestId;
	}
}
