/*
 * Body of the CN_PNP_GROUP_NUM_PUSH_FOR_INIT reply. It reports how many numbers were pushed
 * successfully and how many failed. The failures are given either as a list of Item nodes, each
 * with its own error code, or as one encrypted string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_PUSH_FOR_INIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 节点
 */

@MetaData(api = "CN_PNP_GROUP_NUM_PUSH_FOR_INIT")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{

	
		/**
		 * The list is declared at order 0 and each element as an item at order 1. The setter
		 * stores the caller's list by reference, with no copy and no null check.
		 */
		@MultiField({
	   @Field(name = "failNumberList", alias = "failNumberList", type = "list",order = 0),
	   @Field(name = "item", alias = "item", type = "object",order = 1),
})
	private List<Item>  failNumberList;
	public void setFailNumberList(List<Item> failNumberList){
		this.failNumberList = failNumberList;
	}
	public List<Item> getFailNumberList(){
		return this.failNumberList;
	}

		/**
		 * The declared field length is 1000000000, far above the 10000 allowed for the list call's
		 * encrypted string.
		 */
		@Field(name = "failNumberListEncrypt", alias = "failNumberListEncrypt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000000000"))
	private String  failNumberListEncrypt;
	public void setFailNumberListEncrypt(String failNumberListEncrypt){
		this.failNumberListEncrypt = failNumberListEncrypt;
	}
	public String getFailNumberListEncrypt(){
		return this.failNumberListEncrypt;
	}
	
		/**
		 * The count is a boxed Integer, so it can be null. Unboxing it into an int when it is null
		 * throws NullPointerException.
		 */
		@Field(name = "successCount", alias = "successCount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  successCount;
	public void setSuccessCount(Integer successCount){
		this.successCount = successCount;
	}
	public Integer getSuccessCount(){
		return this.successCount;
	}

		/**
		 * Same null caution as successCount. The code does not check that failCount matches the
		 * size of failNumberList.
		 */
		@Field(name = "failCount", alias = "failCount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  failCount;
	public void setFailCount(Integer failCount){
		this.failCount = failCount;
	}
	public Integer getFailCount(){
		return this.failCount;
	}
	private static final long serialVersionUID =4946410923840027888L;
	
	 /**
	 * toString
	 *
	 * @return String
	 */
	public String toString(){
		// Prints the four fields in declaration order. For example, counts of 3 and 1 with no list
		// print failNumberList='null', failNumberListEncrypt='null', successCount='3',
		// failCount='1'.
		return  			new StringBuilder("Data{")
			.append("failNumberList='").append(this.failNumberList).append('\'')			.append("failNumberListEncrypt='").append(this.failNumberListEncrypt).append('\'')			.append("successCount='").append(this.successCount).append('\'')			.append("failCount='").append(this.failCount).append("'}")			.toString();
	}

}
