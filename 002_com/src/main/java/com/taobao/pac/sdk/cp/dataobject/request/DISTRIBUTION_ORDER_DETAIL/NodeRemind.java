/*
 * Holds the node reminder attached to a DISTRIBUTION_ORDER_DETAIL request: a reminder type code, a
 * location and a description, each a string with a declared length. It is serialized as the
 * nodeRemind object of that request, and the accessors only store and return values without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DISTRIBUTION_ORDER_DETAIL")
@Field(name = "nodeRemind", alias = "nodeRemind", type = "object") 
public class NodeRemind implements Serializable {
	
	/**
	 * Java serialization compares this value when reading objects back, so changing it makes
	 * instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 提醒类型
	 */
	@Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String typeCode;

	/**
	 * 位置
	 */
	@Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String location;

	/**
	 * 提醒描述
	 */
	@Field(name = "remindDesc", alias = "remindDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String remindDesc;

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public void setRemindDesc(String remindDesc) {
		this.remindDesc = remindDesc;
	}

	public String getRemindDesc() {
		return remindDesc;
	}

	@Override
	public String toString() {
		// An unset field prints as the text null, for example typeCode='null'.
		return "NodeRemind{" +
			"typeCode='" + typeCode + '\'' + 
			"location='" + location + '\'' + 
			"remindDesc='" + remindDesc + "'" +
			'}';
	}

}
