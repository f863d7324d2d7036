/*
 * Body of the CN_PNP_GROUP_QUERY reply. It carries a single group code string, declared with a
 * field length of 60.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 节点
 */

@MetaData(api = "CN_PNP_GROUP_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{

	
		@Field(name = "groupCode", alias = "groupCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String  groupCode;
	public void setGroupCode(String groupCode){
		this.groupCode = groupCode;
	}
	public String getGroupCode(){
		return this.groupCode;
	}
	private static final long serialVersionUID =4946410923840027888L;
	
	 /**
	 * toString
	 *
	 * @return String
	 */
	public String toString(){
		// A group code "g" prints as Data{groupCode='g'}, and a null code prints as the text null.
		return  			new StringBuilder("Data{")
			.append("groupCode='").append(this.groupCode).append("'}")			.toString();
	}

}
