/*
 * Groups a type string, a nested Properties object and a list of required strings for the
 * GFN_FBC_DMAS_AI API, reaching Logit_bias through Properties.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "parameters", alias = "parameters", type = "object")
public class Parameters implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	@Field(name = "properties", alias = "properties", type = "object")
	private Properties properties;

	/**
	 * Unlike the object lists in GfnFbcDmasAiRequest, the order 1 element here is an atomic string
	 * with fieldLength 32, so required holds plain strings.
	 */
	@MultiField({
		@Field(name = "required", alias = "required", type = "list",order = 0),
		@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> required;

	public void setType(String type){
		this.type=type;
	}

	public String getType(){
		return this.type;
	}

	public void setProperties(Properties properties){
		this.properties=properties;
	}

	public Properties getProperties(){
		return this.properties;
	}

	/**
	 * Stores the caller's list reference, so later edits to that list change this object's
	 * required list; null is accepted.
	 */
	public void setRequired(List<String> required){
		this.required=required;
	}

	public List<String> getRequired(){
		return this.required;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Parameters").append("{");
		sb.append("type='").append(this.type).append('\'');
		sb.append("properties='").append(this.properties).append('\'');
		// required prints through List.toString, e.g. "required='[a, b]'" for the two names a and
		// b.
		sb.append("required='").append(this.required).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
