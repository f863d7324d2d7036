/*
 * Wraps one Integer, valueMM, as the height object under the CNGE_AIDC_CREATE_ORDER api, with a
 * getter, a setter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "height", alias = "height", type = "object")
public class Height implements Serializable {
	
	/**
	 * Boxed Integer, so null means unset, and no range check stops zero or negative values.
	 */
	@Field(name = "valueMM", alias = "valueMM", type = "int", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer valueMM;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setValueMM(Integer valueMM){
		this.valueMM = valueMM;
	}
	public Integer getValueMM(){
		return this.valueMM;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Height{");
		sb.append("valueMM='").append(this.valueMM).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
