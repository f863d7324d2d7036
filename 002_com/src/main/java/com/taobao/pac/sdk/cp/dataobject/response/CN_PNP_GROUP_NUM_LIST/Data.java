/*
 * Body of the CN_PNP_GROUP_NUM_LIST reply. It carries the numbers either as a list of Item nodes
 * or as one encrypted string, each with its own getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 节点
 */

@MetaData(api = "CN_PNP_GROUP_NUM_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{

	
		/**
		 * The list is declared at order 0 and each element as an item object at order 1. The
		 * caller's list is stored by reference, so later changes to it show through, and null is
		 * kept as null.
		 */
		@MultiField({
	   @Field(name = "numberList", alias = "numberList", type = "list",order = 0),
	   @Field(name = "item", alias = "item", type = "object",order = 1),
})
	private List<Item>  numberList;
	public void setNumberList(List<Item> numberList){
		this.numberList = numberList;
	}
	public List<Item> getNumberList(){
		return this.numberList;
	}

		/**
		 * The declared field length for this string is 10000.
		 */
		@Field(name = "numberListEncrypt", alias = "numberListEncrypt", type = "string",atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String  numberListEncrypt;
	public void setNumberListEncrypt(String numberListEncrypt){
		this.numberListEncrypt = numberListEncrypt;
	}
	public String getNumberListEncrypt(){
		return this.numberListEncrypt;
	}
	private static final long serialVersionUID =4946410923840027888L;
	
	 /**
	 * toString
	 *
	 * @return String
	 */
	public String toString(){
		// With standard list types the numberList part prints each Item through Item.toString, for
		// example [Item{number='a'}].
		return  			new StringBuilder("Data{")
			.append("numberList='").append(this.numberList).append('\'')			.append("numberListEncrypt='").append(this.numberListEncrypt).append("'}")			.toString();
	}

}
