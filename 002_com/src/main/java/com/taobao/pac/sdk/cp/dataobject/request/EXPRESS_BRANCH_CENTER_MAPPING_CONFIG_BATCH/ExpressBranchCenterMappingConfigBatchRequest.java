/*
 * Describes one batch call to the EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH API as a plain bean:
 * setters fill the unique code, action, operator and the list of mappings, and the getters read
 * them back. getApi and getResponseClass tie the request to its API name and its response type,
 * and getDataObjectId reuses the unique code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH.ExpressBranchCenterMappingConfigBatchResponse;

import java.util.List;

public class ExpressBranchCenterMappingConfigBatchRequest implements RequestDataObject<ExpressBranchCenterMappingConfigBatchResponse> {

	/**
	 * Also returned by getDataObjectId, so it serves as this request's id.
	 */
	private String uniqueCode;

	/** 
	 * 取值：INSERT——新增和更新操作 DELETE——批量删除操作
	 */
	private String action;

	/** 
	 * 操作人的名字
	 */
	private String operator;

	/** 
	 * 批量处理的数组
	 */
	private List<ExpressBranchCenterMapping> list;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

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

	public void setList(List<ExpressBranchCenterMapping> list) {
		this.list = list;
	}

	public List<ExpressBranchCenterMapping> getList() {
		return this.list;
	}
	@Override
	public String toString(){
	 // Joins the fields by string concatenation; null fields print as "null" and the list prints
	 // through its own toString.
	 return  new StringBuilder ("ExpressBranchCenterMappingConfigBatchRequest{").append(
	"uniqueCode='" + uniqueCode + '\'' + 
	"action='" + action + '\'' + 
	"operator='" + operator + '\'' + 
	"list='" + list + '}')
	.toString();
	}

	@Override
	public Class<ExpressBranchCenterMappingConfigBatchResponse> getResponseClass() {
		// Gives the class the reply to this request is read into.
		return ExpressBranchCenterMappingConfigBatchResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed, so every instance carries the same API name.
		return "EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH";
	}

	/**
	 * Null until setUniqueCode has been called.
	 */
	public String getDataObjectId() {
		return this.uniqueCode;
	}
}
