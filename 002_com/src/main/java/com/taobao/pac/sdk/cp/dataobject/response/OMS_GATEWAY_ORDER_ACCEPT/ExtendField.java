/*
 * Models one key and value string pair. SortingDataResponseDTO keeps a list of these as its
 * extendFields, one element per pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The key declares length 64, against 256 for the value below; neither setter checks length or
	 * null.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;
	
	public void setKey(String key){
		this.key=key;
	}
	
	public String getKey(){
		return this.key;
	}

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String value;
	
	public void setValue(String value){
		this.value=value;
	}
	
	public String getValue(){
		return this.value;
	}

	@Override
	public String toString() {
        // With key "k" and value "v" this gives ExtendField{key='k'value='v'}, and any unset side
        // prints as 'null'.
        return "ExtendField{"
            +"key='"+key+'\''
            +"value='"+value+"'}";
	}


}
