/*
 * Holds one key, value and description entry; CmiocDeliveryActionPushRequest keeps a list of these
 * as its extendFields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_ACTION_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMIOC_DELIVERY_ACTION_PUSH")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
	/**
	 * Implements Serializable directly rather than through CpBaseRequest, with its own
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 4946410923840027888L;




	/**
	 * KEY
	 */
	@Field(name="key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String key;

	/**
	 * VALUE
	 */
	@Field(name="value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024")) 
	private String value;

	/**
	 * 描述
	 */
	@Field(name="desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024")) 
	private String desc;







	//setter and getter

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return this.key;
	}

	public void setValue(String value){
		// Value and description are declared up to 1024 characters and the key only up to 128; the
		// setters store any length.
		this.value = value;
	}

	public String getValue(){
		return this.value;
	}

	public void setDesc(String desc){
		this.desc = desc;
	}

	public String getDesc(){
		return this.desc;
	}


	@Override
	public String toString() {
		StringBuilder builder= new StringBuilder("ExtendField{");
        // Fields are joined with no separator, and a null one prints as null.
        builder.append("key='").append(key).append('\'');
        builder.append("value='").append(value).append('\'');
        builder.append("desc='").append(desc).append('\'');
		builder.append("}");
		return builder.toString();
	}

}
