/*
 * Serializable key and value pair used in the extendProps lists of the DELIVERY_DIGITAL_RECEIPT
 * objects; both are strings declared with a fieldLength of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_DIGITAL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DELIVERY_DIGITAL_RECEIPT")
@Field(name = "extendProp",alias ="extendProp",type = "object")
public class ExtendProp implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**key值--*/
	@Field(name="key",alias ="key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String key;

	public void setKey(String key){
		this.key=key;
	}
	public String getKey(){
		return this.key;
	}

	/**key所对应的值内容--*/
	@Field(name="value",alias ="value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	
	private String value;

	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}
	
	


	@Override
	public String toString() {
		// Produces for example ExtendProp{key='a'value='b'}; a null key or value appears as null
		// inside the quotes.
		StringBuilder buffer = new StringBuilder();
		buffer.append("ExtendProp{");
		buffer.append("key='").append(key).append('\'');
		buffer.append("value='").append(value).append("'");

		buffer.append('}');
		return buffer.toString();
	}


}
