/*
 * Records who performs a batch add: a name, an id and an identity type, each a string the
 * annotations cap at 64 characters. The add request embeds one of these as its "operator" object.
 * Beyond holding and printing these three values, it has no behaviour.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_ADD_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 操作人信息
 *
 */
@MetaData(api="ROUTING_RESOURCE_ADD_BATCH")
@Field(name="operator", alias="operator", type="object")
public class AddOperator implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *操作人
	 */
	@Field(name="name", alias="name", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String name;
	/**
	 *屋檐工号/云账号ID
	 */
	@Field(name="id", alias="id", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String id;
	/**
	 *身份类型
	 */
	@Field(name="type", alias="type", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String type;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// With name "a", id "1" and type "t" this yields AddOperator{name='a'id='1'type='t'}, and
		// any unset field shows as null.
		return "AddOperator{" +
							"name='" + name + '\'' + 
				"id='" + id + '\'' + 
				"type='" + type + '\'' + 
				"}";
	}
}
