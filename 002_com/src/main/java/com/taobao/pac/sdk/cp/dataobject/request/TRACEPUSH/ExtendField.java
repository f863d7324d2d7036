/*
 * Holds one key, value and description triple that a Trace carries in its extendFields list for
 * the TRACEPUSH call. Each part is a string with a declared maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACEPUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
	private String value;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
	private String desc;

    /**
     * Trace and TracesElement use the same value. Each class is versioned on its own, so changing
     * this value affects only earlier serialized ExtendField instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setKey(String key){
		this.key= key;
	}
	public String getKey(){
		return this.key;
	}

	public void setValue(String value){
		this.value= value;
	}
	public String getValue(){
		return this.value;
	}

	public void setDesc(String desc){
		this.desc= desc;
	}
	public String getDesc(){
		return this.desc;
	}

   @Override
    public String toString() {
        return "ExtendField{" +
        	    "key='" + key + '\'' +
	    	    "value='" + value + '\'' +
	    	    "desc='" + desc + '\'' +
        "}";
    }
}
