/*
 * A single dimension and value pair, as held in DataListItem.dataRowList. Both are strings, so a
 * numeric value is stored as text and any arithmetic needs parsing first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_DETAILS")
@Field(name = "dataRowListItem", alias = "dataRowListItem", type = "object")
public class DataRowListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 维度
	 */
	@Field(name = "dimension", alias = "dimension", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String dimension;

	/** 
	 * 数值
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String value;

	public void setDimension(String dimension) {
		this.dimension = dimension;
	}

	public String getDimension() {
		return this.dimension;
	}

	/**
	 * No conversion or length check; the annotation's fieldLength 32 is not enforced by the
	 * setter.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		// Prints like dimension='x'value='y' with no separator between the two fields.
		return "DataRowListItem{" +
			"dimension='" + dimension + '\'' +
			"value='" + value + '\'' +
			'}';
	}
}
