/*
 * Holds one key/value string pair that the IoT log save request carries as its nested
 * iotLogDTODetail object. Callers fill it through the setters, and both annotated fields declare a
 * schema length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SAVE_IOT_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SAVE_IOT_LOG")
@Field(name="iotLogDTODetail", alias="iotLogDTODetail", type="object")
	public class IotLogDetailRequest implements Serializable {

	/**
	 * iot日志
	 */

	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
	 * 键
	 *
	 */
    @Field(name="key", atomicSchema=@Field.Atomic(fieldLength="32"), alias="key", type="string")
	private String key;

		/**
	 * 值
	 *
	 */
    @Field(name="value", atomicSchema=@Field.Atomic(fieldLength="32"), alias="value", type="string")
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
	
	
	 @Override
	 public String toString() {
		// Builds, for key k and value v, the text IotLogDetailRequest{key='k'value='v'} with no
		// separator between the parts; a null field prints as null.
		return new StringBuilder().append("IotLogDetailRequest{key='").append(key).append('\'')
				.append("value='").append(value).append("'}").toString();
	}
	
}
