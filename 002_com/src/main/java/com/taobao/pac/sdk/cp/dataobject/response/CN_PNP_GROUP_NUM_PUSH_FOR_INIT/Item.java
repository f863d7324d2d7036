/*
 * One failed entry in the CN_PNP_GROUP_NUM_PUSH_FOR_INIT reply. It pairs the number that failed
 * with its own error code and error text, which are separate from the response-level errorCode and
 * errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_PUSH_FOR_INIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 节点
 */

@MetaData(api = "CN_PNP_GROUP_NUM_PUSH_FOR_INIT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{

	
		/**
		 * The declared field length is 60, the same as for Item in the list call.
		 */
		@Field(name = "number", alias = "number", type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String  number;
	public void setNumber(String number){
		this.number = number;
	}
	public String getNumber(){
		return this.number;
	}
	
		/**
		 * The error code for this number only. The response as a whole may still report success.
		 */
		@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorCode;
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	
		/**
		 * The error text is declared with a field length of 32, the same as the error code.
		 */
		@Field(name = "errorText", alias = "errorText", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorText;
	public void setErrorText(String errorText){
		this.errorText = errorText;
	}
	public String getErrorText(){
		return this.errorText;
	}
	private static final long serialVersionUID =4946410923840027888L;
	
	 /**
	 * toString
	 *
	 * @return String
	 */
	public String toString(){
		// A number "a" with code "E" and text "t" prints as
		// Item{number='a'errorCode='E'errorText='t'}, with no separator between fields.
		return  			new StringBuilder("Item{")
			.append("number='").append(this.number).append('\'')			.append("errorCode='").append(this.errorCode).append('\'')			.append("errorText='").append(this.errorText).append("'}")			.toString();
	}

}
