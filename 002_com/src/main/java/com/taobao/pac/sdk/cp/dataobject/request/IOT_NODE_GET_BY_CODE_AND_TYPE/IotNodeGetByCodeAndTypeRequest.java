/*
 * Lookup request for the IOT_NODE_GET_BY_CODE_AND_TYPE api that names a node by tenant key, node
 * code and node type. All three are strings set and read through plain accessors with no checks,
 * so any of them may be left null. The overridden methods tie the request to its api name and to
 * IotNodeGetByCodeAndTypeResponse. toString lists the three fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_NODE_GET_BY_CODE_AND_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_NODE_GET_BY_CODE_AND_TYPE.IotNodeGetByCodeAndTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_NODE_GET_BY_CODE_AND_TYPE request
 */
@MetaData(api = "IOT_NODE_GET_BY_CODE_AND_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class IotNodeGetByCodeAndTypeRequest extends CpBaseRequest<IotNodeGetByCodeAndTypeResponse> {

	/**
	 * The schema annotation declares a field length of 1 here, as it does on the other two fields.
	 * No accessor in this class checks length.
	 */
	@Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String tenantKey;

	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String nodeCode;

	@Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "1"))
	private String nodeType;

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 设置 租户信息
	 */
	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}
	/**
	 * 获取 租户信息
	 */
	public String getTenantKey() {
		return this.tenantKey;
	}

	/** 
	 * 设置 节点编码
	 */
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	/**
	 * 获取 节点编码
	 */
	public String getNodeCode() {
		return this.nodeCode;
	}

	/** 
	 * 设置 节点类型
	 */
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}
	/**
	 * 获取 节点类型
	 */
	public String getNodeType() {
		return this.nodeType;
	}

	@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("IotNodeGetByCodeAndTypeRequest{");
			sb.append("tenantKey='").append(tenantKey).append('\'');
			sb.append("nodeCode='").append(nodeCode).append('\'');
			// The fields print with no separator between them, and a null nodeType shows as
			// nodeType='null'.
			sb.append("nodeType='").append(nodeType).append('\'');
			sb.append("}");
			return sb.toString();
		}

	@Override
	public Class<IotNodeGetByCodeAndTypeResponse> getResponseClass() {
		return IotNodeGetByCodeAndTypeResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_NODE_GET_BY_CODE_AND_TYPE";
	}

	@Override
	public String getDataObjectId() {
		// This is always null, so the request carries no data object id.
		return null;
	}
}
