/*
 * Packs several ItemConfig entries into one ROUTING_KEYWORD_CONFIG_BATCH call, together with a
 * unique code, an action and an operator. The list is declared through @MultiField as configList,
 * and its elements serialize as itemConfig objects, the same name the ItemConfig class annotation
 * uses. getResponseClass ties the call to RoutingKeywordConfigBatchResponse, and getDataObjectId
 * returns uniqueCode, the only field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_KEYWORD_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_CONFIG_BATCH.RoutingKeywordConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ROUTING_KEYWORD_CONFIG_BATCH")
@Field(name="request", alias="request", type="object")
public class RoutingKeywordConfigBatchRequest extends CpBaseRequest<RoutingKeywordConfigBatchResponse>
{

		@Field(name="uniqueCode", alias="uniqueCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="40"))
	private String uniqueCode;
		/**
		 * action is a string with a declared length of 2, and no particular values are checked
		 * here.
		 */
		@Field(name="action", alias="action", type="string", atomicSchema=@Field.Atomic(fieldLength="2"))
	private String action;
		@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="15"))
	private String operator;
	    @MultiField({
			@Field(name="configList", alias="configList", type="list", order=0),
			@Field(name="itemConfig", alias="itemConfig", type="object", order=1)
		})
	private java.util.List<ItemConfig> configList;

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

	/**
	 * Stores the list as given, so a null or empty list passes through unchanged, and later edits
	 * to the caller's list are visible here.
	 */
	public void setConfigList(java.util.List<ItemConfig> configList) {
		this.configList = configList;
	}

	public java.util.List<ItemConfig> getConfigList() {
		return this.configList;
	}


	@Override
	public String toString() {
		// configList prints inside List brackets, with each entry rendered by ItemConfig.toString.
		return "RoutingKeywordConfigBatchRequest{" +
			"uniqueCode='" + uniqueCode + '\'' + 
			"action='" + action + '\'' + 
			"operator='" + operator + '\'' + 
			"configList='" + configList + '\'' +
			"}";
	}

	@Override
	public Class<RoutingKeywordConfigBatchResponse> getResponseClass() {
		return RoutingKeywordConfigBatchResponse.class;
	}

	public String getApi() {
		return "ROUTING_KEYWORD_CONFIG_BATCH";
	}

	/**
	 * Returns uniqueCode, which is null until setUniqueCode has been called.
	 */
	public String getDataObjectId() {
		return this.uniqueCode;
	}
}
