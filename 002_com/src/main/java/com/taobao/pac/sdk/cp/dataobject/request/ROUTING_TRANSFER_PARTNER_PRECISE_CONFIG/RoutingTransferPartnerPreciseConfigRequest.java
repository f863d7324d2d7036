/*
 * Builds the request for the ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG API from a uniqueCode, an
 * action code declared at most 2 characters, an operator of up to 15 and a list of ItemConfig
 * entries. uniqueCode is the field flagged bizKeyFlag and is what getDataObjectId reports. getApi
 * and getResponseClass bind the request to its endpoint name and response type for CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG.RoutingTransferPartnerPreciseConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerPreciseConfigRequest extends CpBaseRequest<RoutingTransferPartnerPreciseConfigResponse> {

	/**
	 * string[1,40]
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String uniqueCode;
	/**
	 * string[1,2]
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String action;
	/**
	 * string[1,15]
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String operator;

	@MultiField({
		@Field(name = "configList", alias = "configList", type = "list", order = 0),
		@Field(name = "itemConfig", alias = "itemConfig", type = "object", order = 1)		
	})
	private List<ItemConfig> configList;
	
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return uniqueCode;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * Keeps the given list reference; an empty list and null both pass through unchanged.
	 */
	public void setConfigList(List<ItemConfig> configList) {
		this.configList = configList;
	}

	public List<ItemConfig> getConfigList() {
		return configList;
	}
	

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each ItemConfig in the list appears through its own toString, with no separator between
		// the request's fields.
		return "RoutingTransferPartnerPreciseConfigRequest{" +
			"uniqueCode='" + uniqueCode + '\'' +
			"action='" + action + '\'' +
			"operator='" + operator + '\'' +
			"configList='" + configList + "'}";
	}

	@Override
	public Class<RoutingTransferPartnerPreciseConfigResponse> getResponseClass() {
		return RoutingTransferPartnerPreciseConfigResponse.class;
	}

	@Override
	public String getApi() {
		// Keep equal to the api attribute in @MetaData on this class and on ItemConfig.
		return "ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG";
	}

	@Override
	public String getDataObjectId() {
		// Null until setUniqueCode is called. The key here is uniqueCode, while the other two
		// requests use mailNo.
		return uniqueCode;
	}

}
