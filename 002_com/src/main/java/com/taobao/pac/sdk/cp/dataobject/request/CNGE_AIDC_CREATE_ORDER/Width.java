/*
 * Wraps one nullable integer, valueMM, as the width object of a CNGE_AIDC_CREATE_ORDER request;
 * the setter stores it unchecked and the getter returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "width",alias = "width",type = "object")
public class Width implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "valueMM",alias = "valueMM",type = "int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer valueMM;
	
	public void setValueMM(Integer valueMM) {
        this.valueMM = valueMM;
    }

    public Integer getValueMM() {
        return this.valueMM;
    }
        
	@Override
	public String toString() {
		// Renders Width{valueMM='120'} for 120, and valueMM='null' before the setter runs.
		return "Width{"
		    			+"valueMM='" + valueMM +"'"
				+ "}";
	}


}
