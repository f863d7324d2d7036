/*
 * Holds one confirmation entry for an order item in the consolidation out-tally callback: a
 * string-to-string attribute map and an actual quantity. Instances sit in an OrderItem's
 * confirmItemExtendList and are filled only through the setters. The map is kept by reference, so
 * changes the caller makes to it afterwards show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_CONSOLIDATION_OUT_TALLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_CONSOLIDATION_OUT_TALLY_CALLBACK")
@Field(name = "confirmItemExtendInfo", alias = "confirmItemExtendInfo", type = "object")
public class ConfirmItemExtendInfo implements Serializable {

	@MultiField({@Field(name = "attributes", alias = "attributes", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String, String> attributes;

	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer realQuantity;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}

	public Integer getRealQuantity() {
		return this.realQuantity;
	}

	/**
	 * Prints the map through its own toString inside quotes with no separator between fields. For
	 * a HashMap holding k to v and a quantity of 3, this gives
	 * ConfirmItemExtendInfo{attributes='{k=v}'realQuantity='3'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfirmItemExtendInfo{");
		sb.append("attributes='").append(attributes).append("'");
		sb.append("realQuantity='").append(realQuantity).append("'");
		sb.append("}");
		return sb.toString();
	}
}
