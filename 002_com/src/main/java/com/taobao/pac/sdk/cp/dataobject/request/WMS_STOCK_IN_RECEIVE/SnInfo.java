/*
 * Holds one snCode and boxCode pair plus a string map as an element of the snInfoList in
 * ReceiveItemInventory, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_STOCK_IN_RECEIVE")
@Field(name = "snInfo", alias = "snInfo", type = "object")
public class SnInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length is 64, the same as the snCode field on ReceiveItemInventory; neither setter
	 * checks it.
	 */
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String snCode;

	@Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String boxCode;

	/**
	 * Kept as the reference passed to setExtendFields; the getter returns that same map, not a
	 * copy.
	 */
	@MultiField(
		@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
	)
	private Map<String, String> extendFields;

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return this.snCode;
	}

	public void setBoxCode(String boxCode) {
		this.boxCode = boxCode;
	}

	public String getBoxCode() {
		return this.boxCode;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Concatenates fields without separators, for example
		// SnInfo{snCode='s1'boxCode='b1'extendFields='null'} when no map was set.
		return "SnInfo{" +
			"snCode='" + snCode + '\'' +
			"boxCode='" + boxCode + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}
}
