/*
 * Holds one free-form key and value pair for HY_PUSH_BRANCH_INFO; the request carries a list of
 * these in extendFieldList, so extra attributes can travel without new fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PUSH_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_PUSH_BRANCH_INFO")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
		/** 字段名 */
		@Field(name = "key", alias = "key",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "64"))
		private String key;

		/** 字段值 */
		@Field(name = "value", alias = "value",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "512"))
		private String value;
		
		/**
		 * Key is declared up to 64 long and value up to 512; nothing here stops two entries in the
		 * same list from sharing a key.
		 */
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
				

	private static final long serialVersionUID = 4946410923840027888L;

	@Override    
	public String toString() {
		// Prints the key and value in quotes, with null shown as null.
		return "ExtendField{" +                
				"key='" + key + '\'' +
					"value='" + value + '\'' +
				'}';
		}

}
