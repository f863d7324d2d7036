/*
 * Wraps a single nullable integer, valueG, as the weight object of a CNGE_AIDC_CREATE_ORDER
 * request, with an unchecked setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "weight",alias = "weight",type = "object")
public class Weight implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "valueG",alias = "valueG",type = "int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer valueG;
	
	public void setValueG(Integer valueG) {
        this.valueG = valueG;
    }

    public Integer getValueG() {
        return this.valueG;
    }
        
	@Override
	public String toString() {
		// Prints the value in quotes, e.g. Weight{valueG='500'}, or valueG='null' when the setter
		// has not run.
		return "Weight{"
		    			+"valueG='" + valueG +"'"
				+ "}";
	}


}
