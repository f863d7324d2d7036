/*
 * Request wrapper for the XN_GROUP_BUY_EQUIPMENT_APPLY API whose only field is one nested
 * LocalAgentEquipmentApplyRequest. getApi and getResponseClass tie it to
 * XnGroupBuyEquipmentApplyResponse, and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GROUP_BUY_EQUIPMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_APPLY.XnGroupBuyEquipmentApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_GROUP_BUY_EQUIPMENT_APPLY")
@Field(name="request", alias="request", type="object")
public class XnGroupBuyEquipmentApplyRequest extends CpBaseRequest<XnGroupBuyEquipmentApplyResponse> {

	/**
	 * Nested payload, whose own class annotation names it equipmentApplyRequest; null until
	 * setEquipmentApplyRequest is called.
	 */
	@Field(name="equipmentApplyRequest",alias="equipmentApplyRequest",type="object")
	private LocalAgentEquipmentApplyRequest equipmentApplyRequest;

	public void setEquipmentApplyRequest(LocalAgentEquipmentApplyRequest equipmentApplyRequest){
	this.equipmentApplyRequest=equipmentApplyRequest;
	}
	public LocalAgentEquipmentApplyRequest getEquipmentApplyRequest(){
	return this.equipmentApplyRequest;
	}


	/**
	 * Embeds the payload's own toString output, or the text null when no payload is set.
	 */
	public String toString() {
		return "XnGroupBuyEquipmentApplyRequest{equipmentApplyRequest='" + equipmentApplyRequest +'\''+'}';
	}

	public Class<XnGroupBuyEquipmentApplyResponse> getResponseClass(){
		return XnGroupBuyEquipmentApplyResponse.class;
	}

	public String getApi() {
		return "XN_GROUP_BUY_EQUIPMENT_APPLY";
	}


	public String getDataObjectId(){
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

}
