/*
 * Carries the payload of a create-order reply: the caller's order number, the main waybill number,
 * a list of child waybill numbers, and agent and direction codes. It is the object held in the
 * create-order response's data field, and both classes carry the same @MetaData API key. Each
 * setter stores the given value by reference without checks, and each getter returns that value.
 * toString joins all six fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MilavanGlobalShunfengHkFulllineCreateOrderResponse data structure
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class OrderRespBody implements Serializable{

	/**
	 * Fixes the serialization version, so changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "customerOrderNo", alias = "customerOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerOrderNo;
	
	@Field(name = "sfWaybillNo", alias = "sfWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sfWaybillNo;
	
	@MultiField({@Field(name = "childWaybillNoList", alias = "childWaybillNoList", type = "list", order = 0),
	@Field(name = "childField", alias = "childField", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> childWaybillNoList;
	
	@Field(name = "agentWaybillNo", alias = "agentWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String agentWaybillNo;
	
	@Field(name = "directionCode", alias = "directionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String directionCode;
	
	@Field(name = "agentCode", alias = "agentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String agentCode;
	
	public void setCustomerOrderNo(String customerOrderNo) {
		this.customerOrderNo = customerOrderNo;
	}

	public String getCustomerOrderNo(){
		return this.customerOrderNo;
	}
	public void setSfWaybillNo(String sfWaybillNo) {
		this.sfWaybillNo = sfWaybillNo;
	}

	public String getSfWaybillNo(){
		return this.sfWaybillNo;
	}
	/**
	 * Keeps the caller's list object itself, so later changes to that list, or to the one returned
	 * by the getter, show up in this object.
	 */
	public void setChildWaybillNoList(List<String> childWaybillNoList) {
		this.childWaybillNoList = childWaybillNoList;
	}

	public List<String> getChildWaybillNoList(){
		return this.childWaybillNoList;
	}
	public void setAgentWaybillNo(String agentWaybillNo) {
		this.agentWaybillNo = agentWaybillNo;
	}

	public String getAgentWaybillNo(){
		return this.agentWaybillNo;
	}
	public void setDirectionCode(String directionCode) {
		this.directionCode = directionCode;
	}

	public String getDirectionCode(){
		return this.directionCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCode(){
		return this.agentCode;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderRespBody{");
		sb.append("customerOrderNo='").append(customerOrderNo).append('\'');
		sb.append("sfWaybillNo='").append(sfWaybillNo).append('\'');
		// Uses the list's own toString: an ArrayList holding A and B prints
		// childWaybillNoList='[A, B]', and a null list prints childWaybillNoList='null'.
		sb.append("childWaybillNoList='").append(childWaybillNoList).append('\'');
		sb.append("agentWaybillNo='").append(agentWaybillNo).append('\'');
		sb.append("directionCode='").append(directionCode).append('\'');
		sb.append("agentCode='").append(agentCode).append("'}");
		return sb.toString();
	}

}
