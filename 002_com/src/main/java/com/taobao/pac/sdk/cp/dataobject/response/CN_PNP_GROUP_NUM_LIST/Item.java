/*
 * One entry of the CN_PNP_GROUP_NUM_LIST number list. It holds a single number string, declared
 * with a field length of 60.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 节点
 */

@MetaData(api = "CN_PNP_GROUP_NUM_LIST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{

	
		@Field(name = "number", alias = "number", type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String  number;
	public void setNumber(String number){
		this.number = number;
	}
	public String getNumber(){
		return this.number;
	}
	private static final long serialVersionUID =4946410923840027888L;
	
	 /**
	 * toString
	 *
	 * @return String
	 */
	public String toString(){
		// A number of "a" prints as Item{number='a'}, and a null number prints as
		// Item{number='null'}.
		return  			new StringBuilder("Item{")
			.append("number='").append(this.number).append("'}")			.toString();
	}

}
