/*
 * Carries one free-form key/value pair of strings for the TRACK_DETAIL_CALLBACK API, with
 * annotated lengths of 128 for the key and 1024 for the value. Trace and
 * TrackDetailCallbackRequest each hold a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_DETAIL_CALLBACK")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;


	 @Field(name="key",alias = "key",type = "string",atomicSchema =  @Field.Atomic(fieldLength="128"))
	private  String key;
		
	 @Field(name="value",alias = "value",type = "string",atomicSchema =  @Field.Atomic(fieldLength="1024"))
	private  String value;
		
	
	public void setKey(String key){
		this.key = key;	
	}						
	
	public String getKey(){
		return this.key;
	}
	public void setValue(String value){
		this.value = value;	
	}						
	
	public String getValue(){
		return this.value;
	}
	

	/**
	 * Key "k" and value "v" print as ExtendField{key='k'value='v'}, and an unset field prints as
	 * null.
	 */
	@Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("ExtendField{");
	   sb.append("key='").append(key).append('\'');
	   sb.append("value='").append(value);
         sb.append("'}");
       return sb.toString();
    }
}
