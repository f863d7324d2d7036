/*
 * Builds a batch request that applies one action to a list of configuration entries, recording the
 * operator and an idempotency code. The CpBaseRequest overrides tie it to the
 * ROUTING_AIR_PACKAGE_CONFIG_BATCH operation and to RoutingAirPackageConfigBatchResponse as the
 * type to decode into. They also make uniqueCode its data object id. All four fields are filled
 * through setters, and the class checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_AIR_PACKAGE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_AIR_PACKAGE_CONFIG_BATCH.RoutingAirPackageConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_AIR_PACKAGE_CONFIG_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingAirPackageConfigBatchRequest extends CpBaseRequest<RoutingAirPackageConfigBatchResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	  * 幂等标识
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueCode;
	
	/**
	  * 配置项操作请求类型
create   创建
modify   修改
delete   删除
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String action;
	
	/**
	  * 操作者
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	
	/**
	 * Order 0 declares configList as a list, and order 1 declares each element as an itemConfig
	 * object, the name declared on the ItemConfig class.
	 */
	@MultiField({ @Field(name = "configList", alias = "configList", type = "list", order = 0),
	@Field(name = "itemConfig", alias = "itemConfig", type = "object", order = 1) })
	private List<ItemConfig> configList;
	
	
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}
	
	public String getUniqueCode() {
		return this.uniqueCode;
	}
	
	/**
	 * action is a free string: nothing here limits it to the values listed on the field, so an
	 * unknown value passes through unchanged.
	 */
	public void setAction(String action) {
		this.action = action;
	}
	
	public String getAction() {
		return this.action;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	public String getOperator() {
		return this.operator;
	}
	
	/**
	 * The caller's list is stored by reference, not copied.
	 */
	public void setConfigList(List<ItemConfig> configList) {
		this.configList = configList;
	}
	
	public List<ItemConfig> getConfigList() {
		return this.configList;
	}
	

	@Override
	public String toString() {
		return new StringBuilder().append("RoutingAirPackageConfigBatchRequest").append("{").
		append("uniqueCode='").append(this.uniqueCode).
		append('\'').append("action='").append(this.action).
		append('\'').append("operator='").append(this.operator).
		append('\'').append("configList='").append(this.configList).
		append('\'').append("}").toString();
	}

	@Override
	public Class<RoutingAirPackageConfigBatchResponse> getResponseClass() {
		return RoutingAirPackageConfigBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_AIR_PACKAGE_CONFIG_BATCH";
	}

	/**
	 * Returns uniqueCode, the field marked with bizKeyFlag, so it is null until setUniqueCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return this.uniqueCode;
	}

}
