/*
 * Holds a type string, a description string and a nested Example object, and is itself nested as
 * the logit_bias field of Properties among the GFN_FBC_DMAS_AI types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "logit_bias", alias = "logit_bias", type = "object")
public class Logit_bias implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String description;

	/**
	 * example is typed as the empty Example class, so it can only be null or an instance with no
	 * fields of its own.
	 */
	@Field(name = "example", alias = "example", type = "object")
	private Example example;

	public void setType(String type){
		this.type=type;
	}

	public String getType(){
		return this.type;
	}

	public void setDescription(String description){
		this.description=description;
	}

	public String getDescription(){
		return this.description;
	}

	public void setExample(Example example){
		this.example=example;
	}

	public Example getExample(){
		return this.example;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Logit_bias").append("{");
		sb.append("type='").append(this.type).append('\'');
		sb.append("description='").append(this.description).append('\'');
		// A set example prints through Object.toString, since Example does not override it, giving
		// its class name and a hash code.
		sb.append("example='").append(this.example).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
