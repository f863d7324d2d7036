/*
 * Holds the body of an AOI_ITEM_BY_ID reply: its own success flag, error message and code, and one
 * AoiItem with the area's details. It sits between AoiItemByIdResponse and AoiItem, and it only
 * stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ITEM_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="AOI_ITEM_BY_ID")
@Field(name = "result", alias = "result",type="object")
public class Result  implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 * AoiItem is also Serializable, so the item field is written out along with this object.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a boxed Boolean that is null until set, so unboxing isSuccess() into a boolean can
	 * throw NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.lang.Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String errorCode;

	/**
	 * This is a single object, not a list. The setter keeps the given reference, so changes made
	 * to that AoiItem afterwards show here.
	 */
	@Field(name = "item", alias = "item", type = "object")
	private AoiItem item;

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

	public void setItem(AoiItem item) {
		this.item = item;
	}

	public AoiItem getItem() {
		return this.item;
	}
	
    /**
     * item is expanded through AoiItem.toString, so a null item prints as item='null'.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("Result{").append("success='")
                .append(success).append('\'')
        		.append("errorMessage='")
                .append(errorMessage).append('\'')
        		.append("errorCode='")
                .append(errorCode).append('\'')
        		.append("item='")
                .append(item).append("'")
                .append('}').toString();
    }
}
