/*
 * Carries the flag, value, type and desc strings of a TMS_PRACTICE_ACTION_FEEDBACK request as a
 * mutable bean with plain getters and setters. The annotations record wire names and declared
 * lengths, but nothing here checks them, so any field may be null or of any length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * flag and type are declared at 64 characters, and value and desc at 512.
	 */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flag;
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;
		

	public void setFlag(String flag){
	              this.flag=flag;
	}



	public String getFlag(){
		           return this.flag;
	}
	
	

	

	/**
	 * Stores the argument unchanged, null included, like the other three setters.
	 */
	public void setValue(String value){
	              this.value=value;
	}



	public String getValue(){
		           return this.value;
	}
	
	

	

	public void setType(String type){
	              this.type=type;
	}



	public String getType(){
		           return this.type;
	}
	
	

	

	public void setDesc(String desc){
	              this.desc=desc;
	}



	public String getDesc(){
		           return this.desc;
	}
	
	

	@Override
		public String toString() {
		// Pairs are joined with no separator. For example, flag "Y" with the other fields null
		// prints ServiceDetail{flag='Y'value='null'type='null'desc='null'}.
		return "ServiceDetail{" + 
	 		"flag='" + flag + '\''+
	 		"value='" + value + '\''+
	 		"type='" + type + '\''+
	 		"desc='" + desc + '\''+
			"}";
		}
		
}
