/*
 * Holds one value/label string pair, the element type of the data list in the direction-list
 * response, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable {
	
	/**
	 * Changing this number makes DataItem instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "value", alias = "value",atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
	private String value;
	@Field(name = "label", alias = "label",atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
	private String label;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}




    @Override
	public String toString() {
		// Fields are joined with no separator and nulls print as null, e.g. value a and label b
		// give DataItem{value='a'label='b'}.
		return "DataItem{"
				+"value='" + value + '\''
				+"label='" + label + '\''
          +"}";
	}
}
