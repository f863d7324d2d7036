/*
 * Wraps one route label result: a return code, a message and the nested RouteLabelData, each set
 * and read through plain accessors with no checks. The class-level @Field name childField is the
 * same one the sibling element classes declare.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name="childField", alias="childField", type = "object")
public class RouteLabelInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 返回码
	*/	@Field(name = "code", alias="code",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String code;

	/**
	 * 返回的路由标签信息
	*/	@Field(name="routeLabelData", alias = "routeLabelData", type = "object")
	private RouteLabelData routeLabelData;

	/**
	 * 返回信息
	*/	@Field(name = "message", alias="message",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String message;

	public void setCode( String code ) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	/**
	 * Keeps the given RouteLabelData reference, so later changes to that object show through
	 * getRouteLabelData and toString; null is stored as is.
	 */
	public void setRouteLabelData( RouteLabelData routeLabelData ) {
		this.routeLabelData = routeLabelData;
	}
	public RouteLabelData getRouteLabelData() {
		return this.routeLabelData;
	}

	public void setMessage( String message ) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {

		// Prints the nested data with RouteLabelData.toString inside quotes, giving
		// routeLabelData='RouteLabelData{...}', or routeLabelData='null' when it is unset.
		return 	new StringBuilder().append("RouteLabelInfo{")
		.append("code='")
		.append(code)
		.append('\'')
		.append("routeLabelData='")
		.append(routeLabelData)
		.append('\'')
		.append("message='")
		.append(message)
		.append('\'')
		.append('}')
		.toString();
	}
}
