/*
 * One entry of LaneOperationConfig's sopChangeDescList, pairing the name of a changed property
 * (field length 128) with a free-text description of the change (field length 1024). Both are
 * plain strings that are stored and returned as given; the setters enforce no length and accept
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "sopChangeDescDTO", alias = "sopChangeDescDTO", type = "object")
public class SopChangeDescDTO implements Serializable {

	/** 序列化Id */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 变更属性*/
	@Field(name = "property", alias = "property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String property;
	/** 变更描述*/
	@Field(name = "changeDesc", alias = "changeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String changeDesc;

	public void setProperty(String property) {
		this.property = property;
	}
	public String getProperty() {
		return this.property;
	}

	public void setChangeDesc(String changeDesc) {
		this.changeDesc = changeDesc;
	}
	public String getChangeDesc() {
		return this.changeDesc;
	}

	/**
	 * Produces for example SopChangeDescDTO{property='a'changeDesc='b'}, and an unset field prints
	 * as null.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("SopChangeDescDTO{")
		.append("property='").append(property).append('\'')
		.append("changeDesc='").append(changeDesc).append('\'')
		.append("}");
		return str.toString();
	}
}
