/*
 * Holds the strategy a SortScheme uses, as a code and a name of up to 500 characters each. It is a
 * plain holder with no checks, and its toString output appears inside the output of
 * SortScheme.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_RULE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNWCS_GATEWAY_RULE_PUSH")
@Field(name = "sortStrategy", alias = "sortStrategy", type = "object")
public class SortStrategy implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String code;

	@Field(name = "name", alias = "name", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String name;


	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}


	/**
	 * Either field prints as null if unset, and SortScheme.toString then shows that text inline.
	 */
	@Override
	public String toString() {
		return "SortStrategy{" + 
                "code='" + code + '\'' + 
                "name='" + name + '\'' + 
                "}";
	}


}
