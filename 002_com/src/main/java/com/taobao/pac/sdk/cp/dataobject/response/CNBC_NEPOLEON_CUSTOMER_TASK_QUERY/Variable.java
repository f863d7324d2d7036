/*
 * Leaf of the task query response tree: a single pair of strings, a name and a value, attached to
 * a Task, with no further nesting.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CUSTOMER_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 变量
 */
@MetaData(api = "CNBC_NEPOLEON_CUSTOMER_TASK_QUERY")
@Field(name = "variable", alias = "variable", type = "object")
public class Variable implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * Declared with length 1024 against 32 for the name, which gives values far more room than
     * names.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Each field is wrapped in single quotes, and an unset one prints as 'null'.
	 */
	@Override
	public String toString() {
		return "Variable{" +
                "name='" + this.name + "'" +
				"value='" + this.value + "'" +
				"}";
	}
}
