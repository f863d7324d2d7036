/*
 * Holds one key and value pair of reserved extension data for the charge account query response,
 * where TransferBalanceAccount carries a list of them. The annotations declare lengths of 32 for
 * the key and 128 for the value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name extendField matches the element name that TransferBalanceAccount declares for
 * its extendFields list.
 */
@MetaData(api = "ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY") 
@Field(name = "extendField", alias = "extendField", type = "object") 
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 保留字段key max length is <tt>32</tt> 
	 */
					@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String key;
	

	/**
	 * 保留字段value max length is <tt>128</tt> 
	 */
					@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String value;
	

	public void setKey(String key) {
		  this.key = key;
	 }

	public String  getKey() {
		return key;
	}
			 
	public void setValue(String value) {
		  this.value = value;
	 }

	public String  getValue() {
		return value;
	}
			 
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

						sb.append("ExtendField{");
		// No separator is written between the two fields, so key k and value v give
		// ExtendField{key='k'value='v'}.
		sb.append("key").append("='").append(key).append('\'');
		sb.append("value").append("='").append(value).append("'}");

		return sb.toString();
	}

}
