/*
 * Holds the body of an AOI_INDEX_BY_COOP_TEST reply: a success flag, an error message and code,
 * and a map of string keys to string values. The link annotations give each field's wire name and
 * type. The class has no logic beyond field access and a toString, which is what appears when the
 * enclosing response is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_INDEX_BY_COOP_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="AOI_INDEX_BY_COOP_TEST")
@Field(name = "result", alias = "result",type="object")
public class Result  implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a boxed Boolean, so it is null until set. A caller that unboxes isSuccess() into a
	 * boolean then gets a NullPointerException. It is separate from the success field the
	 * enclosing response inherits.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.lang.Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private java.lang.String errorCode;

    /**
     * The annotation lists the container at order 0 and its string elements at order 1. The setter
     * stores the caller's map reference, so later changes to that map show through getMap.
     */
    @MultiField({
        @Field(name = "map", alias = "map", type = "map1", order=0),
        @Field(name = "element", alias = "element", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), order=1)
    })
	private java.util.Map<String,String> map;

	public void setSuccess(java.lang.Boolean success) {
		this.success = success;
	}

	public java.lang.Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}

	public java.lang.String getErrorCode() {
		return this.errorCode;
	}

	public void setMap(java.util.Map<String,String> map) {
		this.map = map;
	}

	public java.util.Map<String,String> getMap() {
		return this.map;
	}
	
    /**
     * The map prints through its own toString, so a HashMap holding a mapped to 1 shows as
     * map='{a=1}'.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("Result{").append("success='")
                .append(success).append('\'')
        		.append("errorMessage='")
                .append(errorMessage).append('\'')
        		.append("errorCode='")
                .append(errorCode).append('\'')
        		.append("map='")
                .append(map).append("'")
                .append('}').toString();
    }
}
