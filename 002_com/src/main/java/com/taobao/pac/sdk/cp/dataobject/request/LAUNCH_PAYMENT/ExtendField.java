/*
 * A key/value pair of strings, each declared at up to 64 characters, used as one element of the
 * extendFields list in LaunchPaymentRequest. It is Serializable, and its class-level @Field name
 * extendField matches the element name given in that list's annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAUNCH_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LAUNCH_PAYMENT")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable{

	/**
	* 扩展key
	*/
	@Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String key;

	/**
	* 扩展value
	*/
	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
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


	public String toString() {
		// With key "k" and value "v" this gives ExtendField{key='k'value='v'}.
		return "ExtendField{"
		+"key='"+key+'\''
		+"value='"+value+"'"
		+"}";
	}
}
