/*
 * Holds one key, value and description triple as an element of the extension list sent with the
 * station-info push request in this package. Each part is a plain string whose Field annotation
 * declares a length limit of 32. The class is Serializable with a fixed serialVersionUID, so
 * instances keep a stable serialized form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_STATION_INFO_QUERY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_STATION_INFO_QUERY_PUSH")
@Field(name="extendField",alias="extendField",type="object")
public class ExtendField implements Serializable{
	public void setDesc(String desc) {
		this.desc=desc;
		   }
	
	 @Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	 
	 private String desc	;	
	
	public String getDesc(){
		return this.desc;
	}
	public void setKey(String key) {
		this.key=key;
		   }
	
	 @Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	 
	 private String key	;	
	
	public String getKey(){
		return this.key;
	}
	public void setValue(String value) {
		this.value=value;
		   }
	
	 @Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	 
	 private String value	;	
	
	public String getValue(){
		return this.value;
	}
		@Override
	public String toString() {
		// Fields are quoted and run together with no separator; an unset field prints as 'null'.
		return "ExtendField{" +
		    	   		"desc='" + desc + '\'' + 
			"key='" + key + '\'' + 
			"value='" + value + '\'' + 
		    	    	'}';
	}
		private static final long serialVersionUID = 4946410923840027888L;
}
