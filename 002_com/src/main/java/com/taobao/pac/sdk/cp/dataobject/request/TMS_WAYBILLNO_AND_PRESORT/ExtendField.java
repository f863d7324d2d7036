/*
 * Holds one key/value string pair, carried in the extendFields lists of the waybill-and-presort
 * request types. The annotations declare 128 characters for the key and 256 for the value, but the
 * setters store any string, including null, unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String value;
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
	/**
	 * The fields are joined with no separator, so key k and value v print as
	 * ExtendField{key='k'value='v'}.
	 */
	@Override
	public String toString() {
		return "ExtendField{" + 
		"key='" + key + '\'' + 
		"value='" + value + '\'' + 
		"}";
	}
}
