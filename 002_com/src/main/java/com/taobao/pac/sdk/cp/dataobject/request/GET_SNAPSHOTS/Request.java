/*
 * Holds the list of equipment ids sent under GET_SNAPSHOTS as the nested "request" object. It has
 * only a getter, a setter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SNAPSHOTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GET_SNAPSHOTS")
@Field(name = "request",alias = "request",type = "object")
public class Request implements Serializable {

	@MultiField({
	@Field(name = "equipmentIds", alias = "equipmentIds", type = "list", order = 0),
	@Field(name = "equipmentId", alias = "equipmentId", type = "long", order = 1,
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)})
	private List<Long> equipmentIds;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Keeps the caller's list reference, not a copy, so later edits to that list show through
	 * getEquipmentIds and toString.
	 */
	public void setEquipmentIds(List<Long> equipmentIds){
		this.equipmentIds = equipmentIds;
	}

	public List<Long> getEquipmentIds() {
		return equipmentIds;
	}

	@Override
	public String toString() {
		return "Request{" 
			+ "equipmentIds='" + equipmentIds + '\''
			+ "}";
	}
}
