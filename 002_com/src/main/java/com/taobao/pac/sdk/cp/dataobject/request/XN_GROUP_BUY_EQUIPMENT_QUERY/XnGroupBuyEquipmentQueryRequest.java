/*
 * Request for the XN_GROUP_BUY_EQUIPMENT_QUERY API carrying a single agent id, paired with
 * XnGroupBuyEquipmentQueryResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GROUP_BUY_EQUIPMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_QUERY.XnGroupBuyEquipmentQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_GROUP_BUY_EQUIPMENT_QUERY")
@Field(name="request", alias="request", type="object")
public class XnGroupBuyEquipmentQueryRequest extends CpBaseRequest<XnGroupBuyEquipmentQueryResponse> {

	/**
	 * Declared with field length 128, twice the 64 given to agentId in the cancel-reply and
	 * equipment-apply requests.
	 */
	@Field(name="agentId",alias="agentId",type="long",atomicSchema=@Field.Atomic(unit="",fieldLength="128"))
	private Long agentId;

	public void setAgentId(Long agentId){
	this.agentId=agentId;
	}
	public Long getAgentId(){
	return this.agentId;
	}


	public String toString() {
		return "XnGroupBuyEquipmentQueryRequest{agentId='" + agentId +'\''+'}';
	}

	public Class<XnGroupBuyEquipmentQueryResponse> getResponseClass(){
		return XnGroupBuyEquipmentQueryResponse.class;
	}

	public String getApi() {
		return "XN_GROUP_BUY_EQUIPMENT_QUERY";
	}


	/**
	 * Returns null, so no object id comes from agentId even though it is the only field.
	 */
	public String getDataObjectId(){
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

}
