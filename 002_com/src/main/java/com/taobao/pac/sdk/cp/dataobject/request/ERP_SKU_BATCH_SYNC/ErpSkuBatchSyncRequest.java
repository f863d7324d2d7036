/*
 * Carries one batch SKU sync request: an owner user id, an integer sync type, a list of ScItem
 * records and a free string map, each mapped to a wire name by its @Field annotations. The generic
 * base type and getResponseClass bind the request to ErpSkuBatchSyncResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_BATCH_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_BATCH_SYNC.ErpSkuBatchSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_SKU_BATCH_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ErpSkuBatchSyncRequest extends CpBaseRequest<ErpSkuBatchSyncResponse> {

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String ownerUserId;

	/**
	* 同步类型
	*/
	@Field(name = "syncType", alias = "syncType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Integer syncType;

	/**
	 * Two annotations describe the nesting: order 0 marks the outer list named scItemList, and
	 * order 1 marks each element as an object named scItem, which matches the annotation on
	 * ScItem.
	 */
	@MultiField({@Field(name = "scItemList", alias = "scItemList", type = "list", order = 0), @Field(name = "scItem", alias = "scItem", type = "object", order = 1)})
	private List<ScItem> scItemList;

	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private Map<String,String> extendFields;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId=ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	/**
	* 设置 同步类型
	*/
	public void setSyncType(Integer syncType) {
		this.syncType=syncType;
	}

	/**
	* 获取 同步类型
	*/
	public Integer getSyncType() {
		return this.syncType;
	}

	public void setScItemList(List<ScItem> scItemList) {
		// Stores the caller's list by reference, so later changes to that list show up in this
		// request.
		this.scItemList=scItemList;
	}

	public List<ScItem> getScItemList() {
		return this.scItemList;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields=extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		return "ErpSkuBatchSyncRequest{" +
			"ownerUserId='" + ownerUserId + '\'' + 
			"syncType='" + syncType + '\'' + 
			"scItemList='" + scItemList + '\'' + 
			"extendFields='" + extendFields + "'" + 
			"}";
	}

	@Override
	public Class<ErpSkuBatchSyncResponse> getResponseClass() {
		return ErpSkuBatchSyncResponse.class;
	}
	
	@Override
	public String getApi() {
		return "ERP_SKU_BATCH_SYNC";
	}
	
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;	
}
