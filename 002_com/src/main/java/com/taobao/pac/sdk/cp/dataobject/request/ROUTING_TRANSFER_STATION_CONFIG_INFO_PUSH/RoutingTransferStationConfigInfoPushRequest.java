/*
 * Represents one ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH call. The uniqueCode, action,
 * partnerCode, branchCode and operator strings frame a configList of ConfigListItem entries, each
 * with its own AddressInfo and ExtendField list. getApi and getResponseClass name the call and its
 * response type, and getDataObjectId returns uniqueCode as the key. Callers fill every field
 * through setters, and nothing here validates or defaults them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH.RoutingTransferStationConfigInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferStationConfigInfoPushRequest extends CpBaseRequest<RoutingTransferStationConfigInfoPushResponse> {


	/**
	 * uniqueCode is the only field flagged bizKeyFlag and is what getDataObjectId returns, so that
	 * method returns null until setUniqueCode runs.
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueCode;

	/**
	 * action is free text, and this class enforces no allowed values for it.
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String action;

	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partnerCode;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	/**
	 * Order 0 names the list configList, and order 1 names each element configListItem, matching
	 * the class-level name on ConfigListItem.
	 */
	@MultiField({
		@Field(name = "configList", alias = "configList", type = "list", order = 0),
		@Field(name = "configListItem", alias = "configListItem", type = "object", order=1)
	})

	private List<ConfigListItem> configList;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setUniqueCode(String uniqueCode){
		this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode(){
		return this.uniqueCode;
	}
	public void setAction(String action){
		this.action = action;
	}
	public String getAction(){
		return this.action;
	}
	public void setPartnerCode(String partnerCode){
		this.partnerCode = partnerCode;
	}
	public String getPartnerCode(){
		return this.partnerCode;
	}
	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	/**
	 * Stores the caller's list, not a copy, so adding items to it afterwards changes this request.
	 */
	public void setConfigList(List<ConfigListItem> configList){
		this.configList = configList;
	}
	public List<ConfigListItem> getConfigList(){
		return this.configList;
	}
	public void setOperator(String operator){
		this.operator = operator;
	}
	public String getOperator(){
		return this.operator;
	}

	@Override
	public String toString() {
		return "RoutingTransferStationConfigInfoPushRequest{" +
			"uniqueCode='" + uniqueCode + '\'' + 
			"action='" + action + '\'' + 
			"partnerCode='" + partnerCode + '\'' + 
			"branchCode='" + branchCode + '\'' + 
			"configList='" + configList + '\'' + 
			"operator='" + operator + '\'' + 
			"}";
	}
	@Override
	public Class<RoutingTransferStationConfigInfoPushResponse> getResponseClass() {
		return RoutingTransferStationConfigInfoPushResponse.class;
	}
	@Override
	public String getApi() {
		return "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH";
	}

	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}
}
