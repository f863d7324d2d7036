/*
 * Serializable payload for equipment applications, carried inside XnGroupBuyEquipmentApplyRequest,
 * since it has no API methods of its own. It records the agent id, whether the agent already has
 * equipment, an integer equipment type and a list of picture URLs, and every field stays null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GROUP_BUY_EQUIPMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XN_GROUP_BUY_EQUIPMENT_APPLY")
@Field(name="equipmentApplyRequest", alias="equipmentApplyRequest", type="object")
public class LocalAgentEquipmentApplyRequest implements Serializable 
{

	@Field(name="agentId",alias="agentId",type="long",atomicSchema=@Field.Atomic(unit="",fieldLength="64"))
	private Long agentId;


	@Field(name="hasEquipment",alias="hasEquipment",type="boolean",atomicSchema=@Field.Atomic(unit="",fieldLength="-1"))
	private Boolean hasEquipment;


	@Field(name="equipmentType",alias="equipmentType",type="int",atomicSchema=@Field.Atomic(unit="",fieldLength="5"))
	private Integer equipmentType;

	/**
	 * The first annotation entry (order 0) describes the list itself and the second (order 1) its
	 * String elements; the setter stores the caller's list by reference, so later changes to it
	 * show through.
	 */
	@MultiField(value={@Field(name="equipmentPicUrls",alias="equipmentPicUrls",type="list",order=0),@Field(name="String",alias="String",type="string",atomicSchema=@Field.Atomic(unit="",fieldLength="1024"),order=1)})
	private List<String> equipmentPicUrls;

	public void setAgentId(Long agentId){
	this.agentId=agentId;
	}
	public Long getAgentId(){
	return this.agentId;
	}
	public void setHasEquipment(Boolean hasEquipment){
	this.hasEquipment=hasEquipment;
	}
	/**
	 * Returns the Boolean wrapper, which is null when never set; unboxing that into a boolean
	 * throws NullPointerException.
	 */
	public Boolean isHasEquipment(){
	return this.hasEquipment;
	}
	public void setEquipmentType(Integer equipmentType){
	this.equipmentType=equipmentType;
	}
	public Integer getEquipmentType(){
	return this.equipmentType;
	}
	public void setEquipmentPicUrls(List<String> equipmentPicUrls){
	this.equipmentPicUrls=equipmentPicUrls;
	}
	public List<String> getEquipmentPicUrls(){
	return this.equipmentPicUrls;
	}


	public String toString() {
		return "LocalAgentEquipmentApplyRequest{agentId='" + agentId +'\''+"hasEquipment='" + hasEquipment +'\''+"equipmentType='" + equipmentType +'\''+"equipmentPicUrls='" + equipmentPicUrls +'\''+'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;

}
