/*
 * A single parameter entry, made of a name and a value, each with fieldLength 64. ItemDetail and
 * ChildItem both use it as the element type of their parsList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEMDETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SUNING_CUSTOM_ITEMDETAIL_QUERY")
@Field(name="parsCore", alias="parsCore", type="object")
public class Pars implements Serializable {
    
	@Field(name="parValue", alias="parValue", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String parValue;
    
	@Field(name="parName", alias="parName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String parName;
    
	
	private static final long serialVersionUID = 4946410923840027888L;
	
    public void setParValue(String parValue) {
        this.parValue = parValue;
    }

    public String getParValue() {
        return this.parValue;
    }

    public void setParName(String parName) {
        this.parName = parName;
    }

    public String getParName() {
        return this.parName;
    }

	@Override
	public String toString() {
		// Prints the value before the name, the reverse of how they are usually read, e.g.
		// Pars{parValue='Red'parName='Color'}.
		StringBuilder sb = new StringBuilder();
        sb.append("Pars{");
        sb.append("parValue='").append(parValue).append('\'');
        	sb.append("parName='").append(parName).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
