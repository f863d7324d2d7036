/*
 * Holds one key and value string pair for the list of extension entries sent with a sorting
 * service request, each declared in its annotation with a fieldLength of 256 and secLevel S1. The
 * setters store values unchanged and nothing is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_SORTING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_ORDER_SORTING_SERVICE")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    /**
     * 扩展值字段的键
     */
    @Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String key;
    
    /**
     * 扩展值字段的值
     */
    @Field(name = "value", alias = "value", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String value;
    
    private static final long serialVersionUID = 4946410923840027888L;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
    
    @Override
    public String toString() {
    	// Renders as ExtendField{key='k'value='v'}, with null printed for an unset side, and the
    	// sorting request's toString shows its list through this text.
    	StringBuilder sb = new StringBuilder();
    	sb.append("ExtendField{");
        sb.append("key='").append(this.key);
        sb.append('\'');
        
        sb.append("value='").append(this.value);
        sb.append('\'');
        
        sb.append('}');
    	return sb.toString();
    }
    
}
