/*
 * Carries one key/value extension attribute for GG_RECE_ORDER_QUERY requests, declared as an
 * object named "extraInfo" with two strings of declared length 32 each; the setters store values
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_RECE_ORDER_QUERY")
@Field(name = "extraInfo", alias = "extraInfo", type = "object")
public class ExtraInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**扩展属性-value*/
	@Field(name = "attrVal", alias = "attrVal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String attrVal;

	/**扩展属性-key*/
	@Field(name = "attrName", alias = "attrName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String attrName;

	public void setAttrVal(String attrVal){
		this.attrVal = attrVal;
	}

	public String getAttrVal(){
		return this.attrVal;
	}

	public void setAttrName(String attrName){
		this.attrName = attrName;
	}

	public String getAttrName(){
		return this.attrName;
	}

	/**
	 * Prints both pairs with no separator between them, e.g. attrVal='x'attrName='k'.
	 */
	@Override
	public String toString(){
		return new StringBuilder()
			.append("ExtraInfoDTO{")
			.append("attrVal='").append(attrVal).append('\'')
			.append("attrName='").append(attrName)
			.append("'}")
			.toString();
	}
}
