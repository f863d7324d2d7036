/*
 * Holds the result part of an XN_STANDARD_CREATE_PANGU_MESSAGE response: a success flag, a
 * business-error flag and a list of nested entries. Values go in through the setters and come out
 * through the getters and toString, and nothing here checks or derives anything.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STANDARD_CREATE_PANGU_MESSAGE;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "XN_STANDARD_CREATE_PANGU_MESSAGE")
@com.milavan.link.annotation.Field(name = "result", type = "object", alias = "result")
public class Object implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Inside this package the simple name Object means this class, not java.lang.Object, so data
	 * is a list of this same type and entries can nest to any depth; the annotation names the list
	 * "data" and its elements "childField".
	 */
	@com.milavan.link.annotation.MultiField(value = { @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "childField", alias = "childField", type = "object", order = 1) })
	private List<Object> data;
	
	public void setData(List<Object> data) {
		this.data = data;
	}
	
	/**
	 * 消息的数据
	 * @return
	 */
	public List<Object> getData() {
		return data;
	}
	@com.milavan.link.annotation.Field(name = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"), alias = "success")
	private Boolean success;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * 是否成功，true为成功，false失败
	 * @return
	 */
	public Boolean isSuccess() {
		return success;
	}
	@com.milavan.link.annotation.Field(name = "bizError", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"), alias = "bizError")
	private Boolean bizError;
	
	public void setBizError(Boolean bizError) {
		this.bizError = bizError;
	}
	
	public Boolean isBizError() {
		return bizError;
	}
	
	@Override
	public String toString() {
		// Fields are appended with no separator, so with only success set to true this prints
		// Object{data='null'success='true'bizError='null'}.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Object{");
		stringBuilder.append("data='").append(data).append('\'');
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("bizError='").append(bizError).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
