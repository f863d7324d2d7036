/*
 * Code-and-name pair that RoutingInfo holds in its consolidation field for
 * LMC_GET_NEW_WAYBILL_NOTIFY. Both strings declare a length of 32 and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMC_GET_NEW_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMC_GET_NEW_WAYBILL_NOTIFY")@Field(name="consolidation", alias="consolidation", type="object") 
public class Consolidation implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String code;

	public void setCode(String code) {
	    this.code = code;
	}
	 public String getCode() {
	    return this.code;
	}

    
	@Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String name;

	public void setName(String name) {
	    this.name = name;
	}
	 public String getName() {
	    return this.name;
	}



	/**
	 * Prints without a separator, so code "C1" and name "N" give Consolidation{code='C1'name='N'}.
	 */
	@Override
    public String toString() {
        return "Consolidation{" +
																					"code='" + code + '\'' +				"name='" + name + '\'' +				'}';
    }
}
