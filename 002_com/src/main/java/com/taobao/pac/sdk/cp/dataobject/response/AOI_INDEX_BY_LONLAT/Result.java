/*
 * Holds the body of an AOI_INDEX_BY_LONLAT reply: its own success flag, error message and code,
 * and a list of string ids. The annotations give each field's wire name and type. The class only
 * stores values and prints them, and AoiIndexByLonlatResponse reaches it through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_INDEX_BY_LONLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="AOI_INDEX_BY_LONLAT")
@Field(name = "result", alias = "result",type="object")
public class Result  implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a boxed Boolean that is null until set, so unboxing isSuccess() into a boolean can
	 * throw NullPointerException. Note that this class names its message errorMessage, while the
	 * enclosing response's inherited field is errorMsg.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.lang.Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String errorCode;

    /**
     * idList names the container at order 0 and idValue names each string element at order 1. The
     * setter and getter pass the same list reference, so it may be null, and mutations made
     * through it change this object.
     */
    @MultiField({
        @Field(name = "idList", alias = "idList", type = "list", order=0),
        @Field(name = "idValue", alias = "idValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), order=1)
    })
	private java.util.List<String> idList;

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

	public void setIdList(java.util.List<String> idList) {
		this.idList = idList;
	}

	public java.util.List<String> getIdList() {
		return this.idList;
	}
	
    /**
     * An ArrayList holding a and b prints as idList='[a, b]', using the list's own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("Result{").append("success='")
                .append(success).append('\'')
        		.append("errorMessage='")
                .append(errorMessage).append('\'')
        		.append("errorCode='")
                .append(errorCode).append('\'')
        		.append("idList='")
                .append(idList).append("'")
                .append('}').toString();
    }
}
