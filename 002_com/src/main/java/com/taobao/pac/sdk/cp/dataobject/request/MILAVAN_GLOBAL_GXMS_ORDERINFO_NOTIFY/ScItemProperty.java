/*
 * Holds one key/value pair of strings, each declared with fieldLength 256, for an scItemProperty
 * element that ScItem collects in its list; setters and getters pass the values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="scItemProperty",alias="scItemProperty",type="object")
public class ScItemProperty implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;


	@Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String key;


	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String value;


//get、set
	public void setKey(String key){
		this.key=key;
	}
	public String getKey(){
		return this.key;
	}

	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}


	@Override
    public String toString() {
        // For key k and value v this yields ScItemProperty{key='k'value='v'}; a null key or value
        // prints as null.
        return "ScItemProperty{" +
				"key='"+ key +'\''+
				"value='"+ value +'\''+
		"}";
    }
}
