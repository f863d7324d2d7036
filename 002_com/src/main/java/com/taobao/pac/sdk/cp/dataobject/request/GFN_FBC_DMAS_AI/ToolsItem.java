/*
 * Holds one element of the tools list in GfnFbcDmasAiRequest: a type string and a nested Function
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "toolsItem", alias = "toolsItem", type = "object")
public class ToolsItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	/**
	 * function is typed as Function from this same package and declared as an object field; the
	 * setter stores any reference, including null.
	 */
	@Field(name = "function", alias = "function", type = "object")
	private Function function;

	public void setType(String type){
		this.type=type;
	}

	public String getType(){
		return this.type;
	}

	public void setFunction(Function function){
		this.function=function;
	}

	public Function getFunction(){
		return this.function;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ToolsItem").append("{");
		sb.append("type='").append(this.type).append('\'');
		// Function prints through its own toString, or as null when unset.
		sb.append("function='").append(this.function).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
